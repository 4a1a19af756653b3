/**
 * Binds every class in this package to one XML namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://telnotor.com/Schemas/Internal/NXValidation/2016-10/NXValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
