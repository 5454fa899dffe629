/*
 * Checks lookups and text helpers on objects built in memory, with no marshalling. It covers enum
 * look-up by XML code, the noun and verb classes of parts of speech, sentence and mention text
 * built from token forms, and finding a frame's role by its PropBank name. The static token helper
 * at the end is also used by TextXmlTest.
 */
package kul.cs.liir.muse.amuse.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kul.cs.liir.muse.amuse.jaxb.utils.TextJAXBHelper;

/**
 * The jobs that need no XML: enum look-ups, part-of-speech classes, texts and role look-up.
 */
public class LookupTest {
	
	@Test
	public void enumsAreFoundByTheirXmlValueOnly() {
		assertSame(PartOfSpeech.PROPER_NOUN_SINGULAR, PartOfSpeech.byXMLValue("NNP"));
		assertSame(PartOfSpeech.PRONOUN_POSSESIVE, PartOfSpeech.byXMLValue("PRP$"));
		assertSame(DependencyRelation.SBJ, DependencyRelation.byXMLValue("SBJ"));
		// Look-up goes by the XML code, so the constant's Java name finds nothing and gives null,
		// just as an unknown code does.
		assertNull(PartOfSpeech.byXMLValue("PROPER_NOUN_SINGULAR"));
		assertNull(DependencyRelation.byXMLValue("XYZ"));
	}
	
	@Test
	public void entityRoleByName() {
		assertSame(EntityRole.OTHER, EntityRole.byName("O"));
		assertSame(EntityRole.PERSON, EntityRole.byName("PERSON"));
	}
	
	/**
	 * Unlike byXMLValue, which returns null for an unknown value, byName throws for a name it does
	 * not know.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void entityRoleByUnknownNameThrows() {
		EntityRole.byName("NOBODY");
	}
	
	@Test
	public void partOfSpeechClasses() {
		assertTrue(PartOfSpeech.isNoun(PartOfSpeech.PROPER_NOUN_PRULAL));
		assertFalse(PartOfSpeech.isNoun(PartOfSpeech.PRONOUN_PERSONAL));
		assertTrue(PartOfSpeech.isVerb(PartOfSpeech.VERB_PAST_TENSE));
		assertFalse(PartOfSpeech.isVerb(PartOfSpeech.MODAL));
		// A null part of speech is answered false by both checks instead of throwing.
		assertFalse(PartOfSpeech.isNoun(null));
		assertFalse(PartOfSpeech.isVerb(null));
	}
	
	@Test
	public void sentenceAndMentionText() {
		Sentence s = new Sentence("s0");
		assertEquals("", TextJAXBHelper.getSentenceText(s));
		Token john = token("t0", "John");
		EntityMention mention = new EntityMention();
		s.addElement(john);
		s.addElement(mention);
		s.addElement(token("t1", "runs"));
		// Each token adds its form followed by one space, so "John" and "runs" give "John runs "
		// with a trailing space; the mention between them adds nothing.
		assertEquals("John runs ", TextJAXBHelper.getSentenceText(s));
		// A mention's text comes from its components only, so it stays empty until john is added
		// as one.
		assertEquals("", TextJAXBHelper.getEntityMentionText(mention));
		mention.addComponent(john);
		assertEquals("John ", TextJAXBHelper.getEntityMentionText(mention));
	}
	
	@Test
	public void roleByPropBankRoleName() {
		Frame frame = new Frame();
		assertNull(frame.getRoleByPropBankRoleName("A0"));
		Role a0 = new Role();
		a0.setPropBankRole("A0");
		Role a1 = new Role();
		a1.setPropBankRole("A1");
		frame.addRole(a0);
		frame.addRole(a1);
		// Asked for lower-case "a1", the look-up still returns the role named "A1", so names are
		// matched ignoring case.
		assertSame(a1, frame.getRoleByPropBankRoleName("a1"));
		assertNull(frame.getRoleByPropBankRoleName("A2"));
	}
	
	static Token token(String id, String form) {
		Token token = new Token(id);
		token.setConllForm(form);
		return token;
	}
}
