/*
 * Shared base of the MagicDraw source and sink adapters. It holds a project and a package GUID.
 * Acquire resolves that GUID to a UML package in the project and creates the resource object that
 * subclasses read through getUmlPackage and getResourceInstance. Acquire must run before those
 * getters return anything but null, and close sets both back to null so that a later acquire
 * repeats the lookup. The sink flag passed in by the subclass decides whether the package must be
 * free of stereotypes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.ArchitectureModelResourceAdapter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class SmtFileArchitectureModelResourceAdapter implements
		ArchitectureModelResourceAdapter {
    private static final Logger log = LogManager.getLogger();

	// This is usable as a source or a sink
	// True => use as a sink, False => source
	private final boolean useResourceAsSink;
	
	private final Project projectHandle;
	private final String umlPackageGUID;
	/**
	 * Set by acquire to the package found for umlPackageGUID; it is null before acquire, after a
	 * failed acquire and after close.
	 */
	private com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtUmlPackage = null;
	/**
	 * Non-null once acquire has succeeded and until close runs; acquire and close both test it to
	 * tell whether the adapter is currently held.
	 */
	private ArchitectureModelResourceImpl architectureModelResourceInstance = null;

	protected SmtFileArchitectureModelResourceAdapter(final Project projectHandle
			, final String umlPackageGUID
			, final boolean useResourceAsSink) {
		// Calls getHumanName on the project before any field is set, so a null project fails here
		// with a NullPointerException.
		log.trace("constructor: project=\"{}\", uuid=\"{}\", asSink?={} ", projectHandle.getHumanName(), umlPackageGUID, useResourceAsSink);
		this.projectHandle = projectHandle;
		this.umlPackageGUID = umlPackageGUID;
		this.useResourceAsSink = useResourceAsSink;
	}
	
	protected ArchitectureModelResourceImpl getResourceInstance() {
		return architectureModelResourceInstance;
	}
	
	protected com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package getUmlPackage() {
		return smtUmlPackage;
	}
	
	@Override
	public Class<?> getResourceType() {
		// Returns the resource class rather than an instance, so it gives the same answer before
		// and after acquire.
		return ArchitectureModelResourceImpl.class;
	}

	@Override
	public String getResourceTypeDescription() {
		log.trace("SMT getResourceTypeDescription");
		return "MagicDraw";
	}

	/*
	 * Looks up the UML package and creates the Architecture Model resource instance.
	 */
	@Override
	public FACEModelResourceAdapter acquire()
			throws FACEModelResourceException {

		// A second acquire on a held adapter returns at once without looking up the package again.
		if (this.architectureModelResourceInstance != null) {
			return this;
		}

		log.trace("acquire resource type description");
		String message;
		try {
			// A read-only project fails first; the plain Exception thrown here is caught below and
			// wrapped in a FACEModelResourceException.
			if (!this.projectHandle.isEditable()) {
				message = 
					"\nThe MagicDraw project/model is not editable."
							+ "";
				log.error("project handle not editable {}", message);
				throw new Exception(message);
			}

			// ==========================================
			// Get the MD UML package; it must exist in the project.
			// ===========================================================
			if (this.umlPackageGUID == null) {
				throw new FACEModelResourceException( 
						"umlPackageGUID contains a null value");
			}
			
			// The lookup may yield null or an element of another kind; the instanceof test below
			// rejects both, since instanceof is false for null.
			final BaseElement smtPackage = this.projectHandle
					.getElementByID(this.umlPackageGUID);
			
			if (!(smtPackage instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)) {
				throw new FACEModelResourceException("A UML package with GUID '"
						+ this.umlPackageGUID + "' does not exist in the specified repository"
						);
			}
			
			// A UML package to contain this AM's components, exists
			this.smtUmlPackage = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) smtPackage;
			// Only a sink checks stereotypes; a source package may carry them, and the source
			// subclass looks for a stereotype on it.
			if (this.useResourceAsSink ) {
				// A target package must not carry any stereotype
				if (StereotypesHelper.getStereotypes(this.smtUmlPackage).size() != 0) {
					final String msgStr = "The specified target UML package in the repository for the FACE Architecture Model"
						+ " must be an un-stereotyped UML package";
					throw new FACEModelResourceException(msgStr);
				}
			}
			
			// ===============
			// Obtain and set up an ArchitectureModelResourceImpl instance
			// ===============
			this.architectureModelResourceInstance = new ArchitectureModelResourceImpl();
			this.architectureModelResourceInstance.init();

		} catch (final FACEModelResourceException fmre) {
			log.error("FACEModelResourceAdapter : FACEModelResourceException", fmre);
			// Already the declared exception type, so it is logged and rethrown unchanged; any
			// other exception is wrapped by the next catch.
			throw fmre;
			
		} catch (final Exception ex) {
			
			log.error("FACEModelResourceAdapter : Acquiring the Architecture Model resource failed", ex);
			throw new FACEModelResourceException("Acquiring the Architecture Model resource failed", ex);
		} finally {
			// Runs on both success and failure: when no resource was created, a package found
			// earlier is dropped. For example, a sink whose package has a stereotype ends with
			// both fields null.
			if (this.architectureModelResourceInstance == null && this.smtUmlPackage != null ) {
				this.smtUmlPackage = null;
			}
		}
		return this;
	}

	@Override
	public void close() throws Exception {

		log.trace("close: uml package=[{}], arch model=[{}]", 
				this.smtUmlPackage, this.architectureModelResourceInstance);
		// An adapter that was never acquired, or was already closed, returns here quietly, so
		// close can be called more than once.
		if (this.architectureModelResourceInstance == null) {
			return;
		}

		try {
			if (this.smtUmlPackage != null) {
				this.smtUmlPackage = null;
			}
			this.architectureModelResourceInstance = null;

		} catch (final Exception ex) {

			log.error("FACEModelResourceAdapter : release : Releasing the Architecture Model resource failed", ex);
			throw new FACEModelResourceException("Releasing the Architecture Model resource failed", ex);
		}
	}

	/**
	 * Reads only fields and the project, so it works in any state; uml and amri print as null
	 * until acquire succeeds.
	 */
	public String toString() {
		return "project: "
				+ " filename=" + this.projectHandle.getFileName()
				+ " name=" + this.projectHandle.getHumanName()
				+ " uuid=" + this.umlPackageGUID
				+ ((this.useResourceAsSink) ? " is-sink " : " is-source ")
				+ " uml=" + ((this.smtUmlPackage == null) ? "null" : this.smtUmlPackage.getURI())
				+ " amri=" + ((this.architectureModelResourceInstance == null) ? "null" 
						: this.architectureModelResourceInstance.getResourceTypeDescription())
				;
	}
}
