/*
 * Abstract base for adapters that present a MagicDraw model element as a platform View. It adds no
 * fields beyond a class logger and no methods, so a View adapter's behavior comes from the
 * package's ElementImpl and from each concrete subclass.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ViewImpl 
	extends ElementImpl
	implements View
{

	/************************************************************************
	 * Class Attributes
	 ************************************************************************/


	/** Class logger */
	static final Logger log = LogManager.getLogger();



	/************************************************************************
	 * Initialization
	 ************************************************************************/


	protected ViewImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Protected, so only subclasses build a View adapter; the element and resource pass
		// through unchanged.
		super(smtElement, smtArchitectureModelResource);
	}
	
	

}
