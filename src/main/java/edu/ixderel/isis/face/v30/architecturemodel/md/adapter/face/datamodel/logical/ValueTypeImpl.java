/*
 * Base for logical value type adapters, which record their kind as the "valueType" tagged value on
 * the wrapped Element. getValueTypeInstance reads that tag back and picks the matching subclass,
 * so an element written through any subclass constructor can later be rewrapped as the right type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ValueTypeImpl extends ElementImpl implements ValueType {

	private static final Logger log = LogManager.getLogger();

	/**
	 * Constant names are the exact strings stored in and parsed from the "valueType" tag, so
	 * renaming one stops existing tags from being read back.
	 */
	protected enum LogicalValueType {
		Boolean, Integer, Natural, Real, NonNegativeReal, Character, String, Enumerated
	}

	protected ValueTypeImpl( Element smtElement, LogicalValueType logicalValueType, ArchitectureModelResourceImpl smtArchitectureModelResource) {

		super(smtElement, smtArchitectureModelResource);
		// Runs on every wrap, including when getValueTypeInstance rewraps an existing element, so
		// the tag is rewritten each time.
		setStringTaggedValue("valueType", logicalValueType.name());
	}


	public static ValueType getValueTypeInstance(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {

		log.debug("FaceSmtModelResourceImpl.setUUID ");

		if (smtElement != null && smtArchitectureModelResource != null) {
			ValueType valueType = null;
			final String taggedValue = smtArchitectureModelResource.getStringTaggedValue(smtElement, "valueType");
			if(taggedValue == null) {
				return null;
			}
			// For example, a tag of "NonNegativeReal" selects NonNegativeRealImpl. A string
			// matching no constant makes valueOf throw IllegalArgumentException, and a missing tag
			// has already returned null above.
			switch (LogicalValueType.valueOf(taggedValue)){
			case Boolean:
				valueType = new BooleanImpl(smtElement, smtArchitectureModelResource);
				break;
			case Character:
				valueType = new CharacterImpl(smtElement, smtArchitectureModelResource);
				break;
			case Enumerated:
				valueType = new EnumeratedImpl(smtElement, smtArchitectureModelResource);
				break;
			case Integer:
				valueType = new IntegerImpl(smtElement, smtArchitectureModelResource);
				break;
			case Natural:
				valueType = new NaturalImpl(smtElement, smtArchitectureModelResource);
				break;
			case NonNegativeReal:
				valueType = new NonNegativeRealImpl(smtElement, smtArchitectureModelResource);
				break;
			case Real:
				valueType = new RealImpl(smtElement, smtArchitectureModelResource);
				break;
			case String:
				valueType = new StringImpl(smtElement, smtArchitectureModelResource);
				break;
			default:
				break;
			}
			return valueType;
		}
		else {
			// Both null cases are logged and rejected with IllegalArgumentException; the message
			// always describes smtElement and adds a note when the resource is null.
			String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getValueTypeInstance", "smtElement", smtElement);
			if( smtArchitectureModelResource == null ){
				tempString += " smtArchitectureModelResource is set to null.";
			}
			log.error( tempString);
			throw new IllegalArgumentException(tempString);
		}
	}
}
