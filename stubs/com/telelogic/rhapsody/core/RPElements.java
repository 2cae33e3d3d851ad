// Stand-in for the modelling host's element kinds (packages, profiles, classes, types, attributes, relations,
// instances, dependencies, generalizations, constraints, stereotypes, tags, tag values) and its collections; the
// common members are in RPModelElement.java.
package com.telelogic.rhapsody.core;

import java.util.ArrayList;
import java.util.List;

class RPPackage extends RPModelElement implements IRPPackage
{
    RPPackage()
    {
        super("Package");
    }

    RPPackage(String metaClass)
    {
        super(metaClass);
    }

    @Override
    public IRPCollection getClasses()
    {
        return new RPCollection(nestedOf(RPClass.class));
    }

    @Override
    public IRPCollection getPackages()
    {
        return new RPCollection(nestedOf(RPPackage.class));
    }

    @Override
    public IRPType findType(String typeName)
    {
        return (IRPType) findNestedElement(typeName, "Type");
    }

    @Override
    public IRPCollection getUserDefinedStereotypes()
    {
        return new RPCollection(nestedOf(RPStereotype.class));
    }

    /**
     * The withSubUnits argument is ignored: this stub always writes the whole project, whereas the
     * host saves only this package's unit, and its sub-units when the argument is 1.
     */
    @Override
    public void save(int withSubUnits)
    {
        ((RPProject) getProject()).save();
    }
}

final class RPProfile extends RPPackage implements IRPProfile
{
    RPProfile()
    {
        super("Profile");
    }
}

abstract class RPClassifier extends RPModelElement implements IRPClassifier
{
    RPClassifier(String metaClass)
    {
        super(metaClass);
    }

    @Override
    public IRPAttribute addAttribute(String attributeName)
    {
        RPAttribute attribute = add(new RPAttribute(), attributeName);
        attribute.properties.put("multiplicity", "1");
        return attribute;
    }

    @Override
    public IRPCollection getAttributes()
    {
        return new RPCollection(nestedOf(RPAttribute.class));
    }

    @Override
    public void addGeneralization(IRPClassifier base)
    {
        RPGeneralization generalization = new RPGeneralization();
        generalization.references.put("baseClass", (RPModelElement) base);
        add(generalization, base.getName());
    }

    @Override
    public IRPGeneralization findGeneralization(String baseName)
    {
        for (RPGeneralization generalization : nestedOf(RPGeneralization.class)) {
            if (generalization.getBaseClass().getName().equals(baseName)) {
                return generalization;
            }
        }
        return null;
    }

    @Override
    public IRPCollection getGeneralizations()
    {
        return new RPCollection(nestedOf(RPGeneralization.class));
    }

    @Override
    public IRPCollection getRelations()
    {
        return new RPCollection(nestedOf(RPRelation.class));
    }

    @Override
    public IRPRelation addUnidirectionalRelationTo(IRPClassifier otherClass, String roleName, String relationType,
            String multiplicity, String linkName)
    {
        RPRelation relation = new RPRelation("Relation");
        relation.references.put("otherClass", (RPModelElement) otherClass);
        relation.properties.put("relationType", relationType);
        relation.properties.put("multiplicity", multiplicity);
        relation.properties.put("linkName", linkName);
        return add(relation, roleName);
    }
}

final class RPClass extends RPClassifier implements IRPClass
{
    RPClass()
    {
        super("Class");
    }
}

final class RPType extends RPClassifier implements IRPType
{
    RPType()
    {
        super("Type");
    }
}

final class RPEnumerationLiteral extends RPModelElement implements IRPEnumerationLiteral
{
    RPEnumerationLiteral()
    {
        super("EnumerationLiteral");
    }
}

final class RPAttribute extends RPModelElement implements IRPAttribute
{
    RPAttribute()
    {
        super("Attribute");
    }

    @Override
    public String getMultiplicity()
    {
        return properties.getOrDefault("multiplicity", "1");
    }

    @Override
    public void setMultiplicity(String multiplicity)
    {
        properties.put("multiplicity", multiplicity);
    }

    @Override
    public IRPClassifier getType()
    {
        return (IRPClassifier) references.get("type");
    }

    @Override
    public void setType(IRPClassifier type)
    {
        references.put("type", (RPModelElement) type);
    }
}

class RPRelation extends RPModelElement implements IRPRelation
{
    RPRelation(String metaClass)
    {
        super(metaClass);
    }

    /** The owning classifier (for a relation of an instance, the instance's class). */
    @Override
    public IRPClassifier getOfClass()
    {
        return owner instanceof RPInstance ? ((RPInstance) owner).getOtherClass() : (IRPClassifier) owner;
    }

    @Override
    public void setOfClass(IRPClassifier ofClass)
    {
        moveTo((RPModelElement) ofClass);
    }

    @Override
    public IRPClassifier getOtherClass()
    {
        return (IRPClassifier) references.get("otherClass");
    }

    @Override
    public void setOtherClass(IRPClassifier otherClass)
    {
        references.put("otherClass", (RPModelElement) otherClass);
    }

