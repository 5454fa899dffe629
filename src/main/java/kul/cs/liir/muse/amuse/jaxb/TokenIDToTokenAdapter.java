/*
 * Converts between a Token and the TokenIDContainer written in its place for Frame roots and
 * EntityMention components, wrapping it on write and unwrapping it on read.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TokenIDToTokenAdapter extends XmlAdapter<TokenIDContainer, Token> {

	@Override
	public TokenIDContainer marshal(Token token) throws Exception {
		return new TokenIDContainer(token);
	}

	@Override
	public Token unmarshal(TokenIDContainer container) throws Exception {
		return container.getToken();
	}
}
