// Stand-in for the modelling host's classifier interface: attributes, generalizations and relations.
package com.telelogic.rhapsody.core;

public interface IRPClassifier extends IRPModelElement
{
    IRPAttribute addAttribute(String name);

    IRPCollection getAttributes();

    void addGeneralization(IRPClassifier base);

    /** The generalization to the base classifier of that name; null if none. */
    IRPGeneralization findGeneralization(String baseName);

    IRPCollection getGeneralizations();

    IRPCollection getRelations();

    IRPRelation addUnidirectionalRelationTo(IRPClassifier otherClass, String roleName, String relationType,
            String multiplicity, String linkName);
}
