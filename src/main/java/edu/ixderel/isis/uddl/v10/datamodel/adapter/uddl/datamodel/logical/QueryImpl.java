/*
 * Wraps a stereotyped UML element as a logical query view, adding a realized conceptual query and
 * a specification string on top of ViewImpl. The realized query is held as one Realize-stereotyped
 * association connector to a conceptual-query element: getRealizes reads it and setRealizes
 * replaces it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query;

import java.util.List;

public class QueryImpl extends ViewImpl implements Query
{

	public QueryImpl(		final Element smtElement
			,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
			)
	{
		super(smtElement,smtArchitectureModelResource);

	}

	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query getRealizes()
	{
		final List<Element> smtRealizeList =
				getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy
				( getRealizeStereotype() , getConceptualQueryStereotype() )
				;

		// No matching connector means nothing is realized and null is returned; more than one
		// breaks the single-realization rule and throws InvalidConstructException.
		if ( smtRealizeList.size() == 1 )
		{
			// A new conceptual adapter is built on each call, so two calls give distinct objects
			// around the same element.
			return new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryImpl
					( smtRealizeList . get(0) , getResource()  )
					;

		}
		else
		{
			if ( smtRealizeList.size() > 1 )
			{
				throw new InvalidConstructException( "Query type implements more than one Realizes reference" ) ;
			}
		}
		return null;

	}
	public void setRealizes( final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query value )
	{
	    // Any existing Realize connector to a conceptual Query is replaced, so only one remains.
	    removeConnectors( getAssociationConnectorsStereotypedBy( getRealizeStereotype() ), "Query type Realizes reference cannot be replaced", getConceptualQueryStereotype() );
	    // The value must not be null, since its proxied element becomes the connector's supplier.
	    createNewStereotypedAssociationConnectorTo
	    ( (Element) value.getProxiedElement() , getRealizeStereotype() )
	    ;
	}

	public String getSpecification() {
		// Specification text is stored and returned as is, with no parsing here.
		return getStringTaggedValue( "specification" );
	}

	public void setSpecification( final String value ) {
		setStringTaggedValue("specification",value);
	}

	public void formatTo(final StringBuilder buffer) {

		if (buffer != null) {

			buffer.append("serialization for v31/QueryImpl ");     //$NON-NLS-1$
			buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
		}
	}
}
