/*
 * Wraps a String value type model and manages its regular expression constraint child.
 * createRegularExpressionConstraint adds a new RegularExpressionConstraint child under the
 * caller's role name, and getStringConstraint looks for children of that kind and wraps the single
 * one. The class implements the model's own String interface, so the fully qualified name keeps it
 * apart from java.lang.String, which roleName still uses.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.StringConstraint;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class StringImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String {

    public StringImpl(final MgaModel mgaString,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaString, mgaDataModelResource);
    }

    @Override
    public RegularExpressionConstraint createRegularExpressionConstraint(final String roleName) {
        return new RegularExpressionConstraintImpl(createFCO(roleName, "RegularExpressionConstraint",
                "Construction"), getResource());
    }

    @Override
    public StringConstraint getStringConstraint() {
        StringConstraint stringConstraint = null;

        final List<MgaFCO> mgaRegularExpressionConstraints = getChildFCOsByKind("RegularExpressionConstraint",
                "Construction");
        // None yields null and two or more throw, so a String carries at most one readable
        // constraint.
        if (mgaRegularExpressionConstraints.size() == 1) {
            stringConstraint = new RegularExpressionConstraintImpl(mgaRegularExpressionConstraints.get(0),
                    getResource());
        } else if (mgaRegularExpressionConstraints.size() > 1) {
            throw new InvalidConstructException("String contains more than " +
                    "one RegularExpressionConstraint");
        }

        return stringConstraint;
    }
}
