package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * This class implements the Adapter to access the
 * 'IDLType' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public abstract class IDLTypeImpl extends ComposableElementImpl
	implements IDLType
{
	/**
	 * This protected constructor is called by subclasses.
	 * @param rpyIDLType - The runtime representation of the structure in Rhapsody
	 * @param rpyDataModelResource - The data model
	 */
	protected IDLTypeImpl(IRPClass rpyIDLType, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyIDLType, rpyDataModelResource);
	}

	/**
	 * This is a static method that gathers up the proxy objects that are created in support of IDLTypes.
	 * @param rpyIDLType - The object in Rhapsody which is the IDL basis object.
	 * @param rpyDataModelResource - The data model it is contained in.
	 * @return An implementation of the IDLType.
	 */
	public static IDLType getIDLTypeInstance(IRPClass rpyIDLType, DataModelResourceImpl rpyDataModelResource)
	{
		// - Initialization
		IDLType rpyIDL = null;

		// - Bail if partial data received
		if((rpyIDLType != null) && (rpyDataModelResource != null)) {

			// The struct stereotype is checked first, so a class carrying both that stereotype and
			// an IDLType tag is treated as a struct.
			if(rpyDataModelResource.isStereotypedBy(rpyIDLType, rpyDataModelResource.IDLStructStereotype)) {
				rpyIDL = new IDLStructImpl(rpyIDLType, rpyDataModelResource);
			} else {
				// Anything that is not a struct is resolved through the IDLType tag, and yields
				// null if that tag is absent.
				rpyIDL = IDLPrimitiveImpl.getIDLPrimitiveInstance(rpyIDLType, rpyDataModelResource);
			}
		}

		return rpyIDL;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType#getRealizes()
	 */
	@Override
	public AbstractMeasurement getRealizes()
	{
		AbstractMeasurement abstractMeasurement = null;

		List<IRPClass> rpyAbstractMeasurements = getTargetClassesOfRelationsStereotypedBy(getRealizeStereotype());
		// No realize relation gives null. Exactly one relation is resolved by the target's
		// stereotype.
		if(rpyAbstractMeasurements.size() == 1) {
			IRPClass rpyAbstractMeasurement = rpyAbstractMeasurements.get(0);
			// A target with none of the three measurement stereotypes also leaves the result null.
			if(isStereotypedBy(rpyAbstractMeasurement, getMeasurementStereotype())) {
				abstractMeasurement = new MeasurementImpl(rpyAbstractMeasurement, getResource());
			} else if(isStereotypedBy(rpyAbstractMeasurement, getMeasurementAxisStereotype())) {
				abstractMeasurement = new MeasurementAxisImpl(rpyAbstractMeasurement, getResource());
			} else if(isStereotypedBy(rpyAbstractMeasurement, getValueTypeUnitStereotype())) {
				abstractMeasurement = new ValueTypeUnitImpl(rpyAbstractMeasurement, getResource());
			}
		} else if(rpyAbstractMeasurements.size() > 1) {
			// More than one realize relation is treated as a malformed model rather than picking
			// one.
			throw new InvalidConstructException("IDLType implements more than one Realizes reference");
		}

		return abstractMeasurement;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType#setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement)
	 */
	@Override
	public void setRealizes(AbstractMeasurement value)
	{
		// Any existing realize relation is removed first, so getRealizes sees only the new one.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
			rpyRelation.deleteFromProject();
		}
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)value.getProxiedElement());
	}
}
