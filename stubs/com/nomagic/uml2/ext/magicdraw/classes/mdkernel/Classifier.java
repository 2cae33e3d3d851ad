// Stand-in for the modelling host's UML API: a classifier.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Classifier extends Namespace, Type
{
}
