/*
 * Adapts an attribute of an IDL struct to the platform IDLComposition interface. Role name and
 * type map onto the attribute itself, and precision maps onto a tagged value. The realized
 * measurement attribute is resolved in two steps: first an explicit element in the realizes tag,
 * otherwise the same-named measurement attribute of the measurement realized by the parent struct.
 * setRealizes stores the tag only when the role names differ, so a matching name relies on that
 * fallback.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementAttributeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {


	/**
	 * Owning struct; its realized measurement drives the role-name fallback in getRealizes.
	 */
	private final IDLStruct smtParentIDLStruct;
	
	/**
	 * Constructor for IDLCompositionImpl
	 * @param smtAttribute
	 * @param parentIDLStruct
	 * @param smtArchitectureModelResource
	 */
	public IDLCompositionImpl( final Property smtAttribute,
								final IDLStruct parentIDLStruct,
	                            final ArchitectureModelResourceImpl smtArchitectureModelResource ) {
		super( smtAttribute, smtArchitectureModelResource );
		smtParentIDLStruct = parentIDLStruct;
	}
	
	public String getRolename() {
	    // Returns the attribute's role name as is, with no empty-string default applied.
	    return getAttributeRoleName();
	}

	public void setRolename( final String value ) {
		setAttributeRoleName( value );
	}

	public IDLType getType() {
		return getIDLTypeInstance(getAttributeType());
	}

	public void setType( final IDLType value ) {
		// The value must be non-null; its proxied model element becomes the attribute type.
		setAttributeType((Element) value.getProxiedElement());
	}

	private final String FACEDM_PRECISION_TAG_NAME = "precision";
	public Float getPrecision() {
		return getFloatTaggedValue(FACEDM_PRECISION_TAG_NAME);
	}

	public void setPrecision( final Float value ) {
		setFloatTaggedValue(FACEDM_PRECISION_TAG_NAME, value);
	}
	
	private final String FACEDM_REALIZED_MEASUREMENT_ATTRIBUTE_TAG_NAME = "realizes";
	public MeasurementAttribute getRealizes() {
		final Element measAttrElem = getElementTaggedValue(FACEDM_REALIZED_MEASUREMENT_ATTRIBUTE_TAG_NAME); 
		if ( measAttrElem != null ) {
			// A tagged element is wrapped directly as a logical MeasurementAttributeImpl after a
			// cast to Property, so the tag must reference an attribute.
			return new MeasurementAttributeImpl(Property.class.cast(measAttrElem),getResource());		
		}
		final AbstractMeasurement realizedAbstractMeasurement = smtParentIDLStruct.getRealizes();
		// Only a concrete Measurement has measurement attributes to search. Any other
		// AbstractMeasurement, or none at all, yields null.
		if ( realizedAbstractMeasurement != null && realizedAbstractMeasurement instanceof Measurement ) {
			final Measurement realizedMeasurement = Measurement.class.cast(realizedAbstractMeasurement);
			for ( final MeasurementAttribute measAttr : realizedMeasurement.getMeasurementAttributes()) {
				if ( getRolename().equals(measAttr.getRolename())) {
					return measAttr;
				}
			}
		}
		return null;
	}

	public void setRealizes( final MeasurementAttribute value ) {
		final String realizedMeasurementAttributeRolename = value.getRolename();
		// Matching role names store nothing, because getRealizes already finds that measurement
		// attribute by name.
		if ( !realizedMeasurementAttributeRolename.equals(getRolename())) {
			setElementTaggedValue(FACEDM_REALIZED_MEASUREMENT_ATTRIBUTE_TAG_NAME, Element.class.cast(value.getProxiedElement()));	
		} 
	}
	
	/**
	 * serializes data to the string buffer for debug purposes
	 * @param buffer
	 */
	public void formatTo(final StringBuilder buffer) {
		// Appends a fixed notice only; a null buffer is ignored.
		if (buffer != null) {
			buffer.append("serialization for v30/IDLCompositionImpl via formatTo not implemented");
		}
	}

}
