package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This structure is used to specify the items for which validation results are to be created or updated, 
 * 		and the results to be returned.
 * 		
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createOrUpdateInputs" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}CreateInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="getResultsInputs" type="{http://internal.schemas.soa.teamcenter.com/Soa/Nxvalidation/2016-10/Nxvalidation}GetResultsInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createOrUpdateInputs",
    "getResultsInputs"
})
@XmlRootElement(name = "CreateOrUpdateValidationResultsInput")
public class CreateOrUpdateValidationResultsInput
    implements Serializable
{

    // This class is a root element with an anonymous type, so it can be marshalled as a whole
    // document under the fixed name CreateOrUpdateValidationResultsInput. propOrder always writes
    // createOrUpdateInputs before getResultsInputs.
    protected List<CreateInput> createOrUpdateInputs;
    // Independent of createOrUpdateInputs. Either list, or both, may be empty, and an empty or
    // null list writes no elements.
    protected List<GetResultsInput> getResultsInputs;

    /**
     * Gets the value of the createOrUpdateInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrUpdateInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrUpdateInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInput }
     * 
     * 
     * @return
     *     The createOrUpdateInputs property.
     */
    public List<CreateInput> getCreateOrUpdateInputs() {
        // Created on first access, so callers can add without a null check. The returned list is
        // the live field, read directly when marshalling.
        if (createOrUpdateInputs == null) {
            createOrUpdateInputs = new ArrayList<CreateInput>();
        }
        return createOrUpdateInputs;
    }

    /**
     * Returns <tt>true</tt> if at least one createOrUpdateInputs property is set.
     * 
     */
    public boolean isSetCreateOrUpdateInputs() {
        // Null and empty both count as unset. Example: after one add, this returns true, and after
        // unsetCreateOrUpdateInputs it returns false.
        if ((this.createOrUpdateInputs!= null) &&(!this.createOrUpdateInputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the createOrUpdateInputs property.
     * 
     * @see #getCreateOrUpdateInputs()
     */
    public void unsetCreateOrUpdateInputs() {
        // Drops the list instead of clearing it. References returned earlier keep their entries
        // but are no longer attached to this object.
        this.createOrUpdateInputs = null;
    }

    /**
     * Gets the value of the getResultsInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getResultsInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetResultsInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetResultsInput }
     * 
     * 
     * @return
     *     The getResultsInputs property.
     */
    public List<GetResultsInput> getGetResultsInputs() {
        // Lazily created like createOrUpdateInputs. The getGet prefix comes from the field name
        // getResultsInputs plus the usual get prefix.
        if (getResultsInputs == null) {
            getResultsInputs = new ArrayList<GetResultsInput>();
        }
        return getResultsInputs;
    }

    /**
     * Returns <tt>true</tt> if at least one getResultsInputs property is set.
     * 
     */
    public boolean isSetGetResultsInputs() {
        // Reports only this list. It does not depend on whether createOrUpdateInputs is set.
        if ((this.getResultsInputs!= null) &&(!this.getResultsInputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the getResultsInputs property.
     * 
     * @see #getGetResultsInputs()
     */
    public void unsetGetResultsInputs() {
        // Detaches the list. The next getGetResultsInputs returns a new empty one.
        this.getResultsInputs = null;
    }

}
