/*
 * Stand-in for the pivot OCL metamodel manager, which no served package provides. Here it is the one
 * classic OCL environment (org.eclipse.ocl.ecore.OCL) into which the Complete OCL documents of the
 * validators that share it are parsed, so the definitions (def:) of one document, such as an
 * imported helpers document, are known to the others. Package names in the documents are looked up
 * in the metamodel of the validated package only (FACE 2.0 and 2.1 both name their root "face").
 */
package org.eclipse.ocl.examples.pivot.manager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.ocl.OCLInput;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.OCL;

public class MetaModelManager {

	/** Complete OCL {@code import 'uri'} (or {@code import name : 'uri'}), which classic OCL does not read. */
	private static final Pattern IMPORT = Pattern.compile("(?m)^\\s*import\\s+(?:\\w+\\s*:\\s*)?'([^']+)'\\s*;?\\s*$");

	private final OCL ocl;

	private final Map<URI, List<Constraint>> documents = new HashMap<URI, List<Constraint>>();

	public MetaModelManager(EPackage ePackage) {
		EPackage root = ePackage;
		while (root.getESuperPackage() != null) {
			root = root.getESuperPackage();
		}
		EPackage.Registry registry = new EPackageRegistryImpl();
		registry.put(root.getNsURI(), root);
		ocl = OCL.newInstance(new EcoreEnvironmentFactory(registry));
	}

	public OCL getOCL() {
		return ocl;
	}

	/**
	 * Parses the document at the URI once, after the documents it imports (resolved against its
	 * own URI), and returns its constraints.
	 */
	public List<Constraint> loadDocument(URI uri) throws IOException, ParserException {
		List<Constraint> constraints = documents.get(uri);
		if (constraints == null) {
			String text;
			try (InputStream input = new ExtensibleURIConverterImpl().createInputStream(uri)) {
				text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher imports = IMPORT.matcher(text);
			while (imports.find()) {
				loadDocument(URI.createURI(imports.group(1)).resolve(uri));
			}
			try {
				constraints = new ArrayList<Constraint>(ocl.parse(new OCLInput(imports.replaceAll(""))));
			} catch (ParserException e) {
				throw new ParserException(uri + ": " + e.getMessage(), e);
			}
			documents.put(uri, constraints);
		}
		return constraints;
	}
}
