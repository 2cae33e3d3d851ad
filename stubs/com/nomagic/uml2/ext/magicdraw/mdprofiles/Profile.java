// Stand-in for the modelling host's UML API: a profile (a package of stereotypes).
package com.nomagic.uml2.ext.magicdraw.mdprofiles;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;

public interface Profile extends Package
{
}
