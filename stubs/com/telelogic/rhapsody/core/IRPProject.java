// Stand-in for the modelling host's project interface: the top package, kept in its own file.
package com.telelogic.rhapsody.core;

public interface IRPProject extends IRPPackage
{
    IRPCollection getProfiles();

    /** The directory of the project file. */
    String getCurrentDirectory();
}
