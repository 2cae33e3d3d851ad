// Stand-in for the modelling host's UML API: an element a connector may attach to.
package com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

public interface ConnectableElement extends TypedElement
{
}
