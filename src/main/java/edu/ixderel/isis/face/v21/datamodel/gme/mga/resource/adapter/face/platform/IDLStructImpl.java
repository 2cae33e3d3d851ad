/*
 * Adapts a GME model for an IDL struct whose members are IDL composition references. Callers can
 * add a member by name and list the existing ones as fresh wrappers.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {

    public IDLStructImpl(MgaModel mgaIDLStruct, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLStruct, mgaDataModelResource);
    }
    @Override
    public IDLComposition createIDLComposition(String name) {
        // Uses the same kind and role strings that getIDLCompositions filters by, so a created
        // member appears in later listings.
        IDLComposition result = new IDLCompositionImpl(createReference(name, "IDLComposition",
                "Composition"), getResource());
        return result;
    }

    @Override
    public List<IDLComposition> getIDLCompositions() {
        // Builds new wrappers on each call and returns them read-only; members are added through
        // createIDLComposition, not through the list.
        List<IDLComposition> result = new ArrayList<IDLComposition>();
        List<MgaReference> mgaIDLComposition = getChildReferencesByKind("IDLComposition", "Composition");
        for (MgaReference currentIDLComposition : mgaIDLComposition) {
            result.add(new IDLCompositionImpl(currentIDLComposition, this.getResource()));
        }
        return Collections.unmodifiableList(result);
    }
}
