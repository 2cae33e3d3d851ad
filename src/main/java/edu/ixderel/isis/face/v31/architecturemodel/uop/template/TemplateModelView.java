/*
 * Bundles what is gathered for one UoP template: the model Template, its parsed
 * TemplateSpecification, the PlatformQueryModelView, and the IDLTemplate. Fields are public and
 * final, and the package-private constructor limits creation to this package.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;

public class TemplateModelView {
	public final Template template;
	public final TemplateSpecification templateSpecification;
	public final PlatformQueryModelView queryModelView;
	public final IDLTemplate idlTemplate;
	
	TemplateModelView(final Template template, final TemplateSpecification templateSpecification, final PlatformQueryModelView queryModelView, final IDLTemplate idlTemplate) {
		this.template = template;
		this.templateSpecification = templateSpecification;
		this.queryModelView = queryModelView;
		this.idlTemplate = idlTemplate;
	}
}
