/*
 * Adapts an EMF logical value element and lets callers give it a value type of one of eight kinds.
 * Each create method builds the EMF object with the logical factory, stores it as the element's
 * value type, and returns an adapter over it. getValueType works the other way: it tests the
 * stored EMF object against each kind and wraps it in the matching adapter. The constructor is
 * protected, so instances come from subclasses such as SimpleMeasurementImpl, and every adapter
 * produced shares this element's resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.LogicalFactory;

public class ValueElementImpl extends FACEModelElementImpl implements ValueElement {

	protected ValueElementImpl(face.logical.ValueElement emfValueElement, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfValueElement, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.ValueElement getProxiedElement() {
		// The cast holds because the only constructor takes an EMF ValueElement.
		return (face.logical.ValueElement)super.getProxiedElement();
	}
	
	@Override
	protected LogicalFactory getElementFactory() {
		// Overrides the superclass factory so that new value types come from the logical EMF
		// package's shared factory instance.
		return LogicalFactory.eINSTANCE;
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String createString() {
		face.logical.String newString = getElementFactory().createString();
		// The element holds a single value type, so each create call replaces whatever was set
		// before. The returned adapter wraps the new object, which is already attached.
		getProxiedElement().setValueType(newString);
		return new StringImpl(newString, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character createCharacter() {
		face.logical.Character newCharacter = getElementFactory().createCharacter();
		getProxiedElement().setValueType(newCharacter);
		return new CharacterImpl(newCharacter, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean createBoolean() {
		face.logical.Boolean newBoolean = getElementFactory().createBoolean();
		getProxiedElement().setValueType(newBoolean);
		return new BooleanImpl(newBoolean, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer createInteger() {
		face.logical.Integer newInteger = getElementFactory().createInteger();
		getProxiedElement().setValueType(newInteger);
		return new IntegerImpl(newInteger, getResource());
	}

	@Override
	public Real createReal() {
		face.logical.Real newReal = getElementFactory().createReal();
		getProxiedElement().setValueType(newReal);
		return new RealImpl(newReal, getResource());
	}

	@Override
	public NonNegativeReal createNonNegativeReal() {
		face.logical.NonNegativeReal newNonNegativeReal = getElementFactory().createNonNegativeReal();
		getProxiedElement().setValueType(newNonNegativeReal);
		return new NonNegativeRealImpl(newNonNegativeReal, getResource());
	}

	@Override
	public Natural createNatural() {
		face.logical.Natural newNatural = getElementFactory().createNatural();
		getProxiedElement().setValueType(newNatural);
		return new NaturalImpl(newNatural, getResource());
	}

	@Override
	public EnumerationSelector createEnumerationSelector() {
		face.logical.EnumerationSelector newEnumerationSelector = getElementFactory().createEnumerationSelector();
		getProxiedElement().setValueType(newEnumerationSelector);
		return new EnumerationSelectorImpl(newEnumerationSelector, getResource());
	}

	@Override
	public ValueType getValueType() {
		// This reads the one stored value type and maps its EMF class back to the adapter class
		// used by the create methods above.
		face.logical.ValueType valueType = getProxiedElement().getValueType();
		if (valueType != null) {
			// Checks run in a fixed order and the first instanceof match wins. If one EMF kind
			// extends another, the more specific kind must be tested first, or it will be wrapped
			// as its parent.
			if (valueType instanceof face.logical.Boolean) {
				return new BooleanImpl((face.logical.Boolean)valueType, getResource());
			}
			else if (valueType instanceof face.logical.Character) {
				return new CharacterImpl((face.logical.Character)valueType, getResource());
			}
			else if (valueType instanceof face.logical.String) {
				return new StringImpl((face.logical.String)valueType, getResource());
			}
			else if (valueType instanceof face.logical.Real) {
				return new RealImpl((face.logical.Real)valueType, getResource());
			}
			else if (valueType instanceof face.logical.NonNegativeReal) {
				return new NonNegativeRealImpl((face.logical.NonNegativeReal)valueType, getResource());
			}
			else if (valueType instanceof face.logical.Integer) {
				return new IntegerImpl((face.logical.Integer)valueType, getResource());
			}
			else if (valueType instanceof face.logical.Natural) {
				return new NaturalImpl((face.logical.Natural)valueType, getResource());
			}
			else if (valueType instanceof face.logical.EnumerationSelector) {
				return new EnumerationSelectorImpl((face.logical.EnumerationSelector)valueType, getResource());
			}
		}
		// This is reached when no value type is set or when the stored type matches none of the
		// eight kinds; the caller gets null in both cases.
		return null;
	}

}
