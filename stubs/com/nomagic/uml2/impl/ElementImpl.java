// Stand-in for the modelling host's model storage: one object per element holding its id, owner, owned elements,
// name, type, bounds, relationship ends and the stereotypes applied to it with their tag values.
package com.nomagic.uml2.impl;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the members of every metaclass interface; each concrete metaclass (see ElementsFactory) exposes the ones its
 * interface declares. The public fields are the host's own access (stereotype helpers, model helper, project file).
 */
public abstract class ElementImpl
{
    private final Project project;
    private final String id;
    private final java.lang.Class<? extends Element> metaclass;
    private Element owner;
    private final List<Element> owned = new ArrayList<>();
    private String name = "";
    private Type type;
    private ValueSpecification lowerValue;
    private ValueSpecification upperValue;
    private int value;

    public AggregationKind aggregation = AggregationKindEnum.NONE;
    public boolean navigable;
    /** Generalization: specific / general; information flow: source / target. */
    public Element client;
    public Element supplier;
    public String uri = "";
    /** Set on elements that may not change (and on their owned elements), as in a locked or used module. */
    public boolean readOnly;
    /** Applied stereotypes in application order, each with its tag values by tag name. */
    public final Map<Stereotype, Map<String, List<Object>>> applied = new LinkedHashMap<>();

    ElementImpl(Project project, String id, java.lang.Class<? extends Element> metaclass)
    {
        this.project = project;
        this.id = id;
        this.metaclass = metaclass;
    }

    public Project getProject()
    {
        return project;
    }

    public String getID()
    {
        return id;
    }

    public String getLocalID()
    {
        return id;
    }

    public String sGetID()
    {
        return id;
    }

    public java.lang.Class getClassType()
    {
        return metaclass;
    }

    public String getHumanType()
    {
        // Gives the metaclass interface's simple Java name, such as InformationFlow or
        // LiteralInteger, where the host gives a readable, spaced type name such as Information
        // Flow.
        return metaclass.getSimpleName();
    }

    public String getHumanName()
    {
        return name.isEmpty() ? getHumanType() : getHumanType() + " " + name;
    }

    public String get_representationText()
    {
        return type == null ? getHumanName() : name + " : " + type.getName();
    }

    @Override
    public String toString()
    {
        return getHumanName();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name == null ? "" : name;
    }

    public Element getOwner()
    {
        return owner;
    }

    public BaseElement getObjectParent()
    {
        return owner;
    }

    public void setOwner(Element newOwner)
    {
        if (owner != null) {
            ((ElementImpl) owner).owned.remove(this);
        }
        owner = newOwner;
        if (newOwner != null) {
            ((ElementImpl) newOwner).owned.add((Element) this);
        }
    }

    public Collection<Element> getOwnedElement()
    {
        return Collections.unmodifiableList(new ArrayList<>(owned));
    }

    public boolean isEditable()
    {
        return !readOnly && (owner == null || owner.isEditable());
    }

    /** A package takes packageable elements; a classifier its features, generalizations and nested classifiers. */
    public boolean canAdd(BaseElement child)
    {
        for (BaseElement e = (BaseElement) this; e != null; e = e.getObjectParent()) {
            if (e == child) {
                return false;
            }
        }
        if (this instanceof Package) {
            return child instanceof PackageableElement;
        }
        return this instanceof Classifier && (child instanceof Property || child instanceof Generalization
                || child instanceof Connector || child instanceof Classifier || child instanceof Constraint
                || child instanceof Diagram);
    }

    public Collection<Relationship> get_relationshipOfRelatedElement()
    {
        List<Relationship> found = new ArrayList<>();
        for (BaseElement e : project.getAllElements()) {
            if (e instanceof Relationship && ((Relationship) e).getRelatedElement().contains(this)) {
                found.add((Relationship) e);
            }
        }
        return found;
    }

