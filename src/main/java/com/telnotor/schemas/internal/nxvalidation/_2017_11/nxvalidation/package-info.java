/**
 * Binds every class in this package to its own XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://telnotor.com/Schemas/Internal/NXValidation/2017-11/NXValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
