/*
 * One entry that pairs a required key ModelObject with a list of ModelObjects, written as key and
 * then value. ValidationContext holds a list of these entries, and nothing here checks that keys
 * are distinct. The value list is created on first access and returned live, and unsetValue puts
 * it back to null.
 */
package com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationContextBOListMap", propOrder = { "key", "value" })
public class ValidationContextBOListMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    // Returns false for an empty value list, so an entry with a key and no values reads as unset
    // here.
    public boolean isSetValue() {
        if ((this.value != null) && (!this.value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetValue() {
        value = null;
    }

}
