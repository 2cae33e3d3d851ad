// Stand-in for the modelling host's stereotype helper: applies stereotypes and reads and writes their tag values.
package com.nomagic.uml2.ext.jmi.helpers;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.nomagic.uml2.impl.ElementImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tag definitions of a stereotype are the properties it owns and inherits (through generalizations owned by it);
 * an element holds values only for tags of the stereotypes applied to it.
 */
public final class StereotypesHelper
{
    private StereotypesHelper()
    {
    }

    /** The stereotypes applied to the element, in the order they were applied. */
    public static List<Stereotype> getStereotypes(Element element)
    {
        return new ArrayList<>(((ElementImpl) element).applied.keySet());
    }

    public static void addStereotype(Element element, Stereotype stereotype)
    {
        ((ElementImpl) element).applied.putIfAbsent(stereotype, new LinkedHashMap<>());
    }

    /** True when the stereotype, or one specialising it, is applied. */
    public static boolean hasStereotype(Element element, Stereotype stereotype)
    {
        for (Stereotype applied : getStereotypes(element)) {
            if (generalsAndSelf(applied).contains(stereotype)) {
                return true;
            }
        }
        return false;
    }

    public static Set<Property> getPropertiesWithDerived(Stereotype stereotype)
    {
        Set<Property> tags = new LinkedHashSet<>();
        for (Stereotype s : generalsAndSelf(stereotype)) {
            for (Element owned : s.getOwnedElement()) {
                if (owned instanceof Property) {
                    tags.add((Property) owned);
                }
            }
        }
        return tags;
    }

    /** The tag's values (elements, strings...); empty when the stereotype is not applied or the tag has no value. */
    public static List getStereotypePropertyValue(Element element, Stereotype stereotype, String tagName)
    {
        Map<String, List<Object>> tags = ((ElementImpl) element).applied.get(stereotype);
        return tags == null || !tags.containsKey(tagName) ? new ArrayList<>() : new ArrayList<>(tags.get(tagName));
    }

    /** The values as text; an element value gives its name. */
    public static List<String> getStereotypePropertyValueAsString(Element element, Stereotype stereotype, String tagName)
    {
        List<String> texts = new ArrayList<>();
        for (Object value : getStereotypePropertyValue(element, stereotype, tagName)) {
            texts.add(value instanceof NamedElement ? ((NamedElement) value).getName()
                    : value instanceof BaseElement ? ((BaseElement) value).getHumanName() : String.valueOf(value));
        }
        return texts;
    }

    /** Replaces the tag's values with the value (a collection gives several values, null none). */
    public static void setStereotypePropertyValue(Element element, Stereotype stereotype, String tagName, Object value)
    {
        setStereotypePropertyValue(element, stereotype, tagName, value, false);
    }

    /** Adds the value to the tag's values when append is true, else replaces them. */
    public static void setStereotypePropertyValue(Element element, Stereotype stereotype, String tagName, Object value,
            boolean append)
    {
        Map<String, List<Object>> tags = ((ElementImpl) element).applied.get(stereotype);
        if (tags == null) {
            throw new IllegalArgumentException("Stereotype " + stereotype.getName() + " is not applied to "
                    + element.getHumanName());
        }
        boolean defined = false;
        for (Property tag : getPropertiesWithDerived(stereotype)) {
            defined |= tag.getName().equals(tagName);
        }
        if (!defined) {
            throw new IllegalArgumentException("Stereotype " + stereotype.getName() + " has no tag " + tagName);
        }
        List<Object> values = append ? tags.getOrDefault(tagName, new ArrayList<>()) : new ArrayList<>();
        if (value instanceof Collection) {
            values.addAll((Collection<?>) value);
        } else if (value != null) {
            values.add(value);
        }
        if (values.isEmpty()) {
            tags.remove(tagName);
        } else {
            tags.put(tagName, values);
        }
    }

    public static List<Stereotype> getAllStereotypes(Project project)
    {
        List<Stereotype> stereotypes = new ArrayList<>();
        for (BaseElement e : project.getAllElements()) {
            if (e instanceof Stereotype) {
                stereotypes.add((Stereotype) e);
            }
        }
        return stereotypes;
    }

    /** The elements with the stereotype, or one specialising it, applied. */
    public static List<Element> getExtendedElementsIncludingDerived(Stereotype stereotype)
    {
        List<Element> extended = new ArrayList<>();
        for (BaseElement e : ((ElementImpl) stereotype).getProject().getAllElements()) {
            if (e instanceof Element && hasStereotype((Element) e, stereotype)) {
                extended.add((Element) e);
            }
        }
        return extended;
    }

    public static Profile getProfile(Project project, String name)
    {
        for (BaseElement e : project.getAllElements()) {
            if (e instanceof Profile && ((Profile) e).getName().equals(name)) {
                return (Profile) e;
            }
        }
        return null;
    }

    /** The stereotype of that name in the profile (in any profile when profile is null). */
    public static Stereotype getStereotype(Project project, String name, Profile profile)
    {
        for (Stereotype s : getAllStereotypes(project)) {
            if (s.getName().equals(name) && (profile == null || s.getProfile() == profile)) {
                return s;
            }
        }
        return null;
    }

    /** The stereotype and all the stereotypes it specialises. */
    private static Set<Stereotype> generalsAndSelf(Stereotype stereotype)
    {
        Set<Stereotype> found = new LinkedHashSet<>();
        List<Stereotype> open = new ArrayList<>(List.of(stereotype));
        while (!open.isEmpty()) {
            Stereotype s = open.remove(0);
            if (found.add(s)) {
                for (Element owned : s.getOwnedElement()) {
                    if (owned instanceof Generalization && ModelHelper.getSupplierElement(owned) instanceof Stereotype) {
                        open.add((Stereotype) ModelHelper.getSupplierElement(owned));
                    }
                }
            }
        }
        return found;
    }
}
