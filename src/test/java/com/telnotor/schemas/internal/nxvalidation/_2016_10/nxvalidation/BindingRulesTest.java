/*
 * Each test builds objects by hand or feeds literal XML to Xml.read. It then checks both the DOM
 * that Xml.write produces and the objects read back, so every rule is pinned on both sides of the
 * binding. CREATE_ROOT and CREATE_END wrap hand-written fragments in the NS_2016 root, so only the
 * inner elements vary between cases.
 */
package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import static com.telnotor.schemas.internal.nxvalidation.Xml.NS_2016;
import static com.telnotor.schemas.internal.nxvalidation.Xml.NS_2017;
import static com.telnotor.schemas.internal.nxvalidation.Xml.bo;
import static com.telnotor.schemas.internal.nxvalidation.Xml.childNames;
import static com.telnotor.schemas.internal.nxvalidation.Xml.children;
import static com.telnotor.schemas.internal.nxvalidation.Xml.parse;
import static com.telnotor.schemas.internal.nxvalidation.Xml.read;
import static com.telnotor.schemas.internal.nxvalidation.Xml.write;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation.RunValidationsInput;
import com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation.ValidationContext;
import com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation.ValidationContextBOListMap;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The rules that the jobs rest on: Adapter1, lists, values, required parts, namespaces and errors.
 */
public class BindingRulesTest {

    private static final String CREATE_ROOT = "<CreateOrUpdateValidationResultsInput xmlns=\"" + NS_2016 + "\">";
    private static final String CREATE_END = "</CreateOrUpdateValidationResultsInput>";

    @Test
    public void stringAttributesAndValuesComeBackUnchanged() throws Exception {
        // The three strings carry doubled and edge spaces, XML markup characters, and non-ASCII
        // letters and symbols, and each must survive escaping and decoding unchanged.
        for (String text : asList("  two  spaces ", "<a & \"b\" 'c'>", "Zürich – 日本 ✓")) {
            CreateInput in = new CreateInput();
            in.setClientId(text);
            in.setBoName(text);
            StringMap s = new StringMap();
            s.setKey(text);
            s.setValue(text);
            in.getStringProps().add(s);
            StringListMap sl = new StringListMap();
            sl.setKey(text);
            sl.getValue().add(text);
            in.getStringArrayProps().add(sl);
            CreateOrUpdateValidationResultsInput create = new CreateOrUpdateValidationResultsInput();
            create.getCreateOrUpdateInputs().add(in);
            String xml = write(create);
            // boName is taken from the parsed DOM attribute before any unmarshalling, so this
            // checks what the writer produced, not only that reading undid it.
            assertEquals(text, children(parse(xml)).get(0).getAttribute("boName"));
            CreateInput readIn = read(CreateOrUpdateValidationResultsInput.class, xml).getCreateOrUpdateInputs().get(0);
            StringMap readS = readIn.getStringProps().get(0);
            StringListMap readSl = readIn.getStringArrayProps().get(0);
            // The six copies cover the clientId and boName attributes, the StringMap key and
            // value, and the StringListMap key and its first element.
            assertEquals(Collections.nCopies(6, text), asList(readIn.getClientId(), readIn.getBoName(),
                    readS.getKey(), readS.getValue(), readSl.getKey(), readSl.getValue().get(0)));

            // DeleteResultsInput has six string attributes of its own, so it gets the same check
            // in a request of its own.
            DeleteResultsInput del = new DeleteResultsInput();
            del.setClientId(text);
            del.setAgentName(text);
            del.setCheckerClassName(text);
            del.setValidationId(text);
            del.setEffectivityFormula(text);
            del.setVariantFormula(text);
            DeleteValidationResultsInput delete = new DeleteValidationResultsInput();
            delete.getDeleteResultsInputs().add(del);
            DeleteResultsInput readDel = read(DeleteValidationResultsInput.class, write(delete))
                    .getDeleteResultsInputs().get(0);
            assertEquals(Collections.nCopies(6, text), asList(readDel.getClientId(), readDel.getAgentName(),
                    readDel.getCheckerClassName(), readDel.getValidationId(), readDel.getEffectivityFormula(),
                    readDel.getVariantFormula()));
        }
    }

