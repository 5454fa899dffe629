/*
 * Lists the dependency labels a Token can carry in its DEPREL attribute, each written to XML under
 * its constant name.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlEnum;

import kul.cs.liir.muse.amuse.jaxb.utils.JAXBUtils;

@XmlEnum
public enum DependencyRelation {
	
	ROOT,
	SBJ,			// subject
	OBJ,			// object
	P,
	NAME,
	NMOD,
	AMOD,
	APPO,
	LOC,
	VC,		// verb chain
	OPRD,
	
	PMOD,
	SUB;
	
	/**
	 * Looks a constant up by its XML string through JAXBUtils.
	 */
	public static DependencyRelation byXMLValue(String xmlValue) {
		return JAXBUtils.enumValueByXmlValue(DependencyRelation.class, xmlValue);
	}
}
