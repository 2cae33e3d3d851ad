/*
 * Base for the primitive type wrappers, plus the factory that picks one. Each subclass constructor
 * passes its own kind, and construction writes that kind as a type tag on the class when it has
 * none, so a class wrapped once can later be rebuilt by the factory, which reads the tag back and
 * switches on its name. Realization is kept as a realize-stereotyped relation from the class to
 * its value element.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.ValueElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive
{
    protected IDLPrimitiveImpl(IRPClass rpyIDLPrimitive, IDLPrimitiveType idlPrimitiveType,
            DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyIDLPrimitive, rpyDataModelResource);

        // An existing tag is left alone, so wrapping a class with a different subclass does not
        // change its recorded kind; the literal is looked up in the profile by the tag name and
        // the kind's constant name, such as Fixed.
        if (this.getEnumerationLiteralTaggedValue(IDLPrimitiveImpl.RPY_IDLPRIMITIVETYPE_TAG_NAME) == null)
        {
            this.setEnumerationLiteralTaggedValue(IDLPrimitiveImpl.RPY_IDLPRIMITIVETYPE_TAG_NAME,
                    this.getFaceDataModelProfileEnumerationLiteralByName(
                            IDLPrimitiveImpl.RPY_IDLPRIMITIVETYPE_TAG_NAME, idlPrimitiveType.name()));
        }
    }

    /**
     * Constant names serve as literal names in both directions: the constructor writes name() and
     * the factory calls valueOf on the literal's name, so renaming a constant breaks reading
     * models tagged with the old name.
     */
    protected static enum IDLPrimitiveType
    {
        Boolean,
        Char,
        WChar,
        String,
        WString,
        Enumeration,
        Octet,
        Float,
        Double,
        LongDouble,
        Fixed,
        Short,
        Long,
        LongLong,
        UShort,
        ULong,
        ULongLong;
    }

    @Override
    public ValueElement getRealizes()
    {
        // Zero targets give null, one is wrapped through the value element factory, and more than
        // one is rejected with InvalidConstructException.
        List<IRPClass> rpyValueElements = this.getTargetClassesOfRelationsStereotypedBy(this.getRealizeStereotype());

        if (rpyValueElements.size() == 1)
        {
            return ValueElementImpl.getValueElementInstance(rpyValueElements.get(0), this.getResource());
        }
        else if (rpyValueElements.size() > 1)
        {
            throw new InvalidConstructException("IDLPrimitive type implements more than one Realizes reference");
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setRealizes(ValueElement value)
    {
        // Any existing realize relation is removed first, so getRealizes sees only the new one.
        for (IRPRelation rpyRelation : this.getRelationsStereotypedBy(this.getRealizeStereotype()))
        {
            rpyRelation.deleteFromProject();
        }
        // The value must be non-null; its proxied element is cast to IRPClass as the new
        // relation's target.
        this.createNewStereotypedRelationTo(this.getRealizeStereotype(), (IRPClass) value.getProxiedElement());
    }

    /**
     * Name of the tag holding the primitive kind, shared by the constructor and the factory.
     */
    private static final String RPY_IDLPRIMITIVETYPE_TAG_NAME = "IDLType";

    public static IDLPrimitive getIDLPrimitiveInstance(IRPClass rpyPrimitive, DataModelResourceImpl rpyDataModelResource)
    {
        // A null class or resource yields null rather than an exception.
        if (rpyPrimitive == null || rpyDataModelResource == null)
        {
            return null;
        }
        else
        {
            IDLPrimitive rpyIDLPrimitive = null;
            IRPEnumerationLiteral rpyIDLTypeEnumLiteral = rpyDataModelResource.getEnumerationLiteralTaggedValue(
                    rpyPrimitive, IDLPrimitiveImpl.RPY_IDLPRIMITIVETYPE_TAG_NAME);

            // A class without a type tag is not treated as a primitive and gives null.
            if (rpyIDLTypeEnumLiteral != null)
            {
                // valueOf throws IllegalArgumentException when the literal's name matches no
                // constant; every constant has a case, so a recognized name always yields a
                // wrapper, for example a literal named ULong gives a ULongImpl.
                switch (IDLPrimitiveType.valueOf(rpyIDLTypeEnumLiteral.getName()))
                {
                    default:
                        break;

                    case Boolean:
                        rpyIDLPrimitive = new BooleanImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case Char:
                        rpyIDLPrimitive = new CharImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case WChar:
                        rpyIDLPrimitive = new WCharImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case String:
                        rpyIDLPrimitive = new StringImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case WString:
                        rpyIDLPrimitive = new WStringImpl(rpyPrimitive, rpyDataModelResource);
                        break;

                    case Enumeration:
                        rpyIDLPrimitive = new EnumerationImpl(rpyPrimitive, rpyDataModelResource);
                        break;

                    case Octet:
                        rpyIDLPrimitive = new OctetImpl(rpyPrimitive, rpyDataModelResource);
                        break;

                    case Float:
                        rpyIDLPrimitive = new FloatImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case Double:
                        rpyIDLPrimitive = new DoubleImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case LongDouble:
                        rpyIDLPrimitive = new LongDoubleImpl(rpyPrimitive, rpyDataModelResource);
                        break;

                    case Fixed:
                        rpyIDLPrimitive = new FixedImpl(rpyPrimitive, rpyDataModelResource);
                        break;

                    case Short:
                        rpyIDLPrimitive = new ShortImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case Long:
                        rpyIDLPrimitive = new LongImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case LongLong:
                        rpyIDLPrimitive = new LongLongImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case UShort:
                        rpyIDLPrimitive = new UShortImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case ULong:
                        rpyIDLPrimitive = new ULongImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                    case ULongLong:
                        rpyIDLPrimitive = new ULongLongImpl(rpyPrimitive, rpyDataModelResource);
                        break;
                }
            }

            return rpyIDLPrimitive;
        }
    }
}
