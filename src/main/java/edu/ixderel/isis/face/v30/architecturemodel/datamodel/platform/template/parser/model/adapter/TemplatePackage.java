package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: template package.
 */
public interface TemplatePackage {
    /**
     * TemplateFactoryImpl is one implementation of the factory type returned here.
     */
    TemplateFactory createTemplateFactory();
}
