// Stand-in for the modelling host's classifier lookup by name.
package com.nomagic.magicdraw.uml;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

public final class ClassifierFinder
{
    private ClassifierFinder()
    {
    }

    /**
     * The first classifier (of the metaclass, when given) whose name or qualified name ("A::B::C", below the root
     * model) is the name, searched under scope (the whole project when null).
     */
    public static Classifier findClassifierOrDataType(Project project, String name, Element scope,
            java.lang.Class metaclass)
    {
        Element root = scope != null ? scope : project.getModel();
        for (Element e : Finder.byScope().find(root, true)) {
            if (e instanceof Classifier && (metaclass == null || metaclass.isInstance(e))
                    && (name.equals(((Classifier) e).getName()) || name.equals(qualifiedName(e)))) {
                return (Classifier) e;
            }
        }
        return null;
    }

    private static String qualifiedName(Element e)
    {
        String name = ((NamedElement) e).getName();
        for (Element o = e.getOwner(); o != null && o.getOwner() != null; o = o.getOwner()) {
            name = ((NamedElement) o).getName() + "::" + name;
        }
        return name;
    }
}
