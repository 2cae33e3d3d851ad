/*
 * Wraps a logical Integer value type. Its optional constraint is a child FCO of kind
 * "IntegerRangeConstraint": createIntegerRangeConstraint adds one, and getIntegerConstraint reads
 * it back, expecting at most one.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer {

	/**
	 * Constructor
	 * @param mgaInteger Integer model element MGA instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public IntegerImpl(MgaModel mgaInteger, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaInteger, mgaDataModelResource);
	}

	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name) {
		// Nothing here checks for an existing constraint; after two calls, getIntegerConstraint
		// throws because it finds two children.
		return new IntegerRangeConstraintImpl(createFCO(name, "IntegerRangeConstraint", "Construction"), getResource());
	}

	@Override
	public IntegerConstraint getIntegerConstraint() {
		final List<MgaFCO> mgaIntegerRangeConstraints = getChildFCOsByKind("IntegerRangeConstraint", "Construction");

		if(mgaIntegerRangeConstraints.size() == 1)
			return new IntegerRangeConstraintImpl(mgaIntegerRangeConstraints.get(0), getResource());
		else if(mgaIntegerRangeConstraints.size() >= 1)
			throw new InvalidConstructException("Integer contains more than one IntegerRangeConstraint");

		return null;
	}

}
