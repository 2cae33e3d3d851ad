/*
 * This is the abstract base for platform data types that wrap a model element. The Realizes link
 * to an AbstractMeasurement is stored as an association connector carrying the Realize stereotype.
 * The getter reads that link and the setter rewrites it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

import java.util.List;

/** The definition (specification) of the information contents of a Platform PSM element. */

public abstract class PlatformDataTypeImpl extends ComposableElementImpl implements PlatformDataType
{
	protected PlatformDataTypeImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	// BEGIN REALIZES
	@Override
	public AbstractMeasurement getRealizes()
	{
		// The count of connector targets decides the result: one is wrapped as an
		// AbstractMeasurement, more than one throws InvalidConstructException, and zero gives
		// null.
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());
		if (smtRealizeList.size() == 1) return getAbstractMeasurementInstance(smtRealizeList.get(0));
		else if (smtRealizeList.size() > 1) throw new InvalidConstructException("PlatformDataType implements more than one Realizes reference");
        else return null;
	}

	@Override
	public void setRealizes(AbstractMeasurement value)
	{
		// Any existing Realize connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "PlatformDataType Realizes reference cannot be replaced");
		// The value must be non-null, because its proxied element becomes the supplier end of the
		// new connector.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
	}
	// END REALIZES

}
