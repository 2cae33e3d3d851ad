// Stand-in for the modelling host's model element interface (root of the element kinds the FACE plug-ins cast along):
// name and display name, GUID, owner, stereotypes, tags, nested elements and dependencies.
package com.telelogic.rhapsody.core;

public interface IRPModelElement
{
    String getName();

    void setName(String name);

    String getDisplayName();

    void setDisplayName(String displayName);

    String getGUID();

    IRPModelElement getOwner();

    /** The names of the owners up to the project, joined by "::" (the project itself is left out). */
    String getFullPathName();

    IRPProject getProject();

    IRPCollection getStereotypes();

    void setStereotype(IRPStereotype stereotype);

    /** The element's own value of the tag, else the tag as its stereotypes (or their profile) define it; null if none. */
    IRPTag getTag(String name);

    IRPTag setTagValue(IRPTag tag, String value);

    IRPTag setTagElementValue(IRPTag tag, IRPModelElement value);

    IRPModelElement addNewAggr(String metaClass, String name);

    IRPDependency addDependencyTo(IRPModelElement dependsOn);

    IRPCollection getDependencies();

    IRPCollection getConstraints();

    IRPCollection getNestedElements();

    int hasNestedElements();

    IRPCollection getNestedElementsByMetaClass(String metaClass, int recursive);

    IRPModelElement findNestedElement(String name, String metaClass);

    /** The relations and dependencies elsewhere in the project that point at this element. */
    IRPCollection getReferences();

    /** Removes the element, with what it holds, from its owner and so from the project. */
    void deleteFromProject();
}
