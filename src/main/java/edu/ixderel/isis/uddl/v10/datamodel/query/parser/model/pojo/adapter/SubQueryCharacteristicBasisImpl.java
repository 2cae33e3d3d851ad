/*
 * Marks a subquery as a characteristic basis, and adds nothing to the behaviour it inherits from
 * SubQueryImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SubQueryCharacteristicBasis;

public class SubQueryCharacteristicBasisImpl
        extends SubQueryImpl
        implements SubQueryCharacteristicBasis {
}
