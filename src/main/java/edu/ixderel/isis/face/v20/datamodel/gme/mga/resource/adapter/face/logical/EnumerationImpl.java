/*
 * Wraps an enumeration model element. Its literals are child FCOs of kind "EnumerationLiteral",
 * created and listed through base class helpers, and a boolean "deprecated" attribute is read and
 * written by name.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class EnumerationImpl extends ElementImpl implements Enumeration {

	/**
	 * Constructor
	 * @param mgaEnumeration Enumeration model element instance
	 * @param mgaDataModelResource reference to the data model resource
	 */
	public EnumerationImpl(MgaModel mgaEnumeration, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaEnumeration, mgaDataModelResource);
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral(String name) {
		// The child is created under the given name and wrapped at once, so the returned literal
		// already belongs to this enumeration.
		return new EnumerationLiteralImpl(createFCO(name, "EnumerationLiteral", "Construction"), getResource());
	}

	@Override
	public List<EnumerationLiteral> getEnumerationLiterals() {
		final List<MgaFCO> mgaFcos = getChildFCOsByKind("EnumerationLiteral", "Construction");
		final List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();

		for(MgaFCO mgaEnumerationLiteral: mgaFcos) {
			enumerationLiteralList.add(new EnumerationLiteralImpl(mgaEnumerationLiteral, getResource()));
		}

		// Each call wraps the current children afresh in an unmodifiable list, so literals added
		// later don't appear in a list already returned.
		return Collections.unmodifiableList(enumerationLiteralList);
	}

	/**
	 * This is the attribute key shared by getDeprecated and setDeprecated, so both always address
	 * the same stored value.
	 */
	private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";

	@Override
	public boolean getDeprecated() {
		return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
	}

	@Override
	public void setDeprecated(boolean value) {
		setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);
	}
}
