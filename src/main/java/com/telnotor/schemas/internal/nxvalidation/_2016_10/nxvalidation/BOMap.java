package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							This structure is used to return a map of a model object value.
 * 						 
 * 
 * <p>Java class for BOMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMap", propOrder = {
    "value"
})
public class BOMap
    implements Serializable
{

    // Marked required, so the schema expects exactly one value element. The setter still takes
    // null, and the binding reads this field directly rather than through the accessors.
    @XmlElement(required = true)
    protected ModelObject value;
    // The schema requires the key, but setKey accepts null. Only isSetKey reveals a missing key,
    // and the text is converted through Adapter1 on both reading and writing.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object are seen by this map.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the value property is set.
     * 
     */
    public boolean isSetValue() {
        // False only after setValue(null) or on a new instance, the one way this class shows that
        // its required value is missing.
        if (this.value!= null) {
            return true;
        }
        return false;
    }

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

}
