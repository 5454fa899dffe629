package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the {@link Sentence}'s elements. The id is written as the ID attribute and is what the
 * XmlIDREF fields of the other elements refer to.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class SentenceElement implements ISentenceElement {
	
	@XmlAttribute(name = "ID", required = true)
	@XmlID
	protected String id;
	
	/**
	 * No-argument constructor needed for JAXB to build instances when unmarshalling.
	 */
	public SentenceElement() {}
	
	public SentenceElement(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
}
