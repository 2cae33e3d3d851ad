// Stand-in for the modelling host's package interface (a unit that is saved with its project).
package com.telelogic.rhapsody.core;

public interface IRPPackage extends IRPModelElement
{
    IRPCollection getClasses();

    IRPCollection getPackages();

    /** Looks a type up by name among the package's nested elements; null if none. */
    IRPType findType(String name);

    /** The stereotypes the package (a profile) defines. */
    IRPCollection getUserDefinedStereotypes();

    /** Writes the project that holds the package to its file. */
    void save(int withSubUnits);
}
