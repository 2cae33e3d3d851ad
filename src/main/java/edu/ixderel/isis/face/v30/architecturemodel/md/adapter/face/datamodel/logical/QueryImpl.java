/*
 * Adapts a tool Element as a logical query, a kind of view. The conceptual query it realizes is
 * held by Realize-stereotyped association connectors, and its specification text is a tagged
 * value. getRealizes expects at most one such connector, and setRealizes clears old ones before
 * adding one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public class QueryImpl extends ViewImpl implements Query {

	public QueryImpl(Element smtQueryAsClass,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtQueryAsClass, smtArchitectureModelResource);
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query getRealizes() {
		List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
																								getRealizeStereotype(),
																								getConceptualQueryStereotype());
		// Zero matching suppliers gives null, and one gives a wrapper of the conceptual-package
		// QueryImpl, which has the same simple name but a different package. Two or more are
		// treated as a malformed model.
		if(smtRealizeList.size() == 1) {
			return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryImpl(smtRealizeList.get(0), getResource());
		}
		else if(smtRealizeList.size() > 1) {
			throw new InvalidConstructException("Query type implements more than one Realizes reference" );
		}
		return null;
	}
	
	
	@Override
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query value) {
		// Any existing Realize connector to a conceptual Query is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "Query type Realizes reference cannot be replaced", getConceptualQueryStereotype());
		// Created only after the removal, so a later getRealizes sees one supplier instead of
		// throwing for two.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());

	}

	@Override
	public String getSpecification() {
		
		return getStringTaggedValue("specification"); 
	}

	@Override
	public void setSpecification(String value) {
		setStringTaggedValue("specification" ,value);
		
	}

	
	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		
		buffer.append("serialization for v30/QueryImpl via formatTo not implemented");
	}

}
