package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these four fields directly, not through the getters. A
 * list that is still null is left out of the XML, and the lazy creation below plays no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultPropInfo", propOrder = {
    "stringProps",
    "stringArrayProps",
    "businessObjectProps",
    "businessObjectArrayProps"
})
public class ValidationResultPropInfo
    implements Serializable
{

    protected List<StringMap> stringProps;
    protected List<StringListMap> stringArrayProps;
    protected List<BOMap> businessObjectProps;
    protected List<BOListMap> businessObjectArrayProps;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringMap }
     * 
     * 
     * @return
     *     The value of the stringProps property.
     */
    public List<StringMap> getStringProps() {
        // Never returns null. The first call creates an empty list and keeps it, so later
        // additions land in this object.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * 
     * 
     * @return
     *     <CODE>true</CODE> if the 'stringProps' property has been set.
     */
    public boolean isSetStringProps() {
        // An empty list counts as unset, the same as null, so calling getStringProps alone does
        // not make this true.
        if ((this.stringProps!= null)&&(!this.stringProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list. A list returned earlier by the getter can still be used but is no longer
    // attached to this object.
    public void unsetStringProps() {
        stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringListMap }
     * 
     * 
     * @return
     *     The value of the stringArrayProps property.
     */
    public List<StringListMap> getStringArrayProps() {
        // Same lazy creation as getStringProps; the returned list is the stored one.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringListMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * 
     * 
     * @return
     *     <CODE>true</CODE> if the 'stringArrayProps' property has been set.
     */
    public boolean isSetStringArrayProps() {
        if ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetStringArrayProps() {
        stringArrayProps = null;
    }

    /**
     * Gets the value of the businessObjectProps property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessObjectProps property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link BOMap }
     * 
     * 
     * @return
     *     The value of the businessObjectProps property.
     */
    public List<BOMap> getBusinessObjectProps() {
        if (businessObjectProps == null) {
            businessObjectProps = new ArrayList<BOMap>();
        }
        return this.businessObjectProps;
    }

    /**
     * 
     * 
     * @return
     *     <CODE>true</CODE> if the 'businessObjectProps' property has been set.
     */
    public boolean isSetBusinessObjectProps() {
        if ((this.businessObjectProps!= null)&&(!this.businessObjectProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetBusinessObjectProps() {
        businessObjectProps = null;
    }

    /**
     * Gets the value of the businessObjectArrayProps property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessObjectArrayProps property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessObjectArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link BOListMap }
     * 
     * 
     * @return
     *     The value of the businessObjectArrayProps property.
     */
    public List<BOListMap> getBusinessObjectArrayProps() {
        if (businessObjectArrayProps == null) {
            businessObjectArrayProps = new ArrayList<BOListMap>();
        }
        return this.businessObjectArrayProps;
    }

    /**
     * 
     * 
     * @return
     *     <CODE>true</CODE> if the 'businessObjectArrayProps' property has been set.
     */
    public boolean isSetBusinessObjectArrayProps() {
        // Null and empty both read as unset, as for stringProps.
        if ((this.businessObjectArrayProps!= null)&&(!this.businessObjectArrayProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetBusinessObjectArrayProps() {
        businessObjectArrayProps = null;
    }

}
