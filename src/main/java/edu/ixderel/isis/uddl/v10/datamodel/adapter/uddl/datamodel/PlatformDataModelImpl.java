/*
 * Adapts one stereotyped UML package in a MagicDraw model to the PlatformDataModel interface, so
 * callers work with typed wrappers instead of raw model elements. Each create method makes a new
 * stereotyped class through inherited helpers and wraps it in the matching Impl class. The
 * nested-model case makes a package instead. Each fetch method asks for the sub-classes or
 * sub-packages carrying one stereotype and wraps every result the same way. Every wrapper receives
 * the ArchitectureModelResourceImpl this object was built with, via getResource(), so all objects
 * made here share one resource, and fetch methods build a new read-only list on every call.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ArrayImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.BooleanImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.BoundedStringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CharArrayImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CharImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.DoubleImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EnumerationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.FixedImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.FloatImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.LongDoubleImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.LongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.LongLongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.OctetImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.SequenceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ShortImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.StringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.StructImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ULongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ULongLongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.UShortImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own: the adapted package and the resource are handed to the
 * superclass, and every method here reaches them only through inherited getters and helpers.
 */
public class PlatformDataModelImpl extends PackageElement implements PlatformDataModel 
{
    /**
     * Takes the package to adapt and the resource that every wrapper returned by this object will
     * receive. Neither argument is checked here, so how a null is handled is left to the
     * superclass constructor.
     */
    public PlatformDataModelImpl (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super (smtPackage, smtArchitectureModelResource);
    }
    
