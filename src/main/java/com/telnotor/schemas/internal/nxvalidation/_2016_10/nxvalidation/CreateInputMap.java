package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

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
 * 							This structure is used to return a map of an array of CreateInput structures.
 * 						 
 * 
 * <p>Java class for CreateInputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInputMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}CreateInput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap
    implements Serializable
{

    // Each entry is a full CreateInput, which can itself hold more CreateInputMap entries, so the
    // nesting depth is bounded only by the data. Null and empty both write no value elements.
    protected List<CreateInput> value;
    // Required by the schema, but setKey accepts null and only isSetKey shows it. The text passes
    // through Adapter1 on both marshal and unmarshal.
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
     * {@link CreateInput }
     * 
     * 
     * @return
     *     The value property.
     */
    public List<CreateInput> getValue() {
        // Created on first access so callers never see null. Calling this just to read leaves an
        // empty list, which isSetValue still reports as unset.
        if (value == null) {
            value = new ArrayList<CreateInput>();
        }
        return value;
    }

    /**
     * Returns <tt>true</tt> if at least one value property is set.
     * 
     */
    public boolean isSetValue() {
        // Checks only this list's size. The nested CreateInput entries are not inspected.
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
        // Drops the list and with it every nested level. A list reference taken earlier keeps its
        // entries but is detached.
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
