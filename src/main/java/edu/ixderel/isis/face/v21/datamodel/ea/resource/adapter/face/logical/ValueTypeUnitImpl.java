package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.List;

import org.sparx.Element;
import org.sparx.Stereotype;

/**
 * Models FACE UoP logical  entity <code>ValueTypeUnit</code>, a wrapper for the
 * association between a <code>ValueType</code> and a <code>Unit</code> containing
 * other characteristics.
 * <p>
 * Defined as <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ValueTypeUnitClassType
 * </code> in domain model
 */
public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit{

    /**
     * Constructor
     * 
     * Delegates to <code>ElementImpl</code> without any Logical type <code>tagged value</code>.
     * @param eaElement
     * @param eaDataModelResource
     */
	public ValueTypeUnitImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
	}
	
	/**
	 * An <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
	 * UnitClassType</code> which denotes a fundamental measurement of length,
	 * such meters, feet, etc.
	 */
	private final String FACEDM_UNIT_TAG_NAME = "unit";
	
	@Override
	public Unit getUnit() {
		Element eaUnit = getElementTaggedValue(FACEDM_UNIT_TAG_NAME);
		if (eaUnit != null) {
			return new UnitImpl(eaUnit, getResource());
		}
		return null;
	}

	@Override
	public void setUnit(Unit unit) {
		// A null unit throws before anything is stored, so the unit tag cannot be cleared here.
		setElementTaggedValue(FACEDM_UNIT_TAG_NAME, (Element)unit.getProxiedElement());
	}
	
	
	/**
	 * An <code>xtuml</code> <code>class</code> representing the
	 * <code>ValueType</code> for this value type unit.
	 */
	private final String FACEDM_VALUETYPE_TAG_NAME = "logicalValueType";
	
	@Override
	public ValueType getValueType() {
		Element eaValueType = getElementTaggedValue(FACEDM_VALUETYPE_TAG_NAME);
		if (eaValueType != null) {
			// The factory dispatches on the target's own "valueType" tag. If the element the tag
			// points to lacks that tag, this throws rather than returning null.
			return ValueTypeImpl.getValueTypeInstance(eaValueType, getResource());
		}
		return null;
	}

	@Override
	public void setValueType(ValueType valueType) {
		// This stores only the element reference. The stored element's own "valueType" tag decides
		// the class returned later by getValueType.
		setElementTaggedValue(FACEDM_VALUETYPE_TAG_NAME, (Element)valueType.getProxiedElement());		
	}
	
    /**
     * Create a sibling constraint class with the given stereotype and link it
     * to this value type unit through an AppliedConstraint connector
     *  
     * @param name -- name of the new constraint
     * @param stereo -- stereotype of the new constraint
     * @return the new constraint element
     */
    private Element addNewConstraint(String name, Stereotype stereo){
        // The constraint becomes a sibling class of this element, not a child. It is tied to this
        // unit only by the AppliedConstraint connector made next.
        Element newConstraint = createNewStereotypedSiblingClass(name, stereo);
        // Without this connector, getConstraint cannot find the new constraint, because it looks
        // only at AppliedConstraint suppliers.
        createNewStereotypedAssociationConnectorTo(newConstraint, getAppliedConstraintStereotype());
        return newConstraint;
    }
	
	@Override
	public Constraint createConstraint(String name){
		// Each create call adds another constraint and connector. Calling any two of these makes
		// getConstraint throw, since only one is allowed.
		return new ConstraintImpl(addNewConstraint(name, getConstraintStereotype()), getResource());
	}

	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name){
		return new IntegerRangeConstraintImpl(addNewConstraint(name, getIntegerRangeConstraintStereotype()), getResource());
	}

	@Override
	public RealRangeConstraint createRealRangeConstraint(String name){
		return new RealRangeConstraintImpl(addNewConstraint(name, getRealRangeConstraintStereotype()), getResource());
	}
	
	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(String name){
		return new RegularExpressionConstraintImpl(addNewConstraint(name, getRegularExpressionConstraintStereotype()), getResource());
	}
	
	@Override
	public EnumerationConstraint createEnumerationConstraint(String name){
		return new EnumerationConstraintImpl(addNewConstraint(name, getEnumerationConstraintStereotype()), getResource());
	}

	/**
	 * Get the Constraint applied to this Value Type Unit
	 * 
	 * At most 1 Constraint per ValueTypeUnit, reached through an AppliedConstraint connector;
	 * returns null if there is none and throws if there is more than one
	 */
	@Override
	public Constraint getConstraint() {
		List<Element> elementList = getSupplierTypesOfConnectorsStereotypedBy(getAppliedConstraintStereotype());
		// Zero connectors gives null, exactly one gives the constraint, and more than one throws
		// InvalidConstructException.
		if (elementList.size() == 1) {
			return getConstraintInstance(elementList.get(0));
		} else if (elementList.size() > 1) {
			throw new InvalidConstructException("ValueTypeUnit implements more than one AppliedConstraint");
		}
		return null;
	}
}
