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
 * 							This structure is used to define the attributes required to create business objects.
 * 						 
 * 
 * <p>Java class for CreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stringProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}StringMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stringArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}StringListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="doubleProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}DoubleMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="doubleArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}DoubleListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="floatProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}FloatMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="floatArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}FloatListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="intProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}IntMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="intArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}IntListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="boolProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}BoolMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="boolArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}BoolListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}DateMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}DateListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="businessObjectProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}BOMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="businessObjectArrayProps" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}BOListMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="compoundCreateInput" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}CreateInputMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "businessObjectProps",
    "businessObjectArrayProps",
    "compoundCreateInput"
})
public class CreateInput
    implements Serializable
{

    // Access is by field, and propOrder fixes the element order from stringProps to
    // compoundCreateInput whatever the field order here. A list renamed here must be renamed in
    // propOrder too, or the binding rejects the class.
    protected List<StringMap> stringProps;
    // Each entry is one key with a list of strings, as opposed to stringProps, where each entry
    // holds one string.
    protected List<StringListMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    // Each entry pairs a key with a list of doubles, the array form of doubleProps.
    protected List<DoubleListMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    // Each entry pairs a key with a list of floats, the array form of floatProps.
    protected List<FloatListMap> floatArrayProps;
    protected List<IntMap> intProps;
    // Each entry pairs a key with a list of ints, the array form of intProps.
    protected List<IntListMap> intArrayProps;
    // Each BoolMap keeps a primitive value, so every entry writes a value, false when it was never
    // set.
    protected List<BoolMap> boolProps;
    protected List<BoolListMap> boolArrayProps;
    // Each DateMap carries one dateTime value attribute; an entry whose value is null reports
    // isSetValue false.
    protected List<DateMap> dateProps;
    protected List<DateListMap> dateArrayProps;
    // Each BOMap expects exactly one value element, although its setter allows null.
    protected List<BOMap> businessObjectProps;
    protected List<BOListMap> businessObjectArrayProps;
    // This makes the structure recursive: each CreateInputMap holds further CreateInput entries.
    // An instance that can reach itself through these lists cannot be written as a finite
    // document.
    protected List<CreateInputMap> compoundCreateInput;
    // The schema requires clientId, but setClientId accepts null and nothing here rejects it. The
    // text passes through Adapter1 on reading and writing.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The schema requires boName as well, with the same gap: null is accepted and only isSetBoName
    // reveals it. It is also converted through Adapter1.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     * @return
     *     The stringProps property.
     */
    public List<StringMap> getStringProps() {
        // Created on first access, so a caller can add without a null check. After
        // getStringProps() alone the list exists but is empty, and isSetStringProps() is still
        // false.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return stringProps;
    }

    /**
     * Returns <tt>true</tt> if at least one stringProps property is set.
     * 
     */
    public boolean isSetStringProps() {
        // Null and empty are treated alike, since neither produces any stringProps element.
        // Example: after getStringProps().add(m), this returns true.
        if ((this.stringProps!= null) &&(!this.stringProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the stringProps property.
     * 
     * @see #getStringProps()
     */
    public void unsetStringProps() {
        // Drops the list instead of clearing it. After add(m) and then unsetStringProps(), this
        // object no longer holds m, but a list reference the caller kept still does.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringListMap }
     * 
     * 
     * @return
     *     The stringArrayProps property.
     */
    public List<StringListMap> getStringArrayProps() {
        // Lazily created like every list getter here. The returned list is the live field, so
        // additions appear in the next marshal.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringListMap>();
        }
        return stringArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one stringArrayProps property is set.
     * 
     */
    public boolean isSetStringArrayProps() {
        // False for null or size zero, so an entry whose own value list is empty still counts
        // here.
        if ((this.stringArrayProps!= null) &&(!this.stringArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the stringArrayProps property.
     * 
     * @see #getStringArrayProps()
     */
    public void unsetStringArrayProps() {
        // Detaches the list. The next getStringArrayProps() returns a new empty list, not the old
        // one.
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     * @return
     *     The doubleProps property.
     */
    public List<DoubleMap> getDoubleProps() {
        // Never returns null. The list is created on first call and then reused on every later
        // call.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return doubleProps;
    }

    /**
     * Returns <tt>true</tt> if at least one doubleProps property is set.
     * 
     */
    public boolean isSetDoubleProps() {
        // True once at least one DoubleMap has been added, whatever that entry's own contents are.
        if ((this.doubleProps!= null) &&(!this.doubleProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the doubleProps property.
     * 
     * @see #getDoubleProps()
     */
    public void unsetDoubleProps() {
        // References from earlier getDoubleProps() calls stay valid but are no longer connected to
        // this object.
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleListMap }
     * 
     * 
     * @return
     *     The doubleArrayProps property.
     */
    public List<DoubleListMap> getDoubleArrayProps() {
        // Lazily created and returned live; additions take effect in this object directly.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleListMap>();
        }
        return doubleArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one doubleArrayProps property is set.
     * 
     */
    public boolean isSetDoubleArrayProps() {
        // Checks only the outer list size, not the lists inside each entry.
        if ((this.doubleArrayProps!= null) &&(!this.doubleArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the doubleArrayProps property.
     * 
     * @see #getDoubleArrayProps()
     */
    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     * @return
     *     The floatProps property.
     */
    public List<FloatMap> getFloatProps() {
        // Created on first access; the live list is returned, not a copy.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return floatProps;
    }

    /**
     * Returns <tt>true</tt> if at least one floatProps property is set.
     * 
     */
    public boolean isSetFloatProps() {
        // Null and empty both report false, since neither writes any floatProps element.
        if ((this.floatProps!= null) &&(!this.floatProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the floatProps property.
     * 
     * @see #getFloatProps()
     */
    public void unsetFloatProps() {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatListMap }
     * 
     * 
     * @return
     *     The floatArrayProps property.
     */
    public List<FloatListMap> getFloatArrayProps() {
        // Same lazy creation as the other list getters; the first call allocates, and later calls
        // reuse the list.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatListMap>();
        }
        return floatArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one floatArrayProps property is set.
     * 
     */
    public boolean isSetFloatArrayProps() {
        if ((this.floatArrayProps!= null) &&(!this.floatArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the floatArrayProps property.
     * 
     * @see #getFloatArrayProps()
     */
    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     * 
     * 
     * @return
     *     The intProps property.
     */
    public List<IntMap> getIntProps() {
        // Callers add IntMap entries to the returned list. The list is created here if absent.
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return intProps;
    }

    /**
     * Returns <tt>true</tt> if at least one intProps property is set.
     * 
     */
    public boolean isSetIntProps() {
        // Returns true only when the list exists and has at least one entry.
        if ((this.intProps!= null) &&(!this.intProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the intProps property.
     * 
     * @see #getIntProps()
     */
    public void unsetIntProps() {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntListMap }
     * 
     * 
     * @return
     *     The intArrayProps property.
     */
    public List<IntListMap> getIntArrayProps() {
        // The live list is returned, so removing entries through it also removes them from this
        // object.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntListMap>();
        }
        return intArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one intArrayProps property is set.
     * 
     */
    public boolean isSetIntArrayProps() {
        if ((this.intArrayProps!= null) &&(!this.intArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the intArrayProps property.
     * 
     * @see #getIntArrayProps()
     */
    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     * @return
     *     The boolProps property.
     */
    public List<BoolMap> getBoolProps() {
        // Created on first access. Each BoolMap added here writes its value even when it was never
        // set, because that value is primitive.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return boolProps;
    }

    /**
     * Returns <tt>true</tt> if at least one boolProps property is set.
     * 
     */
    public boolean isSetBoolProps() {
        // Counts entries only. A BoolMap holding false still makes this true.
        if ((this.boolProps!= null) &&(!this.boolProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the boolProps property.
     * 
     * @see #getBoolProps()
     */
    public void unsetBoolProps() {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolListMap }
     * 
     * 
     * @return
     *     The boolArrayProps property.
     */
    public List<BoolListMap> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolListMap>();
        }
        return boolArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one boolArrayProps property is set.
     * 
     */
    public boolean isSetBoolArrayProps() {
        if ((this.boolArrayProps!= null) &&(!this.boolArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the boolArrayProps property.
     * 
     * @see #getBoolArrayProps()
     */
    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     * @return
     *     The dateProps property.
     */
    public List<DateMap> getDateProps() {
        // Lazily created and returned live, so additions appear directly in this object.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return dateProps;
    }

    /**
     * Returns <tt>true</tt> if at least one dateProps property is set.
     * 
     */
    public boolean isSetDateProps() {
        // True once any DateMap is present, even one whose date value is null.
        if ((this.dateProps!= null) &&(!this.dateProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the dateProps property.
     * 
     * @see #getDateProps()
     */
    public void unsetDateProps() {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateListMap }
     * 
     * 
     * @return
     *     The dateArrayProps property.
     */
    public List<DateListMap> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateListMap>();
        }
        return dateArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one dateArrayProps property is set.
     * 
     */
    public boolean isSetDateArrayProps() {
        if ((this.dateArrayProps!= null) &&(!this.dateArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the dateArrayProps property.
     * 
     * @see #getDateArrayProps()
     */
    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the businessObjectProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMap }
     * 
     * 
     * @return
     *     The businessObjectProps property.
     */
    public List<BOMap> getBusinessObjectProps() {
        // Returned live and created on first access.
        if (businessObjectProps == null) {
            businessObjectProps = new ArrayList<BOMap>();
        }
        return businessObjectProps;
    }

    /**
     * Returns <tt>true</tt> if at least one businessObjectProps property is set.
     * 
     */
    public boolean isSetBusinessObjectProps() {
        if ((this.businessObjectProps!= null) &&(!this.businessObjectProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the businessObjectProps property.
     * 
     * @see #getBusinessObjectProps()
     */
    public void unsetBusinessObjectProps() {
        this.businessObjectProps = null;
    }

    /**
     * Gets the value of the businessObjectArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOListMap }
     * 
     * 
     * @return
     *     The businessObjectArrayProps property.
     */
    public List<BOListMap> getBusinessObjectArrayProps() {
        // Same lazy creation; an untouched getter call leaves an empty list that
        // isSetBusinessObjectArrayProps reports as unset.
        if (businessObjectArrayProps == null) {
            businessObjectArrayProps = new ArrayList<BOListMap>();
        }
        return businessObjectArrayProps;
    }

    /**
     * Returns <tt>true</tt> if at least one businessObjectArrayProps property is set.
     * 
     */
    public boolean isSetBusinessObjectArrayProps() {
        if ((this.businessObjectArrayProps!= null) &&(!this.businessObjectArrayProps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the businessObjectArrayProps property.
     * 
     * @see #getBusinessObjectArrayProps()
     */
    public void unsetBusinessObjectArrayProps() {
        this.businessObjectArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     * 
     * 
     * @return
     *     The compoundCreateInput property.
     */
    public List<CreateInputMap> getCompoundCreateInput() {
        // Created on first access. Entries added here can carry further nested CreateInput levels.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return compoundCreateInput;
    }

    /**
     * Returns <tt>true</tt> if at least one compoundCreateInput property is set.
     * 
     */
    public boolean isSetCompoundCreateInput() {
        // Reports only whether this level has nested entries, not whether the nested levels have
        // any.
        if ((this.compoundCreateInput!= null) &&(!this.compoundCreateInput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the compoundCreateInput property.
     * 
     * @see #getCompoundCreateInput()
     */
    public void unsetCompoundCreateInput() {
        // Detaching this list removes every nested level below it from this object in one step.
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     The clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns <tt>true</tt> if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // False when clientId is null, the only sign that the required attribute is missing.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     The boName property.
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     */
    public void setBoName(String boName) {
        this.boName = boName;
    }

    /**
     * Returns <tt>true</tt> if the boName property is set.
     * 
     */
    public boolean isSetBoName() {
        // False when boName is null; setBoName(null) is accepted without complaint.
        if (this.boName!= null) {
            return true;
        }
        return false;
    }

}
