/*
 * Adapts a Rhapsody class as a FACE UoP alias set whose aliases are the relations it holds under
 * the alias stereotype. getAliases wraps each such relation in a fresh AliasImpl. createAlias
 * builds a named AliasImpl bound to this set. createNewProxiedElement adds a new alias-stereotyped
 * relation to another class.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {

    public AliasSetImpl(IRPClass rpyUnitOfPortability, DataModelResourceImpl rpyDataModelResource) {
        super(rpyUnitOfPortability,rpyDataModelResource);
    }

    public String getUUID() {
        return getAliasSetUUID(true);
    }

    public void setUUID(String value) {
        setAliasSetUUID(value);
    }

    public Alias createAlias(String name) {
        Alias newAlias = new AliasImpl(this,getResource());
        newAlias.setName(name);
        return newAlias;
    }

    public List<Alias> getAliases() {
        List<Alias> aliases = new ArrayList<Alias>();
        for (IRPRelation rpyAlias : getRelationsStereotypedBy(getAliasStereotype())) {
            // Wrappers are rebuilt into a new list on each call, so editing the returned list
            // leaves the model unchanged.
            aliases.add(new AliasImpl(rpyAlias,getResource()));
        }
        return aliases;
    }

    IRPRelation createNewProxiedElement(IRPClass otherClass) {
        return createNewStereotypedRelationTo(getAliasStereotype(),otherClass);
    }

}
