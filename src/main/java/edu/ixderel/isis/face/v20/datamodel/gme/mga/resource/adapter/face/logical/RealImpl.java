/*
 * Wraps a Real value type model and gives access to at most one RealRangeConstraint child. The
 * child is created through createRealRangeConstraint and read back through getRealConstraint with
 * the same kind name and 'Construction' argument. It follows NonNegativeRealImpl step for step;
 * only the error text differs.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class RealImpl extends ValueTypeImpl implements Real {

    public RealImpl(final MgaModel mgaReal,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaReal, mgaDataModelResource);
    }

    /**
     * The roleName is passed through as the new child's role, and the returned wrapper shares this
     * element's resource.
     */
    @Override
    public RealRangeConstraint createRealRangeConstraint(final String roleName) {
        return new RealRangeConstraintImpl(createFCO(roleName, "RealRangeConstraint", "Construction"),
                getResource());
    }

    @Override
    public RealConstraint getRealConstraint() {
        RealConstraint realRangeConstraint = null;

        final List<MgaFCO> mgaRealRangeConstraints = getChildFCOsByKind("RealRangeConstraint", "Construction");
        // Zero children give null, exactly one is wrapped, and two or more throw
        // InvalidConstructException naming Real.
        if (mgaRealRangeConstraints.size() == 1) {
            realRangeConstraint = new RealRangeConstraintImpl(mgaRealRangeConstraints.get(0), getResource());
        } else if (mgaRealRangeConstraints.size() > 1) {
            throw new InvalidConstructException("Real contains " +
                    "more than one RealRangeConstraint");
        }

        return realRangeConstraint;
    }
}
