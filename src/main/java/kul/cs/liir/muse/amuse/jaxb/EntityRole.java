package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EntityRole {
	
	/**
	 * Written as "O" in XML, so valueOf("O") would throw. byName maps it by hand.
	 */
	@XmlEnumValue("O")
	OTHER,
	PERSON,
	LOCATION,
	DURATION,
	DATE,
	NUMBER,
	MISC,
	ORGANIZATION,
	ROOT;
	
	// "O" is the XML value of OTHER, not a constant name
	public static EntityRole byName(String name) {
		if ("O".equals(name)) {
			return OTHER;
		} else {
			return EntityRole.valueOf(name);
		}
	}
	
}
