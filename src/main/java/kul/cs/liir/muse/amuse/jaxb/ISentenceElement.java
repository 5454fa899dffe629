package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common interface for all the {@link Sentence}'s XML elements.
 * @see Token
 * @see EntityMention
 * @see Frame
 */
@XmlTransient
public interface ISentenceElement {
	
	/**
	 * Every element kept in a Sentence's element list exposes an id.
	 */
	public String getId();
	
}
