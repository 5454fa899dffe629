/*
 * Represents one word of a sentence: its CoNLL form, lemma, part of speech and named-entity role,
 * plus an optional dependency label and head. Enum attributes are written as their XML values, and
 * the head is stored as the ID of another Token, so each token can point to its governing token.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;

@XmlAccessorType(XmlAccessType.FIELD)
public class Token extends SentenceElement {
	
	@XmlAttribute(name = "CONLL_FORM", required = true)
	protected String conllForm;
	
	@XmlAttribute(name = "CONLL_PLEMMA", required = true)
	protected String conllPlemma;
	
	@XmlAttribute(name = "CONLL_PPOS", required = true)
	protected PartOfSpeech partOfSpeech;
	
	/**
	 * EntityRole writes OTHER as "O" and other roles under their constant names.
	 */
	@XmlAttribute(name = "NER", required = true)
	protected EntityRole entityRole;
	
	/**
	 * Optional, so it may stay null after reading.
	 */
	@XmlAttribute(name = "DEPREL", required = false)
	protected DependencyRelation depRelation;
	
	/**
	 * ID reference to the governing Token; null when the HEAD_ID attribute is absent.
	 */
	@XmlAttribute(name = "HEAD_ID")
	@XmlIDREF
	protected Token head;
	
	/**
	 * No-argument constructor used by JAXB; the other passes the ID to the superclass constructor.
	 */
	public Token() {}
	
	public Token(String id) {
		super(id);
	}
	
	/*
	 * =========================================
	 * =========================================
	 * Getters & Setters
	 * =========================================
	 * =========================================
	 */
	
	public String getConllForm() {
		return conllForm;
	}
	
	public String getConllPlemma() {
		return conllPlemma;
	}
	
	public PartOfSpeech getPartOfSpeech() {
		return partOfSpeech;
	}
	
	public EntityRole getEntityRole() {
		return entityRole;
	}

	public void setConllForm(String conllForm) {
		this.conllForm = conllForm;
	}
	
	public void setConllPlemma(String conllPlemma) {
		this.conllPlemma = conllPlemma;
	}
	
	public void setPartOfSpeech(PartOfSpeech partOfSpeech) {
		this.partOfSpeech = partOfSpeech;
	}
	
	public void setEntityRole(EntityRole entityRole) {
		this.entityRole = entityRole;
	}
	
	public DependencyRelation getDepRelation() {
		return depRelation;
	}
	
	public void setDepRelation(DependencyRelation depRelation) {
		this.depRelation = depRelation;
	}
	
	public Token getHead() {
		return head;
	}
	
	public void setHead(Token head) {
		this.head = head;
	}
	
}
