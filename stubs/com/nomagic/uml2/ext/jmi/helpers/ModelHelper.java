// Stand-in for the modelling host's model helper: relationship ends, association member ends, multiplicities.
package com.nomagic.uml2.ext.jmi.helpers;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.nomagic.uml2.impl.ElementImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Client and supplier: a generalization's specific and general classifier, an information flow's source and target,
 * an association's second and first member end types.
 */
public final class ModelHelper
{
    private ModelHelper()
    {
    }

    public static Element getClientElement(Element relationship)
    {
        return ((ElementImpl) relationship).getClientElement();
    }

    public static Element getSupplierElement(Element relationship)
    {
        return ((ElementImpl) relationship).getSupplierElement();
    }

    public static void setClientElement(Element relationship, Element client)
    {
        ((ElementImpl) relationship).setClientElement(client);
    }

    public static void setSupplierElement(Element relationship, Element supplier)
    {
        ((ElementImpl) relationship).setSupplierElement(supplier);
    }

    public static Property getFirstMemberEnd(Association association)
    {
        return association.getMemberEnd().get(0);
    }

    public static Property getSecondMemberEnd(Association association)
    {
        return association.getMemberEnd().get(1);
    }

    public static void setNavigable(Property end, boolean navigable)
    {
        ((ElementImpl) end).navigable = navigable;
    }

    /** Sets both bounds (-1 for an unlimited upper bound). */
    public static void setMultiplicity(int lower, int upper, MultiplicityElement element)
    {
        element.setLowerValue(literal(element, lower));
        // The upper bound is stored as a LiteralInteger too, -1 included, whereas UML types an
        // upper bound as an unlimited natural, so the host writes it as an unlimited natural
        // literal.
        element.setUpperValue(literal(element, upper));
    }

    /** The owned elements, then (when asked) the elements the element's tag values refer to. */
    public static List<Element> getOwnedElementsIncludingAdditional(Element element, boolean includeAdditional)
    {
        List<Element> elements = new ArrayList<>(element.getOwnedElement());
        if (includeAdditional) {
            for (Stereotype stereotype : StereotypesHelper.getStereotypes(element)) {
                for (Object value : ((ElementImpl) element).applied.get(stereotype).values().stream()
                        .flatMap(List::stream).toList()) {
                    if (value instanceof Element && !elements.contains(value)) {
                        elements.add((Element) value);
                    }
                }
            }
        }
        return elements;
    }

    private static LiteralInteger literal(MultiplicityElement element, int value)
    {
        LiteralInteger literal = ((ElementImpl) element).getProject().getElementsFactory().createLiteralIntegerInstance();
        literal.setValue(value);
        return literal;
    }
}
