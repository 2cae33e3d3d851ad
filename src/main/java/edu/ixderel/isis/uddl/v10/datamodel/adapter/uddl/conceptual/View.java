/*
 * Common conceptual type for Query and CompositeQuery; a QueryComposition uses it as its type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface View extends Element {

}
