// Stand-in for the modelling host's UML API: a parameter.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

public interface Parameter extends ConnectableElement, MultiplicityElement
{
}
