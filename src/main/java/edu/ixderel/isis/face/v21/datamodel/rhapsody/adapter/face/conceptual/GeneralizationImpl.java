/*
 * Adapts a Rhapsody generalization between two conceptual entities, working in two modes chosen on
 * every call by whether an element is proxied. With no element yet, the setters only buffer values
 * in fields; once both the generalized and the specialized ends are known, createGeneralization
 * builds the stereotyped Rhapsody generalization and replays any buffered UUID, name and
 * description onto it. With an element present, each accessor reads or writes the model directly.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class GeneralizationImpl extends ElementImpl implements Generalization {

    /**
     * Buffered values, read only while no element is proxied; after creation the getters go to the
     * model and these fields are not consulted again.
     */
    private Entity generalizedEntity = null;
    private Entity specializedEntity = null;
    private String name = null;
    private String description = null;
    private String uuid = null;

    public GeneralizationImpl(IRPGeneralization rpyGeneralization, DataModelResourceImpl rpyDataModelResource) {
        super(rpyGeneralization, rpyDataModelResource);
    }

    @Override
    public Entity getGeneralized() {
        if (getProxiedElement()==null) {
            return generalizedEntity;
        } else {
            // The base class is looked up among classes stereotyped as entity or association type,
            // then wrapped by the entity factory, which yields null for a null class or for one
            // outside a conceptual-model package.
            return EntityImpl.getEntityInstance(getGeneralizationBaseClassStereotypedBy(getEntityTypeStereotype(),getAssociationTypeStereotype()), getResource());
        }
    }

    @Override
    public void setGeneralized(Entity value) {
        if (getProxiedElement()==null) {
            generalizedEntity = value;
            // Setting one end alone creates nothing: for example, setGeneralized(A) followed by
            // setSpecialized(B) builds the generalization only on the second call, with B as the
            // derived class and A as the base.
            createGeneralization();
        } else {
            setGeneralizationBaseClass((IRPClass)value.getProxiedElement());
        }
    }

    @Override
    public Entity getSpecialized() {
        if (getProxiedElement()==null) {
            return specializedEntity;
        } else {
            return EntityImpl.getEntityInstance(getGeneralizationDerivedClassStereotypedBy(getEntityTypeStereotype(),getAssociationTypeStereotype()), getResource());
        }
    }

    @Override
    public void setSpecialized(Entity value) {
        if (getProxiedElement()==null) {
            specializedEntity = value;
            createGeneralization();
        } else {
            setGeneralizationDerivedClass((IRPClass)value.getProxiedElement());
        }
    }

    private void createGeneralization() {
        //Only perform construction when all required parameters are known
        if (getProxiedElement()==null && generalizedEntity!=null && specializedEntity!=null) {
            // The buffered values are applied only after setRpyElement, so the public setters run
            // against the new element instead of refilling the buffer.
            setRpyElement(createNewStereotypedGeneralization((IRPClass)specializedEntity.getProxiedElement(), (IRPClass)generalizedEntity.getProxiedElement(),getSpecializeStereotype()));
            if (uuid!=null) { setUUID(uuid);}
            if (name!=null) { setName(name);}
            if (description!=null) { setDescription(description);}
        }
    }

    // The generalization name is stored in a tagged value
    private final String RPY_GEN_NAME_TAG_NAME = "name";

    @Override
    public String getName() {
        if (getProxiedElement()==null) {
            return name;
        } else {
            return getStringTaggedValue(RPY_GEN_NAME_TAG_NAME);
        }
    }
    @Override
    public void setName(String value) {
        if (getProxiedElement()==null) {
            name = value;
        } else {
            setStringTaggedValue(RPY_GEN_NAME_TAG_NAME,value);
        }
    }

    @Override
    public String getDescription() {
        if (getProxiedElement()==null) {
            return description;
        } else {
            return super.getDescription();
        }
    }
    @Override
    public void setDescription(String value) {
        if (getProxiedElement()==null) {
            description = value;
        } else {
            super.setDescription(value);
        }
    }

    @Override
    public String getUUID() {
        if (getProxiedElement()==null) {
            return uuid;
        } else {
            return super.getUUID();
        }
    }
    @Override
    public void setUUID(String value) {
        if (getProxiedElement()==null) {
            uuid = value;
        } else {
            super.setUUID(value);
        }
    }

}
