package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							This structure is used to return a map of a boolean value.
 * 						 
 * 
 * <p>Java class for BoolMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoolMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap
    implements Serializable
{

    /**
     * The schema requires the key attribute, but setKey accepts null; isSetKey is the only way to
     * detect that it is missing. The text passes through Adapter1.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Primitive, so it can never be absent. A new instance, or a document without this attribute,
     * leaves it false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     The key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns <tt>true</tt> if the key property is set.
     * 
     */
    public boolean isSetKey() {
        if (this.key!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // The is prefix follows the JavaBeans naming for boolean getters, which is why there is no
        // getValue here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the value property is set.
     * 
     */
    public boolean isSetValue() {
        // Always true, because a primitive has no unset state. A stored false cannot be told apart
        // from a value that was never assigned.
        return true;
    }

}
