/*
 * Wraps an element that pairs a logical value type with a unit and an applied constraint. Unit and
 * value type are element tagged values, and the value type is rebuilt through
 * ValueTypeImpl.getValueTypeInstance so the matching subclass comes back. Each create method makes
 * a new stereotyped sibling class for the constraint, links it with an AppliedConstraint connector
 * and wraps it in the matching adapter. getConstraint follows those connectors back and throws
 * when it finds more than one. Nothing here removes an earlier constraint, so a second create call
 * adds a second connector, which getConstraint then rejects.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RealRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RegularExpressionConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

import java.util.List;

public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit
{

	public ValueTypeUnitImpl(		final Element smtElement
			,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
			)
	{
		super(smtElement,smtArchitectureModelResource);
	}

	public Unit getUnit()
	{
		final Element smtUnit = getElementTaggedValue( "unit" );
		if ( smtUnit != null )
			{
				return new UnitImpl( smtUnit  , getResource() );
			}
		
		// Note that optionality is modeled by tagged values that do not exist.
		return null;
	}

	public void setUnit( final Unit value)
	{
		// The value must not be null, since its proxied element is stored.
		setElementTaggedValue( "unit" , (Element) value.getProxiedElement() );
	}

	public ValueType getValueType()	
	{
		final Element smtValueType  = getElementTaggedValue( "valueType" );
		if ( smtValueType != null )
		{
			// The result's class depends on the referenced element's own "valueType" tag. If that
			// element has no such tag, this returns null even though the reference exists.
			return ValueTypeImpl.getValueTypeInstance( smtValueType , getResource() );
		}
		return null;
	}

	public void setValueType( final ValueType value)	
	{
		// A null value cannot be passed here either.
		setElementTaggedValue( "valueType" , (Element) value.getProxiedElement() );
	}
	
	/**
	 * The sibling class is made first because the connector needs it as its target. The
	 * AppliedConstraint connector is what getConstraint follows, so a constraint created without
	 * it would never be found.
	 */
	private Element addNewConstraint( final String name, final Stereotype stereo ) {
		
		final Element newConstraint = createNewStereotypedSiblingClass( name , stereo );
		
		createNewStereotypedAssociationConnectorTo( newConstraint , getAppliedConstraintStereotype() );
		
		return newConstraint;
	}
	
	/**
	 * Uses the plain constraint stereotype. The create methods below differ only in stereotype and
	 * adapter class.
	 */
	public Constraint createConstraint( final String name ) {
		
		return new ConstraintImpl
				( addNewConstraint( name , getConstraintStereotype() ) , getResource());

	}
	
	public IntegerRangeConstraint createIntegerRangeConstraint( final String name ) {
		
		return new IntegerRangeConstraintImpl
				( addNewConstraint( name , getIntegerRangeConstraintStereotype() ) , getResource());

	}
	
	public RealRangeConstraint createRealRangeConstraint( final String name ) {
		
		return new RealRangeConstraintImpl
				( addNewConstraint( name , getRealRangeConstraintStereotype() ) , getResource());

	}
	
	public RegularExpressionConstraint createRegularExpressionConstraint( final String name ) {
		
		return new RegularExpressionConstraintImpl
				( addNewConstraint( name , getRegularExpressionConstraintStereotype() ) , getResource());						

	}
	
	public EnumerationConstraint createEnumerationConstraint( final String name ) {
		
		return new EnumerationConstraintImpl
				( addNewConstraint( name , getEnumerationConstraintStereotype() ) , getResource());						

	}
	
	public FixedLengthStringConstraint createFixedLengthStringConstraint( final String name ) {
		
		return new FixedLengthStringConstraintImpl
				( addNewConstraint( name , getFixedLengthStringConstraintStereotype() ) , getResource());						

	}
	
	public Constraint getConstraint() {
		
		// Only connectors with the AppliedConstraint stereotype are counted, whatever the
		// supplier's own stereotype.
		final List<Element> elementList
			= getSupplierTypesOfAssociationConnectorsStereotypedBy
			  ( getAppliedConstraintStereotype() )
			  ;
		
		// With no connector the result is null. Exactly one connector is wrapped by
		// getConstraintInstance. More than one breaks the single-constraint rule and throws
		// InvalidConstructException.
		if (elementList.size() == 1) {
			
			return getConstraintInstance( elementList . get( 0 ) );
		} else {
			if (elementList.size() > 1) {
				throw new InvalidConstructException ("ValueTypeUnit implements more than one AppliedConstraint" ) ;
			}
		}
		
		return null;
	}

	public void formatTo(final StringBuilder buffer) {
		
		// A null buffer is ignored; otherwise fixed placeholder text is appended.
		if (buffer != null) {
        
            buffer.append("serialization for v31/ValueTypeUnitImpl ");     //$NON-NLS-1$
            buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
        } 
	}
	

}
