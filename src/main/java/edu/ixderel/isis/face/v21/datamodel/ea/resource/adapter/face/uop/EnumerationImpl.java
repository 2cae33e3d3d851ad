package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Enumeration;

/**
 * Model implementation class for EA matching the FACE Model interface Enumeration
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

	/**
	 * Instantiates an Enumeration and assigns its corresponding EA Model object. Constructor
	 * is protected so that only subclasses can instantiate it.
	 *
	 * @param enumLiteralName - the string representing this enum literal
	 */
	protected EnumerationImpl(String enumLiteralName, DataModelResourceImpl eaDataModelResource) {
		// The proxied object here is the literal's name string, not an EA element. getName depends
		// on this when it casts.
		super(enumLiteralName, eaDataModelResource);
	}

	/**
	* Name of this Java Enumeration literal instance
	*/
	public String getName() {
		// The cast is valid only because the constructor stores a String as the proxied object.
		return (String) getProxiedElement();
	}

	/**
	* Name of this Java Enumeration literal instance
	* @see Enumeration#getLiteralInstance()
	*/
	@Override
	public String getLiteralInstance() {
		return this.getName();
	}
}
