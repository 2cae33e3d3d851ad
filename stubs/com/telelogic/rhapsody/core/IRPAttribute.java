// Stand-in for the modelling host's attribute interface: a typed attribute with a multiplicity.
package com.telelogic.rhapsody.core;

public interface IRPAttribute extends IRPModelElement
{
    String getMultiplicity();

    void setMultiplicity(String multiplicity);

    IRPClassifier getType();

    void setType(IRPClassifier type);
}