    public Collection<Element> getRelatedElement()
    {
        List<Element> related = new ArrayList<>();
        // A relationship whose client and supplier are the same element lists that element twice,
        // unlike UML, where the related elements form a set.
        if (getClientElement() != null) {
            related.add(getClientElement());
        }
        if (getSupplierElement() != null) {
            related.add(getSupplierElement());
        }
        return related;
    }

    /** An association's client is the type of its second member end, its supplier the type of the first. */
    public Element getClientElement()
    {
        return this instanceof Association ? end(1).getType() : client;
    }

    public Element getSupplierElement()
    {
        return this instanceof Association ? end(0).getType() : supplier;
    }

    public void setClientElement(Element element)
    {
        if (this instanceof Association) {
            end(1).setType((Type) element);
        } else {
            client = element;
        }
    }

    public void setSupplierElement(Element element)
    {
        if (this instanceof Association) {
            end(0).setType((Type) element);
        } else {
            supplier = element;
        }
    }

    private Property end(int index)
    {
        return getMemberEnd().get(index);
    }

    public List<Property> getMemberEnd()
    {
        // Only properties the association itself owns count as member ends here, unlike UML, where
        // an end owned by a class is still a member end; end(0) and end(1) index this list, so an
        // association with fewer than two owned properties throws IndexOutOfBoundsException.
        return owned(Property.class);
    }

    public List<Property> getOwnedEnd()
    {
        // Returns the same list as getMemberEnd, whereas in UML the owned ends are only those
        // member ends that the association owns.
        return owned(Property.class);
    }

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

    public int getLower()
    {
        return lowerValue instanceof LiteralInteger ? ((LiteralInteger) lowerValue).getValue() : 1;
    }

    /** -1 stands for an unlimited upper bound. */
    public int getUpper()
    {
        return upperValue instanceof LiteralInteger ? ((LiteralInteger) upperValue).getValue() : 1;
    }

    public void setLowerValue(ValueSpecification value)
    {
        this.lowerValue = value;
    }

    public void setUpperValue(ValueSpecification value)
    {
        this.upperValue = value;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    public void setAggregation(AggregationKind kind)
    {
        this.aggregation = kind;
    }

    public Classifier getClassifier()
    {
        return owner instanceof Classifier ? (Classifier) owner : null;
    }

    public boolean hasOwnedStereotype()
    {
        return !owned(Stereotype.class).isEmpty();
    }

    public String getURI()
    {
        return uri;
    }

    public Profile getProfile()
    {
        Element e = owner;
        while (e != null && !(e instanceof Profile)) {
            e = e.getOwner();
        }
        return (Profile) e;
    }

    public List<Property> getOwnedAttribute()
    {
        return owned(Property.class);
    }

    public boolean hasOwnedAttribute()
    {
        return !getOwnedAttribute().isEmpty();
    }

    public Collection<Connector> getOwnedConnector()
    {
        return owned(Connector.class);
    }

    public boolean hasOwnedConnector()
    {
        return !getOwnedConnector().isEmpty();
    }

    /** Parts are the composite attributes. */
    public Collection<Property> getPart()
    {
        List<Property> parts = new ArrayList<>();
        for (Property p : getOwnedAttribute()) {
            if (((ElementImpl) p).aggregation == AggregationKindEnum.COMPOSITE) {
                parts.add(p);
            }
        }
        return parts;
    }

    public boolean hasPart()
    {
        return !getPart().isEmpty();
    }

    public Collection<ConnectableElement> getRole()
    {
        return new ArrayList<>(getOwnedAttribute());
    }

    public boolean hasRole()
    {
        return !getRole().isEmpty();
    }

    public StructuredClassifier get_structuredClassifierOfOwnedConnector()
    {
        return owner instanceof StructuredClassifier ? (StructuredClassifier) owner : null;
    }

    private <T> List<T> owned(java.lang.Class<T> kind)
    {
        List<T> found = new ArrayList<>();
        for (Element e : owned) {
            if (kind.isInstance(e)) {
                found.add(kind.cast(e));
            }
        }
        return found;
    }
}