    @Test
    public void emptyListsWriteNothingAndUnsetDetaches() throws Exception {
        CreateInput in = new CreateInput();
        assertFalse(in.isSetStringProps());
        // getStringProps creates and keeps an empty list, yet isSetStringProps stays false, so
        // isSet tests for a non-empty list and not only for null.
        List<StringMap> detached = in.getStringProps();
        assertFalse(in.isSetStringProps());
        detached.add(new StringMap());
        assertTrue(in.isSetStringProps());
        // After unset the object drops its list, so the earlier reference no longer belongs to it,
        // and the add below reaches nothing the writer sees.
        in.unsetStringProps();
        assertFalse(in.isSetStringProps());
        detached.add(new StringMap());
        // Getting intProps here, and getResultsInputs below, only creates empty lists, which must
        // write no elements at all.
        in.getIntProps();
        CreateOrUpdateValidationResultsInput create = new CreateOrUpdateValidationResultsInput();
        create.getCreateOrUpdateInputs().add(in);
        create.getGetResultsInputs();
        String xml = write(create);
        assertEquals(asList("createOrUpdateInputs"), childNames(parse(xml), NS_2016));
        // The single createOrUpdateInputs element has no children: the detached StringMap and the
        // empty intProps list both left nothing behind.
        assertEquals(asList(), children(children(parse(xml)).get(0)));

        // A list that reading left null is created on first use, and what is added to it is written.
        CreateInput readIn = read(CreateOrUpdateValidationResultsInput.class, xml).getCreateOrUpdateInputs().get(0);
        assertFalse(readIn.isSetStringProps());
        readIn.getStringProps().add(new StringMap());
        assertTrue(readIn.isSetStringProps());
        CreateOrUpdateValidationResultsInput again = new CreateOrUpdateValidationResultsInput();
        again.getCreateOrUpdateInputs().add(readIn);
        assertEquals(asList("stringProps"), childNames(children(parse(write(again))).get(0), NS_2016));

        // ValidationContext from the NS_2017 package follows the same rule, and after unset a
        // fresh get returns a new empty list.
        ValidationContext context = new ValidationContext();
        List<ValidationContextBOListMap> entries = context.getBusinessObjectArrayContexts();
        entries.add(new ValidationContextBOListMap());
        assertTrue(context.isSetBusinessObjectArrayContexts());
        context.unsetBusinessObjectArrayContexts();
        assertFalse(context.isSetBusinessObjectArrayContexts());
        assertTrue(context.getBusinessObjectArrayContexts().isEmpty());
    }

    @Test
    public void primitiveValuesAreAlwaysWrittenAndObjectValuesOnlyWhenSet() throws Exception {
        CreateInput in = new CreateInput();
        in.getDoubleProps().add(new DoubleMap());
        in.getFloatProps().add(new FloatMap());
        in.getBoolProps().add(new BoolMap());
        in.getIntProps().add(new IntMap());
        in.getDateProps().add(new DateMap());
        CreateOrUpdateValidationResultsInput create = new CreateOrUpdateValidationResultsInput();
        create.getCreateOrUpdateInputs().add(in);
        String xml = write(create);

        // Elements come out in the order the lists are declared in CreateInput, not the order they
        // were filled above. That is why index 2 is the IntMap and index 3 the BoolMap, although
        // the bool map was added before the int map.
        List<Element> props = children(children(parse(xml)).get(0));
        // A primitive double, float or boolean cannot be null, so a new map writes its default,
        // 0.0 or false, and has no unset state to keep.
        assertEquals("0.0", props.get(0).getAttribute("value"));
        assertEquals("0.0", props.get(1).getAttribute("value"));
        assertFalse(props.get(2).hasAttribute("value"));
        assertEquals("false", props.get(3).getAttribute("value"));
        assertFalse(props.get(4).hasAttribute("value"));
        CreateInput readIn = read(CreateOrUpdateValidationResultsInput.class, xml).getCreateOrUpdateInputs().get(0);
        // IntMap and DateMap hold objects, so the missing attribute reads back as null and
        // isSetValue is false.
        assertFalse(readIn.getIntProps().get(0).isSetValue());
        assertFalse(readIn.getDateProps().get(0).isSetValue());
    }

    @Test
    public void bigIntegersAndDateTimesComeBackUnchanged() throws Exception {
        // big exceeds the range of long, and negative is one below the smallest int, -2147483649,
        // so neither fits a fixed-width field; both must survive as BigInteger text.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        BigInteger negative = BigInteger.valueOf(Integer.MIN_VALUE).subtract(BigInteger.ONE);
        // The time carries milliseconds and a non-zero offset, so dropping the fraction or moving
        // the time to UTC would change the written text.
        XMLGregorianCalendar when = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30.250+01:00");
        CreateInput in = new CreateInput();
        IntMap i = new IntMap();
        i.setValue(big);
        in.getIntProps().add(i);
        IntListMap il = new IntListMap();
        il.getValue().addAll(asList(negative, big));
        in.getIntArrayProps().add(il);
        DateMap d = new DateMap();
        d.setValue(when);
        in.getDateProps().add(d);
        DateListMap dl = new DateListMap();
        dl.getValue().add(when);
        in.getDateArrayProps().add(dl);
        CreateOrUpdateValidationResultsInput create = new CreateOrUpdateValidationResultsInput();
        create.getCreateOrUpdateInputs().add(in);
        String xml = write(create);

        List<Element> props = children(children(parse(xml)).get(0));
        assertEquals(big.toString(), props.get(0).getAttribute("value"));
        // IntListMap writes each element as a child element holding text, unlike the value
        // attribute of IntMap; child 0 is negative, the first item added.
        assertEquals(negative.toString(), children(props.get(1)).get(0).getTextContent());
        assertEquals("2026-12-16T10:15:30.250+01:00", props.get(2).getAttribute("value"));
        assertEquals("2026-12-16T10:15:30.250+01:00", children(props.get(3)).get(0).getTextContent());
        CreateInput readIn = read(CreateOrUpdateValidationResultsInput.class, xml).getCreateOrUpdateInputs().get(0);
        assertEquals(big, readIn.getIntProps().get(0).getValue());
        assertEquals(asList(negative, big), readIn.getIntArrayProps().get(0).getValue());
        XMLGregorianCalendar readWhen = readIn.getDateProps().get(0).getValue();
        // The value read back must be a dateTime calendar, not a date or a time, and must equal
        // the original, offset included.
        assertEquals(DatatypeConstants.DATETIME, readWhen.getXMLSchemaType());
        assertEquals(when, readWhen);
        assertEquals(when, readIn.getDateArrayProps().get(0).getValue().get(0));
    }

