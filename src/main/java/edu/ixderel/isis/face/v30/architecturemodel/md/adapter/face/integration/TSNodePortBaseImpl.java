package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Shared base for transport node ports and UoP end points; it adds nothing to FACEModelElementImpl
 * but the common TSNodePortBase type.
 */
public abstract class TSNodePortBaseImpl
    extends FACEModelElementImpl
    implements TSNodePortBase
{

	/**
	 * Constructs a TSNodePortBaseImpl using it's Magic Draw SMT object
	 * 
	 * @param mdElement
	 *            ( the Magic Draw SMT object )
	 */
	public TSNodePortBaseImpl(
		final Element mdElement,
		final ArchitectureModelResourceImpl resource)
	{
		// Both the element and the resource pass straight through to FACEModelElementImpl.
		super(mdElement, resource);

	}

}
