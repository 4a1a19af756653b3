package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResultsInputs"
})
@XmlRootElement(name = "GetValidationResultsInput")
public class GetValidationResultsInput
    implements Serializable
{

    // This is the root element of the get request, and each entry is one GetResultsInput. With no
    // entries, the root element is written with no children.
    protected List<GetResultsInput> getResultsInputs;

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
     */
    public List<GetResultsInput> getGetResultsInputs() {
        // The list is created on the first call, so this getter never returns null.
        if (getResultsInputs == null) {
            getResultsInputs = new ArrayList<GetResultsInput>();
        }
        return this.getResultsInputs;
    }

    public boolean isSetGetResultsInputs() {
        // An empty list reports false here, the same as a null one.
        return ((this.getResultsInputs!= null)&&(!this.getResultsInputs.isEmpty()));
    }

    public void unsetGetResultsInputs() {
        // This detaches any list handed out earlier. Later edits to that list are not seen.
        this.getResultsInputs = null;
    }

}
