/*
 * Adapts an EMF platform data model to the adapter-layer PlatformDataModel interface. Each create
 * method asks an EMF factory for a new element, sets its name, appends it to the proxied model,
 * and wraps it in a fresh adapter that shares this object's resource. Each list getter walks the
 * proxied model's element list, picks elements of one kind, wraps each one, and returns a
 * read-only snapshot. Nested platform data models are kept in a separate pdm list and built
 * through FaceFactory rather than PlatformFactory, so they never show up among the element
 * getters' results.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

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
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;
import face.platform.Element;
import face.platform.PlatformFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own, so each adapter it returns is built on demand from the proxied
 * EMF object and the shared resource.
 */
public class PlatformDataModelImpl extends ElementImpl implements
                                                       PlatformDataModel {
    /**
     * The resource given here is passed on to every adapter this object creates, so the whole tree
     * of wrappers refers to one DataModelResourceImpl.
     */
    public PlatformDataModelImpl(face.PlatformDataModel emfPlatformDataModel,
                                 DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfPlatformDataModel,
              emfEcoreDataModelResource);
    }

   /**
    * Narrows the superclass result; the cast relies on the superclass handing back the
    * face.PlatformDataModel given to the constructor.
    */
   @Override
   public face.PlatformDataModel getProxiedElement() {
        return (face.PlatformDataModel) super.getProxiedElement();
    }

    /**
     * Used by every create method except createPlatformDataModel, which needs FaceFactory because
     * the nested model type lives in the face package.
     */
    @Override
    protected PlatformFactory getElementFactory() {
        return PlatformFactory.eINSTANCE;
    }

    /**
     * The return type is fully qualified because a simple name Boolean would mean
     * java.lang.Boolean. The steps run create, name, append, wrap; no check is made for a null or
     * repeated name, so two calls with "flag" add two separate elements.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean createBoolean(String name) {
        // The new EMF object is not yet part of any model; the append below is what attaches it.
        face.platform.Boolean newBoolean = getElementFactory().createBoolean();
        newBoolean.setName(name);
        // Without this append the element would be named but not reachable from the model, and the
        // returned adapter would wrap an orphan.
        getProxiedElement().getElement().add(newBoolean);
        // Each call builds a new wrapper, so the adapter is not cached and two lookups of the same
        // element give different adapter objects.
        return new BooleanImpl(newBoolean,
                               getResource());
    }

    /**
     * Follows the same create, name, append, wrap order as createBoolean.
     */
    @Override
    public Char createChar(String name) {
        face.platform.Char newChar = getElementFactory().createChar();
        newChar.setName(name);
        getProxiedElement().getElement().add(newChar);
        return new CharImpl(newChar,
                            getResource());
    }

    @Override
    public WChar createWChar(String name) {
        face.platform.WChar newWChar = getElementFactory().createWChar();
        newWChar.setName(name);
        getProxiedElement().getElement().add(newWChar);
        return new WCharImpl(newWChar,
                             getResource());
    }

    /**
     * Fully qualified return type because the parameter type String here is java.lang.String and
     * the two would clash.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String createString(String name) {
        face.platform.String newString = getElementFactory().createString();
        newString.setName(name);
        getProxiedElement().getElement().add(newString);
        return new StringImpl(newString,
                              getResource());
    }

    /**
     * Appends to the same element list as every other create method here, so elements keep the
     * order in which they were created.
     */
    @Override
    public WString createWString(String name) {
        face.platform.WString newWString = getElementFactory().createWString();
        newWString.setName(name);
        getProxiedElement().getElement().add(newWString);
        return new WStringImpl(newWString,
                               getResource());
    }

    /**
     * Only the name is set here; any enumeration literals have to be added through the returned
     * adapter afterwards.
     */
    @Override
    public Enumeration createEnumeration(String name) {
        face.platform.Enumeration newEnumeration = getElementFactory().createEnumeration();
        newEnumeration.setName(name);
        getProxiedElement().getElement().add(newEnumeration);
        return new EnumerationImpl(newEnumeration,
                                   getResource());
    }

    @Override
    public Octet createOctet(String name) {
        face.platform.Octet newOctet = getElementFactory().createOctet();
        newOctet.setName(name);
        getProxiedElement().getElement().add(newOctet);
        return new OctetImpl(newOctet,
                             getResource());
    }

    /**
     * Fully qualified to avoid a clash with java.lang.Short.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short createShort(String name) {
        face.platform.Short newShort = getElementFactory().createShort();
        newShort.setName(name);
        getProxiedElement().getElement().add(newShort);
        return new ShortImpl(newShort,
                             getResource());
    }

    /**
     * Fully qualified to avoid a clash with java.lang.Long.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long createLong(String name) {
        face.platform.Long newLong = getElementFactory().createLong();
        newLong.setName(name);
        getProxiedElement().getElement().add(newLong);
        return new LongImpl(newLong,
                            getResource());
    }

    @Override
    public LongLong createLongLong(String name) {
        face.platform.LongLong newLongLong = getElementFactory().createLongLong();
        newLongLong.setName(name);
        getProxiedElement().getElement().add(newLongLong);
        return new LongLongImpl(newLongLong,
                                getResource());
    }

    @Override
    public UShort createUShort(String name) {
        face.platform.UShort newUShort = getElementFactory().createUShort();
        newUShort.setName(name);
        getProxiedElement().getElement().add(newUShort);
        return new UShortImpl(newUShort,
                              getResource());
    }

    @Override
    public ULong createULong(String name) {
        face.platform.ULong newULong = getElementFactory().createULong();
        newULong.setName(name);
        getProxiedElement().getElement().add(newULong);
        return new ULongImpl(newULong,
                             getResource());
    }

    @Override
    public ULongLong createULongLong(String name) {
        face.platform.ULongLong newULongLong = getElementFactory().createULongLong();
        newULongLong.setName(name);
        getProxiedElement().getElement().add(newULongLong);
        return new ULongLongImpl(newULongLong,
                                 getResource());
    }

    /**
     * Fully qualified to avoid a clash with java.lang.Float.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float createFloat(String name) {
        face.platform.Float newFloat = getElementFactory().createFloat();
        newFloat.setName(name);
        getProxiedElement().getElement().add(newFloat);
        return new FloatImpl(newFloat,
                             getResource());
    }

    /**
     * Fully qualified to avoid a clash with java.lang.Double.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double createDouble(String name) {
        face.platform.Double newDouble = getElementFactory().createDouble();
        newDouble.setName(name);
        getProxiedElement().getElement().add(newDouble);
        return new DoubleImpl(newDouble,
                              getResource());
    }

    @Override
    public LongDouble createLongDouble(String name) {
        face.platform.LongDouble newLongDouble = getElementFactory().createLongDouble();
        newLongDouble.setName(name);
        getProxiedElement().getElement().add(newLongDouble);
        return new LongDoubleImpl(newLongDouble,
                                  getResource());
    }

    /**
     * Only the name is set, so any further attributes of the new element are left at whatever
     * values the EMF factory gives them.
     */
    @Override
    public Fixed createFixed(String name) {
        face.platform.Fixed newFixed = getElementFactory().createFixed();
        newFixed.setName(name);
        getProxiedElement().getElement().add(newFixed);
        return new FixedImpl(newFixed,
                             getResource());
    }

    /**
     * Relies on IDLPrimitiveImpl.getIDLPrimitiveInstance to choose the concrete adapter for each
     * element. Elements it maps to null are silently dropped, so the result can be shorter than
     * the number of IDLPrimitive elements. The result is empty when none match.
     */
    @Override
    public List<IDLPrimitive> getIDLPrimitives() {
        final List<IDLPrimitive> idlPrimitiveList = new ArrayList<>();

        // Return all of the IDLPrimitives in the proxied PlatformDataModel.
        for (Element emfElement : getProxiedElement().getElement()) {
            // Filters on the interface, so every EMF subtype of IDLPrimitive gets passed to the
            // factory method.
            if (emfElement instanceof face.platform.IDLPrimitive) {
                IDLPrimitive idlPrimitive = IDLPrimitiveImpl
                    .getIDLPrimitiveInstance((face.platform.IDLPrimitive) emfElement,
                                             getResource());
                if (idlPrimitive != null) {
                    idlPrimitiveList.add(idlPrimitive);
                }
            }
        }

        // Wraps a local list, so the caller cannot change it and it does not follow later changes
        // to the model; call again after creating elements.
        return Collections.unmodifiableList(idlPrimitiveList);
    }

    @Override
    public IDLStruct createIDLStruct(String name) {
        // Built through PlatformFactory like the primitives, so it lands in the same element list
        // they use.
        face.platform.IDLStruct newIDLStruct = getElementFactory().createIDLStruct();
        newIDLStruct.setName(name);

        // Add the newly created IDLStruct instance to the proxied
        // PlatformDataModel.
        getProxiedElement().getElement().add(newIDLStruct);

        // Return the newly created IDLStruct instance.
        return new IDLStructImpl(newIDLStruct,
                                 getResource());
    }

    /**
     * Uses instanceof, so elements of any EMF subtype of IDLStruct are also listed, each wrapped
     * as a plain IDLStructImpl.
     */
    @Override
    public List<IDLStruct> getIDLStructs() {
        final List<IDLStruct> idlStructList = new ArrayList<>();

        // Return all of the IDLStructs in the proxied PlatformDataModel.
        for (Element emfElement : getProxiedElement().getElement())
            if (emfElement instanceof face.platform.IDLStruct)
                idlStructList.add(new IDLStructImpl((face.platform.IDLStruct) emfElement,
                                                    getResource()));
        return Collections.unmodifiableList(idlStructList);
    }

    @Override
    public Entity createEntity(String name) {
        face.platform.Entity newEntity = getElementFactory().createEntity();
        newEntity.setName(name);

        // Add the newly created Entity instance to the proxied
        // PlatformDataModel.
        getProxiedElement().getElement().add(newEntity);

        // Return the newly created Entity instance.
        return new EntityImpl(newEntity,
                              getResource());
    }

    /**
     * The filter compares against the concrete class face.platform.impl.EntityImpl. An Entity
     * object whose runtime class is any other implementation, including a subclass, is left out,
     * unlike the instanceof filters in the other getters.
     */
    @Override
    public List<Entity> getEntities() {
        final List<Entity> entityList = new ArrayList<>();

        // Return all of the Entities in the proxied PlatformDataModel.
        for (Element emfElement : getProxiedElement().getElement())
            // Only exact EMF Entity instances match, not subclasses of it.
            if (((Object) emfElement).getClass() == face.platform.impl.EntityImpl.class)
                entityList.add(new EntityImpl((face.platform.Entity) emfElement,
                                              getResource()));
        // Read-only snapshot, as in the other getters; the order follows the proxied element list.
        return Collections.unmodifiableList(entityList);
    }

    @Override
    public Association createAssociation(String name) {
        // Added to the element list, where getAssociations finds it through its instanceof check.
        face.platform.Association newAssociation = getElementFactory().createAssociation();
        newAssociation.setName(name);

        // Add the newly created Association instance to the proxied
        // PlatformDataModel.
        getProxiedElement().getElement().add(newAssociation);

        // Return the newly created Association instance.
        return new AssociationImpl(newAssociation,
                                   getResource());
    }

    /**
     * Uses instanceof, so every EMF subtype of Association is wrapped as an AssociationImpl.
     */
    @Override
    public List<Association> getAssociations() {
        final List<Association> associationList = new ArrayList<>();

        // Return all of the Associations in the proxied PlatformDataModel.
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.platform.Association) {
                associationList.add(new AssociationImpl((face.platform.Association) emfElement,
                                                        getResource()));
            }
        }
        return Collections.unmodifiableList(associationList);
    }

    @Override
    public View createView(String name) {
        // Added to the element list, where getViews finds it through its instanceof check.
        face.platform.View newView = getElementFactory().createView();
        newView.setName(name);

        // Add the newly created View instance to the proxied
        // PlatformDataModel.
        getProxiedElement().getElement().add(newView);

        // Return the newly created View instance.
        return new ViewImpl(newView,
                            getResource());
    }

    /**
     * Uses instanceof, so every EMF subtype of View is wrapped as a ViewImpl.
     */
    @Override
    public List<View> getViews() {
        final List<View> viewList = new ArrayList<>();

        // Return all of the Views in the proxied PlatformDataModel.
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.platform.View) {
                viewList.add(new ViewImpl((face.platform.View) emfElement,
                                          getResource()));
            }
        }
        return Collections.unmodifiableList(viewList);
    }

    /**
     * Goes into the pdm list rather than the element list, so the new child model is reachable
     * only through getPlatformDataModels and not through any element getter.
     */
    @Override
    public PlatformDataModel createPlatformDataModel(String name) {
        face.PlatformDataModel newPlatformDataModel = FaceFactory.eINSTANCE
            .createPlatformDataModel();
        newPlatformDataModel.setName(name);

        // Add the newly created PlatformDataModel instance to the proxied
        // PlatformDataModel.
        getProxiedElement().getPdm().add(newPlatformDataModel);

        // Return the newly created PlatformDataModel instance.
        return new PlatformDataModelImpl(newPlatformDataModel,
                                         getResource());
    }

    /**
     * Lists only direct children: if this model holds A and A holds B, the result contains A
     * alone.
     */
    @Override
    public List<PlatformDataModel> getPlatformDataModels() {
        final List<PlatformDataModel> platformDataModelList = new ArrayList<>();

        // Return all of the PlatformDataModels in the proxied
        // PlatformDataModel.
        for (face.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm())
            platformDataModelList.add(new PlatformDataModelImpl(emfPlatformDataModel,
                                                                getResource()));
        return Collections.unmodifiableList(platformDataModelList);
    }
}
