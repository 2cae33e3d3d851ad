// Stand-in for the modelling host's UML API: a model element with an owner and owned elements.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import com.nomagic.magicdraw.uml.BaseElement;
import java.util.Collection;

public interface Element extends BaseElement
{
    Element getOwner();

    void setOwner(Element owner);

    Collection<Element> getOwnedElement();

    String get_representationText();

    Collection<Relationship> get_relationshipOfRelatedElement();

    String getLocalID();

    String sGetID();
}
