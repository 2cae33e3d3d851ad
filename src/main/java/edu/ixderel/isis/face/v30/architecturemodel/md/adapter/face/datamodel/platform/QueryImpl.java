package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Query represents a set of user requirements for data collected from multiple software components in
 * terms of logical concepts, operations upon those concepts, and constraints on how the data to be included.  The data
 * and information must be either directly or indirectly identifiable in a permanently associated with the query instance.
* <p>
 *
 * 
 *
 */
public class QueryImpl 
    extends
        ElementImpl
    implements 
        Query
{
    /**
     * Shared by all instances; used to trace getTraceabilityPoints and warn about wrongly typed
     * connector ends.
     */
    static final Logger   log = LogManager.getLogger ();

    /**
     * Construct a QueryImpl object
     * <p>
     * @param smtElement        An Element object that represents the MagicDraw element for this QueryImpl
     * @param smtArchitectureModelResource   The architecture model resource for this Query
     */
	public QueryImpl(        
        final Element                        smtElement,
        final ArchitectureModelResourceImpl  smtArchitectureModelResource
    )
    {
        super( smtElement, smtArchitectureModelResource );
    }
    
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#getRealizes()
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query
	getRealizes()
	{		
		// Only Realize connectors pointing at elements stereotyped as a logical Query count.
		final List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy( getRealizeStereotype(), getLogicalQueryStereotype() );
            			
		if( smtRealizeList.size() == 1 ) {
			return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl( smtRealizeList.get(0), getResource() );                
		} else if( smtRealizeList.size() > 1 ) {
            // A query may realize at most one logical Query; more is reported as an invalid model.
            throw new InvalidConstructException( "Query type implements more than one Realizes reference" );		    
		}     

        return null;
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query)
	 */
	@Override
	public void setRealizes(
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query value)
	{
		// Any existing Realize connector to a logical Query is replaced, so only one remains.
		removeConnectors( getAssociationConnectorsStereotypedBy( getRealizeStereotype() ), "Query type Realizes reference cannot be replaced", getLogicalQueryStereotype() );
		createNewStereotypedAssociationConnectorTo( (Element)value.getProxiedElement(), getRealizeStereotype() );        
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#getSpecification()
	 */
	@Override
	public String
	getSpecification()
	{
		return getStringTaggedValue( "specification" );
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#setSpecification(java.lang.String)
	 */
	@Override
	public void
	setSpecification(
			String value)
	{
		setStringTaggedValue( "specification", value );
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#createTraceabilityPoint()
	 */
	@Override
	public TraceabilityPoint
	createTraceabilityPoint()
	{
		// Create a TraceabilityPoint and a composite aggregation connector to it
		final TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				 createNewStereotypedSiblingClass( getName().concat( "_TraceabilityPoint" ), 
						                           getTraceabilityPointStereotype() ), getResource() );
		
		// The point is created as a sibling class and then owned through a composite aggregation
		// with the ElementTrace stereotype, which getTraceabilityPoints follows to find it.
		// Without the connector the new point would not be listed.
		createNewStereotypedCompositeAggregationConnector( (Element)this.getProxiedElement(), (Element)newTracePoint.getProxiedElement(), this.getElementTraceStereotype() );
			
		return newTracePoint;
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#getTraceabilityPoints()
	 */
	@Override
	public List<TraceabilityPoint>
	getTraceabilityPoints()
	{
		log.debug ("QueryImpl.getTraceabilityPoints");
		
        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        
    	for( final Relationship elementTrace : getAssociationConnectorsStereotypedBy( getElementTraceStereotype() ) ) {
        	final Element elem = getConnectorSupplierType( elementTrace );
        	// ElementTrace connectors whose supplier is not a TraceabilityPoint are logged and
        	// skipped, so the list holds only valid points.
        	if( isStereotypedBy(elem,getTraceabilityPointStereotype()) ) {
        		traceabilityPointList.add( new TraceabilityPointImpl( getConnectorSupplierType( elementTrace ), getResource() ) );
        	} else {
		        log.warn( "Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}", elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID() );
        	}        	
    	}
    
    	// Return an immutable list
    	return Collections.unmodifiableList( traceabilityPointList );
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query#formatTo(java.lang.StringBuilder)
	 */
	@Override
	public void
	formatTo(
		final StringBuilder                       buffer
	)
	{
		// A null buffer is ignored; otherwise a placeholder message is appended.
		if( buffer != null ) buffer.append( "serialization for v30/QueryImpl via formatTo not implemented");
	}   
}
