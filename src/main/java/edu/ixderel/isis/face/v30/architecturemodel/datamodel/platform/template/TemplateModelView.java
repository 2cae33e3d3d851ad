package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;

/**
 * A view of a {@link Template} instance
 */
public class TemplateModelView
{		
	/**
	 * The template instance
	 */
	public final Template template;
	
	/**
	 * The template specification adapter
	 */
	public final TemplateSpecification templateSpecification;
	
	/**
	 * The query model adapter
	 */
	public final PlatformQueryModelView queryModelView;
	
	/**
	 * The IDL xtUML type system template
	 */
	public final IDLTemplate idlTemplate;
	
	/**
	 * Creates a view for the given template
	 * @param template the template
	 * @param templateSpecification the template specification adapter
	 * @param queryModelView the query model adapter
	 * @param idlTemplate the IDL xtUML type system
	 */
	TemplateModelView(Template template,TemplateSpecification templateSpecification,
			PlatformQueryModelView queryModelView,IDLTemplate idlTemplate)
	{
		// The fields are public and final, so the view cannot be re-pointed after construction.
		// The referenced objects themselves are not copied and can still change.
		this.template=template;
		this.templateSpecification=templateSpecification;
		this.queryModelView=queryModelView;
		this.idlTemplate=idlTemplate;
	}
}