    @Test
    public void missingRequiredPartsAreReadAndLeftOut() throws Exception {
        // The empty element still unmarshals, because no schema is set on the unmarshaller and
        // JAXB then does not validate; every absent part stays unset instead of causing an error.
        String getXml = "<GetValidationResultsInput xmlns=\"" + NS_2016 + "\"><getResultsInputs/></GetValidationResultsInput>";
        GetResultsInput get = read(GetValidationResultsInput.class, getXml).getGetResultsInputs().get(0);
        assertFalse(get.isSetTargetContextObject());
        assertFalse(get.isSetAdditionalPropInfo());
        assertFalse(get.isSetClientId());
        assertFalse(get.isSetAgentName());
        // The stringProps fragment lacks the key that StringMap marks required; reading leaves the
        // key null and keeps the value.
        CreateInput in = read(CreateOrUpdateValidationResultsInput.class,
                CREATE_ROOT + "<createOrUpdateInputs><stringProps value=\"v\"/></createOrUpdateInputs>" + CREATE_END)
                .getCreateOrUpdateInputs().get(0);
        assertFalse(in.isSetBoName());
        assertFalse(in.getStringProps().get(0).isSetKey());
        assertEquals("v", in.getStringProps().get(0).getValue());

        // Only checkerReferencedObjects is filled, so the rewritten entry holds just that element;
        // the unset target and prop info are left out, not written empty.
        get.getCheckerReferencedObjects().add(bo("uid-ref"));
        GetValidationResultsInput request = new GetValidationResultsInput();
        request.getGetResultsInputs().add(get);
        assertEquals(asList("checkerReferencedObjects"), childNames(children(parse(write(request))).get(0), NS_2016));
        ValidationContext context = new ValidationContext();
        context.getValDataList().add(bo("uid-data"));
        ValidationContextBOListMap entry = new ValidationContextBOListMap();
        entry.getValue().add(bo("uid-value"));
        context.getBusinessObjectArrayContexts().add(entry);
        RunValidationsInput run = new RunValidationsInput();
        run.getValidationContextList().add(context);
        // The same holds in the NS_2017 package: only the filled valDataList and
        // businessObjectArrayContexts appear, and the entry's only child element is its value
        // item.
        Element written = children(parse(write(run))).get(0);
        assertEquals(asList("valDataList", "businessObjectArrayContexts"), childNames(written, NS_2017));
        assertEquals(asList("value"), childNames(children(written).get(1), NS_2017));
    }

    @Test
    public void elementsOfTheOtherNamespaceNeverBind() throws Exception {
        // The two createOrUpdateInputs children, one in NS_2017 and one in no namespace, are
        // skipped because binding matches on the namespace as well as the local name, so the list
        // stays unset.
        CreateOrUpdateValidationResultsInput create = read(CreateOrUpdateValidationResultsInput.class, CREATE_ROOT
                + "<createOrUpdateInputs xmlns=\"" + NS_2017 + "\"/><createOrUpdateInputs xmlns=\"\"/>" + CREATE_END);
        assertFalse(create.isSetCreateOrUpdateInputs());
        // valAgent carries NS_2016 inside an NS_2017 document, so it is ignored as well.
        RunValidationsInput run = read(RunValidationsInput.class, "<RunValidationsInput xmlns=\"" + NS_2017
                + "\"><validationContextList><valAgent xmlns=\"" + NS_2016 + "\" uid=\"x\"/></validationContextList>"
                + "</RunValidationsInput>");
        assertFalse(run.getValidationContextList().get(0).isSetValAgent());
    }

    @Test
    public void malformedXmlAndUnknownRootsFailToRead() {
        // An unclosed document is a parse error, reported as UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> read(CreateOrUpdateValidationResultsInput.class, CREATE_ROOT + "<createOrUpdateInputs>"));
        // A root from the other package is unknown to a context built from this package, so
        // reading fails before the cast in Xml.read; the next line checks the reverse direction.
        assertThrows(UnmarshalException.class, () -> read(CreateOrUpdateValidationResultsInput.class,
                "<RunValidationsInput xmlns=\"" + NS_2017 + "\"/>"));
        assertThrows(UnmarshalException.class, () -> read(RunValidationsInput.class, CREATE_ROOT + CREATE_END));
    }

}
