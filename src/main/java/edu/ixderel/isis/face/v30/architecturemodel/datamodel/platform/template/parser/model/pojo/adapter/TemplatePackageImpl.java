/*
 * Supplies the template model factory: each call to createTemplateFactory builds a fresh
 * TemplateFactoryImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplatePackage;

/**
 * An implementation of TemplatePackage
 */
public class TemplatePackageImpl implements TemplatePackage {

    @Override
    public TemplateFactory createTemplateFactory() {
        // No instance is cached, so two calls return two distinct factory objects.
        return new TemplateFactoryImpl();
    }

}
