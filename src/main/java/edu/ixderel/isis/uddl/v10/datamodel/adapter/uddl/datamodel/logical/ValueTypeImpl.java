/*
 * Base for logical value type adapters that records which kind of value type an element is in its
 * "valueType" string tagged value. Each constructor call writes that tag, so building any subclass
 * also marks the element. getValueTypeInstance later reads the tag back and uses the enum name to
 * pick BooleanImpl, IntegerImpl or another subclass. The enum constant names are the stored
 * strings, so renaming a constant stops existing tagged elements from resolving.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ValueTypeImpl
	extends ElementImpl
	implements ValueType
{

	private static final Logger log = LogManager.getLogger();

	/**
	 * The name() of each constant is the exact text written to and matched against the tag.
	 */
	protected enum LogicalValueType
	{
		Boolean
	,	Integer
	,	Natural
	,	Real
	,	NonNegativeReal
	,	Character
	,	String
	,	Enumerated
	};
	
	protected ValueTypeImpl
	(		final Element 						smtElement
		,	final LogicalValueType		logicalValueType
	,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
	)
	{
		super(smtElement,smtArchitectureModelResource);
		// Runs on every construction, so wrapping an existing element also writes its tag.
		setStringTaggedValue( "valueType" , logicalValueType.name() );
	}

	public static ValueType getValueTypeInstance
	(	final Element smtElement
	,	final ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		log.debug( "FaceSmtModelResourceImpl.setUUID " );

		// A null element or resource is logged and rejected with IllegalArgumentException; the
		// message adds a note when the resource is the null one.
		if ((smtElement == null)||(smtArchitectureModelResource==null))
		{
			String tempString = LogErrorMsgHelper.errorMsg_NullField( "Method was passed null argument" , "getValueTypeInstance"
					, "smtElement" , smtElement  );

			if ( smtArchitectureModelResource == null )			{
				tempString += " smtArchitectureModelResource is set to null." ;

			}

			log.error(tempString);
			throw new IllegalArgumentException( tempString );
		}

		ValueType valueType = null;

		final String taggedValue = smtArchitectureModelResource . getStringTaggedValue(smtElement,"valueType");

		// An element with no tag gives null rather than an error.
		if (taggedValue == null) {

			return null;
		}

		// valueOf throws IllegalArgumentException for text that matches no constant, e.g. "Float".
		// All eight constants have a case, so any valid tag sets valueType.
		switch (LogicalValueType.valueOf(taggedValue)) {

		case Boolean:

			valueType = new BooleanImpl(smtElement,smtArchitectureModelResource);

			break;

		case Character:

			valueType = new CharacterImpl(smtElement,smtArchitectureModelResource);

			break;

		case Enumerated:

			valueType = new EnumeratedImpl(smtElement,smtArchitectureModelResource);

			break;

		case Integer:

			valueType = new IntegerImpl(smtElement,smtArchitectureModelResource);

			break;

		case Natural:

			valueType = new NaturalImpl(smtElement,smtArchitectureModelResource);

			break;

		case NonNegativeReal:

			valueType = new NonNegativeRealImpl(smtElement,smtArchitectureModelResource);

			break;

		case Real:

			valueType = new RealImpl(smtElement,smtArchitectureModelResource);

			break;
			
		case String:
			
			valueType = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.StringImpl
									(smtElement,smtArchitectureModelResource);
			
			break;
		}

		return valueType ;
	}
}
