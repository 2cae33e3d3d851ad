/*
 * Presents a model element as a platform CompositeQuery view. Its query compositions are
 * attributes carrying the query composition stereotype. Its realized logical composite query is
 * reached through realize-stereotyped association connectors, and the isUnion flag is a boolean
 * tagged value on the element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeQueryImpl extends ViewImpl implements CompositeQuery {

	public CompositeQueryImpl(final Element smtElement,
	                          final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	public QueryComposition createQueryComposition(final String roleName) {
		// Adds a new attribute to this element under the given role name with the query
		// composition stereotype, then wraps it with this query as owner.
		final Property smtQueryComposition = this.createNewStereotypedAttribute(roleName,
		                                                                        this.getPlatformQueryCompositionStereotype());
		return new QueryCompositionImpl(smtQueryComposition, this, this.getResource());
	}

	@Override
	public List<QueryComposition> getQueryCompositions() {

		final List<QueryComposition> queryCompositionList = new ArrayList<>();
		// Wraps each query-composition-stereotyped attribute in turn and returns the wrappers as a
		// read-only list.
		for (final Property smtQueryComposition : this
			 .getElementAttributesStereotypedBy(this.getPlatformQueryCompositionStereotype())
				) {
			queryCompositionList.add(
				 new QueryCompositionImpl(smtQueryComposition, this, this.getResource()));
		}
		return Collections.unmodifiableList(queryCompositionList);
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery getRealizes() {

		final List<Element> smtRealizeList;

		// Collects the supplier elements of realize connectors whose supplier carries the logical
		// composite query stereotype. Zero matches yield null, one yields a logical wrapper, and
		// two or more throw. For example, two realize connectors to logical composite queries
		// raise InvalidConstructException.
		smtRealizeList = this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
			 this.getRealizeStereotype(), this.getLogicalCompositeQueryStereotype());
		if (smtRealizeList.size() == 1) {
			return new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl(
				 smtRealizeList.get(0),
				 this.getResource());
		} else if (smtRealizeList.size() > 1) {
			throw new InvalidConstructException(
				 "CompositeQuery type implements more than one Realizes reference");
		}
		return null;
	}

	@Override
	public void setRealizes(
		 final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery value) {

		// Any existing realize connector to a logical composite query is removed first, so only
		// the new one remains.
		this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getRealizeStereotype()), "CompositeQuery type Realizes reference cannot be replaced", this.getLogicalCompositeQueryStereotype());
		// The connector is created only after the removal above. A null value throws
		// NullPointerException at getProxiedElement, after the old connectors are already gone.
		this.createNewStereotypedAssociationConnectorTo(
			 (Element) value.getProxiedElement(),
			 this.getRealizeStereotype());
	}

	@Override
	public Boolean getIsUnion() {
		// Returns whatever Boolean the "isUnion" tag holds.
		return this.getBooleanTaggedValue("isUnion");
	}

	@Override
	public void setIsUnion(final Boolean value) {
		this.setBooleanTaggedValue("isUnion", value);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/CompositeQueryImpl via formatTo not implemented");
		}
	}
}