    @Override
    public String getQualifier()
    {
        return properties.getOrDefault("qualifier", "");
    }

    @Override
    public void setQualifier(String qualifier)
    {
        properties.put("qualifier", qualifier);
    }

    @Override
    public void setRelationType(String relationType)
    {
        properties.put("relationType", relationType);
    }
}

final class RPInstance extends RPRelation implements IRPInstance
{
    private RPClass implicitClass;

    RPInstance()
    {
        super("Instance");
    }

    /** The class set for the instance, else its implicit class: it shares the instance's nested elements, stereotypes and tags. */
    @Override
    public IRPClassifier getOtherClass()
    {
        IRPClassifier otherClass = super.getOtherClass();
        if (otherClass != null) {
            return otherClass;
        }
        if (implicitClass == null) {
            implicitClass = new RPClass();
            implicitClass.name = name;
            implicitClass.owner = owner;
            implicitClass.nested = nested;
            implicitClass.stereotypes = stereotypes;
            implicitClass.tags = tags;
        }
        return implicitClass;
    }
}

final class RPDependency extends RPModelElement implements IRPDependency
{
    RPDependency()
    {
        super("Dependency");
    }

    @Override
    public IRPModelElement getDependent()
    {
        return owner;
    }

    @Override
    public void setDependent(IRPModelElement dependent)
    {
        moveTo((RPModelElement) dependent);
    }

    @Override
    public IRPModelElement getDependsOn()
    {
        return references.get("dependsOn");
    }

    @Override
    public void setDependsOn(IRPModelElement dependsOn)
    {
        references.put("dependsOn", (RPModelElement) dependsOn);
    }
}

final class RPGeneralization extends RPModelElement implements IRPGeneralization
{
    RPGeneralization()
    {
        super("Generalization");
    }

    @Override
    public IRPClassifier getBaseClass()
    {
        return (IRPClassifier) references.get("baseClass");
    }

    @Override
    public void setBaseClass(IRPClassifier baseClass)
    {
        references.put("baseClass", (RPModelElement) baseClass);
    }

    @Override
    public IRPClassifier getDerivedClass()
    {
        return (IRPClassifier) owner;
    }

    @Override
    public void setDerivedClass(IRPClassifier derivedClass)
    {
        moveTo((RPModelElement) derivedClass);
    }
}

final class RPConstraint extends RPModelElement implements IRPConstraint
{
    RPConstraint()
    {
        super("Constraint");
    }

    @Override
    public String getSpecification()
    {
        return properties.getOrDefault("specification", "");
    }

    @Override
    public void setSpecification(String specification)
    {
        properties.put("specification", specification);
    }
}

final class RPStereotype extends RPModelElement implements IRPStereotype
{
    RPStereotype()
    {
        super("Stereotype");
    }

    @Override
    public int getIsNewTerm()
    {
        return Integer.parseInt(properties.getOrDefault("isNewTerm", "0"));
    }

    @Override
    public String getOfMetaClass()
    {
        return properties.getOrDefault("ofMetaClass", "");
    }

    /** The tag as the stereotype defines it, else as its profile defines it for all of its stereotypes. */
    RPTag definedTag(String tagName)
    {
        RPTag tag = nestedTag(this, tagName);
        return tag != null ? tag : nestedTag(owner, tagName);
    }

    private static RPTag nestedTag(RPModelElement definer, String tagName)
    {
        return (RPTag) definer.findNestedElement(tagName, "Tag");
    }
}

/** A tag defined in a profile or stereotype (its values are the defaults), or an element's own value of one. */
final class RPTag extends RPModelElement implements IRPTag
{
    final List<IRPValueSpecification> values = new ArrayList<>();

    RPTag()
    {
        super("Tag");
    }

    @Override
    public String getValue()
    {
        if (values.isEmpty()) {
            return "";
        }
        IRPValueSpecification value = values.get(0);
        return value instanceof IRPLiteralSpecification ? ((IRPLiteralSpecification) value).getValue()
                : ((IRPInstanceValue) value).getValue().getName();
    }

    @Override
    public IRPCollection getValueSpecifications()
    {
        return new RPCollection(values);
    }

    @Override
    public void addStringDefaultValue(String value)
    {
        values.add(new RPLiteralSpecification(value));
    }

    @Override
    public IRPClassifier getType()
    {
        return (IRPClassifier) references.get("type");
    }
}

final class RPLiteralSpecification implements IRPLiteralSpecification
{
    private final String value;

    RPLiteralSpecification(String value)
    {
        this.value = value;
    }

    @Override
    public String getValue()
    {
        return value;
    }
}

final class RPInstanceValue implements IRPInstanceValue
{
    private final IRPModelElement value;

    RPInstanceValue(IRPModelElement value)
    {
        this.value = value;
    }

    @Override
    public IRPModelElement getValue()
    {
        return value;
    }
}

final class RPCollection implements IRPCollection
{
    private final List<?> items;

    RPCollection(List<?> items)
    {
        this.items = new ArrayList<>(items);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List toList()
    {
        return new ArrayList<>(items);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }
}
