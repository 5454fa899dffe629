/*
 * Forms the XML root element Text, which holds an optional ID attribute and an ordered list of
 * Sentence elements. The list is created on first access, so getSentences never returns null and
 * addSentence appends to that same list.
 */
package kul.cs.liir.muse.amuse.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Text")
public class Text {
	
	@XmlAttribute(name = "ID")
	protected String id;
	
	@XmlElement(name = "Sentence")
	protected List<Sentence> sentences;
	
	
	/**
	 * For JAXB sake only!! Don't use it, instead use {@link #Text(String)}.
	 */
	public Text() { }
	
	public Text(String id) {
		this.id = id;
	}
	
	/**
	 * Returns the live list, so changes made by callers show up in the written XML.
	 */
	public List<Sentence> getSentences() {
		if (sentences == null) {
			sentences = new ArrayList<Sentence>();
		}
		return sentences;
	}
	
	public String getId() {
		return id;
	}
	
	public void addSentence(Sentence s) {
		getSentences().add(s);
	}
	
}
