/*
 * Wraps an FCO that getComposableElementInstance chooses for meta name "Observable". Like
 * InformationElementImpl, it adds only a boolean deprecated flag stored in the FCO's "deprecated"
 * attribute.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;

import org.veltaren.gme.mga.MgaFCO;

public class ObservableImpl extends ComposableElementImpl implements Observable {

    /**
     * Proxy to the object's superclass' (ComposableElementImpl's) constructor
     */
    public ObservableImpl(
            MgaFCO mgaObservable,
            DataModelResourceImpl mgaDataModelResource){
        super(mgaObservable, mgaDataModelResource);
    }

    /**
     * Observable's deprecated attribute.
     */
    private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";
    @Override
    public boolean getDeprecated() {
        return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);    }

    @Override
    public void setDeprecated(boolean value) {
        // The flag lives in the FCO attribute, not in this wrapper. So the fresh wrappers that the
        // factory and list methods build on each call all report the stored value.
        setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);
    }

}
