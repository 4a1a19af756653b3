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
    "deleteResultsInputs"
})
@XmlRootElement(name = "DeleteValidationResultsInput")
public class DeleteValidationResultsInput
    implements Serializable
{

    // This is the root element of the delete request, and each entry is one DeleteResultsInput.
    // With no entries, the root element is written with no children.
    protected List<DeleteResultsInput> deleteResultsInputs;

    /**
     * Gets the value of the deleteResultsInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteResultsInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteResultsInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteResultsInput }
     * 
     * 
     */
    public List<DeleteResultsInput> getDeleteResultsInputs() {
        // The list is created on the first call, so this getter never returns null.
        if (deleteResultsInputs == null) {
            deleteResultsInputs = new ArrayList<DeleteResultsInput>();
        }
        return this.deleteResultsInputs;
    }

    public boolean isSetDeleteResultsInputs() {
        // An empty list reports false here, the same as a null one.
        return ((this.deleteResultsInputs!= null)&&(!this.deleteResultsInputs.isEmpty()));
    }

    public void unsetDeleteResultsInputs() {
        // This detaches any list handed out earlier. Later edits to that list are not seen.
        this.deleteResultsInputs = null;
    }

}
