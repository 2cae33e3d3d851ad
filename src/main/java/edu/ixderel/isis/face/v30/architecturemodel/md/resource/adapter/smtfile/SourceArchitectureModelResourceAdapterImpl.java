/*
 * Source-side MagicDraw adapter. It puts the shared base into source mode and turns the acquired
 * UML package into architecture model objects. Either the package itself carries the FACE
 * architecture model stereotype and gives one model, or each stereotyped package the resource
 * finds under it gives one. Acquire must have run before getArchitectureModels is called.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile;

import com.nomagic.magicdraw.core.Project;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ArchitectureModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SourceArchitectureModelResourceAdapterImpl
extends SmtFileArchitectureModelResourceAdapter
implements SourceArchitectureModelResourceAdapter
{

    /**
     * Class logger.
     */
    private final static Logger log = LogManager.getLogger();

    /**
     * Constructor for Source Architecture Model
     * @param projectHandle
     * @param smtArchitectureModelUmlPackageGUID
     */
	public SourceArchitectureModelResourceAdapterImpl(final Project projectHandle
			, final String smtArchitectureModelUmlPackageGUID) {
		// False selects source mode, so acquire accepts a package that carries a stereotype.
		super(projectHandle, smtArchitectureModelUmlPackageGUID, false); // Source
	}

	/**
	 * Method to return the set of Architecture Models contained in this Resource instance.
	 *
	 */
	@Override
	public List<ArchitectureModel> getArchitectureModels()
			throws FACEModelResourceException {

	    final List<ArchitectureModel> architectureModels = new ArrayList<>();

	    // Null until acquire has succeeded, and null again after close; both cases throw below.
	    final ArchitectureModelResourceImpl amri = getResourceInstance();
	    if (amri == null) {
            log.error("resource is null");
            throw new FACEModelResourceException("resource is null");
	    }
	    log.debug("", amri.getMdProject());
		// When the package itself carries the stereotype, its sub-packages are not searched, so
		// the result holds exactly one model.
		if(amri.isStereotypedBy(getUmlPackage(), amri.FACEArchitectureModelStereo)) {
	        architectureModels.add(new ArchitectureModelImpl(getUmlPackage()
	                , amri));
	    } else {
	        // Reached only when the package lacks the stereotype; each package the resource
	        // returns becomes one model, and every model shares the same resource instance.
	        final List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package> amodels = amri
	                .getSubPackagesStereotypedBy(getUmlPackage()
	                        , this.getResourceInstance().FACEArchitectureModelStereo);

	        for(final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage : amodels) {
	            architectureModels.add(new ArchitectureModelImpl(smtPackage, amri));
	        }
    	}
	    
	    // An empty result is reported as an error rather than returned, so a caller that gets a
	    // list always gets at least one model.
	    if(architectureModels.size() == 0) {
	        final String msg = "The specified UML package is neither a FACEArchitectureModel stereotyped"
                + " UML package nor does it contain any FACEArchitectureModel stereotyped UML packages.";
	        log.error(msg);
	        throw new FACEModelResourceException(msg);
	    }
	    
	    // Callers get a read-only view, and adding to it throws UnsupportedOperationException.
	    final List<ArchitectureModel> newImmutableList =  Collections.unmodifiableList(architectureModels);

        return newImmutableList;
	}

	
	public String toString() {
		return super.toString();
	}

}
