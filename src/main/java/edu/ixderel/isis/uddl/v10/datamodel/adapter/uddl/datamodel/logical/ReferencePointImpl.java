/*
 * Wraps a stereotyped UML element as a reference point made of reference point parts, with an
 * optional landmark held as an element tagged value. createReferencePointPart builds a part
 * element and links it to this one with an RP-part-stereotyped connector. getReferencePointParts
 * reads parts back by following connectors with that same stereotype to suppliers stereotyped as
 * reference point parts.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePoint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePointPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReferencePointImpl 
	extends 
		edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl
	implements
		ReferencePoint
{

	public ReferencePointImpl
	(		final Element smtElement
	,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
	)
	{
		super(smtElement,smtArchitectureModelResource);

	}
	
	/**
	 * The sibling class gets an empty name. It is wrapped first and then linked with a composite
	 * aggregation connector, so the caller receives an adapter whose element is already attached.
	 */
	public ReferencePointPart createReferencePointPart()
	{
		final ReferencePointPart newRpp =
				new ReferencePointPartImpl(
						createNewStereotypedSiblingClass( 
								"" 
								, getReferencePointPartStereotype() 
								)
					,	getResource()
					)
					;
		
	    createNewStereotypedCompositeAggregationConnectorTo
	    ( (Element) newRpp.getProxiedElement() , getRPPartStereotype() )
	    ;
	    
	    return newRpp;
	}
	
	public List<ReferencePointPart> getReferencePointParts()
	{
		// Each call builds new ReferencePointPartImpl wrappers, so the list is a snapshot rather
		// than a live view.
		final List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
		for (Element mdRpp
				: getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy( getRPPartStereotype() 
									,	getReferencePointPartStereotype() ) ) {
			referencePointPartList.add(new ReferencePointPartImpl(mdRpp , this.getResource()));
	    
		}
		// The returned list rejects changes with UnsupportedOperationException; parts are added
		// through createReferencePointPart instead.
		return Collections.unmodifiableList( referencePointPartList );
	}
	
	
	public Landmark getLandmark()
	{
		// The landmark is optional; an absent tag returns null.
		final Element smtLandmark = getElementTaggedValue( "landmark" );
		if ( smtLandmark != null )
		{
			return new LandmarkImpl(smtLandmark , getResource() )
		    ;
		}
		return null;
	}
	
	/**
	 * The value must not be null, because its proxied element is stored in the tag.
	 */
	public void setLandmark( final Landmark value )
	{
		setElementTaggedValue( "landmark" , (Element) value.getProxiedElement() );
	}


	public void formatTo(final StringBuilder buffer) {

		if (buffer != null) {

			buffer.append("serialization for v31/ReferencePointImpl ");     //$NON-NLS-1$
			buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
		}
	}	
}
