/*
 * Holds one validation request: a required agent ModelObject, a list of data ModelObjects, and a
 * list of key-to-list entries, written in that element order. Each list is created by its getter
 * on first use and returned live, so callers add items through the returned list. The unset
 * methods put a list back to null so it is left out. The isSet checks treat null and empty alike.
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
@XmlType(name = "ValidationContext", propOrder = { "valAgent", "valDataList", "businessObjectArrayContexts" })
public class ValidationContext implements Serializable {

	// Marked required for the schema, yet the setter still accepts null, after which isSetValAgent
	// reports false.
	@XmlElement(required = true)
	protected ModelObject valAgent;
	protected List<ModelObject> valDataList;
	protected List<ValidationContextBOListMap> businessObjectArrayContexts;

	public ModelObject getValAgent() {
		return valAgent;
	}

	public void setValAgent(ModelObject value) {
		this.valAgent = value;
	}

	public boolean isSetValAgent() {
		if (this.valAgent != null) {
			return true;
		} else {
			return false;
		}
	}

	// Returns the live list, creating an empty one on the first call; there is no setter.
	public List<ModelObject> getValDataList() {
		if (valDataList == null) {
			valDataList = new ArrayList<ModelObject>();
		}
		return this.valDataList;
	}

	public boolean isSetValDataList() {
		if ((this.valDataList != null) && (!this.valDataList.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetValDataList() {
		valDataList = null;
	}

	public List<ValidationContextBOListMap> getBusinessObjectArrayContexts() {
		if (businessObjectArrayContexts == null) {
			businessObjectArrayContexts = new ArrayList<ValidationContextBOListMap>();
		}
		return this.businessObjectArrayContexts;
	}

	public boolean isSetBusinessObjectArrayContexts() {
		if ((this.businessObjectArrayContexts != null) && (!this.businessObjectArrayContexts.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetBusinessObjectArrayContexts() {
		businessObjectArrayContexts = null;
	}

}
