/*
 * Wraps an EMF face.uop.AliasSet so callers can add named aliases and list the existing ones.
 * Every change goes straight into the wrapped object's alias list, and results come back as new
 * AliasImpl wrappers bound to this set's resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {

    public AliasSetImpl(final face.uop.AliasSet emfAliasSet, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfAliasSet, emfEcoreDataModelResource);        
    }

    @Override
    public UopFactory getElementFactory() {
        return UopFactory.eINSTANCE;
    }
    
    @Override
    public face.uop.AliasSet getProxiedElement() {
        return (face.uop.AliasSet) super.getProxiedElement();
    }

    @Override
    public Alias createAlias(String name) {
        // The alias is built by the UOP factory, named, then appended to the set's own list before
        // the wrapper is returned, so the caller gets an alias that is already part of the set.
        face.uop.Alias newAlias = this.getElementFactory().createAlias();
        newAlias.setName(name);
        this.getProxiedElement().getAlias().add(newAlias);
        return new AliasImpl(newAlias, this.getResource());
    }

    @Override
    public List<Alias> getAliases() {
        // The list is a read-only snapshot: aliases added later do not appear in it, and each call
        // builds new wrapper objects, so wrappers from two calls are never the same instances.
        List<Alias> aliasList = new ArrayList<Alias>();
        for (face.uop.Alias emfAlias : this.getProxiedElement().getAlias()) {
            aliasList.add(new AliasImpl(emfAlias, this.getResource()));
        }
        return Collections.unmodifiableList(aliasList);
    }
}
