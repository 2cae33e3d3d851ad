// Stand-in for the modelling host's elements factory: creates unowned elements with new ids in a project.
package com.nomagic.uml2.impl;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.UUID;

public final class ElementsFactory
{
    private final Project project;

    public ElementsFactory(Project project)
    {
        this.project = project;
    }

    public Package createPackageInstance()
    {
        return (Package) createInstance("Package", null);
    }

    public Class createClassInstance()
    {
        return (Class) createInstance("Class", null);
    }

    public Property createPropertyInstance()
    {
        return (Property) createInstance("Property", null);
    }

    /** The association comes with its two member ends. */
    public Association createAssociationInstance()
    {
        Association association = (Association) createInstance("Association", null);
        createPropertyInstance().setOwner(association);
        createPropertyInstance().setOwner(association);
        return association;
    }

    public Generalization createGeneralizationInstance()
    {
        return (Generalization) createInstance("Generalization", null);
    }

    public InformationFlow createInformationFlowInstance()
    {
        return (InformationFlow) createInstance("InformationFlow", null);
    }

    public LiteralInteger createLiteralIntegerInstance()
    {
        return (LiteralInteger) createInstance("LiteralInteger", null);
    }

    /** Host side: an element of the named metaclass with the given id (a new one when null), known to the project. */
    public Element createInstance(String metaclass, String id)
    {
        String newId = id != null ? id : "_" + UUID.randomUUID();
        // Only these eleven metaclass names are known to this stub, and any other name throws
        // IllegalArgumentException, whereas the host's factory can create elements of every UML
        // metaclass.
        ElementImpl element = switch (metaclass) {
            case "Package" -> new PackageImpl(project, newId);
            case "Profile" -> new ProfileImpl(project, newId);
            case "Class" -> new ClassImpl(project, newId);
            case "Stereotype" -> new StereotypeImpl(project, newId);
            case "Property" -> new PropertyImpl(project, newId);
            case "Association" -> new AssociationImpl(project, newId);
            case "Generalization" -> new GeneralizationImpl(project, newId);
            case "InformationFlow" -> new InformationFlowImpl(project, newId);
            case "Connector" -> new ConnectorImpl(project, newId);
            case "Diagram" -> new DiagramImpl(project, newId);
            case "LiteralInteger" -> new LiteralIntegerImpl(project, newId);
            default -> throw new IllegalArgumentException("No such metaclass: " + metaclass);
        };
        project.register((Element) element);
        return (Element) element;
    }

    private static final class PackageImpl extends ElementImpl implements Package
    {
        PackageImpl(Project p, String id) { super(p, id, Package.class); }
    }

    private static final class ProfileImpl extends ElementImpl implements Profile
    {
        ProfileImpl(Project p, String id) { super(p, id, Profile.class); }
    }

    private static final class ClassImpl extends ElementImpl implements Class
    {
        ClassImpl(Project p, String id) { super(p, id, Class.class); }
    }

    private static final class StereotypeImpl extends ElementImpl implements Stereotype
    {
        StereotypeImpl(Project p, String id) { super(p, id, Stereotype.class); }
    }

    private static final class PropertyImpl extends ElementImpl implements Property
    {
        PropertyImpl(Project p, String id) { super(p, id, Property.class); }
    }

    private static final class AssociationImpl extends ElementImpl implements Association
    {
        AssociationImpl(Project p, String id) { super(p, id, Association.class); }
    }

    private static final class GeneralizationImpl extends ElementImpl implements Generalization
    {
        GeneralizationImpl(Project p, String id) { super(p, id, Generalization.class); }
    }

    private static final class InformationFlowImpl extends ElementImpl implements InformationFlow
    {
        InformationFlowImpl(Project p, String id) { super(p, id, InformationFlow.class); }
    }

    private static final class ConnectorImpl extends ElementImpl implements Connector
    {
        ConnectorImpl(Project p, String id) { super(p, id, Connector.class); }
    }

    private static final class DiagramImpl extends ElementImpl implements Diagram
    {
        DiagramImpl(Project p, String id) { super(p, id, Diagram.class); }
    }

    private static final class LiteralIntegerImpl extends ElementImpl implements LiteralInteger
    {
        LiteralIntegerImpl(Project p, String id) { super(p, id, LiteralInteger.class); }
    }
}
