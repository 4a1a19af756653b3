/*
 * Builds full NS_2016 requests through public static helpers, which SerializationTest reuses. For
 * each request it checks the written element order and attributes through the DOM, then reads the
 * XML back and rewrites it. The rewritten text must be identical, and after that values deep in
 * the object graph are spot-checked. Every builder goes through one shared ObjectFactory, and each
 * call creates fresh objects, so requests built by separate calls share nothing.
 */
package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import static com.telnotor.schemas.internal.nxvalidation.Xml.NS_2016;
import static com.telnotor.schemas.internal.nxvalidation.Xml.bo;
import static com.telnotor.schemas.internal.nxvalidation.Xml.childNames;
import static com.telnotor.schemas.internal.nxvalidation.Xml.children;
import static com.telnotor.schemas.internal.nxvalidation.Xml.parse;
import static com.telnotor.schemas.internal.nxvalidation.Xml.read;
import static com.telnotor.schemas.internal.nxvalidation.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * J1 to J3: the three 2016-10 requests, written as XML and read back.
 */
public class RequestsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** A CreateInput carrying each of its fifteen property lists. */
    public static CreateInput fullCreateInput(String clientId) throws Exception {
        // A new DatatypeFactory per call, used only to parse the lexical date-times below.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        CreateInput in = FACTORY.createCreateInput();
        in.setClientId(clientId);
        in.setBoName("Item");
        // Two StringMap entries, so the written part begins with two stringProps elements, as the
        // create test's expected list does.
        for (String[] pair : new String[][] { { "name", "bracket" }, { "material", "steel" } }) {
            StringMap s = FACTORY.createStringMap();
            s.setKey(pair[0]);
            s.setValue(pair[1]);
            in.getStringProps().add(s);
        }
        StringListMap sl = FACTORY.createStringListMap();
        sl.setKey("tags");
        sl.getValue().addAll(asList("cast", "painted"));
        in.getStringArrayProps().add(sl);
        DoubleMap d = FACTORY.createDoubleMap();
        d.setKey("mass");
        d.setValue(1.5);
        in.getDoubleProps().add(d);
        DoubleListMap dl = FACTORY.createDoubleListMap();
        dl.setKey("lengths");
        dl.getValue().addAll(asList(2.5, 3.25));
        in.getDoubleArrayProps().add(dl);
        FloatMap fm = FACTORY.createFloatMap();
        fm.setKey("ratio");
        fm.setValue(0.75f);
        in.getFloatProps().add(fm);
        FloatListMap fl = FACTORY.createFloatListMap();
        fl.setKey("angles");
        fl.getValue().addAll(asList(90f, 45.5f));
        in.getFloatArrayProps().add(fl);
        IntMap i = FACTORY.createIntMap();
        i.setKey("count");
        i.setValue(BigInteger.valueOf(7));
        in.getIntProps().add(i);
        IntListMap il = FACTORY.createIntListMap();
        il.setKey("sizes");
        il.getValue().addAll(asList(BigInteger.ONE, BigInteger.TEN));
        in.getIntArrayProps().add(il);
        BoolMap b = FACTORY.createBoolMap();
        b.setKey("active");
        b.setValue(true);
        in.getBoolProps().add(b);
        BoolListMap bl = FACTORY.createBoolListMap();
        bl.setKey("flags");
        bl.getValue().addAll(asList(true, false));
        in.getBoolArrayProps().add(bl);
        DateMap dm = FACTORY.createDateMap();
        dm.setKey("released");
        // One date in UTC and, in the list, one with an offset; later only the year of the second
        // list entry is checked.
        dm.setValue(dates.newXMLGregorianCalendar("2026-12-16T10:15:30Z"));
        in.getDateProps().add(dm);
        DateListMap dateList = FACTORY.createDateListMap();
        dateList.setKey("reviews");
        dateList.getValue().add(dates.newXMLGregorianCalendar("2026-01-02T03:04:05+01:00"));
        dateList.getValue().add(dates.newXMLGregorianCalendar("2026-06-30T23:59:59Z"));
        in.getDateArrayProps().add(dateList);
        BOMap bm = FACTORY.createBOMap();
        bm.setKey("owner");
        bm.setValue(bo("uid-owner"));
        in.getBusinessObjectProps().add(bm);
        BOListMap bol = FACTORY.createBOListMap();
        bol.setKey("parts");
        // The order is uid-a then uid-b; SerializationTest and the create test both read index 1
        // and expect uid-b.
        bol.getValue().addAll(asList(bo("uid-a"), bo("uid-b")));
        in.getBusinessObjectArrayProps().add(bol);
        // The compound entry nests two whole CreateInputs under one key. Each nested input sets
        // only clientId and boName, so its value element has attributes but no children.
        CreateInputMap compound = FACTORY.createCreateInputMap();
        compound.setKey("children");
        for (String child : asList("child-1", "child-2")) {
            CreateInput nested = FACTORY.createCreateInput();
            nested.setClientId(child);
            nested.setBoName("Child");
            compound.getValue().add(nested);
        }
        in.getCompoundCreateInput().add(compound);
        return in;
    }

    /**
     * Fills each of the four lists a ValidationResultPropInfo carries with one entry. Get and
     * delete entries both use it, and assertResultsInputShape expects the lists in this declared
     * order.
     */
    private static ValidationResultPropInfo propInfo() {
        ValidationResultPropInfo info = FACTORY.createValidationResultPropInfo();
        StringMap s = FACTORY.createStringMap();
        s.setKey("checker");
        s.setValue("mass");
        info.getStringProps().add(s);
        StringListMap sl = FACTORY.createStringListMap();
        sl.setKey("notes");
        sl.getValue().addAll(asList("first", "second"));
        info.getStringArrayProps().add(sl);
        BOMap bm = FACTORY.createBOMap();
        bm.setKey("dataset");
        bm.setValue(bo("uid-dataset"));
        info.getBusinessObjectProps().add(bm);
        BOListMap bol = FACTORY.createBOListMap();
        bol.setKey("features");
        bol.getValue().addAll(asList(bo("uid-f1"), bo("uid-f2")));
        info.getBusinessObjectArrayProps().add(bol);
        return info;
    }

    /**
     * The target uid embeds the client id, so entries can be told apart after reading; for
     * example, get-2 gets uid-target-get-2.
     */
    public static GetResultsInput getResultsInput(String clientId) {
        GetResultsInput in = FACTORY.createGetResultsInput();
        in.setTargetContextObject(bo("uid-target-" + clientId));
        in.getCheckerReferencedObjects().addAll(asList(bo("uid-ref-1"), bo("uid-ref-2")));
        in.setAdditionalPropInfo(propInfo());
        in.setClientId(clientId);
        in.setAgentName("mass-check");
        in.setEffectivityFormula("unit>=10");
        in.setVariantFormula("color=red");
        return in;
    }

    /**
     * Two create inputs and two get entries. The root writes all createOrUpdateInputs before all
     * getResultsInputs, whatever order the lists are filled in.
     */
    public static CreateOrUpdateValidationResultsInput createRequest() throws Exception {
        CreateOrUpdateValidationResultsInput request = FACTORY.createCreateOrUpdateValidationResultsInput();
        request.getCreateOrUpdateInputs().add(fullCreateInput("part-1"));
        request.getCreateOrUpdateInputs().add(fullCreateInput("part-2"));
        request.getGetResultsInputs().add(getResultsInput("get-1"));
        request.getGetResultsInputs().add(getResultsInput("get-2"));
        return request;
    }

    /**
     * Builds two delete entries, with the validation id derived from the client id, so del-2 gets
     * val-del-2.
     */
    public static DeleteValidationResultsInput deleteRequest() {
        DeleteValidationResultsInput request = FACTORY.createDeleteValidationResultsInput();
        for (String clientId : asList("del-1", "del-2")) {
            DeleteResultsInput in = FACTORY.createDeleteResultsInput();
            in.setTargetContextObject(bo("uid-target-" + clientId));
            in.getCheckerReferencedObjects().addAll(asList(bo("uid-ref-1"), bo("uid-ref-2")));
            in.setAdditionalPropInfo(propInfo());
            in.setClientId(clientId);
            in.setAgentName("mass-check");
            in.setCheckerClassName("MassChecker");
            in.setValidationId("val-" + clientId);
            in.setEffectivityFormula("unit>=10");
            in.setVariantFormula("color=red");
            request.getDeleteResultsInputs().add(in);
        }
        return request;
    }

    /** Checks the written shape of one get or delete entry; both share their elements. */
    private static void assertResultsInputShape(Element entry) {
        // The list holds uid-ref-1 and uid-ref-2, so two checkerReferencedObjects follow the
        // target and the element at index 2 is the second reference. Scalar fields such as
        // clientId are attributes, so they do not show up among the child elements.
        assertEquals(asList("targetContextObject", "checkerReferencedObjects", "checkerReferencedObjects",
                "additionalPropInfo"), childNames(entry, NS_2016));
        assertEquals("uid-ref-2", children(entry).get(2).getAttribute("uid"));
        // Index 3 is additionalPropInfo, whose children are the four lists filled by propInfo.
        assertEquals(asList("stringProps", "stringArrayProps", "businessObjectProps", "businessObjectArrayProps"),
                childNames(children(entry).get(3), NS_2016));
    }

    @Test
    public void createOrUpdateRequestIsWrittenAndReadBack() throws Exception {
        String xml = write(createRequest());

        Element root = parse(xml);
        assertEquals(NS_2016, root.getNamespaceURI());
        assertEquals("CreateOrUpdateValidationResultsInput", root.getLocalName());
        assertEquals(asList("createOrUpdateInputs", "createOrUpdateInputs", "getResultsInputs", "getResultsInputs"),
                childNames(root, NS_2016));
        Element part = children(root).get(0);
        assertEquals("part-1", part.getAttribute("clientId"));
        // Sixteen children for fifteen lists, because stringProps has two entries; any change to
        // the field order in CreateInput changes this list.
        assertEquals(asList("stringProps", "stringProps", "stringArrayProps", "doubleProps", "doubleArrayProps",
                "floatProps", "floatArrayProps", "intProps", "intArrayProps", "boolProps", "boolArrayProps",
                "dateProps", "dateArrayProps", "businessObjectProps", "businessObjectArrayProps",
                "compoundCreateInput"), childNames(part, NS_2016));
        // Index 15 is the last child, compoundCreateInput, and its two value elements are the
        // nested inputs.
        Element compound = children(part).get(15);
        assertEquals(asList("value", "value"), childNames(compound, NS_2016));
        assertEquals("child-2", children(compound).get(1).getAttribute("clientId"));
        // Index 3 of the root is the second getResultsInputs element, after the two create inputs.
        assertResultsInputShape(children(root).get(3));

        CreateOrUpdateValidationResultsInput back = read(CreateOrUpdateValidationResultsInput.class, xml);
        // Rewriting what was read must give the same text, which shows nothing was dropped or
        // reordered on the way.
        assertEquals(xml, write(back));
        // Index 1 checks that the second create input was read, not only the first.
        CreateInput readPart = back.getCreateOrUpdateInputs().get(1);
        assertEquals("part-2", readPart.getClientId());
        assertEquals("steel", readPart.getStringProps().get(1).getValue());
        assertEquals(asList("cast", "painted"), readPart.getStringArrayProps().get(0).getValue());
        // The values compare as boxed Floats, and 90 and 45.5 are exactly representable, so the
        // equality is exact.
        assertEquals(asList(90f, 45.5f), readPart.getFloatArrayProps().get(0).getValue());
        assertEquals(asList(BigInteger.ONE, BigInteger.TEN), readPart.getIntArrayProps().get(0).getValue());
        assertEquals(asList(true, false), readPart.getBoolArrayProps().get(0).getValue());
        assertEquals(2026, readPart.getDateArrayProps().get(0).getValue().get(1).getYear());
        assertEquals("uid-owner", readPart.getBusinessObjectProps().get(0).getValue().getUid());
        assertEquals("uid-b", readPart.getBusinessObjectArrayProps().get(0).getValue().get(1).getUid());
        // Entry 0 of compoundCreateInput, item 1 of its value list, is the nested child-2 input,
        // whose boName is Child.
        assertEquals("Child", readPart.getCompoundCreateInput().get(0).getValue().get(1).getBoName());
        assertEquals("get-2", back.getGetResultsInputs().get(1).getClientId());
    }

    @Test
    public void getRequestIsWrittenAndReadBack() throws Exception {
        GetValidationResultsInput request = FACTORY.createGetValidationResultsInput();
        request.getGetResultsInputs().add(getResultsInput("get-1"));
        request.getGetResultsInputs().add(getResultsInput("get-2"));
        String xml = write(request);

        Element root = parse(xml);
        assertEquals("GetValidationResultsInput", root.getLocalName());
        assertEquals(asList("getResultsInputs", "getResultsInputs"), childNames(root, NS_2016));
        Element second = children(root).get(1);
        assertResultsInputShape(second);
        assertEquals("get-2", second.getAttribute("clientId"));
        assertEquals("mass-check", second.getAttribute("agentName"));
        // effectivityFormula contains >=, and getAttribute returns the decoded text, so this
        // checks that the markup character round-trips through the writer.
        assertEquals("unit>=10", second.getAttribute("effectivityFormula"));
        assertEquals("color=red", second.getAttribute("variantFormula"));

        GetValidationResultsInput back = read(GetValidationResultsInput.class, xml);
        // The same rewrite check as the create test: the get request must come back as the same
        // text.
        assertEquals(xml, write(back));
        GetResultsInput readSecond = back.getGetResultsInputs().get(1);
        // Entries differ only through their client id, so uid-target-get-2 proves the entry at
        // index 1 is the right one.
        assertEquals("uid-target-get-2", readSecond.getTargetContextObject().getUid());
        assertEquals("uid-ref-2", readSecond.getCheckerReferencedObjects().get(1).getUid());
        assertEquals("color=red", readSecond.getVariantFormula());
        // One value per list is checked, covering strings, a string list, a business object and a
        // business object list.
        ValidationResultPropInfo info = readSecond.getAdditionalPropInfo();
        assertEquals("mass", info.getStringProps().get(0).getValue());
        assertEquals(asList("first", "second"), info.getStringArrayProps().get(0).getValue());
        assertEquals("uid-dataset", info.getBusinessObjectProps().get(0).getValue().getUid());
        assertEquals("uid-f2", info.getBusinessObjectArrayProps().get(0).getValue().get(1).getUid());
    }

    @Test
    public void deleteRequestIsWrittenAndReadBack() throws Exception {
        String xml = write(deleteRequest());

        Element root = parse(xml);
        assertEquals("DeleteValidationResultsInput", root.getLocalName());
        assertEquals(asList("deleteResultsInputs", "deleteResultsInputs"), childNames(root, NS_2016));
        Element first = children(root).get(0);
        // Delete entries share the element shape of get entries; their extra fields,
        // checkerClassName and validationId, are attributes and so do not change it.
        assertResultsInputShape(first);
        assertEquals("MassChecker", first.getAttribute("checkerClassName"));
        assertEquals("val-del-1", first.getAttribute("validationId"));

        DeleteValidationResultsInput back = read(DeleteValidationResultsInput.class, xml);
        assertEquals(xml, write(back));
        DeleteResultsInput readSecond = back.getDeleteResultsInputs().get(1);
        // val-del-2 at index 1 shows that the derived id came back with its own entry.
        assertEquals("val-del-2", readSecond.getValidationId());
        assertEquals("MassChecker", readSecond.getCheckerClassName());
        assertEquals("mass-check", readSecond.getAgentName());
        assertEquals("uid-target-del-2", readSecond.getTargetContextObject().getUid());
        // Index 0 of the features list is uid-f1, the first business object propInfo adds.
        assertEquals("uid-f1", readSecond.getAdditionalPropInfo().getBusinessObjectArrayProps().get(0).getValue()
                .get(0).getUid());
    }

}
