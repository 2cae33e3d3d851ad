/*
 * Wraps an enumeration selector that points at an enumeration and selects literals, both through
 * child references. Selected literals are references of kind "EnumerationLiteralRef", one per
 * selection, and each is followed to its target when read. The enumeration is held by a reference
 * of kind "EnumerationRef", and getEnumeration expects at most one of these.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class EnumerationSelectorImpl extends ValueTypeImpl implements
		EnumerationSelector {

	/**
	 * Constructor
	 * @param mgaEnumerationSelector Enumeration Selector model element MGA instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public EnumerationSelectorImpl(MgaModel mgaEnumerationSelector, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaEnumerationSelector, mgaDataModelResource);
	}

	@Override
	public void addEnumerationLiteralSelect(EnumerationLiteral value) {
		// This path never looks for an existing reference, so adding the same literal twice lists
		// it twice in getEnumerationLiteralSelects.
		final MgaReference mgaEnumerationLiteralRef = createReference("EnumerationLiteralRef", "EnumerationLiteralRef", "Construction");

		// A null value throws NullPointerException here, after the reference above has already
		// been created.
		setReferenceType(mgaEnumerationLiteralRef, getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public List<EnumerationLiteral> getEnumerationLiteralSelects() {
		final List<MgaReference> mgaEnumerationLiteralRefs = getChildReferencesByKind("EnumerationLiteralRef", "Construction");
		final List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();

		for(MgaReference mgaEnumerationLiteralRef: mgaEnumerationLiteralRefs) {
			// Each reference is followed to its target, so the wrapper holds the literal itself,
			// not the reference.
			enumerationLiteralList.add(new EnumerationLiteralImpl(getReferenceType(mgaEnumerationLiteralRef), getResource()));
		}
		
		return Collections.unmodifiableList(enumerationLiteralList);
	}

	@Override
	public Enumeration getEnumeration() {
		final List<MgaReference> enumerationRefs = getChildReferencesByKind("EnumerationRef", "Construction");

		if(enumerationRefs.size() == 1) {
			// The target is converted with getModelInstance because EnumerationImpl takes an
			// MgaModel, while the literal wrappers above take the FCO directly.
			return new EnumerationImpl(getModelInstance(getReferenceType(enumerationRefs.get(0))), getResource());
		} else if (enumerationRefs.size() > 1) {
			// Zero references falls through to null; this branch is reached only with two or more.
			throw new InvalidConstructException("EnumerationSelector contains more than one Enumeration reference");
		}

		return null;
	}

	@Override
	public void setEnumeration(Enumeration value) {
		// Reuses an existing reference when present, so only one EnumerationRef is kept.
		final List<MgaReference> enumerationRefs = getChildReferencesByKind("EnumerationRef", "Construction");
		final MgaReference mgaEnumerationRef = enumerationRefs.isEmpty()
				? createReference("EnumerationRef", "EnumerationRef", "Construction")
				: enumerationRefs.get(0);
		// With no reference, one is created; with one or more, the first is repointed. Any extra
		// references already present are left in place.
		setReferenceType(mgaEnumerationRef, getFcoInstance(value.getProxiedElement()));
	}

}
