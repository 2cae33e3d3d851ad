/*
 * Reads FACE 3.1 architecture models out of a wrapped XMI resource and counts them.
 * getArchitectureModels scans the resource's root contents, wraps each architecture model together
 * with the base adapter's proxy resource instance, and rejects a resource that yields none;
 * countDescendants builds on that list. The proxy instance is set only by the base adapter's
 * acquire(), so wrappers built before it receive null.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ArchitectureModelImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

public class SourceArchitectureModelResourceAdapterImpl 
 extends XmiResourceArchitectureModelResourceAdapter implements SourceArchitectureModelResourceAdapter
{
	/** Single statically initialized logger for this class */
	private static final Logger log = LogManager.getLogger();

	/**
	 * Constructor
	 * 
	 * @param faceArchitectureModelResource A FACE EMF Ecore XMI resource.
	 */
	public SourceArchitectureModelResourceAdapterImpl(FACEXMIResource faceArchitectureModelResource)
	{
		super(faceArchitectureModelResource);
	}

	@Override
	public List<ArchitectureModel> getArchitectureModels() throws FACEModelResourceException
	{
		List<ArchitectureModel> architectureModels = new ArrayList<ArchitectureModel>();

		for (EObject eObj : getResource().getContents())
		{
			// Root objects of any other type are skipped without error.
			if (eObj instanceof face.v31.face.ArchitectureModel)
			{
				architectureModels.add(new ArchitectureModelImpl((face.v31.face.ArchitectureModel) eObj, getResourceInstance()));
			}
		}

		// A architecture model resource must contain one or more architecture models, otherwise
		// throw
		// an exception.
		if (architectureModels.size() == 0)
		{
			throw new FACEModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
		}

		// A read-only view over a list built fresh on every call, so callers cannot add or remove
		// models through it.
		return Collections.unmodifiableList(architectureModels);
	}

	public int countDescendants()
	{
		int counter = 0;

		try
		{
			for (ArchitectureModel am : getArchitectureModels())
			{
				counter++;
				// Each model counts itself plus its descendants; for two models with 3 and 5
				// descendants the total is 1+3+1+5 = 10.
				counter += am.countDescendants();
			}
		}
		catch (FACEModelResourceException ex)
		{
			// An empty resource makes getArchitectureModels throw before the loop starts, so the
			// warning is logged and 0 is returned.
			log.atWarn().log("could not count descendants");
		}
		return counter;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter#
	 * estimateElementCount()
	 */
	@Override
	public int estimateElementCount() throws FACEModelResourceException
	{
		return 0;
	}
}
