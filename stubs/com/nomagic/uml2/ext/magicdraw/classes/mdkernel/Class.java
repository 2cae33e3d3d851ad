// Stand-in for the modelling host's UML API: a class.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

public interface Class extends StructuredClassifier
{
}
