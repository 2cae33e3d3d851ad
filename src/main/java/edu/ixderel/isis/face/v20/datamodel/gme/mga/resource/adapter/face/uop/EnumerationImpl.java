package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Enumeration;

import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.jaut.Dispatch;

/**
 * The Class EnumerationImpl wraps the CIS MGA datamodel element Enumeration
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {
	
	/**
	 * Instantiates a new Enumeration wrapper instance from the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object of the Enumeration
	 * @param mgaDataModelResource the data model resource
	 */
	protected EnumerationImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		// The double cast routes the meta enum item to the Dispatch-taking base constructor; a
		// null item passes through as null.
		super((Dispatch) (Object) mgaMetaEnumItem, mgaDataModelResource);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		// Overridden so subclasses not backed by a meta item can supply their own name.
		return super.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLiteralInstance() {
		// The literal value is the name, so subclasses overriding getName change it too.
		return getName();
	}

}
