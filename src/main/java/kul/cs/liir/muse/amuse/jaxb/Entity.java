/*
 * Holds an entity that mentions point to: EntityMention refers to it by ID through its ENTITY_ID
 * attribute, and it carries a required lemma attribute plus an optional representative text
 * element.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access is used, so JAXB reads and writes these fields directly and the setters are not
 * called during reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Entity extends SentenceElement {
	
	@XmlAttribute(name = "CONLL_PLEMMA", required = true)
	protected String conllPlemma;
	
	@XmlElement
	private String representativeText;
	
	public String getConllPlemma() {
		return conllPlemma;
	}
	
	public void setConllPlemma(String conllPlemma) {
		this.conllPlemma = conllPlemma;
	}
	
	public String getRepresentativeText() {
		return representativeText;
	}
	
	public void setRepresentativeText(String representativeText) {
		this.representativeText = representativeText;
	}
	
}
