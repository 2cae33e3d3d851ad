package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * The EnumerationImpl class encapsulates a single GME Enumeration
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class EnumerationImpl
        extends
            IDLPrimitiveImpl
        implements
            Enumeration {
    /**
     * Constructor for EnumerationImpl.
     *
     * @param mgaPlatformEnumeration
     *            The MgaModel object that is used to instantiate a
     *            EnumerationImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public EnumerationImpl(final MgaModel mgaPlatformEnumeration,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformEnumeration, mgaDataModelResource);
    }

    @Override
    public EnumerationLiteral createEnumerationLiteral(final String name) {
        // Literals are created in the Construction aspect, which is also where
        // getEnumerationLiterals looks for them.
        return new EnumerationLiteralImpl(this.createFCO(name,
                "IDL_EnumerationLiteral",
                "Construction"), this.getResource());
    }

    @Override
    public List<EnumerationLiteral> getEnumerationLiterals() {
        final List<EnumerationLiteral> enumerationLiteralList =
                new ArrayList<>();

        // Returned in whatever order the model yields the children; no sorting is applied.
        final List<MgaFCO> mgaEnumerationLiterals = this.getChildFCOsByKind(
                "IDL_EnumerationLiteral",
                "Construction");

        for (final MgaFCO mgaEnumerationLiteral : mgaEnumerationLiterals) {
            enumerationLiteralList.add(new EnumerationLiteralImpl(
                    mgaEnumerationLiteral, this.getResource()));
        }

        // The returned list is a read-only snapshot of the current literals.
        return Collections.unmodifiableList(enumerationLiteralList);
    }
}
