/*
 * Abstract, package-private base for string-like primitive adapters; it has no members of its own
 * and only narrows the constructor argument to StringType.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StringType;

abstract class StringTypeImpl extends PrimitiveImpl implements StringType {

	StringTypeImpl(uddl.v10.datamodel.platform.StringType emfStringType,
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfStringType, emfEcoreModelResource);
	}

}
