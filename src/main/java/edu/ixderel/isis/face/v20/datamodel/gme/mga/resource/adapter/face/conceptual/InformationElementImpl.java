/*
 * Wraps an FCO that getComposableElementInstance chooses for meta name "C_InformationElement". It
 * adds only a boolean deprecated flag, kept in the FCO's "deprecated" attribute.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;

import org.veltaren.gme.mga.MgaFCO;

public class InformationElementImpl extends ComposableElementImpl implements InformationElement {

    /**
     * Proxy to the object's superclass' (ComposableElementImpl's) constructor
     */
    public InformationElementImpl(
            MgaFCO mgaInformationElement,
            DataModelResourceImpl mgaDataModelResource){
        super(mgaInformationElement, mgaDataModelResource);
    }

    /**
     * InformationElement's deprecated attribute.
     */
    private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";
    @Override
    public boolean getDeprecated() {
        // The wrapper has no field for the flag, so the value comes from the FCO attribute through
        // the inherited helper on each call.
        return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);    }

    @Override
    public void setDeprecated(boolean value) {
        setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);
    }
}
