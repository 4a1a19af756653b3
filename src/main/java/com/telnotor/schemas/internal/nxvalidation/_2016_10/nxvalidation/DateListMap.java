package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							This structure is used to return a map of an array of date values.
 * 						 
 * 
 * <p>Java class for DateListMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateListMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "DateListMap", propOrder = {
    "value"
})
public class DateListMap
    implements Serializable
{

    // @XmlSchemaType marks each entry as xs:dateTime. XMLGregorianCalendar objects are mutable,
    // and entries are stored by reference, so changing one after adding it changes this list's
    // content.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Required by the schema, yet setKey accepts null; isSetKey is the only check. The text passes
    // through Adapter1 on reading and writing.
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
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return
     *     The value property.
     */
    public List<XMLGregorianCalendar> getValue() {
        // Created on first access so callers never receive null. An untouched empty list still
        // reports as unset.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return value;
    }

    /**
     * Returns <tt>true</tt> if at least one value property is set.
     * 
     */
    public boolean isSetValue() {
        // Counts entries, not their contents. A list holding one null entry still returns true.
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
        // Drops the list rather than clearing it, so earlier references are detached and the next
        // getValue starts a new empty one.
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
