/*
 * Describes a model that creates, by name, abstract UoPs, the two UnitOfPortability kinds, the two
 * SupportingComponent kinds and nested UoPModels. Each family is read back through a list typed by
 * its common base.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import java.util.List;

public interface UoPModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {

    AbstractUoP createAbstractUoP(String name);
    List<AbstractUoP> getAbstractUoPs();

    PortableComponent createPortableComponent(String name);
    PlatformSpecificComponent createPlatformSpecificComponent(String name);
    List<UnitOfPortability> getUoPs();

    LanguageRunTime createLanguageRunTime(String name);
    ComponentFramework createComponentFramework(String name);
    List<SupportingComponent> getSupportingComponents();

    /**
     * A UoPModel can create another UoPModel, so models can nest.
     */
    UoPModel createUoPModel(String name);
    List<UoPModel> getUopModels();
}
