/*
 * Exposes a Rhapsody package as a FACE platform data model, for creating and listing primitive
 * types, structs, entities, associations, views and nested platform models. Each create method
 * passes a name and a stereotype to the inherited createNewStereotypedClass or
 * createNewStereotypedSubPackage, then wraps the result in a type-specific Impl that shares this
 * model's resource. Every primitive creator, enumeration included, uses the one IDL primitive
 * stereotype. The stereotype therefore does not record which primitive kind was meant; the wrapper
 * class chosen at creation does. For that reason, listing primitives goes through the
 * IDLPrimitiveImpl factory, while the other list methods wrap each stereotyped class directly.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link PlatformDataModel} interface for IBM Rational Rhapsody.
 */
public class PlatformDataModelImpl extends ElementImpl implements PlatformDataModel
{
    /**
     * The package and resource go straight to ElementImpl; this constructor checks nothing about
     * the package itself.
     */
    public PlatformDataModelImpl(final IRPPackage rpyPlatformModel, final DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyPlatformModel, rpyDataModelResource);
    }

    /**
     * The return type is written fully qualified because the bare name Boolean would resolve to
     * java.lang.Boolean. The String, Double, Float, Short and Long creators do the same, while
     * their name parameter is still java.lang.String.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean createBoolean(String name)
    {
        return new BooleanImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * The stereotype does not set octets apart from the other primitives, so the kind is carried
     * by the OctetImpl built around the new class.
     */
    @Override
    public Octet createOctet(String name)
    {
        return new OctetImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public Char createChar(String name)
    {
        return new CharImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public WChar createWChar(String name)
    {
        return new WCharImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * Only the return type is qualified; the parameter type String in this signature is
     * java.lang.String.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String createString(String name)
    {
        return new StringImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public WString createWString(String name)
    {
        return new WStringImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * Enumerations share the primitive stereotype, and this class has no enumeration getter. An
     * enumeration made here is therefore listed only by getIDLPrimitives, and only when the
     * factory yields a non-null instance for it.
     */
    @Override
    public Enumeration createEnumeration(String name)
    {
        return new EnumerationImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double createDouble(String name)
    {
        return new DoubleImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * Same pattern as the other primitives: the primitive stereotype plus a LongDoubleImpl
     * wrapper.
     */
    @Override
    public LongDouble createLongDouble(String name)
    {
        return new LongDoubleImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float createFloat(String name)
    {
        return new FloatImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public UShort createUShort(String name)
    {
        return new UShortImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public ULong createULong(String name)
    {
        return new ULongImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public ULongLong createULongLong(String name)
    {
        return new ULongLongImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short createShort(String name)
    {
        return new ShortImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long createLong(String name)
    {
        return new LongImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * The final modifier on name only prevents reassignment inside this method.
     */
    @Override
    public LongLong createLongLong(final String name)
    {
        return new LongLongImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * Fixed types also use the primitive stereotype; this method takes no further settings beyond
     * the name.
     */
    @Override
    public Fixed createFixed(String name)
    {
        return new FixedImpl(this.createNewStereotypedClass(name, this.getIDLPrimitiveStereotype()), this.getResource());
    }

    /**
     * Every class under the primitive stereotype goes to IDLPrimitiveImpl.getIDLPrimitiveInstance.
     * Since the stereotype cannot tell an octet from a ulong, the concrete type of each entry is
     * decided by that factory, not here.
     */
    @Override
    public List<IDLPrimitive> getIDLPrimitives()
    {
        final List<IDLPrimitive> idlPrimitiveList = new ArrayList<>();

        for (final IRPClass rpyIDLPrimitive : this.getSubClassesStereotypedBy(this.getIDLPrimitiveStereotype()))
        {
            final IDLPrimitive idlPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance(rpyIDLPrimitive, this.getResource());

            // Classes for which the factory returns null are dropped, so the list can be shorter
            // than the number of stereotyped classes; for example, five stereotyped classes with
            // one the factory rejects give four entries.
            if (idlPrimitive != null)
            {
                idlPrimitiveList.add(idlPrimitive);
            }
        }

        // The result is an unmodifiable snapshot; primitives created after this call do not appear
        // in it.
        return Collections.unmodifiableList(idlPrimitiveList);
    }

    /**
     * Structs use getIDLStructStereotype rather than the primitive stereotype, and getIDLStructs
     * filters by that same getter.
     */
    @Override
    public IDLStruct createIDLStruct(String name)
    {
        return new IDLStructImpl(this.createNewStereotypedClass(name, this.getIDLStructStereotype()), this.getResource());
    }

    /**
     * Unlike getIDLPrimitives, every matching class is wrapped directly in IDLStructImpl, with no
     * factory and no null filtering.
     */
    @Override
    public List<IDLStruct> getIDLStructs()
    {
        final List<IDLStruct> idlStructList = new ArrayList<>();

        for (final IRPClass rpyIDLStruct : this.getSubClassesStereotypedBy(this.getIDLStructStereotype()))
        {
            idlStructList.add(new IDLStructImpl(rpyIDLStruct, this.getResource()));
        }

        return Collections.unmodifiableList(idlStructList);
    }

    /**
     * Uses the same stereotype getter as the logical model's createEntity, but wraps the class as
     * the platform EntityImpl.
     */
    @Override
    public Entity createEntity(String name)
    {
        return new EntityImpl(this.createNewStereotypedClass(name, this.getEntityTypeStereotype()), this.getResource());
    }

    /**
     * Snapshot list with one new platform EntityImpl per matching class; it is empty when none
     * match.
     */
    @Override
    public List<Entity> getEntities()
    {
        final List<Entity> entityList = new ArrayList<>();

        for (final IRPClass rpyEntity : this.getSubClassesStereotypedBy(this.getEntityTypeStereotype()))
        {
            entityList.add(new EntityImpl(rpyEntity, this.getResource()));
        }

        return Collections.unmodifiableList(entityList);
    }

    /**
     * Associations follow the same create pattern as entities, under the association stereotype
     * getter.
     */
    @Override
    public Association createAssociation(final String name)
    {
        return new AssociationImpl(this.createNewStereotypedClass(name, this.getAssociationTypeStereotype()), this.getResource());
    }

    /**
     * Snapshot list of the classes under the association stereotype, each wrapped anew on every
     * call.
     */
    @Override
    public List<Association> getAssociations()
    {
        final List<Association> associationList = new ArrayList<>();

        for (final IRPClass rpyAssociation : this.getSubClassesStereotypedBy(this.getAssociationTypeStereotype()))
        {
            associationList.add(new AssociationImpl(rpyAssociation, this.getResource()));
        }

        return Collections.unmodifiableList(associationList);
    }

    @Override
    public View createView(String name)
    {
        return new ViewImpl(this.createNewStereotypedClass(name, this.getViewTypeStereotype()), this.getResource());
    }

    /**
     * The returned list cannot be modified, and it reflects only the views present at the time of
     * the call.
     */
    @Override
    public List<View> getViews()
    {
        final List<View> viewList = new ArrayList<>();

        for (final IRPClass rpyView : this.getSubClassesStereotypedBy(this.getViewTypeStereotype()))
        {
            viewList.add(new ViewImpl(rpyView, this.getResource()));
        }

        return Collections.unmodifiableList(viewList);
    }

    /**
     * Creates a stereotyped sub-package rather than a class, so getPlatformDataModels on this
     * model can find it; the child shares this model's resource.
     */
    @Override
    public PlatformDataModel createPlatformDataModel(String name)
    {
        return new PlatformDataModelImpl(this.createNewStereotypedSubPackage(name, this.getPlatformModelStereotype()), this.getResource());
    }

    /**
     * Each returned model offers the same calls, so a caller can recurse through
     * getPlatformDataModels to walk nested platform models.
     */
    @Override
    public List<PlatformDataModel> getPlatformDataModels()
    {
        final List<PlatformDataModel> platformDataModelList = new ArrayList<>();

        for (final IRPPackage rpyPlatformDataModel : this.getSubPackagesStereotypedBy(this.getPlatformModelStereotype()))
        {
            platformDataModelList.add(new PlatformDataModelImpl(rpyPlatformDataModel, this.getResource()));
        }

        return Collections.unmodifiableList(platformDataModelList);
    }
}
