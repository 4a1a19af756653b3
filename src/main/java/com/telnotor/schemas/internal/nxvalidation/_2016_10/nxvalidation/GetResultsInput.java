package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         Get validation results of this checker for the target context
 *         object.
 *       
 * 
 * <p>Java class for GetResultsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResultsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetContextObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="checkerReferencedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalPropInfo" type="{http://teamcenter.com/Schemas/InternalNXValidation/2016-10/NXValidation}ValidationResultPropInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="agentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="effectivityFormula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variantFormula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultsInput", propOrder = {
    "targetContextObject",
    "checkerReferencedObjects",
    "additionalPropInfo"
})
public class GetResultsInput
    implements Serializable
{

    // JAXB reads and writes these fields directly because of FIELD access, so the accessors below
    // are bypassed. Elements are written in propOrder order: target object, then referenced
    // objects, then property info.
    @XmlElement(required = true)
    protected ModelObject targetContextObject;
    // This field has no required flag, so it may hold zero or more objects. A null field and an
    // empty list both produce no elements.
    protected List<ModelObject> checkerReferencedObjects;
    @XmlElement(required = true)
    protected ValidationResultPropInfo additionalPropInfo;
    // These four attributes are the same as in DeleteResultsInput, minus checkerClassName and
    // validationId. None of the setters check the required flag.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "agentName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String agentName;
    @XmlAttribute(name = "effectivityFormula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivityFormula;
    @XmlAttribute(name = "variantFormula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variantFormula;

    /**
     * Gets the value of the targetContextObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetContextObject() {
        return targetContextObject;
    }

    /**
     * Sets the value of the targetContextObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetContextObject(ModelObject value) {
        this.targetContextObject = value;
    }

    // This is true only while a target object is assigned. Calling setTargetContextObject(null)
    // makes it false again.
    public boolean isSetTargetContextObject() {
        return (this.targetContextObject!= null);
    }

    /**
     * Gets the value of the checkerReferencedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkerReferencedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckerReferencedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCheckerReferencedObjects() {
        // The list is created on the first call, so this getter never returns null. The returned
        // list is live, so additions go straight into this object.
        if (checkerReferencedObjects == null) {
            checkerReferencedObjects = new ArrayList<ModelObject>();
        }
        return this.checkerReferencedObjects;
    }

    public boolean isSetCheckerReferencedObjects() {
        // An empty list counts as unset. Calling the getter alone does not make this true; an item
        // must be added.
        return ((this.checkerReferencedObjects!= null)&&(!this.checkerReferencedObjects.isEmpty()));
    }

    public void unsetCheckerReferencedObjects() {
        // This drops the list. A list taken earlier from the getter is detached, and later changes
        // to it are not seen. The next getter call creates a new empty list.
        this.checkerReferencedObjects = null;
    }

    /**
     * Gets the value of the additionalPropInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationResultPropInfo }
     *     
     */
    public ValidationResultPropInfo getAdditionalPropInfo() {
        return additionalPropInfo;
    }

    /**
     * Sets the value of the additionalPropInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationResultPropInfo }
     *     
     */
    public void setAdditionalPropInfo(ValidationResultPropInfo value) {
        this.additionalPropInfo = value;
    }

    public boolean isSetAdditionalPropInfo() {
        // This is false both before the first set and after setAdditionalPropInfo(null), even
        // though the element is marked required.
        return (this.additionalPropInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Each isSet check on an attribute only tests for null. An empty string counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    public boolean isSetAgentName() {
        return (this.agentName!= null);
    }

    /**
     * Gets the value of the effectivityFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityFormula() {
        return effectivityFormula;
    }

    /**
     * Sets the value of the effectivityFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityFormula(String value) {
        this.effectivityFormula = value;
    }

    public boolean isSetEffectivityFormula() {
        return (this.effectivityFormula!= null);
    }

    /**
     * Gets the value of the variantFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantFormula() {
        return variantFormula;
    }

    /**
     * Sets the value of the variantFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantFormula(String value) {
        this.variantFormula = value;
    }

    public boolean isSetVariantFormula() {
        return (this.variantFormula!= null);
    }

}
