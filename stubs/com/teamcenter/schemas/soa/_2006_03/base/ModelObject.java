/*
 * Stand-in for the base ModelObject schema type of the platform that receives these requests.
 * No registry serves that type, so this plain class lets the request classes compile and carry
 * the uid of the business object that a request refers to. It is not the platform's own class.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject
    implements Serializable
{

    @XmlAttribute(name = "uid")
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
