// Stand-in for the modelling host's UML API: an information flow (client: source, supplier: target).
package com.nomagic.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

public interface InformationFlow extends PackageableElement, DirectedRelationship
{
}