    // ****************** PLATFORM DATA ELEMENTS ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean createBoolean (java.lang.String name)
    {
        // Pattern shared by every create method below: the name and the type's stereotype go to
        // createNewStereotypedClass, and the element it returns is wrapped with this model's
        // resource. No existing element is looked up by name first, so what an empty or repeated
        // name produces depends wholly on createNewStereotypedClass.
        return new BooleanImpl (createNewStereotypedClass (name, getBooleanStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char createChar (java.lang.String name)
    {
        return new CharImpl (createNewStereotypedClass (name, getCharStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String createString (java.lang.String name)
    {
        // String, BoundedString and CharArray each use their own stereotype getter, so
        // getPrimitives later returns them as three distinct wrapper types.
        return new StringImpl (createNewStereotypedClass (name, getStringStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration createEnumeration (java.lang.String name)
    {
        // Enumeration is made as a stereotyped class like the numeric types, and getPrimitives
        // later returns it in the same Primitive list.
        return new EnumerationImpl (createNewStereotypedClass (name, getEnumerationStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet createOctet (java.lang.String name)
    {
        return new OctetImpl (createNewStereotypedClass (name, getOctetStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short createShort (java.lang.String name)
    {
        return new ShortImpl (createNewStereotypedClass (name, getShortStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long createLong (java.lang.String name)
    {
        return new LongImpl (createNewStereotypedClass (name, getLongStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong createLongLong (java.lang.String name)
    {
        return new LongLongImpl (createNewStereotypedClass (name, getLongLongStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort createUShort (java.lang.String name)
    {
        return new UShortImpl (createNewStereotypedClass (name, getUShortStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong createULong (java.lang.String name)
    {
        return new ULongImpl (createNewStereotypedClass (name, getULongStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong createULongLong (java.lang.String name)
    {
        return new ULongLongImpl (createNewStereotypedClass (name, getULongLongStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float createFloat (java.lang.String name)
    {
        return new FloatImpl (createNewStereotypedClass (name, getFloatStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double createDouble (java.lang.String name)
    {
        return new DoubleImpl (createNewStereotypedClass (name, getDoubleStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble createLongDouble (java.lang.String name)
    {
        return new LongDoubleImpl (createNewStereotypedClass (name, getLongDoubleStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed createFixed (java.lang.String name)
    {
        // Only the name and stereotype are passed, so any digits or scale for a Fixed have to be
        // set on the returned wrapper afterwards.
        return new FixedImpl (createNewStereotypedClass (name, getFixedStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray createCharArray (java.lang.String name)
    {
        return new CharArrayImpl (createNewStereotypedClass (name, getCharArrayStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString createBoundedString (java.lang.String name)
    {
        return new BoundedStringImpl (createNewStereotypedClass (name, getBoundedStringStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence createSequence (java.lang.String name)
    {
        // No element type or bound is passed when a Sequence is created; the new element carries
        // only its name and stereotype, and the same holds for Array below.
        return new SequenceImpl (createNewStereotypedClass (name, getSequenceStereotype()), getResource());
    }

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array createArray (java.lang.String name)
    {
        return new ArrayImpl (createNewStereotypedClass (name, getArrayStereotype()), getResource());
    }

    // ****************** FETCH ****************** //
    
    @Override
    public List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive> getPrimitives()
    {
        // A fresh list is built on each call, and the loops below append one stereotype group at a
        // time, in a fixed order. Across types, the result follows this code, not the model.
        // Example: a package holding one Char and then two Booleans yields [Boolean, Boolean,
        // Char], because the Boolean query runs first. Within one group, order is whatever
        // getSubClassesStereotypedBy returns.
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive> idlPrimitiveList = 
                new ArrayList<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive>();
        
        // The wrapper class is chosen by which query found the element, not by inspecting the
        // element itself. Each element returned for the Boolean stereotype therefore becomes a
        // BooleanImpl.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getBooleanStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new BooleanImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // An element returned by more than one of these queries is wrapped once per query and so
        // appears once per matching stereotype. Nothing in this method removes repeats.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getCharStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new CharImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getStringStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new StringImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // CharArray and BoundedString are gathered right after String, although their create
        // methods sit near the end of the create section. A new primitive type needs both a create
        // method and a loop here; with no loop it can be created but never appears in
        // getPrimitives.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getCharArrayStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new CharArrayImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getBoundedStringStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new BoundedStringImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getOctetStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new OctetImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }
        
        // Enumerations are gathered between Octet and Float and returned as Primitive, even though
        // an enumeration is not a single numeric or character value.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getEnumerationStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new EnumerationImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getFloatStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new FloatImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getDoubleStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new DoubleImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getLongDoubleStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new LongDoubleImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // Integer groups come in this order: Short, UShort, Long, LongLong, ULong, ULongLong.
        // Callers that expect signed and unsigned forms side by side will not find them adjacent
        // in the list.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getShortStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new ShortImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }
        
        for (Element smtPrimitive : getSubClassesStereotypedBy (getUShortStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new UShortImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getLongStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new LongImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }
        
        for (Element smtPrimitive : getSubClassesStereotypedBy (getLongLongStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new LongLongImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }
        
        for (Element smtPrimitive : getSubClassesStereotypedBy (getULongStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new ULongImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getULongLongStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new ULongLongImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // Sequence and Array elements are returned in this same Primitive list, so callers that
        // want only scalar types must filter by wrapper type themselves.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getSequenceStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new SequenceImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        for (Element smtPrimitive : getSubClassesStereotypedBy (getArrayStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new ArrayImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // Fixed is gathered last, after Array, although createFixed sits between the
        // floating-point and character-array create methods.
        for (Element smtPrimitive : getSubClassesStereotypedBy (getFixedStereotype()))
        {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive idlPrimitive = 
                    new FixedImpl (smtPrimitive, getResource());
            
            if (idlPrimitive != null)
                idlPrimitiveList.add(idlPrimitive);
        }

        // The read-only view wraps a list that no other code holds, so the result cannot change
        // after return. Calling add or remove on it throws UnsupportedOperationException. With no
        // matching elements the result is an empty list rather than null.
        return Collections.unmodifiableList(idlPrimitiveList);
    }

    // ****************** STRUCTS ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct createStruct (java.lang.String name)
    {
        // Structs use their own stereotype, so they never appear in getPrimitives, and getStructs
        // is the only fetch method here that returns them.
        return new StructImpl (createNewStereotypedClass (name, getStructStereotype()), getResource());
    }
    
    @Override
    public List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct> getStructs()
    {
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct> idlStruct = 
                new ArrayList<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct>();

        // Unlike getPrimitives, this loop and those of the later fetch methods add each wrapper
        // directly and read a single stereotype. The resulting list therefore holds one wrapper
        // type only.
        for (Element smtStruct : getSubClassesStereotypedBy (getStructStereotype()))
            idlStruct.add (new StructImpl (smtStruct, getResource()));
        
        return Collections.unmodifiableList (idlStruct); 
    }

    // ****************** QUERIES ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query createQuery (java.lang.String name)
    {
        // Queries are created with the platform query stereotype, the same one getQueries searches
        // for, so a query made here is found by a later getQueries call on this model.
        return new QueryImpl (createNewStereotypedClass (name, getPlatformQueryStereotype()), getResource());
    }
    
    @Override
    public List<Query> getQueries()
    {
        List<Query> queryList = new ArrayList<Query> ();
        
        // A new QueryImpl is made for each match on every call. Two calls return different wrapper
        // objects for the same model element, so compare wrappers by their element, not by
        // identity.
        for (Element smtQuery : getSubClassesStereotypedBy (getPlatformQueryStereotype()))
            queryList.add (new QueryImpl (smtQuery, getResource()));
        
        return Collections.unmodifiableList (queryList);
    }

    // ****************** COMPOSITE QUERIES ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery createCompositeQuery (java.lang.String name)
    {
        // Composite queries get their own stereotype getter, separate from the one for plain
        // queries, and are fetched by getCompositeQueries with that same getter.
        return new CompositeQueryImpl (createNewStereotypedClass (name, getPlatformCompositeQueryStereotype()), getResource());
    }
    
    @Override
    public List<CompositeQuery> getCompositeQueries()
    {
        List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery> ();
        
        // Built like getQueries but with the composite-query stereotype. The returned list is
        // read-only and empty, not null, when nothing matches.
        for (Element smtCompositeQuery : getSubClassesStereotypedBy (getPlatformCompositeQueryStereotype()))
            compositeQueryList.add (new CompositeQueryImpl (smtCompositeQuery, getResource()));
        
        return Collections.unmodifiableList (compositeQueryList);
    }

    // ****************** ENTITY TYPES ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity createEntity (java.lang.String name)
    {
        // Entities are created with the platform entity-type stereotype. getEntities searches for
        // that same stereotype, so the created element is what a later fetch returns.
        return new EntityImpl (createNewStereotypedClass (name, getPlatformEntityTypeStereotype()), getResource());
    }
    
    @Override
    public List<Entity> getEntities()
    {
        List<Entity> entityList = new ArrayList<Entity> ();

        // Each entity-stereotyped sub-class becomes a fresh EntityImpl sharing this model's
        // resource; order follows getSubClassesStereotypedBy.
        for (Element smtEntity : getSubClassesStereotypedBy (getPlatformEntityTypeStereotype()))
            entityList.add (new EntityImpl (smtEntity, getResource()));
        
        return Collections.unmodifiableList (entityList);
    }

    // ****************** ASSOCIATION TYPES ****************** //

    // ****************** CREATE ****************** //
    
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association createAssociation (java.lang.String name)
    {
        // Associations use the platform association-type stereotype; like the other create
        // methods, the name is passed on unchecked.
        return new AssociationImpl (createNewStereotypedClass (name, getPlatformAssociationTypeStereotype()), getResource());
    }
    
    @Override
    public List<Association> getAssociations()
    {
        List<Association> associationList = new ArrayList<Association> ();

        // Collects association-stereotyped sub-classes only. Entities are not included, even
        // though both kinds are created as stereotyped classes by this model.
        for (Element smtAssociation : getSubClassesStereotypedBy (getPlatformAssociationTypeStereotype()))
            associationList.add (new AssociationImpl (smtAssociation, getResource()));
        
        return Collections.unmodifiableList (associationList);
    }

    // ****************** PLATFORM MODELS ****************** //

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel createPlatformDataModel (java.lang.String name)
    {
        // This is the only create method that makes a package instead of a class, via
        // createNewStereotypedPackage. The result is another PlatformDataModelImpl over the new
        // package, so models can nest and each nested model offers this same API.
        return new PlatformDataModelImpl (createNewStereotypedPackage (name, getPlatformModelStereotype()), getResource());
    }
    
    @Override
    public List<PlatformDataModel> getPlatformDataModels ()
    {
        List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel> ();

        // Uses getSubPackagesStereotypedBy instead of getSubClassesStereotypedBy, matching how
        // createPlatformDataModel makes packages. Each match becomes a new wrapper sharing this
        // resource.
        for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPlatformDataModel : getSubPackagesStereotypedBy (getPlatformModelStereotype()))
            platformDataModelList.add (new PlatformDataModelImpl (smtPlatformDataModel, getResource()));
        
        return Collections.unmodifiableList (platformDataModelList);
    }

    // ****************** SERIALIZE ****************** //
    
    @Override
    public void formatTo (StringBuilder buffer)
    {
        // A null buffer is ignored and nothing is written. Otherwise one fixed sentence is
        // appended, the same for every model, and no element of the package is read.
        if (buffer != null)
            buffer.append ("serialization for v31/PlatformDataModelImpl via formatTo not implemented");
    }
}
