/*
 * Root element RunValidationsInput, holding a list of validation contexts that its getter creates
 * on first access and that is left out while it is null.
 */
package com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validationContextList" })
@XmlRootElement(name = "RunValidationsInput")
public class RunValidationsInput implements Serializable {

	// Stays null until getValidationContextList is called or unmarshalling fills it.
	protected List<ValidationContext> validationContextList;

	public List<ValidationContext> getValidationContextList() {
		if (validationContextList == null) {
			validationContextList = new ArrayList<ValidationContext>();
		}
		return this.validationContextList;
	}

	// An empty list counts as unset, so calling the getter alone does not make this true.
	public boolean isSetValidationContextList() {
		if ((this.validationContextList != null) && (!this.validationContextList.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Detaches the current list; the next getter call starts a new empty one.
	public void unsetValidationContextList() {
		validationContextList = null;
	}

}
