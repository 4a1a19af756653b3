/*
 * JAXB registry for this package's bound classes; each factory method returns a new object whose
 * fields all start out null.
 */
package com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RunValidationsInput createRunValidationsInput() {
		return new RunValidationsInput();
	}

	public ValidationContext createValidationContext() {
		return new ValidationContext();
	}

	public ValidationContextBOListMap createValidationContextBOListMap() {
		return new ValidationContextBOListMap();
	}

}
