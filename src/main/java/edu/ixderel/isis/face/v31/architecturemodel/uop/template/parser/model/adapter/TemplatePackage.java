package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: template package.
 */
public interface TemplatePackage {
    /**
     * The only member of the package, which hands out a TemplateFactory.
     */
    TemplateFactory createTemplateFactory();
}
