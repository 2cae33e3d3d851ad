/*
 * Adapts a MagicDraw element as a conceptual composite query: a view whose query compositions are
 * the element's attributes that carry the query-composition stereotype, and whose isUnion flag is
 * kept as a tagged value. Every read and creation goes straight to the underlying element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeQueryImpl extends ViewImpl implements CompositeQuery {
	public CompositeQueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	public QueryComposition createQueryComposition(String roleName) {
		// The new attribute gets the given rolename and the same stereotype that
		// getQueryCompositions filters on.
		return new QueryCompositionImpl(createNewStereotypedAttribute(roleName, getConceptualQueryCompositionStereotype()), getResource());
	}

	@Override
	public List<QueryComposition> getQueryCompositions() {
		final List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();

		// Each matching attribute gets a new wrapper on every call, so wrappers from earlier calls
		// are separate objects.
		for (Property smtQueryComposition : getElementAttributesStereotypedBy(getConceptualQueryCompositionStereotype())) {
			queryCompositionList.add(new QueryCompositionImpl(smtQueryComposition, getResource()));
		}

		// Returned read-only, so callers must use createQueryComposition to add entries.
		return Collections.unmodifiableList(queryCompositionList);
	}

	public Boolean getIsUnion() {
		return getBooleanTaggedValue("isUnion");
	}

	public void setIsUnion(Boolean value) {
		setBooleanTaggedValue("isUnion", value);
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/CompositeQueryImpl via formatTo not implemented");
		}
	}
}
