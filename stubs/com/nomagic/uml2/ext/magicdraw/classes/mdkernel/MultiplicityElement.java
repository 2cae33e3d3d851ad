// Stand-in for the modelling host's UML API: an element with lower and upper bounds.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface MultiplicityElement extends Element
{
    int getLower();

    int getUpper();

    void setLowerValue(ValueSpecification value);

    void setUpperValue(ValueSpecification value);
}
