/*
 * Serializes a list holding one request of each kind, built by the helpers in RequestsTest and
 * RunValidationsInputTest, through ObjectOutputStream into bytes and back. It then checks that
 * each copy is a distinct object whose marshalled XML equals the original's. Comparing the XML
 * checks every written field at once without relying on equals.
 */
package com.telnotor.schemas.internal.nxvalidation;

import static com.telnotor.schemas.internal.nxvalidation.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.CreateOrUpdateValidationResultsInput;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.GetValidationResultsInput;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.RequestsTest;
import com.telnotor.schemas.internal.nxvalidation._2017_11.nxvalidation.RunValidationsInputTest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J5: whole requests of both packages, business objects included, survive Java serialization.
 */
public class SerializationTest {

    @Test
    public void requestsSurviveJavaSerialization() throws Exception {
        GetValidationResultsInput get = new GetValidationResultsInput();
        get.getGetResultsInputs().add(RequestsTest.getResultsInput("get-1"));
        // A List of Object lets all four roots travel in one stream; every object reachable from
        // them must be serializable, or writeObject throws NotSerializableException.
        List<Object> requests = new ArrayList<Object>();
        requests.add(RequestsTest.createRequest());
        requests.add(get);
        requests.add(RequestsTest.deleteRequest());
        requests.add(RunValidationsInputTest.runRequest());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(requests);
        out.close();
        List<?> copies = (List<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(requests.size(), copies.size());
        for (int i = 0; i < requests.size(); i++) {
            assertNotSame(requests.get(i), copies.get(i));
            assertEquals(write(requests.get(i)), write(copies.get(i)));
        }
        // Index 0 is the createRequest result, and its first input's parts list holds uid-a then
        // uid-b, so get(1) checks that nested ModelObjects survived in order.
        CreateOrUpdateValidationResultsInput create = (CreateOrUpdateValidationResultsInput) copies.get(0);
        assertEquals("uid-b", create.getCreateOrUpdateInputs().get(0).getBusinessObjectArrayProps().get(0)
                .getValue().get(1).getUid());
    }

}
