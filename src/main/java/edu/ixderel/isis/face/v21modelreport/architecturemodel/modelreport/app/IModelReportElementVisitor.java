package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.util.List;

/**
 * Contract used for report generation: each element renders its report text given its path,
 * supplies its name for child paths, and lists its children.
 */
public interface IModelReportElementVisitor<TElement> {

	public String generateElementReport(TElement element, String elementPath) throws Exception;
	public List<TElement> getSubordinateElements(TElement element);
	public String getElementName(TElement element);
}
