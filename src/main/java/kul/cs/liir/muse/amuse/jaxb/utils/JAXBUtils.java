package kul.cs.liir.muse.amuse.jaxb.utils;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Misc utility methods for JAXB.
 *
 */
public class JAXBUtils {
    /**
     * Returns the first enum constant whose XmlEnumValue value, or name when unannotated, equals
     * xmlValue; returns null if none matches or clazz is not an enum.
     */
    public static <T> T enumValueByXmlValue(Class<T> clazz, String xmlValue) {
        for (Field f : clazz.getFields()) {
    		if (f.isEnumConstant()) {
                boolean ofInterest = false;
    			// An annotated constant is matched only by its annotation value, never by its
    			// name.
    			if (f.isAnnotationPresent(XmlEnumValue.class)) {
    				if (f.getAnnotation(XmlEnumValue.class).value().equals(xmlValue))
    				    ofInterest = true;
    			} else {
    				// Fallback to the standard convention that the enum name
    				// is the same as it is standard represented.
    			    if (f.getName().equals(xmlValue))
    			        ofInterest = true;
    			}
    			if (ofInterest) {
        			try {
        				// Enum values are static fields
    					return (T)f.get(null);
    				} catch (IllegalAccessException ex) {
    					throw new IllegalStateException("Non-enum field annotated by XmlEnumValue", ex);
    				}
        		}
        	}
        }
        return null;
    }
}
