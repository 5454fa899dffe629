package kul.cs.liir.muse.amuse.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

@XmlAccessorType(XmlAccessType.FIELD)
public class Sentence {
	
	@XmlAttribute(name = "ID", required = true)
	private String id;
	
	@XmlElement(name = "OriginalText")
	private String originalText; // be aware of the fact that this can be null
	
	/**
	 * One mixed list: the element name picks the class on unmarshal, the class picks the element
	 * name on marshal, and document order is kept.
	 */
	@XmlElements({
		@XmlElement(name = "Token", type = Token.class),
		@XmlElement(name = "Entity", type = Entity.class),
		@XmlElement(name = "EntityMention", type = EntityMention.class),
		@XmlElement(name = "Frame", type = Frame.class)
	})
	protected List<ISentenceElement> elements;
	
	/**
	 * For JAXB sake only!! Don't use it, instead use {@link #Sentence(String)}.
	 */
	public Sentence() {}
	
	public Sentence(String id) {
		this.id = id;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @return the elements
	 */
	public List<ISentenceElement> getElements() {
		// Created on first access, so callers may add to the returned list directly and addElement
		// relies on that.
		if (elements == null) {
			elements = new ArrayList<ISentenceElement>();
		}
		return elements;
	}
	
	public void addElement(ISentenceElement element) {
		getElements().add(element);
	}
	
	/**
	 * @return the originalText
	 */
	public String getOriginalText() {
		return originalText;
	}
	
	/**
	 * @param originalText
	 *            the originalText to set
	 */
	public void setOriginalText(String originalText) {
		this.originalText = originalText;
	}
 
}
