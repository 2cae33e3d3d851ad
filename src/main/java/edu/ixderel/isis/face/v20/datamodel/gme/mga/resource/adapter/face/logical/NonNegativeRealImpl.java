/*
 * Wraps a NonNegativeReal value type model and manages its range constraint child.
 * createRealRangeConstraint adds a new RealRangeConstraint child and wraps it. getRealConstraint
 * finds existing children of that kind and wraps the single one. Both use the same kind name and
 * the same 'Construction' argument, so a constraint made by the first is the one the second reads
 * back.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal {

    public NonNegativeRealImpl(final MgaModel mgaNonNegativeReal,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaNonNegativeReal, mgaDataModelResource);
    }

    @Override
    public RealRangeConstraint createRealRangeConstraint(final String roleName) {
        return new RealRangeConstraintImpl(createFCO(roleName, "RealRangeConstraint", "Construction"),
                getResource());
    }

    @Override
    public RealConstraint getRealConstraint() {
        // Stays null when no RealRangeConstraint child exists, so callers must handle a missing
        // constraint.
        RealConstraint realRangeConstraint = null;

        final List<MgaFCO> mgaRealRangeConstraints = getChildFCOsByKind("RealRangeConstraint", "Construction");
        // One child is wrapped; two or more are treated as a malformed model and throw rather than
        // picking one.
        if (mgaRealRangeConstraints.size() == 1) {
            realRangeConstraint = new RealRangeConstraintImpl(mgaRealRangeConstraints.get(0), getResource());
        } else if (mgaRealRangeConstraints.size() > 1) {
            throw new InvalidConstructException("NonNegativeReal contains " +
                    "more than one RealRangeConstraint");
        }

        return realRangeConstraint;
    }
}
