/*
 * Lists VerbNet thematic role names, written under their constant names. The type is deprecated,
 * and Role stores its VERBNET_ROLE as a plain string rather than as this type.
 */
package kul.cs.liir.muse.amuse.jaxb;

import javax.xml.bind.annotation.XmlEnum;

@Deprecated
@XmlEnum
public enum VerbNetRole {
	Actor,
	Agent, 
	Asset,
	Attribute,
	Beneficiary,
	Cause,
	Destination,
	Source, 
	Location,
	Experiencer, 
	Extent, 
	Instrument, 
	Material, 
	Product, 
	Patient, 
	Predicate, 
	Recipient, 
	Stimulus, 
	Theme, 
	Time, 
	Topic,
	Result,
	Pivot,
	Trajectory
}
