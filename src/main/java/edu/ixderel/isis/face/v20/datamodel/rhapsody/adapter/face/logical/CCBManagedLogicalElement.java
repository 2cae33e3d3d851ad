/*
 * Abstract base for logical elements under change-board management, built on a Rhapsody class; it
 * re-exposes the inherited deprecated flag to satisfy the CCBManagedElement interface.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class CCBManagedLogicalElement extends ElementImpl implements CCBManagedElement {

    protected CCBManagedLogicalElement(IRPClass rpyCCBManagedLogicalElement,
                                       DataModelResourceImpl rpyDataModelResource) {
        super(rpyCCBManagedLogicalElement, rpyDataModelResource);
    }

    @Override
    public boolean getDeprecated() {
        // This only delegates, so the flag is stored wherever ElementImpl keeps it.
        return super.getDeprecated();
    }

    @Override
    public void setDeprecated(boolean value) {
        // Writes through the same inherited storage that getDeprecated reads.
        super.setDeprecated(value);
    }
}
