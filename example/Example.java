/*
 * Builds one CreateInput with a string, an integer and a business-object property through
 * ObjectFactory, and wraps it in a CreateOrUpdateValidationResultsInput. It marshals that request
 * to indented XML on standard output, then unmarshals the same text with the same JAXBContext and
 * prints the owner uid taken from the result. The read-back path reaches the BOMap purely by
 * index, so it relies on the single input and the single business-object entry added here.
 */
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.BOMap;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.CreateInput;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.CreateOrUpdateValidationResultsInput;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.IntMap;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.ObjectFactory;
import com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation.StringMap;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a create-or-update request, writes it as XML, reads that XML back and prints one value.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateInput input = factory.createCreateInput();
        input.setClientId("part-1");
        input.setBoName("Item");
        StringMap name = factory.createStringMap();
        name.setKey("name");
        name.setValue("bracket");
        input.getStringProps().add(name);
        IntMap count = factory.createIntMap();
        count.setKey("count");
        count.setValue(BigInteger.valueOf(4));
        input.getIntProps().add(count);
        // The ModelObject is created with new, not through the factory, and only its uid is set;
        // that uid is the value the last line prints after the round trip.
        ModelObject owner = new ModelObject();
        owner.setUid("uid-owner");
        BOMap ownerProp = factory.createBOMap();
        ownerProp.setKey("owner");
        ownerProp.setValue(owner);
        input.getBusinessObjectProps().add(ownerProp);
        CreateOrUpdateValidationResultsInput request = factory.createCreateOrUpdateValidationResultsInput();
        request.getCreateOrUpdateInputs().add(input);

        // A context built from a package name knows every class bound in that package, and also
        // the classes those classes refer to, such as the ModelObject a BOMap holds.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // Reading uses the same context, and the cast holds because the root element written above
        // maps back to CreateOrUpdateValidationResultsInput; any other root would make the cast
        // throw.
        CreateOrUpdateValidationResultsInput read = (CreateOrUpdateValidationResultsInput) context
                .createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("owner read back: "
                + read.getCreateOrUpdateInputs().get(0).getBusinessObjectProps().get(0).getValue().getUid());
    }

}
