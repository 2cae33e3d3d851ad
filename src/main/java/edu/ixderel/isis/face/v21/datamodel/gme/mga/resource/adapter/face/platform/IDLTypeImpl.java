/*
 * Serves as the base for IDL type wrappers, giving them a realizes link to a logical measurement,
 * and holds the top-level factory for IDL types. getRealizes reads the realized references and
 * wraps the single target as a Measurement, MeasurementAxis or ValueTypeUnit according to its meta
 * name. getIDLTypeInstance sends struct objects to IDLStructImpl and hands every other object to
 * the primitive factory.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.jaut.Dispatch;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {
    protected IDLTypeImpl (Dispatch mgaIDLType, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLType, mgaDataModelResource);
    }

    @Override
    public AbstractMeasurement getRealizes() {
        AbstractMeasurement result = null;

        List<MgaFCO> mgaValueElements = getRealizedTypes();
        // No realized reference gives null, and so does a single target whose meta name is none of
        // the three handled kinds. Two or more references break the one-link rule and throw
        // InvalidConstructException.
        switch (mgaValueElements.size()){
            case 0: break;
            case 1:
                //Determine if we are working with a Measurement, MeasurementAxis, or ValueTypeUnit
                String metaName = getMetaName(mgaValueElements.get(0));
                if (metaName.equals("Measurement")) {
                    result = new MeasurementImpl(getModelInstance(mgaValueElements.get(0)), this.getResource());
                } else if (metaName.equals("MeasurementAxis")) {
                    result = new MeasurementAxisImpl(getModelInstance(mgaValueElements.get(0)), this.getResource());
                } else if (metaName.equals("ValueTypeUnit")){
                    result = new ValueTypeUnitImpl(getModelInstance(mgaValueElements.get(0)), this.getResource());
                }
                break;
            default: throw new InvalidConstructException("IDLType contains more than one Realizes reference");
        }
        return result;
    }

    @Override
    public void setRealizes(AbstractMeasurement value) {
        // value must be non-null because its proxied element is read directly; the FCO form of
        // that element becomes the realized type.
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }

    public static IDLType getIDLTypeInstance(MgaFCO mgaIDLType, DataModelResourceImpl mgaDataModelResource){
        IDLType result = null;
        if (mgaIDLType != null && mgaDataModelResource != null) {
            // Example: meta name IDLStruct gives an IDLStructImpl over the model form, while
            // IDL_Long goes on to the primitive factory and comes back as a LongImpl.
            if (mgaDataModelResource.getMetaName(mgaIDLType).equals("IDLStruct")) {
                MgaModel mgaIDLStruct = mgaDataModelResource.getModelInstance(mgaIDLType);
                result = new IDLStructImpl(mgaIDLStruct, mgaDataModelResource);
            } else {
                result = IDLPrimitiveImpl.getIDLPrimitiveInstance(mgaIDLType, mgaDataModelResource);
            }
        }
        return result;
    }
}
