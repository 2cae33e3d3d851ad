// Stand-in for the modelling host's relation interface: from the owning class (of class) to another class.
package com.telelogic.rhapsody.core;

public interface IRPRelation extends IRPModelElement
{
    IRPClassifier getOfClass();

    void setOfClass(IRPClassifier ofClass);

    IRPClassifier getOtherClass();

    void setOtherClass(IRPClassifier otherClass);

    String getQualifier();

    void setQualifier(String qualifier);

    void setRelationType(String relationType);
}
