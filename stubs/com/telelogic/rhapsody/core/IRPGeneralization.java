// Stand-in for the modelling host's generalization interface: from the owning classifier (derived) to its base.
package com.telelogic.rhapsody.core;

public interface IRPGeneralization extends IRPModelElement
{
    IRPClassifier getBaseClass();

    void setBaseClass(IRPClassifier baseClass);

    IRPClassifier getDerivedClass();

    void setDerivedClass(IRPClassifier derivedClass);
}
