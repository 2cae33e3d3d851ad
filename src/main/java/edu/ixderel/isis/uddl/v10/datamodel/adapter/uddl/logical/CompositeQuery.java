/*
 * Logical composite view made of query compositions created by rolename, together with a union
 * flag and a realizes link to a conceptual composite query.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface CompositeQuery extends Element, View {
	
	QueryComposition createQueryComposition(java.lang.String rolename);
	List<QueryComposition> getQueryCompositions();
	
	/**
	 * The conceptual type is named in full because it shares its simple name with this interface,
	 * and realizes links across the two layers.
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery realizes);
	
	java.lang.Boolean getIsUnion();
	void setIsUnion(java.lang.Boolean isUnion);
	
}
