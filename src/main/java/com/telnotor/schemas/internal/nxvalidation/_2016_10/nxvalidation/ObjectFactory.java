package com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telnotor.schemas.internal.nxvalidation._2016_10.nxvalidation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteValidationResultsInput }
     * 
     */
    public DeleteValidationResultsInput createDeleteValidationResultsInput() {
        // JAXB finds these factory methods through @XmlRegistry. Each one returns a new instance
        // with every field at its default: null object fields, null lists and zero primitives.
        return new DeleteValidationResultsInput();
    }

    /**
     * Create an instance of {@link DeleteResultsInput }
     * 
     */
    public DeleteResultsInput createDeleteResultsInput() {
        return new DeleteResultsInput();
    }

    /**
     * Create an instance of {@link GetValidationResultsInput }
     * 
     */
    public GetValidationResultsInput createGetValidationResultsInput() {
        return new GetValidationResultsInput();
    }

    /**
     * Create an instance of {@link GetResultsInput }
     * 
     */
    public GetResultsInput createGetResultsInput() {
        return new GetResultsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateValidationResultsInput }
     * 
     */
    public CreateOrUpdateValidationResultsInput createCreateOrUpdateValidationResultsInput() {
        return new CreateOrUpdateValidationResultsInput();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput() {
        // The key/value holder types below all follow the same pattern. The key is a required
        // attribute, and the value is either one attribute or a list of value elements.
        return new CreateInput();
    }

    /**
     * Create an instance of {@link IntListMap }
     * 
     */
    public IntListMap createIntListMap() {
        return new IntListMap();
    }

    /**
     * Create an instance of {@link DateListMap }
     * 
     */
    public DateListMap createDateListMap() {
        return new DateListMap();
    }

    /**
     * Create an instance of {@link DoubleListMap }
     * 
     */
    public DoubleListMap createDoubleListMap() {
        return new DoubleListMap();
    }

    /**
     * Create an instance of {@link FloatListMap }
     * 
     */
    public FloatListMap createFloatListMap() {
        return new FloatListMap();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        // A new DoubleMap already reports isSetValue() as true, with a value of 0.0, before
        // anything is set.
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link BOMap }
     * 
     */
    public BOMap createBOMap() {
        return new BOMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        // A new FloatMap already reports isSetValue() as true, with a value of 0.0f, before
        // anything is set.
        return new FloatMap();
    }

    /**
     * Create an instance of {@link StringListMap }
     * 
     */
    public StringListMap createStringListMap() {
        return new StringListMap();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link BoolListMap }
     * 
     */
    public BoolListMap createBoolListMap() {
        return new BoolListMap();
    }

    /**
     * Create an instance of {@link BOListMap }
     * 
     */
    public BOListMap createBOListMap() {
        return new BOListMap();
    }

    /**
     * Create an instance of {@link ValidationResultPropInfo }
     * 
     */
    public ValidationResultPropInfo createValidationResultPropInfo() {
        return new ValidationResultPropInfo();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        // Unlike DoubleMap and FloatMap, a new IntMap has a null value, and isSetValue() reports
        // false.
        return new IntMap();
    }

}
