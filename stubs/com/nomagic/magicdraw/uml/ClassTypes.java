// Stand-in for the modelling host's metaclass registry: the metaclasses that specialise a metaclass.
package com.nomagic.magicdraw.uml;

import com.nomagic.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

public final class ClassTypes
{
    /** The metaclasses the elements factory makes. */
    private static final List<java.lang.Class> METACLASSES = List.of(Package.class, Profile.class,
            com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class.class, Stereotype.class, Property.class,
            Association.class, Generalization.class, InformationFlow.class, Connector.class, Diagram.class,
            LiteralInteger.class);

    private ClassTypes()
    {
    }

    /** The metaclass itself and the metaclasses below it. */
    public static List<java.lang.Class> getSubtypes(java.lang.Class metaclass)
    {
        List<java.lang.Class> subtypes = new ArrayList<>();
        // Only the eleven metaclasses listed above are checked, unlike the host, whose registry
        // covers the whole UML metamodel, so any other subtype is never returned.
        for (java.lang.Class c : METACLASSES) {
            if (metaclass.isAssignableFrom(c)) {
                subtypes.add(c);
            }
        }
        return subtypes;
    }
}
