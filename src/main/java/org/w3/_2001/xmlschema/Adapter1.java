/*
 * Plugs into JAXB through XmlJavaTypeAdapter on string fields, and both directions delegate to
 * DatatypeConverter, so any change here alters every string those fields read or write.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the xs:string attributes and values of the 2016-10 package on reading and writing.
 * The text passes through unchanged both ways.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
