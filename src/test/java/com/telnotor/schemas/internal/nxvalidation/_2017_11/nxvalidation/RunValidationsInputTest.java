/*
 * Builds a run-validations request with two validation contexts and writes it to XML through the
 * shared Xml helpers. It then checks the DOM for namespace, element names and order, and reads the
 * XML back to confirm that rewriting gives identical text and that uids survive.
 */
package com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation;

import static com.telnotor.schemas.internal.nxvalidation.Xml.NS_2017;
import static com.telnotor.schemas.internal.nxvalidation.Xml.bo;
import static com.telnotor.schemas.internal.nxvalidation.Xml.childNames;
import static com.telnotor.schemas.internal.nxvalidation.Xml.children;
import static com.telnotor.schemas.internal.nxvalidation.Xml.parse;
import static com.telnotor.schemas.internal.nxvalidation.Xml.read;
import static com.telnotor.schemas.internal.nxvalidation.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * J4: the 2017-11 run-validations request, written as XML and read back.
 */
public class RunValidationsInputTest {

    /**
     * Every reference is a business object made by bo from a uid string. Each uid encodes its
     * position, so assertions can tell entries apart. For example, key "uid-key-2" gets the values
     * "uid-key-2-a" and "uid-key-2-b". Both contexts share the same two data uids.
     */
    public static RunValidationsInput runRequest() {
        ObjectFactory factory = new ObjectFactory();
        RunValidationsInput request = factory.createRunValidationsInput();
        // List order is kept, so the second context here is the one the test reaches by index 1.
        for (String agent : asList("agent-1", "agent-2")) {
            ValidationContext context = factory.createValidationContext();
            context.setValAgent(bo("uid-" + agent));
            context.getValDataList().addAll(asList(bo("uid-data-1"), bo("uid-data-2")));
            for (String key : asList("uid-key-1", "uid-key-2")) {
                ValidationContextBOListMap entry = factory.createValidationContextBOListMap();
                entry.setKey(bo(key));
                entry.getValue().addAll(asList(bo(key + "-a"), bo(key + "-b")));
                context.getBusinessObjectArrayContexts().add(entry);
            }
            request.getValidationContextList().add(context);
        }
        return request;
    }

    @Test
    public void runValidationsRequestIsWrittenAndReadBack() throws Exception {
        String xml = write(runRequest());

        Element root = parse(xml);
        assertEquals(NS_2017, root.getNamespaceURI());
        assertEquals("RunValidationsInput", root.getLocalName());
        // Lists are written as repeated sibling elements with no wrapping element, so two contexts
        // give two validationContextList children of the root.
        assertEquals(asList("validationContextList", "validationContextList"), childNames(root, NS_2017));
        Element second = children(root).get(1);
        // The data list and the map entries also repeat as siblings, after valAgent and in this
        // order.
        assertEquals(asList("valAgent", "valDataList", "valDataList", "businessObjectArrayContexts",
                "businessObjectArrayContexts"), childNames(second, NS_2017));
        assertEquals("uid-agent-2", children(second).get(0).getAttribute("uid"));
        // Index 4 counts valAgent (0), two valDataList elements (1-2) and the first map entry (3),
        // so this is the entry for "uid-key-2".
        Element entry = children(second).get(4);
        assertEquals(asList("key", "value", "value"), childNames(entry, NS_2017));
        assertEquals("uid-key-2-b", children(entry).get(2).getAttribute("uid"));

        RunValidationsInput back = read(RunValidationsInput.class, xml);
        // Equal text after a second write shows that reading keeps every element, value and its
        // order.
        assertEquals(xml, write(back));
        ValidationContext readSecond = back.getValidationContextList().get(1);
        assertEquals("uid-agent-2", readSecond.getValAgent().getUid());
        assertEquals("uid-data-2", readSecond.getValDataList().get(1).getUid());
        // Index 1 here is the same map entry as DOM child 4 above.
        ValidationContextBOListMap readEntry = readSecond.getBusinessObjectArrayContexts().get(1);
        assertEquals("uid-key-2", readEntry.getKey().getUid());
        assertEquals("uid-key-2-a", readEntry.getValue().get(0).getUid());
    }

}
