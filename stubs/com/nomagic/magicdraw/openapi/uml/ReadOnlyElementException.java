// Stand-in for the modelling host's exception for changes to elements that may not be edited.
package com.nomagic.magicdraw.openapi.uml;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ReadOnlyElementException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ReadOnlyElementException(Element element)
    {
        super("Element is not editable: " + element.getHumanName());
    }
}
