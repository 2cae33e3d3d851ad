package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.util.List;

/**
 * Contract for walking elements: visit processes one element, and getSubordinateElements supplies
 * that element's children so a traversal can descend.
 */
public interface IElementVisitor<TElement> {

	public void visit(TElement element) ;
	public List<TElement> getSubordinateElements(TElement element);
}
