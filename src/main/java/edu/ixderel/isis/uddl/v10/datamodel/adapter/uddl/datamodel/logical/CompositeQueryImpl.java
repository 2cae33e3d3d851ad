/*
 * Wraps a model element as a logical composite query: its query compositions, the conceptual
 * composite query it realizes, and its union flag. Query compositions are attributes that carry
 * the logical query-composition stereotype. Each read wraps them in new QueryCompositionImpl
 * objects bound to this query and the shared resource. The realizes link is a Realize-stereotyped
 * association connector whose supplier carries the conceptual composite query stereotype. The
 * class has no fields of its own, so every getter reads the underlying element again.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link CompositeQuery} interface
 *
 */
public class CompositeQueryImpl extends ViewImpl implements CompositeQuery
{
	public CompositeQueryImpl(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	/**
	 * Adds a new attribute named roleName with the query-composition stereotype and wraps it.
	 * Because of that stereotype, later getQueryCompositions calls also return it.
	 */
	public QueryComposition createQueryComposition(String roleName)
	{
		return new QueryCompositionImpl(
				createNewStereotypedAttribute(roleName, getLogicalQueryCompositionStereotype()),
				this,
				getResource()
				);
	}

	@Override
	public List<QueryComposition> getQueryCompositions()
	{
		List<QueryComposition> queryCompositionList = new ArrayList<>();

		// Only attributes with the logical query-composition stereotype are picked up; other
		// attributes of the element are skipped.
		for (Property smtQueryComposition : getElementAttributesStereotypedBy(getLogicalQueryCompositionStereotype()))
		{
			queryCompositionList.add(new QueryCompositionImpl(
					smtQueryComposition,
					this,
					getResource()
					));
		}

		// The returned list is read-only and is empty when no attribute matches; new compositions
		// must be added through createQueryComposition.
		return Collections.unmodifiableList(queryCompositionList);
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery getRealizes()
	{
		List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getRealizeStereotype(), getConceptualCompositeQueryStereotype()
				);

		// Exactly one matching supplier gives a wrapped conceptual query, more than one throws,
		// and none falls through to null.
		if (smtRealizeList.size() == 1)
		{
			return new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositeQueryImpl(
					smtRealizeList.get(0),
					getResource()
					);
		}
		else if (smtRealizeList.size() > 1)
		{
			throw new InvalidConstructException(
					"CompositeQuery type implements more than one Realizes reference"
					);
		}
		return null;
	}

	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery value)
	{
		// getRealizes throws once more than one Realizes connector exists, so any existing one to a
		// conceptual composite query is replaced.
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "CompositeQuery type Realizes reference cannot be replaced", getConceptualCompositeQueryStereotype());
		// The value's proxied element is cast to Element, so a null value throws
		// NullPointerException at this call.
		createNewStereotypedAssociationConnectorTo(
				(Element)value.getProxiedElement(), getRealizeStereotype()
				);
	}

	public Boolean getIsUnion()
	{
		return getBooleanTaggedValue("isUnion");
	}

	public void setIsUnion(Boolean value)
	{
		setBooleanTaggedValue("isUnion",value);
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/CompositeQueryImpl via formatTo not implemented");
    }	}

}
