package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface UoPModel.
 */
public interface UoPModel extends 
	edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element,
	edu.ixderel.isis.common.model.element.Countable {
	
	
	/**
	 * Creates the abstract uo p.
	 *
	 * @param name the name
	 * @return the abstract uo p
	 */
	AbstractUoP createAbstractUoP(
		final java.lang.String name);
	
	
	/**
	 * Gets the abstract uo ps.
	 *
	 * @return the abstract uo ps
	 */
	java.util.List<AbstractUoP> getAbstractUoPs();
	
	
	/**
	 * Creates the portable component.
	 *
	 * @param name the name
	 * @return the portable component
	 */
	PortableComponent createPortableComponent(
		final java.lang.String name);
	
	
	/**
	 * Creates the platform specific component.
	 *
	 * @param name the name
	 * @return the platform specific component
	 */
	PlatformSpecificComponent createPlatformSpecificComponent(
		final java.lang.String name);
	
	
	/**
	 * Gets the uo ps.
	 *
	 * @return the uo ps
	 */
	java.util.List<UnitOfPortability> getUoPs();
	
	
	/**
	 * Creates the language run time.
	 *
	 * @param name the name
	 * @return the language run time
	 */
	LanguageRunTime createLanguageRunTime(
		final java.lang.String name);
	
	
	/**
	 * Creates the component framework.
	 *
	 * @param name the name
	 * @return the component framework
	 */
	ComponentFramework createComponentFramework(
		final java.lang.String name);
	
	
	/**
	 * Gets the supporting components.
	 *
	 * @return the supporting components
	 */
	java.util.List<SupportingComponent> getSupportingComponents();
	

	/**
	 * Creates the template.
	 *
	 * @param name the name
	 * @return the template
	 */
	Template createTemplate(
		final java.lang.String name);
	
	
	/**
	 * Gets the templates.
	 *
	 * @return the templates
	 */
	java.util.List<Template> getTemplates();
	
	
	/**
	 * Creates the composite template.
	 *
	 * @param name the name
	 * @return the composite template
	 */
	CompositeTemplate createCompositeTemplate(
		final java.lang.String name);
	
	
	/**
	 * Gets the composite templates.
	 *
	 * @return the composite templates
	 */
	java.util.List<CompositeTemplate> getCompositeTemplates();
	
	
	/**
	 * Creates the uo p model.
	 *
	 * @param name the name
	 * @return the uo p model
	 */
	UoPModel createUoPModel(
		final java.lang.String name);
	
	
	/**
	 * Gets the uop models.
	 *
	 * @return the uop models
	 */
	java.util.List<UoPModel> getUopModels();
}
