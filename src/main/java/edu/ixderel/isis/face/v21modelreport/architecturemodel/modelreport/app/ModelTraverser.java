package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.util.List;

/* "Element" here is a generic term referring to either an item in a data model or an item in a logical architecture,
 * for either the conceptual part or the platform specific part of the model.
 */
public class ModelTraverser<TElement, TElementVisitor extends IElementVisitor> {   // TElement refers to an element and the Visitor class that deals with that element.
	TElementVisitor elemVisitor;
	
	ModelTraverser(final TElementVisitor in_ElemVisitor) {
		elemVisitor = in_ElemVisitor;
	}
	
	/**
	 * Method to traverse a list of elements in a model.
	 * <p>
	 * The method will traverse each of element in the list of elements.  
	 * Before going any of the elements in the list a visitor is notified of each element in that element list.  
	 * The visitor will then create some form of report on that element.
	 * <p>
	 * After all elements in the provided list are visited this method tries to fetch a list of subordinate elements 
	 * from each of the elements in the list.
	 * If subordinate elements can be fetched successfully from any of those parent elements then 
	 * this method will recursively traverse the subordinate elements list  
	 * (also, provide the appropriate reports on the elements in those lists to visitors of those elements)
	 * until the elements are no more subordinate elements.
	 * 
	 * @throws Exception 
	 * 
	 **/
	void traverseModel(final List<TElement> in_Elements) throws Exception {
		// Every element in this list is visited before any child list is fetched, so the walk is
		// breadth-first per level: siblings are reported before any of their descendants.
		for (TElement elem : in_Elements) {
			elemVisitor.visit(elem);
		}
		
		// Each non-empty child list is traversed recursively on its own. The recursion only stops
		// when the visitor returns an empty list, so a model that contains itself as a descendant
		// would recurse without end.
		for (TElement elem : in_Elements) {
			final List<TElement> subordianteElems = elemVisitor.getSubordinateElements(elem);
			
			// The visitor must return an empty list, never null, for a leaf element; a null here
			// would throw a NullPointerException.
			if (subordianteElems.size() > 0)
				traverseModel(subordianteElems);
		}
	}
}
