// Stand-in for the modelling host's model elements, the implementation behind the IRP interfaces: each element keeps
// its kind (metaclass), name, display name, GUID, owner, nested elements, applied stereotypes, its own tag values,
// and the text properties and element references of its kind. The kinds are in RPElements.java, the project file in
// RPProject.java.
package com.telelogic.rhapsody.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

abstract class RPModelElement implements IRPModelElement
{
    final String metaClass;
    String id = UUID.randomUUID().toString();
    String name = "";
    String displayName;
    RPModelElement owner;
    List<RPModelElement> nested = new ArrayList<>();
    List<IRPStereotype> stereotypes = new ArrayList<>();
    List<RPTag> tags = new ArrayList<>();
    /** Text properties of the kind (multiplicity, specification, ofMetaClass...), kept as the project file has them. */
    final Map<String, String> properties = new LinkedHashMap<>();
    /** Element references of the kind (type, otherClass, dependsOn, baseClass), kept by id in the project file. */
    final Map<String, RPModelElement> references = new LinkedHashMap<>();

    RPModelElement(String metaClass)
    {
        this.metaClass = metaClass;
    }

    /** The element of the metaclass, as addNewAggr and the project file make them. */
    static RPModelElement create(String metaClass)
    {
        switch (metaClass) {
        case "Project":
            return new RPProject();
        case "Package":
            return new RPPackage();
        case "Profile":
            return new RPProfile();
        case "Class":
            return new RPClass();
        case "Type":
            return new RPType();
        case "EnumerationLiteral":
            return new RPEnumerationLiteral();
        case "Attribute":
            return new RPAttribute();
        case "Relation":
            return new RPRelation("Relation");
        case "Instance":
            return new RPInstance();
        case "Dependency":
            return new RPDependency();
        case "Generalization":
            return new RPGeneralization();
        case "Constraint":
            return new RPConstraint();
        case "Stereotype":
            return new RPStereotype();
        case "Tag":
            return new RPTag();
        default:
            throw new IllegalArgumentException("Unknown metaclass: " + metaClass);
        }
    }

    /** Nests the element here; an empty name is replaced by a new one made of its metaclass, as the host does. */
    <T extends RPModelElement> T add(T element, String elementName)
    {
        element.owner = this;
        element.name = elementName;
        if (elementName == null || elementName.isEmpty()) {
            String base = Character.toLowerCase(element.metaClass.charAt(0)) + element.metaClass.substring(1) + "_";
            int n = 0;
            while (findNestedElement(base + n, element.metaClass) != null) {
                n++;
            }
            element.name = base + n;
        }
        nested.add(element);
        return element;
    }

    @Override
    public void deleteFromProject()
    {
        owner.nested.remove(this);
        owner = null;
    }

    void moveTo(RPModelElement newOwner)
    {
        owner.nested.remove(this);
        owner = newOwner;
        newOwner.nested.add(this);
    }

    <T> List<T> nestedOf(Class<T> kind)
    {
        List<T> list = new ArrayList<>();
        for (RPModelElement element : nested) {
            if (kind.isInstance(element)) {
                list.add(kind.cast(element));
            }
        }
        return list;
    }

    @Override
    public String getName()
    {
        return name;
    }

    /** An empty name is not taken: the element keeps the name it has. */
    @Override
    public void setName(String newName)
    {
        if (newName != null && !newName.isEmpty()) {
            name = newName;
        }
    }

    @Override
    public String getDisplayName()
    {
        return displayName != null ? displayName : name;
    }

    @Override
    public void setDisplayName(String newDisplayName)
    {
        displayName = newDisplayName;
    }

    @Override
    public String getGUID()
    {
        return "GUID " + id;
    }

    @Override
    public IRPModelElement getOwner()
    {
        return owner;
    }

    @Override
    public String getFullPathName()
    {
        return owner == null || owner instanceof RPProject ? name : owner.getFullPathName() + "::" + name;
    }

