/*
 * Adapts a proxied UML element to the ValueTypeUnit interface. Its unit and value type are read
 * and written as element-valued tagged values, and any element found is wrapped in its adapter
 * type. Every create method shares one private helper. The helper makes a stereotyped sibling
 * class and links it with an association connector that carries the applied-constraint stereotype.
 * getConstraint later finds the constraint by following connectors with that same stereotype, so
 * the create methods and the lookup depend on one shared stereotype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * Implements {@link ValueTypeUnit}.
 */
public final class ValueTypeUnitImpl
    extends ElementImpl
    implements ValueTypeUnit {
    
    //== Constructors.
    
    /**
     * Creates an interface implementation for the specified proxied element.
     * 
     * @param smtElement the proxied element.
     * @param smtArchitectureModelResource the architecture model resource.
     */
    public ValueTypeUnitImpl(final Element smtElement,
                             final ArchitectureModelResourceImpl smtArchitectureModelResource)
    { super(smtElement, smtArchitectureModelResource); }
    
    //== Methods.
    
    // Interface override.
    @Override // ValueTypeUnit
    public Unit getUnit()
    {
        // A null tag value means no unit is linked, and the method returns null. Otherwise a new
        // UnitImpl wrapper over the same resource is built on each call.
        final Element smtUnit = getElementTaggedValue("unit");
        if (smtUnit != null)
        { return new UnitImpl(smtUnit, getResource()); }
        
        return null;
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public void setUnit(final Unit value)
    { setElementTaggedValue("unit", (Element)value.getProxiedElement()); }
    
    // Interface override.
    @Override // ValueTypeUnit
    public ValueType getValueType()
    {
        // Unlike getUnit, wrapping is handed to the ValueTypeImpl.getValueTypeInstance factory
        // rather than a constructor, so that method decides the returned object's class.
        final Element smtValueType = getElementTaggedValue("valueType");
        if (smtValueType != null)
        { return ValueTypeImpl.getValueTypeInstance(smtValueType, getResource()); }
        
        return null;
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public void setValueType(final ValueType value)
    {
        // The argument's proxied object is cast to a UML Element before it is stored, so a null
        // value fails with a NullPointerException before the tag is written.
        setElementTaggedValue("valueType",
                              (Element)value.getProxiedElement());
    }
    
    // Creates a stereotyped sibling class and links it via an applied constraint connector.
    private Element addNewConstraint(final String name,
                                     final Stereotype stereo)
    {
        // The new class is created beside this element rather than inside it, and it carries the
        // stereotype the caller passed in.
        final Element newConstraint =
            createNewStereotypedSiblingClass(name, stereo);
        
        // This connector is what getConstraint follows to find the constraint again, so its
        // stereotype must stay the applied-constraint one.
        createNewStereotypedAssociationConnectorTo(
                newConstraint,
                getAppliedConstraintStereotype());
        
        return newConstraint;
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public Constraint createConstraint(final String name)
    {
        // Each create call adds a new connector. Calling two create methods on the same element
        // leaves two applied constraints, and getConstraint then throws.
        return new ConstraintImpl(
                addNewConstraint(name, getConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public IntegerRangeConstraint createIntegerRangeConstraint(final String name)
    {
        return new IntegerRangeConstraintImpl(
                addNewConstraint(name, getIntegerRangeConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public RealRangeConstraint createRealRangeConstraint(final String name)
    {
        return new RealRangeConstraintImpl(
                addNewConstraint(name, getRealRangeConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public RegularExpressionConstraint createRegularExpressionConstraint(final String name)
    {
        return new RegularExpressionConstraintImpl(
                addNewConstraint(name, getRegularExpressionConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public EnumerationConstraint createEnumerationConstraint(final String name)
    {
        return new EnumerationConstraintImpl(
                addNewConstraint(name, getEnumerationConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public FixedLengthStringConstraint createFixedLengthStringConstraint(final String name)
    {
        return new FixedLengthStringConstraintImpl(
                addNewConstraint(name, getFixedLengthStringConstraintStereotype()),
                getResource());
    }
    
    // Interface override.
    @Override // ValueTypeUnit
    public Constraint getConstraint()
    {
        // Collects the supplier ends of every connector that carries the applied-constraint
        // stereotype, which are the classes addNewConstraint links.
        final List<Element> elementList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
                getAppliedConstraintStereotype());
        
        // Zero matches returns null, exactly one is wrapped through getConstraintInstance, and two
        // or more raise InvalidConstructException.
        if (elementList.size() == 1)
        { return getConstraintInstance(elementList.get(0)); }
        else if (elementList.size() > 1)
        {
            throw new InvalidConstructException(
                    "ValueTypeUnit implements more than one AppliedConstraint");
        }
        
        return null;
    }
    
    // Interface override.
    @Override // Element
    public void formatTo(final StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/ValueTypeUnitImpl via formatTo not implemented");
        }
    }
}

// end of file
