package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;

/**
 * What {@link TokenIDToTokenAdapter} writes in place of a Token: only the token's XML ID,
 * resolved back to that Token on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TokenIDContainer {
	
	@XmlAttribute(name = "TOKEN_ID", required = true)
	@XmlIDREF
	protected Token token;
	
	/**
	 * No-argument constructor needed for JAXB to build instances when unmarshalling.
	 */
	public TokenIDContainer() {}
	
	public TokenIDContainer(Token token) {
		this.token = token;
	}
	
	public Token getToken() {
		return token;
	}
	
}
