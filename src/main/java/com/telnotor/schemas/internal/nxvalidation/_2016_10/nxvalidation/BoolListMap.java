package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							This structure is used to return a map of arrays of boolean values.
 * 						 
 * 
 * <p>Java class for BoolListMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoolListMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "BoolListMap", propOrder = {
    "value"
})
public class BoolListMap
    implements Serializable
{

    // type = Boolean.class makes each entry a boxed Boolean. The list can therefore hold null as
    // well as true and false, and code that unboxes an entry must allow for null.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    // Required by the schema but never checked on set: setKey(null) is accepted and isSetKey then
    // returns false. The value passes through Adapter1 on marshal and unmarshal.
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
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value property.
     */
    public List<Boolean> getValue() {
        // Created lazily so that getValue().add(x) always works. A freshly created list is empty,
        // so isSetValue stays false until something is added.
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return value;
    }

    /**
     * Returns <tt>true</tt> if at least one value property is set.
     * 
     */
    public boolean isSetValue() {
        // Only the size matters, not the contents. A list holding just [false] or [null] counts as
        // set, while null and [] both count as unset.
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
        // Detaches the list instead of emptying it. References returned earlier keep their entries
        // but no longer affect this object.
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
