package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;

/**
 * Turns a template file, named by path, into its TemplateSpecification model.
 */
public interface TemplateParser {
	
	/* Parses the input and returns a TemplateSpecification */
	public TemplateSpecification Parse(String inputFileName);
}
