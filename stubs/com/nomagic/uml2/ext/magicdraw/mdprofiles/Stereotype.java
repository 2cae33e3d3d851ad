// Stand-in for the modelling host's UML API: a stereotype; its owned properties are its tag definitions.
package com.nomagic.uml2.ext.magicdraw.mdprofiles;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class;

public interface Stereotype extends Class
{
    Profile getProfile();
}
