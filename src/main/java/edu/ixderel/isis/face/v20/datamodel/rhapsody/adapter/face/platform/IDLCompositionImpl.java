/*
 * Wraps a struct attribute as a composition member: its rolename is the attribute name and its
 * type is the attribute's class, resolved through the type factory. The realized measurement
 * composition is found by name inside whatever composite measurement the parent struct realizes,
 * using a tag when set and the rolename otherwise, so the parent passed at construction decides
 * where the lookup happens.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition
{
	/**
	 * Parent struct, used only to find the composite measurement that getRealizes searches.
	 */
	private final IDLStruct rpyParentIDLStruct;

	public IDLCompositionImpl(IRPAttribute rpyIDLComposition, IDLStruct parentIDLStruct,
			DataModelResourceImpl rpyDataModelResource)
			{
		super(rpyIDLComposition, rpyDataModelResource);

		this.rpyParentIDLStruct = parentIDLStruct;
			}

	@Override
	public String getRolename()
	{
		return this.getAttributeName();
	}

	@Override
	public void setRolename(String value)
	{
		this.setAttributeName(value);
	}

	@Override
	public IDLType getType()
	{
		return IDLTypeImpl.getIDLTypeInstance(this.getAttributeType(), this.getResource());
	}

	@Override
	public void setType(IDLType value)
	{
		// The value must be non-null and wrap a class, since its proxied element is cast to
		// IRPClass.
		this.setAttributeType((IRPClass) value.getProxiedElement());
	}

	private final String FACEDM_REALIZED_MEASUREMENTCOMPOSITION_TAG_NAME = "realizedMeasurementComposition";

	@Override
	public MeasurementComposition getRealizes()
	{
		// With no realized composite measurement on the parent, the tag is ignored and null is
		// returned.
		CompositeMeasurement realizedCompositeMeasurement = this.rpyParentIDLStruct.getRealizes();

		if (realizedCompositeMeasurement != null)
	{
			String realizedMeasurementCompositionName = this
					.getStringTaggedValue(this.FACEDM_REALIZED_MEASUREMENTCOMPOSITION_TAG_NAME);
			if (realizedMeasurementCompositionName != null)
		{
				realizedMeasurementCompositionName = realizedMeasurementCompositionName.trim();
		}

			// A missing, empty or whitespace-only tag falls back to the rolename; for example a
			// tag of two spaces trims to empty, so a member named speed is matched against
			// compositions named speed.
			if ((realizedMeasurementCompositionName == null) || realizedMeasurementCompositionName.isEmpty())
		{
				realizedMeasurementCompositionName = this.getRolename();
		}

			MeasurementComposition realizedMeasurementComposition = null;

			// All compositions are scanned rather than stopping at the first hit, so a second one
			// with the same rolename raises InvalidConstructException; no match leaves the result
			// null.
			for (MeasurementComposition realizedCompositeMeasurementMeasurementComposition : realizedCompositeMeasurement
					.getMeasurementCompositions())
		{
				if (realizedMeasurementCompositionName
						.equals(realizedCompositeMeasurementMeasurementComposition.getRolename()))
			{
					if (realizedMeasurementComposition == null)
					{
						realizedMeasurementComposition = realizedCompositeMeasurementMeasurementComposition;
			}
					else
			{
						throw new InvalidConstructException(
								"IDLComposition realization cannot be resolve by name");
			}
		}
	}

			return realizedMeasurementComposition;
		}
		else
		{
			return null;
	}
	}
	
	@Override
	public void setRealizes(MeasurementComposition value)
	{
		String realizedMeasurementCompositionRoleName = value.getRolename();
		// When the rolenames already match, the tag is blanked, because getRealizes falls back to
		// the rolename.
		if (!(realizedMeasurementCompositionRoleName.equals(this.getRolename())))
		{
		this.setStringTaggedValue(this.FACEDM_REALIZED_MEASUREMENTCOMPOSITION_TAG_NAME,
					realizedMeasurementCompositionRoleName);
		}
		else if (!"".equals(this.getStringTaggedValue(this.FACEDM_REALIZED_MEASUREMENTCOMPOSITION_TAG_NAME)))
		{
			this.setStringTaggedValue(this.FACEDM_REALIZED_MEASUREMENTCOMPOSITION_TAG_NAME, "");
		}
	}
}
