/*
 * Stand-in for Eclipse OCL's Complete OCL validator, which no served package provides. It reads a
 * Complete OCL document ({@code package P context C inv name: expression endpackage}, with
 * {@code def:} helpers and {@code import 'other.ocl'}) when it first validates, and checks each
 * invariant, with the served classic OCL, on every object handed to it whose class is or extends
 * the invariant's context. A broken invariant gives an error diagnostic "The 'name' constraint is
 * violated on 'object'" whose data is the object.
 */
package org.eclipse.ocl.examples.xtext.completeocl.validation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.examples.pivot.manager.MetaModelManager;
import org.eclipse.ocl.utilities.UMLReflection;

public class CompleteOCLEObjectValidator extends EObjectValidator {

	private final MetaModelManager metaModelManager;

	private final URI oclURI;

	private List<Constraint> invariants = null;

	/**
	 * @param metaModelManager the environment shared with other validators, or null for a new one
	 */
	public CompleteOCLEObjectValidator(EPackage ePackage, URI oclURI, MetaModelManager metaModelManager) {
		this.metaModelManager = metaModelManager != null ? metaModelManager : new MetaModelManager(ePackage);
		this.oclURI = oclURI;
	}

	public MetaModelManager getMetaModelManager() {
		return metaModelManager;
	}

	/**
	 * @throws IllegalStateException if the document cannot be read or parsed
	 */
	private List<Constraint> getInvariants() {
		if (invariants == null) {
			List<Constraint> loaded = new ArrayList<Constraint>();
			try {
				for (Constraint constraint : metaModelManager.loadDocument(oclURI)) {
					if (UMLReflection.INVARIANT.equals(constraint.getStereotype())) {
						loaded.add(constraint);
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Complete OCL document " + oclURI + " could not be loaded: " + e.getMessage(), e);
			}
			invariants = loaded;
		}
		return invariants;
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = true;
		for (Constraint invariant : getInvariants()) {
			Object contextClass = invariant.getConstrainedElements().get(0);
			if (contextClass instanceof EClass && ((EClass) contextClass).isSuperTypeOf(eClass)
					&& !metaModelManager.getOCL().check(eObject, invariant)) {
				valid = false;
				if (diagnostics == null) {
					break;
				}
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "_UI_GenericConstraint_diagnostic",
						new Object[] { invariant.getName(), getObjectLabel(eObject, context) }, new Object[] { eObject }, context));
			}
		}
		return valid;
	}
}
