/*
 * Shared test helpers. write and read go through JAXB with a fresh context built from the package
 * of the given object or class, while parse, children and childNames inspect the written XML as a
 * namespace-aware DOM. A new JAXBContext is made on every call, so nothing is cached between
 * calls.
 */
package com.telnotor.schemas.internal.nxvalidation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads requests as a caller does, through a JAXBContext made from the package name.
 */
public final class Xml {

    /**
     * childNames compares child namespaces against these constants exactly, so each must match the
     * namespace its package binds.
     */
    public static final String NS_2016 = "http://telnotor.com/Schemas/Internal/NXValidation/2016-10/NXValidation";
    public static final String NS_2017 = "http://telnotor.com/Schemas/Internal/NXValidation/2017-11/NXValidation";

    private Xml() {
    }

    private static JAXBContext context(Package pkg) throws JAXBException {
        return JAXBContext.newInstance(pkg.getName());
    }

    /**
     * The context comes from the request's runtime package, so a request from the other package
     * gets a context that knows only that package's classes.
     */
    public static String write(Object request) throws JAXBException {
        StringWriter out = new StringWriter();
        context(request.getClass().getPackage()).createMarshaller().marshal(request, out);
        return out.toString();
    }

    /**
     * A root the package does not know fails inside unmarshal with UnmarshalException; type.cast
     * throws ClassCastException only when the root binds to a different class of the same package.
     */
    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        Object read = context(type.getPackage()).createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(read);
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and
        // childNames depends on both.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of an element, in document order. */
    public static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** The local names of the child elements, each checked to be in the given namespace. */
    public static List<String> childNames(Element parent, String namespace) {
        List<String> names = new ArrayList<String>();
        for (Element child : children(parent)) {
            if (!namespace.equals(child.getNamespaceURI())) {
                throw new AssertionError(child.getLocalName() + " is in " + child.getNamespaceURI());
            }
            names.add(child.getLocalName());
        }
        return names;
    }

    public static ModelObject bo(String uid) {
        ModelObject bo = new ModelObject();
        bo.setUid(uid);
        return bo;
    }

}
