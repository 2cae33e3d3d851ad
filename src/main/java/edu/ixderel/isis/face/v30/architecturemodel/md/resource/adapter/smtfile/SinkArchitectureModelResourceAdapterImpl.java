/*
 * Sink-side MagicDraw adapter. It puts the shared base into sink mode, so acquire also requires a
 * target package with no stereotype. It then hands out a factory that is built on that package and
 * on the acquired resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile;

import com.nomagic.magicdraw.core.Project;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEArchitectureModelFactoryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SinkArchitectureModelResourceAdapterImpl
extends SmtFileArchitectureModelResourceAdapter
implements SinkArchitectureModelResourceAdapter
{

    /**
     * Class logger.
     */
    private final static Logger log = LogManager.getLogger();


	public SinkArchitectureModelResourceAdapterImpl(final Project projectHandle
			, final String targetUMLPackageGUID) {
		// Passing true selects sink mode in the base, which makes acquire reject a target package
		// that carries any stereotype.
		super(projectHandle, targetUMLPackageGUID, true );
	}
	
	@Override
	public FACEArchitectureModelFactory getArchitectureModelFactory() {
	    // Builds a new factory on each call from the package and resource that acquire set; before
	    // acquire, or after close, both arguments are null.
	    return new FACEArchitectureModelFactoryImpl(getUmlPackage(), getResourceInstance());
	}

	/**
	 * Accepts the result list and does nothing with it, so calling it leaves the project
	 * unchanged.
	 */
	@Override
	public void save(final List<ArchitectureModel> resultArchitectureModels) {
        // Nothing to do here.
    }

}
