package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							This structure is used to return a map of an array of model object values.
 * 						 
 * 
 * <p>Java class for BOListMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOListMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "BOListMap", propOrder = {
    "value"
})
public class BOListMap
    implements Serializable
{

    // Holds the repeated value elements in document order. Because access is by field, the binding
    // reads and writes this list directly and skips getValue. A null list and an empty list both
    // produce no value elements, which minOccurs="0" allows.
    protected List<ModelObject> value;
    // The schema requires the key, yet setKey accepts null and nothing here rejects it; isSetKey
    // is the only check. The text passes through Adapter1 whenever it is read from or written to
    // XML.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value property.
     */
    public List<ModelObject> getValue() {
        // The list is created on first access, so callers never receive null. Calling this only to
        // read still leaves an empty list behind, and isSetValue reports that list as unset.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return value;
    }

    /**
     * Returns <tt>true</tt> if at least one value property is set.
     * 
     */
    public boolean isSetValue() {
        if ((this.value!= null) &&(!this.value.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the value property.
     * 
     * @see #getValue()
     */
    public void unsetValue() {
        // This drops the list instead of clearing it. A list obtained earlier from getValue keeps
        // its entries but is no longer attached, and the next getValue starts a new empty one.
        this.value = null;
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
