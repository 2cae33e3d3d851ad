/*
 * Wraps a Rhapsody class as a logical value element and lets callers view that same class as one
 * of the logical value types. Each create method builds a new value-type adapter around the
 * already-proxied class instead of adding a new model element. That adapter's constructor writes
 * the valueType tag only when it is absent. getValueType reads that tag back through
 * ValueTypeImpl. The static factory picks the concrete subclass from the class's stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ValueElementImpl extends ElementImpl
implements ValueElement {

	protected ValueElementImpl(IRPClass rpyValueElement,
							   DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyValueElement, rpyDataModelResource);
	}

	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String createString() {
		// Wraps this element's own class, so if its valueType tag is already set, e.g. to Integer,
		// the tag keeps that value and getValueType still reports Integer.
		return new StringImpl((IRPClass) getProxiedElement(), getResource());
	}

	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character createCharacter() {
		return new CharacterImpl((IRPClass) getProxiedElement(), getResource());
	}

	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean createBoolean() {
		return new BooleanImpl((IRPClass) getProxiedElement(), getResource());
	}

	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer createInteger() {
		return new IntegerImpl((IRPClass) getProxiedElement(), getResource());
	}

	public Real createReal() {
		return new RealImpl((IRPClass) getProxiedElement(), getResource());
	}

	public NonNegativeReal createNonNegativeReal() {
		return new NonNegativeRealImpl((IRPClass) getProxiedElement(), getResource());
	}

	public Natural createNatural() {
		return new NaturalImpl((IRPClass) getProxiedElement(), getResource());
	}

	public EnumerationSelector createEnumerationSelector() {
		return new EnumerationSelectorImpl((IRPClass)getProxiedElement(), getResource());
	}

	public ValueType getValueType() {
		return ValueTypeImpl.getValueTypeInstance((IRPClass) getProxiedElement(), getResource());
	}

	public static ValueElement getValueElementInstance(IRPClass rpyValueElement, DataModelResourceImpl rpyDataModelResource)
	{
		// Missing input gives null rather than an exception, the same result as an unrecognised
		// stereotype.
		if ((rpyValueElement == null) || (rpyDataModelResource == null))
			return null;

		// The Information stereotype is tested first, so a class carrying both stereotypes is
		// wrapped as an InformationElementImpl.
		if (rpyDataModelResource.isStereotypedBy(rpyValueElement, rpyDataModelResource.LogicalInformationStereotype))
			return new InformationElementImpl(rpyValueElement, rpyDataModelResource);

		if (rpyDataModelResource.isStereotypedBy(rpyValueElement, rpyDataModelResource.SimpleMeasurementStereotype))
			return new SimpleMeasurementImpl(rpyValueElement, rpyDataModelResource);
		
		// A class with neither stereotype is not treated as a value element.
		return null;
	}
}
