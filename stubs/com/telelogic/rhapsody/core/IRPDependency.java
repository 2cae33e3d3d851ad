// Stand-in for the modelling host's dependency interface: from the owning element (dependent) to another.
package com.telelogic.rhapsody.core;

public interface IRPDependency extends IRPModelElement
{
    IRPModelElement getDependent();

    void setDependent(IRPModelElement dependent);

    IRPModelElement getDependsOn();

    void setDependsOn(IRPModelElement dependsOn);
}
