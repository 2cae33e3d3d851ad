/*
 * Builds one report string by rendering every element of a level before recursing into each
 * element's children, with each child path extended by its parent's name. The text accumulates in
 * the elementReport field across recursive calls, so reusing one instance appends to the earlier
 * output.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.util.List;

public class ModelReportElementsTraverser<TElement, TElementVisitor extends IModelReportElementVisitor> {

	//Implements Visitor Design Pattern
	TElementVisitor elemVisitor;
	String elementReport;

	ModelReportElementsTraverser(TElementVisitor in_ElemVisitor)
	{
		this.elemVisitor = in_ElemVisitor;
		this.elementReport = "";
	}

	String traverseModel(List<TElement> in_Elements, String in_elementPath) throws Exception
	{
		// All siblings are rendered first, so siblings stay together in the report ahead of any of
		// their descendants.
		for (TElement elem: in_Elements) {
			elementReport += elemVisitor.generateElementReport(elem, in_elementPath);
		}

		for (TElement elem: in_Elements) {

			String elementPath = ModelReportUtils.buildElementPath(in_elementPath, elemVisitor.getElementName(elem));

			List<TElement> subordianteElems = elemVisitor.getSubordinateElements(elem);

			if (subordianteElems.size() > 0) {
				traverseModel(subordianteElems, elementPath);
			}
		}

		return this.elementReport;
	}

}
