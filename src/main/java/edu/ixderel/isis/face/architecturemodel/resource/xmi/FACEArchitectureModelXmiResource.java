package edu.ixderel.isis.face.architecturemodel.resource.xmi;

import edu.ixderel.isis.common.xmi.util.XmiUtils;
import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * Classifies a FACE architecture model, from a loaded resource or from a raw file, as FACE 3.0, FACE 3.1, NONE or
 * NOTRECOGNIZED, by the namespace URI of its ArchitectureModel roots.
 */
public class FACEArchitectureModelXmiResource {

    /**
     * Matched against an EClass name for a loaded resource, and against an element's local name
     * for a raw file.
     */
    static final String ROOT_ELEMENT_NAME = "ArchitectureModel";

    /**
     * A resource with no contents is judged by the packages registered in its resource set.
     */
    public static FaceEdition getFaceEdition(final Resource faceArchitectureModelResource) {
        final List<String> namespaceURIs = new ArrayList<String>();
        for (final EObject eObj : faceArchitectureModelResource.getContents()) {
            final EClass eClass = eObj.eClass();
            // Every root adds one entry. A root of another class adds null, which later yields
            // NOTRECOGNIZED.
            namespaceURIs.add(ROOT_ELEMENT_NAME.equals(eClass.getName()) ? eClass.getEPackage().getNsURI() : null);
        }
        if (namespaceURIs.isEmpty()) {
            final ResourceSet resourceSet = faceArchitectureModelResource.getResourceSet();
            if (resourceSet == null) {
                return FaceEdition.NONE;
            }
            // A registry holding both editions adds both URIs, and the list then yields
            // NOTRECOGNIZED.
            for (final FaceEdition edition : new FaceEdition[] {FaceEdition.FACE_3_0, FaceEdition.FACE_3_1}) {
                if (resourceSet.getPackageRegistry().containsKey(edition.getNamespaceURI())) {
                    namespaceURIs.add(edition.getNamespaceURI());
                }
            }
        }
        return getFaceEdition(namespaceURIs);
    }

    /**
     * Reads only the root element and its children, with no EMF loading.
     */
    public static FaceEdition getFaceEdition(final File faceArchitectureModelXMIFile)
            throws ParserConfigurationException, SAXException, IOException {
        return getFaceEdition(XmiUtils.getModelNamespaceURIs(faceArchitectureModelXMIFile, ROOT_ELEMENT_NAME));
    }

    /**
     * One FACE 3.x edition for all roots, NONE for no roots, else NOTRECOGNIZED.
     */
    private static FaceEdition getFaceEdition(final List<String> namespaceURIs) {
        // An empty list never enters the loop and yields NONE.
        FaceEdition result = FaceEdition.NONE;
        for (final String namespaceURI : namespaceURIs) {
            final FaceEdition edition = FaceEdition.FACE_3_0.getNamespaceURI().equals(namespaceURI) ? FaceEdition.FACE_3_0
                    : FaceEdition.FACE_3_1.getNamespaceURI().equals(namespaceURI) ? FaceEdition.FACE_3_1
                    : FaceEdition.NOTRECOGNIZED;
            // A null or unknown URI, or a second edition after the first, ends the scan. For
            // example, 3.0 then 3.1 gives NOTRECOGNIZED, while 3.0 twice gives FACE_3_0.
            if (edition == FaceEdition.NOTRECOGNIZED || (result != FaceEdition.NONE && result != edition)) {
                return FaceEdition.NOTRECOGNIZED;
            }
            result = edition;
        }
        return result;
    }
}
