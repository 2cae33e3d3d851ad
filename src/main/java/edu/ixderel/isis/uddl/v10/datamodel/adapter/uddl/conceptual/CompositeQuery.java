/*
 * Conceptual view built from query compositions, each created by rolename and typed by a View,
 * together with a boxed union flag.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import java.util.List;

public interface CompositeQuery extends Element, View {
	
	QueryComposition createQueryComposition(String rolename);
	List<QueryComposition> getQueryCompositions();

	Boolean getIsUnion();
	void setIsUnion(Boolean union);
	
}
