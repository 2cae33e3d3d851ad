/*
 * Abstract base for UoP enumeration literals that wraps a meta enum item as the element's
 * Dispatch. A literal's instance value is its name, so a subclass that overrides getName also
 * changes getLiteralInstance.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Enumeration;

import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.jaut.Dispatch;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

    protected EnumerationImpl(MgaMetaEnumItem mgaMetaEnumItem, DataModelResourceImpl mgaDataModelResource) {
        super((Dispatch) mgaMetaEnumItem, mgaDataModelResource);
    }

    @Override
    public String getName() {
        return super.getName();
    }   

    /**
     * Uses the virtual getName, so subclass overrides take effect here.
     */
    @Override
    public String getLiteralInstance() {
        return getName();
    } 
}
