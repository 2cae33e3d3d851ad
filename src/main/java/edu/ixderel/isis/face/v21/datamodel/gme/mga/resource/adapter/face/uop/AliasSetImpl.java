/*
 * Adapts an MGA model as a UoP alias set that owns Alias child references. Creating and listing
 * both address children of kind Alias with Construction as the second argument, so an alias
 * created here appears in later listings.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {

    public AliasSetImpl(MgaModel mgaAliasSet, DataModelResourceImpl mgaDataModelResource) {
        super(mgaAliasSet, mgaDataModelResource);
    }

    /**
     * Wraps the newly created reference immediately and binds it to this set's resource.
     */
    @Override
    public Alias createAlias(String name) {
        return new AliasImpl(createReference(name, "Alias", "Construction"), getResource());
    }

    /**
     * Builds fresh AliasImpl wrappers on each call and returns them in an unmodifiable list, which
     * is empty when the set has no matching children.
     */
    @Override
    public List<Alias> getAliases() {
        List<Alias> aliasList = new ArrayList<Alias>();

        for (MgaReference mgaAlias : getChildReferencesByKind("Alias", "Construction")) {
            aliasList.add(new AliasImpl(mgaAlias, getResource()));
        }

        return Collections.unmodifiableList(aliasList);
    }
}
