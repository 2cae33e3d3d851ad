package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePort;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * Port adapter whose view is read from and written to association connectors that carry the
 * MessageType stereotype.
 */
public abstract class TSNodePortImpl
	extends TSNodePortBaseImpl
	implements TSNodePort
{

	/**
	 * Constructs a TSNodePortImpl using it's Magic Draw SMT object
	 * 
	 * @param mdElement
	 *            (the Magic Draw SMT object )
	 */
	public TSNodePortImpl(
		final Element mdElement,
		final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(mdElement, smtArchitectureModelResource);
	}

	/**
	 * Gets the view of this TSNodePort type; requires appropriate Magic Draw stereotype; maps to
	 * the stereotyped association connector to a MessageType
	 * 
	 * @return the view; a reference to a platform View, or null if there is none
	 */
	@Override
	public View getView()
	{
		// Only connectors with the MessageType stereotype count, so other associations on the port
		// never affect the view.
		final List<Element> views = getSupplierTypesOfAssociationConnectorsStereotypedBy(getMessageTypeStereotype());

		// Throw exception if there is more than one MessageType
		if (views.size() == 1) {
			// Exactly one connector gives the view; zero connectors yields null, as the method doc
			// says.
			return getPlatformViewInstance(views.get(0));
		} else if (views.size() > 1) {
			// More than one MessageType connector is an invalid model, so this throws rather than
			// picking one.
			throw new InvalidConstructException(
				"TSNodePort type has more than one MessageType");
		}
		return null;
	}

	/**
	 * Sets the view of this TSNodePort type; requires appropriate Magic Draw stereotype; maps to
	 * setStereotypedAssociationConnectorTo MessageType
	 * 
	 * @param value
	 *            ( the new value of the view; a reference to a platform View )
	 */
	@Override
	public void setView(View value)
	{
		// Any existing MessageType connector is replaced, so only one view remains. A null value
		// fails here.
		removeConnectors(getAssociationConnectorsStereotypedBy(getMessageTypeStereotype()), "TSNodePort type MessageType reference cannot be replaced");
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getMessageTypeStereotype());

	}

}
