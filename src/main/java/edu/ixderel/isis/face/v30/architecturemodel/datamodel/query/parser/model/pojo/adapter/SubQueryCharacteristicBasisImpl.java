/*
 * Subquery that also serves as a characteristic basis, adding no state or behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQueryCharacteristicBasis;

public class SubQueryCharacteristicBasisImpl
        extends SubQueryImpl
        implements SubQueryCharacteristicBasis {

}
