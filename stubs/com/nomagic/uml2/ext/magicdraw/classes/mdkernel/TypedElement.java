// Stand-in for the modelling host's UML API: an element with a type.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface TypedElement extends NamedElement
{
    Type getType();

    void setType(Type type);
}
