/*
 * Maps the part-of-speech tags found in a Token's CONLL_PPOS attribute to constants, each pairing
 * its XML tag with a readable label. Lookup by tag goes through JAXBUtils. Two static EnumSets
 * built at class load let callers test whether a tag is a noun or a verb.
 */
package kul.cs.liir.muse.amuse.jaxb;

import java.util.EnumSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

import kul.cs.liir.muse.amuse.jaxb.utils.JAXBUtils;

@XmlEnum
public enum PartOfSpeech {
	@XmlEnumValue("CC") COORDINATING_CONJUCTION("Coordinating conjunction"),
	@XmlEnumValue("CD") CARDINAL_NUMBER("Cardinal number"),
	@XmlEnumValue("DT") DETERMINER("Determiner"),
	@XmlEnumValue("EX") EXISTENTIAL_THERE("Existential there"),
	@XmlEnumValue("FW") FOREIGN_WORD("Foreign word"),
	@XmlEnumValue("IN") IN("Preposition or subordinating conjunction"),
	@XmlEnumValue("JJ") ADJECTIVE("Adjective"),
	@XmlEnumValue("JJR") ADJECTIVE_COMPARATIVE("Adjective, comparative"),
	@XmlEnumValue("JJS") ADJECTIVE_SUPERLATIVE("Adjective, superlative"),
	@XmlEnumValue("LS") LIST_ITEM("List item marker"),
	@XmlEnumValue("MD") MODAL("Modal"),
	@XmlEnumValue("NN") NOUN_SINGULAR("Noun, singular or mass"),
	@XmlEnumValue("NNS") NOUN_PLURAL("Noun, plural"),
	@XmlEnumValue("NNP") PROPER_NOUN_SINGULAR("Proper noun, singular"),
	@XmlEnumValue("NNPS") PROPER_NOUN_PRULAL("Proper noun, plural"),
	@XmlEnumValue("PDT") PREDETERMINER("Predeterminer"),
	@XmlEnumValue("POS") POSSESIVE_ENDING("Possessive ending"),
	@XmlEnumValue("PRP") PRONOUN_PERSONAL("Personal pronoun"),
	@XmlEnumValue("PRP$") PRONOUN_POSSESIVE("Possessive pronoun"),
	@XmlEnumValue("RB") ADVERB("Adverb"),
	@XmlEnumValue("RBR") ADVERB_COMPARATIVE("Adverb, comparative"),
	@XmlEnumValue("RBS") ADVERB_SUPERLATIVE("Adverb, superlative"),
	@XmlEnumValue("RP") PARTICLE("Particle"),
	@XmlEnumValue("SYM") SYMBOL("Symbol"),
	@XmlEnumValue("TO") TO("to"),
	@XmlEnumValue("UH") INTERJECTION("Interjection"),
	@XmlEnumValue("VB") VERB_BASE("Verb, base form"),
	@XmlEnumValue("VBD") VERB_PAST_TENSE("Verb, past tense"),
	@XmlEnumValue("VBG") VERB_GERUND("Verb, gerund or present participle"),
	@XmlEnumValue("VBN") VERB_PAST_PARTICIPLE("Verb, past participle"),
	@XmlEnumValue("VBP") VERB_PRESENT_NON_3RD("Verb, non-3rd person singular present"),
	@XmlEnumValue("VBZ") VERB_PRESENT_3RD("Verb,  3rd person singular present"),
	@XmlEnumValue("WDT") WH_DETERMINER("Wh-determiner"),
	@XmlEnumValue("WP") WH_PRONOUN("Wh-pronoun"),
	@XmlEnumValue("WP$") WH_PRONOUN_POSSESIVE("Possessive wh-pronoun"),
	@XmlEnumValue("WRB") WH_ADVERB("Wh-adverb"),
	/**
	 * Punctuation tags have their own constants too; HYPHEN is written as "HYPH", but its label is
	 * "-".
	 */
	@XmlEnumValue(".") DOT("."),
	@XmlEnumValue("''") DOUBLE_SINGLE_QUOTE("''"),
	@XmlEnumValue(",") COMMA(","),
	@XmlEnumValue(";") SEMICOLON(";"),
	@XmlEnumValue("``") DOUBLE_APOSTROPH_QUOTE("``"),
	@XmlEnumValue("HYPH") HYPHEN("-");



	/**
	 * Set once per constant by the constructor and only read through getUserFriendlyName.
	 */
	private String userFriendlyName;

	/* "Constructor" */
	PartOfSpeech(String userFriendlyName) {
		this.userFriendlyName = userFriendlyName;
	}

	public String getUserFriendlyName() {
		return userFriendlyName;
	}

	/**
	 * Retrieve an instance of {@link PartOfSpeech} by xml value
	 */
	public static PartOfSpeech byXMLValue(String xmlValue) {
		/* Delegate the work to JAXBUtils */
		return JAXBUtils.enumValueByXmlValue(PartOfSpeech.class, xmlValue);
	}
	
	
	/* +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 * Utilities
	 * +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ 
	 */
	private static Set<PartOfSpeech> nouns;
	
	static {
		// Filled in a static block, which runs after all constants exist, so EnumSet.of can refer
		// to them; it holds the four tags NN, NNS, NNP and NNPS.
		nouns = EnumSet.of(
								NOUN_SINGULAR, 
								NOUN_PLURAL, 
								PROPER_NOUN_SINGULAR, PROPER_NOUN_PRULAL
							);
	}
	
	/**
	 * True only for the four noun tags above; any other constant, or null, gives false.
	 */
	public static boolean isNoun(PartOfSpeech p) {
		return nouns.contains(p);
	}
	
	/* Verb !!*/
	
	private static Set<PartOfSpeech> verbs;
	
	static {
		// Holds the six verb tags VB, VBD, VBG, VBN, VBP and VBZ; MD is not in the set, so modals
		// do not count as verbs.
		verbs = EnumSet.of(
		VERB_BASE,VERB_GERUND,VERB_PAST_PARTICIPLE,
		VERB_PAST_TENSE,VERB_PRESENT_3RD,VERB_PRESENT_NON_3RD
		);

	}
	
	/**
	 * Example: isVerb(VERB_GERUND) is true, isVerb(MODAL) is false, and a null argument gives
	 * false.
	 */
	public static boolean isVerb(PartOfSpeech p) {
		return verbs.contains(p);
	}

}
