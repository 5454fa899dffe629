/*
 * Describes one mention of an Entity within a sentence: a span of token indexes, an optional head
 * token, the entity it refers to and the tokens that make it up. Head and entity are written as ID
 * references, while each component token passes through TokenIDToTokenAdapter into a Component
 * element. The components list is created on the first addComponent call.
 */
package kul.cs.liir.muse.amuse.jaxb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntityMention extends SentenceElement {
	
	/**
	 * <i>START_INDEX</i> in the sequence of {@link Token}s related to this {@link EntityMention}. 
	 */
	@XmlAttribute(name = "START_INDEX")
	private int startTokenIndex;

	/**
	 * <i>END_INDEX</i> in the sequence of {@link Token}s related to this {@link EntityMention}. 
	 */
	@XmlAttribute(name = "END_INDEX")
	private int endTokenIndex;
	
	/**
	 * Written as the ID of the referenced Token, not a copy; it is optional, so it may be null
	 * after reading.
	 */
	@XmlAttribute(name = "HEAD_TOKEN_ID", required = false)
	@XmlIDREF
	Token headToken;
	
	@XmlAttribute(name = "ENTITY_ID", required = true)
	@XmlIDREF
	Entity entity;
	
	/**
	 * TokenIDToTokenAdapter turns each token into a TokenIDContainer, written as a Component
	 * element, and back again on reading.
	 */
	@XmlElement(name = "Component", type = TokenIDContainer.class)
	@XmlJavaTypeAdapter(value = TokenIDToTokenAdapter.class, type = Token.class)
	List<Token> components;
	
	/**
	 * Placed in a separate "debug" XML namespace, apart from the main elements.
	 */
	@XmlElement(namespace="debug") 
	public String corefText;
	
	/*
	 * =========================================
	 * =========================================
	 * Getters & Setters
	 * =========================================
	 * =========================================
	 */
	public Token getHeadToken() {
		return headToken;
	}
	
	public void setHeadToken(Token headToken) {
		this.headToken = headToken;
	}
	
	public Entity getEntity() {
		return entity;
	}
	
	public void setEntity(Entity entity) {
		this.entity = entity;
	}
	
	public int getStartTokenIndex() {
		return startTokenIndex;
	}
	
	public void setStartTokenIndex(int startTokenIndex) {
		this.startTokenIndex = startTokenIndex;
	}
	
	public int getEndTokenIndex() {
		return endTokenIndex;
	}
	
	public void setEndTokenIndex(int endTokenIndex) {
		this.endTokenIndex = endTokenIndex;
	}
	
	/**
	 * When no component was ever added, this returns Collections.emptyList(), which rejects add,
	 * so callers must go through addComponent rather than change the result.
	 */
	public List<Token> getComponents() {
		if (components == null) {
			return Collections.emptyList();
		}
		
		return components;
	}
	
	/**
	 * Creates the list lazily, so mentions without components keep a null field and write no
	 * Component elements.
	 */
	public void addComponent(Token component) {
		if (components ==  null) {
			components = new ArrayList<Token>();
		}
		components.add(component);
	}
}
