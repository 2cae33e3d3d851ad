// Stand-in for the modelling host's UML API: a package.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Package extends Namespace, PackageableElement
{
    boolean hasOwnedStereotype();

    String getURI();
}
