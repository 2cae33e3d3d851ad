/*
 * Wraps a Natural value type element. Like IntegerImpl, it keeps an optional constraint as a child
 * FCO of kind "IntegerRangeConstraint" and expects at most one.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class NaturalImpl extends ValueTypeImpl implements Natural {

	/**
	 * Constructor
	 * @param mgaNatural Natural model element MGA instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public NaturalImpl(MgaModel mgaNatural, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaNatural, mgaDataModelResource);
	}

	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name) {
		// Each call adds another child without checking for an existing one; a second call makes
		// getIntegerConstraint throw until one child is removed.
		return new IntegerRangeConstraintImpl(createFCO(name, "IntegerRangeConstraint", "Construction"), getResource());
	}

	@Override
	public IntegerConstraint getIntegerConstraint() {
		final List<MgaFCO> mgaIntegerRangeConstraints = getChildFCOsByKind("IntegerRangeConstraint", "Construction");

		// No child gives null, one is wrapped in an IntegerRangeConstraintImpl, and two or more
		// throw InvalidConstructException.
		if(mgaIntegerRangeConstraints.size() == 1)
			return new IntegerRangeConstraintImpl(mgaIntegerRangeConstraints.get(0), getResource());
		else if(mgaIntegerRangeConstraints.size() > 1)
			throw new InvalidConstructException("Natural contains more than one IntegerRangeConstraint");

		return null;
	}
}
