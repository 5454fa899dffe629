/*
 * Links one argument of a Frame to the EntityMention that fills it, labelled with a PropBank role
 * and a VerbNet role, plus an optional head token and yield text. The mention and the head are
 * written as ID references, and Frame finds roles by their PropBank name.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;

/**
 * Not a sentence element: roles appear only inside a Frame's Role elements and carry no ID of
 * their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Role {
	
	/**
	 * References the corresponding {@link EntityMention} by its id.
	 */
	@XmlAttribute(name = "ENTITY_MENTION_ID", required = true)
	@XmlIDREF
	protected EntityMention entityMention;


	/**
	 * <i>PROP_BANK_ROLE</i> - role taken by the entity as specified by PropBank
	 */
	@XmlAttribute(name = "PROP_BANK_ROLE", required = true)
	protected String propBankRole;

	/**
	 * Role taken by the entity as specified by VerbNet
	 */
	@XmlAttribute(name = "VERBNET_ROLE", required = true)
	protected String verbnetRole;


	/**
	 * Written as the ID of a Token in the HEAD attribute; optional, so it may be null.
	 */
	@XmlAttribute(name = "HEAD")
	@XmlIDREF
	private Token headToken;
	
	/**
	 * Nested Yield element holding plain text, left null when the element is absent.
	 */
	@XmlElement(name = "Yield")
	private String yield;
	
	
	/**
	 * Named corefText in the separate "debug" XML namespace, like the field of the same name in
	 * EntityMention.
	 */
	@XmlElement(name="corefText", namespace="debug") 
	public String corefText; 
	/*
	 * =========================================
	 * =========================================
	 * Getters & Setters
	 * =========================================
	 * =========================================
	 */
	
	public EntityMention getEntityMention() {
		return entityMention;
	}
	
	/**
	 * Frame.getRoleByPropBankRoleName matches against this value ignoring case.
	 */
	public String getPropBankRole() {
		return propBankRole;
	}
	
	public void setPropBankRole(String propBankRole) {
		this.propBankRole = propBankRole;
	}
	
	public void setEntityMention(EntityMention entityMention) {
		this.entityMention = entityMention;
	}


	public void setVerbnetRole(String verbnetRole) {
		this.verbnetRole = verbnetRole;
	}
	
	public String getVerbnetRole() {
		return verbnetRole;
	}
	
	public Token getHeadToken() {
		return headToken;
	}
	
	public void setHeadToken(Token headToken) {
		this.headToken = headToken;
	}
	
	public String getYield() {
		return yield;
	}
	
	public void setYield(String yield) {
		this.yield = yield;
	}
	
}
