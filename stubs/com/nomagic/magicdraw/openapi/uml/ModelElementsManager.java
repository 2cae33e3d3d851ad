// Stand-in for the modelling host's model elements manager: moves elements to a new owner or out of the model.
package com.nomagic.magicdraw.openapi.uml;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.impl.ElementImpl;

public final class ModelElementsManager
{
    private static final ModelElementsManager INSTANCE = new ModelElementsManager();

    private ModelElementsManager()
    {
    }

    public static ModelElementsManager getInstance()
    {
        return INSTANCE;
    }

    /** Makes parent the element's owner; both must be editable and the parent must take the element. */
    public void moveElement(Element element, Element parent) throws ReadOnlyElementException
    {
        if (!element.isEditable()) {
            throw new ReadOnlyElementException(element);
        }
        if (!parent.isEditable() || !parent.canAdd(element)) {
            throw new IllegalArgumentException(parent.getHumanName() + " cannot own " + element.getHumanName());
        }
        element.setOwner(parent);
    }

    /** Takes the element, which must be editable, out of the model. */
    public void removeElement(Element element) throws ReadOnlyElementException
    {
        if (!element.isEditable()) {
            throw new ReadOnlyElementException(element);
        }
        element.setOwner(null);
        ((ElementImpl) element).getProject().unregister(element);
    }
}
