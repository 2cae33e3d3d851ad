package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;

import org.sparx.Element;

/**
 * FACE UoP Type class model root class <code>ValueType</code>.
 * 
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ValueType</code>
 * Domain Model Class with tagged value "valueType" holding the actual logical value type
 * 
 * Implementing classes include: 
 * <code>BooleanImpl</code>, <code>CharacterImpl</code>, <code>EnumeratedImpl</code>,
 * <code>IntegerImpl</code>, <code>NaturalImpl</code>, <code>RealImpl</code>
 */
public abstract class ValueTypeImpl extends ElementImpl implements ValueType{
	
	/**
	 * Denotes the string tag denoting the specific <code>LogicalValueType</code>
	 */
	private static final String FACEDM_VALUE_TYPE_TAG_NAME = "valueType";
	
	
    /**
     * Enumeration for all base "Logical" Value Types
     * (Not the same as the FACEDM <code>ValueType</code> which is an
     * abstract base Type for all types <i>except</i> <code>ValueTypeUnit</code>)
     */
    protected enum LogicalValueType{
        Boolean,
        Integer,
        Natural,
        Real,
        NonNegativeReal,
        Character,
        String,
        Enumerated
    }
    
    /** 
     * Constructor
     * 
     * Delegates to <code>ElementImpl</code>
     * @param eaElement
     * @param eaDataModelResource
     */
    protected ValueTypeImpl(Element eaElement, LogicalValueType logicalValueType,
                                DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
        // Every construction rewrites the "valueType" tag, even when an existing element is only
        // being wrapped. The constant names must match the strings read back by valueOf in
        // getValueTypeInstance, so renaming one breaks loading of saved models.
        setStringTaggedValue(FACEDM_VALUE_TYPE_TAG_NAME, logicalValueType.name());
    }
    
    /**
     * The factory picks the concrete class from the element's "valueType" tag. A tag holding a
     * name outside LogicalValueType makes valueOf throw IllegalArgumentException, and an absent
     * tag fails inside valueOf before the switch.
     */
    public static ValueType getValueTypeInstance(Element eaElement, DataModelResourceImpl eaDataModelResource){
        ValueType valueType = null;
        // The switch covers every enum constant. The default branch, and the null it would return,
        // can only be reached if a constant is added without a case here.
        switch(LogicalValueType.valueOf(eaDataModelResource.getStringTaggedValue(eaElement, FACEDM_VALUE_TYPE_TAG_NAME))){
            case Boolean:
                valueType = new BooleanImpl(eaElement, eaDataModelResource);
                break;
            case Integer:
                valueType = new IntegerImpl(eaElement, eaDataModelResource);
                break;
            case Natural:
                valueType = new NaturalImpl(eaElement, eaDataModelResource);
                break;
            case Real:
                valueType = new RealImpl(eaElement, eaDataModelResource);
                break;
            case NonNegativeReal:
                valueType = new NonNegativeRealImpl(eaElement, eaDataModelResource);
                break;
            case Character:
                valueType = new CharacterImpl(eaElement, eaDataModelResource);
                break;
            case String:
                valueType = new StringImpl(eaElement, eaDataModelResource);
                break;
            case Enumerated:
                valueType = new EnumeratedImpl(eaElement, eaDataModelResource);
                break;
            default:
                break;
        }
        return valueType;
    }
}
