// Stand-in for the modelling host's UML API: an integer literal.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface LiteralInteger extends LiteralSpecification
{
    int getValue();

    void setValue(int value);
}
