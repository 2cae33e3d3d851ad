/*
 * Wraps a SimpleMeasurement model and maps its links and attributes onto the interface. The unit
 * and frame of reference are reference children pointing at other model objects, and the realized
 * observable comes from the inherited realized-type list. Precision, description and deprecated
 * are plain attributes. Each link getter returns null for no match, wraps a single match in a new
 * adapter, and throws InvalidConstructException for more than one. Each reference setter creates a
 * reference child and points it at the model object behind the given adapter.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class SimpleMeasurementImpl extends ValueElementImpl implements SimpleMeasurement {

    public SimpleMeasurementImpl(final MgaModel mgaSimpleMeasurement,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaSimpleMeasurement, mgaDataModelResource);
    }

    @Override
    public Unit getUnits() {
        Unit unit = null;

        final List<MgaReference> mgaUnitRefs = getChildReferencesByKind("UnitReference", "Construction");
        // getReferenceType follows the reference to its target, so the UnitImpl wraps the referred
        // Unit, not the reference child itself.
        if (mgaUnitRefs.size() == 1) {
            unit = new UnitImpl(getReferenceType(mgaUnitRefs.get(0)), getResource());
        } else if (mgaUnitRefs.size() > 1) {
            throw new InvalidConstructException("SimpleMeasurement contains " +
                    "more than one Unit reference");
        }

        return unit;
    }

    @Override
    public void setUnits(final Unit unit) {
        // Java evaluates the arguments left to right, so the 'Unit_ref' reference child is created
        // before unit.getProxiedElement() runs; a null unit throws NullPointerException only after
        // that.
        setReferenceType(createReference("Unit_ref", "UnitReference", "Construction"),
                getFcoInstance(unit.getProxiedElement()));
    }

    @Override
    public FrameOfReference getFrameOfReference() {
        FrameOfReference frameOfReference = null;

        final List<MgaReference> mgaFrameOfReferenceRefs = getChildReferencesByKind("FrameOfReferenceReference",
                "Construction");
        // Same rule as getUnits: the single reference's target is wrapped, and several references
        // throw.
        if (mgaFrameOfReferenceRefs.size() == 1) {
            frameOfReference = new FrameOfReferenceImpl(getReferenceType(mgaFrameOfReferenceRefs.get(0)),
                    getResource());
        } else if (mgaFrameOfReferenceRefs.size() > 1) {
            throw new InvalidConstructException("SimpleMeasurement contains " +
                    "more than one FrameOfReference reference");
        }

        return frameOfReference;
    }

    @Override
    public void setFrameOfReference(final FrameOfReference frameOfReference) {
        // Same argument order as setUnits: the reference is created before frameOfReference is
        // dereferenced.
        setReferenceType(createReference("FrameOfReference_ref", "FrameOfReferenceReference",
                "Construction"), getFcoInstance(frameOfReference.getProxiedElement()));
    }

    /**
     * Precision is kept as a float attribute and is read and written as given.
     */
    private final String MGA_PRECISION_ATTR_NAME = "precision";

    @Override
    public float getPrecision() {
        return getFloatAttrByName(MGA_PRECISION_ATTR_NAME);
    }

    @Override
    public void setPrecision(final float precision) {
        setFloatAttrByName(MGA_PRECISION_ATTR_NAME, precision);
    }

    @Override
    public Observable getRealizes() {
        Observable observable = null;

        // The inherited realized-type entries are wrapped as conceptual Observables, one at most.
        final List<MgaFCO> mgaObservables = getRealizedTypes();
        if (mgaObservables.size() == 1) {
            observable = new ObservableImpl(mgaObservables.get(0), getResource());
        } else if (mgaObservables.size() > 1) {
            throw new InvalidConstructException("SimpleMeasurement contains " +
                    "more than one Realizes reference");
        }

        return observable;
    }

    @Override
    public void setRealizes(final Observable observable) {
        setRealizedType(getFcoInstance(observable.getProxiedElement()));
    }

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public void setName(final String name) {
        super.setName(name);
    }

    /**
     * Spelled with a capital D, unlike the other attribute names here; it must match the model's
     * attribute name exactly.
     */
    private final String MGA_DESCRIPTION_ATTR_NAME = "Description";

    @Override
    public String getDescription() {
        return getStrAttrByName(MGA_DESCRIPTION_ATTR_NAME);
    }

    @Override
    public void setDescription(final String description) {
        setStrAttrByName(MGA_DESCRIPTION_ATTR_NAME, description);
    }

    private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";

    @Override
    public boolean getDeprecated() {
        return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
    }

    @Override
    public void setDeprecated(final boolean deprecated) {
        setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, deprecated);
    }
}
