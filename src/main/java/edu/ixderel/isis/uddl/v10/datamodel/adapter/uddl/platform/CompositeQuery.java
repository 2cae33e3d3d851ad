/*
 * Platform view made of named QueryCompositions, linked to the logical CompositeQuery it realizes,
 * with a union flag held as java.lang.Boolean.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import java.util.List;

/**
 * It names both Element and View, though View already extends Element.
 */
public interface CompositeQuery extends Element, View {
	List<QueryComposition> getQueryCompositions();
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery getRealizes();
	QueryComposition createQueryComposition(java.lang.String rolename);
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery compositeQuery);
	void setIsUnion(java.lang.Boolean booleanIsUnion);
	java.lang.Boolean getIsUnion();
}
