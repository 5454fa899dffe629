/*
 * Represents a predicate frame in a sentence: its name, an optional VerbNet class, the root token
 * and the roles attached to it. The root token is stored as an ID through TokenIDToTokenAdapter,
 * while roles are nested as full Role elements. The roles list is created on the first addRole
 * call.
 */
package kul.cs.liir.muse.amuse.jaxb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Frame extends SentenceElement {
	
	/**
	 * <i>NAME</i> of the frame.
	 */
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	
	
	/**
	 * Written as a Root element holding only the token's ID, through TokenIDToTokenAdapter.
	 */
	@XmlElement(name = "Root", type = TokenIDContainer.class)
	@XmlJavaTypeAdapter(value = TokenIDToTokenAdapter.class, type = Token.class)
	protected Token root;
	
	@XmlElement(name = "Role", type = Role.class)
	protected List<Role> roles;
	
	@XmlAttribute(name = "VERBNET_CLASS", required = false)
	protected String verbnetClass;
	
	/*
	 * =========================================
	 * =========================================
	 * Getters & Setters
	 * =========================================
	 * =========================================
	 */
	
	public String getName() {
		return name;
	}
	
	public String getVerbnetClass() {
		return verbnetClass;
	}
	
	public void setVerbnetClass(String verbnetClass) {
		this.verbnetClass = verbnetClass;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setRoot(Token root) {
		this.root = root;
	}
	
	public Token getRoot() {
		return root;
	}
	
	/**
	 * Returns an unmodifiable empty list while no role has been added; use addRole to add one.
	 */
	public List<Role> getRoles() {
		if (roles == null) {
			return Collections.emptyList();
		}
		
		return roles;
	}
	
	public void addRole(Role role) {
		if (roles == null) {
			roles = new ArrayList<Role>();
		}
		
		roles.add(role);
	}
	
	/**
	 * Scans the roles in order and compares PropBank names ignoring case, so "a0" matches a role
	 * stored as "A0". It returns the first match, or null when none matches or the frame has no
	 * roles.
	 */
	public Role getRoleByPropBankRoleName(String propBankRoleName) {
		for (Role r : getRoles()) {
			if (r.getPropBankRole().equalsIgnoreCase(propBankRoleName)) {
				return r;
			}
		}
		return null;
	}
	
}
