// Stand-in for the modelling host's UML API: the base of every model element and symbol (id, names, parent, containment rule).
package com.nomagic.magicdraw.uml;

public interface BaseElement
{
    String getID();

    String getHumanName();

    String getHumanType();

    BaseElement getObjectParent();

    boolean canAdd(BaseElement child);

    java.lang.Class getClassType();

    boolean isEditable();
}
