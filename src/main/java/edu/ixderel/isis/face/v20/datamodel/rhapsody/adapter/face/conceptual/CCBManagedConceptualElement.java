/*
 * Shared base for conceptual elements that carry a deprecated flag, such as information elements
 * and observables. The flag accessors pass straight through to the inherited implementation, which
 * lets them satisfy the CCBManagedElement interface.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class CCBManagedConceptualElement 
        extends 
                ComposableElementImpl  
        implements 
                CCBManagedElement
{
    protected CCBManagedConceptualElement(  IRPClass rpyCCBManagedLogicalElement,
                                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyCCBManagedLogicalElement, rpyDataModelResource); }

    @Override
    public boolean getDeprecated() 
    { return super.getDeprecated(); }

    @Override
    public void setDeprecated(boolean value) 
    { super.setDeprecated(value); }
}