    @Override
    public IRPProject getProject()
    {
        RPModelElement element = this;
        while (element.owner != null) {
            element = element.owner;
        }
        return element instanceof RPProject ? (RPProject) element : null;
    }

    @Override
    public IRPCollection getStereotypes()
    {
        return new RPCollection(stereotypes);
    }

    @Override
    public void setStereotype(IRPStereotype stereotype)
    {
        if (!stereotypes.contains(stereotype)) {
            stereotypes.add(stereotype);
        }
    }

    @Override
    public IRPTag getTag(String tagName)
    {
        for (RPTag tag : tags) {
            if (tag.name.equals(tagName)) {
                return tag;
            }
        }
        for (IRPStereotype stereotype : stereotypes) {
            RPTag tag = ((RPStereotype) stereotype).definedTag(tagName);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    @Override
    public IRPTag setTagValue(IRPTag tag, String value)
    {
        RPTag own = ownTag(tag);
        own.values.clear();
        own.values.add(new RPLiteralSpecification(value));
        return own;
    }

    @Override
    public IRPTag setTagElementValue(IRPTag tag, IRPModelElement value)
    {
        RPTag own = ownTag(tag);
        own.values.clear();
        own.values.add(new RPInstanceValue(value));
        return own;
    }

    /** The element's own value of the tag, made from the tag's definition when the element has none yet. */
    private RPTag ownTag(IRPTag tag)
    {
        for (RPTag own : tags) {
            if (own.name.equals(tag.getName())) {
                return own;
            }
        }
        RPTag own = new RPTag();
        own.owner = this;
        own.name = tag.getName();
        if (tag.getType() != null) {
            own.references.put("type", (RPModelElement) tag.getType());
        }
        tags.add(own);
        return own;
    }

    @Override
    public IRPModelElement addNewAggr(String newMetaClass, String newName)
    {
        return add(create(newMetaClass), newName);
    }

    @Override
    public IRPDependency addDependencyTo(IRPModelElement dependsOn)
    {
        RPDependency dependency = new RPDependency();
        dependency.references.put("dependsOn", (RPModelElement) dependsOn);
        return add(dependency, dependsOn.getName());
    }

    @Override
    public IRPCollection getDependencies()
    {
        return new RPCollection(nestedOf(RPDependency.class));
    }

    @Override
    public IRPCollection getConstraints()
    {
        return new RPCollection(nestedOf(RPConstraint.class));
    }

    @Override
    public IRPCollection getNestedElements()
    {
        return new RPCollection(nested);
    }

    @Override
    public int hasNestedElements()
    {
        return nested.isEmpty() ? 0 : 1;
    }

    @Override
    public IRPCollection getNestedElementsByMetaClass(String nestedMetaClass, int recursive)
    {
        List<RPModelElement> found = new ArrayList<>();
        collect(nestedMetaClass, recursive != 0, found);
        return new RPCollection(found);
    }

    private void collect(String nestedMetaClass, boolean recursive, List<RPModelElement> found)
    {
        for (RPModelElement element : nested) {
            if (element.metaClass.equals(nestedMetaClass)) {
                found.add(element);
            }
            if (recursive) {
                element.collect(nestedMetaClass, true, found);
            }
        }
    }

    @Override
    public IRPModelElement findNestedElement(String nestedName, String nestedMetaClass)
    {
        for (RPModelElement element : nested) {
            if (element.name.equals(nestedName) && element.metaClass.equals(nestedMetaClass)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public IRPCollection getReferences()
    {
        List<RPModelElement> found = new ArrayList<>();
        ((RPModelElement) getProject()).referencesTo(this, found);
        return new RPCollection(found);
    }

    private void referencesTo(RPModelElement target, List<RPModelElement> found)
    {
        for (RPModelElement element : nested) {
            if (element.references.containsValue(target)) {
                found.add(element);
            }
            element.referencesTo(target, found);
        }
    }
}
