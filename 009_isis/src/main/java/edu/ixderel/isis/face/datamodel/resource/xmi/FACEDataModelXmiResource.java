package edu.ixderel.isis.face.datamodel.resource.xmi;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * FACE data model XMI resource utility methods class.
 * 
 *
 */
public class FACEDataModelXmiResource {

    /**
     * Returns the edition of the data model resource as a
     * {@link FaceEdition}. 
     * 
     * @param faceDataModelResource a FACE data model resource
     * @return the edition of the data model resource represented as a
     * {@link FaceEdition}. It can be {@link FaceEdition#FACE_2_0 FACE 2.0}, 
     * {@link FaceEdition#FACE_2_1 FACE 2.1}, 
     * {@link FaceEdition#NOTRECOGNIZED NOTRECOGNIZED} or 
     * {@link FaceEdition#NONE NONE}.
     * The last option, {@link FaceEdition#NONE NONE}, is only possible 
     * if the edition of the resource isn't loaded yet or the 
     * {@link FACEXMIResource resource} its NOT added to a 
     * {@link ResourceSet resource set}.
     */
    public static FaceEdition getFaceEdition(FACEXMIResource faceDataModelResource) {
        // Each flag records only whether that case was seen, so any mix of root objects is judged
        // after the loop; an empty resource leaves all three false and falls through to the
        // package registry.
        boolean isFace20Edition = false;
        boolean isFace21Edition = false;
        boolean hasUnknownEdition = false;
        for (EObject eObj : faceDataModelResource.getContents()) {
            EClass eObjEClass = eObj.eClass();
            // check if the object is a FACE data model
            if (eObjEClass.getName().equals("DataModel")) {
                // The edition is read from the namespace URI of the EPackage that owns the
                // object's EClass, not from the object itself.
                EObject context = eObjEClass.eContainer();
                // A DataModel class whose container is not an EPackage sets no flag, so such an
                // object is neither counted nor rejected.
                if (context instanceof EPackage) {
                    EPackage parent = (EPackage) context;
                    // check if the data model is 2.0 edition
                    if (parent.getNsURI().equals(FaceEdition.FACE_2_0.getNamespaceURI())) {
                        isFace20Edition = true;
                    }
                	// check if the data model is 2.1 edition
                    else if (parent.getNsURI().equals(FaceEdition.FACE_2_1.getNamespaceURI())) {
                        isFace21Edition = true;
                    }
                    // unknown face model edition
                    else {
                    	hasUnknownEdition = true;
                    }
                }
            }
            // unknown FACE model
            else {
            	// Any root object that is not a DataModel makes the whole resource NOTRECOGNIZED,
            	// even if a known DataModel sits beside it.
            	hasUnknownEdition = true;
            }
        }
        // case: we have an unknown data model edition or we have both 2.0 and 2.1
        if (hasUnknownEdition || (isFace20Edition && isFace21Edition)) {
            // Mixing 2.0 and 2.1 data models in one resource is treated as unrecognized rather
            // than picking one.
            return FaceEdition.NOTRECOGNIZED;
        }
        else if (isFace20Edition) {
            return FaceEdition.FACE_2_0;
        }
        else if (isFace21Edition) {
            return FaceEdition.FACE_2_1;
        }
        else {
            // With no DataModel contents, the edition is guessed from which FACE packages the
            // resource set has registered.
            ResourceSet resourceSet = faceDataModelResource.getResourceSet();
            if (resourceSet != null && resourceSet.getPackageRegistry() != null) {
                // check if the 2.0 FACE data model is loaded
                isFace20Edition = resourceSet.getPackageRegistry().containsKey(FaceEdition.FACE_2_0.getNamespaceURI());
                // check if the 2.1 FACE data model is loaded
                isFace21Edition = resourceSet.getPackageRegistry().containsKey(FaceEdition.FACE_2_1.getNamespaceURI());
                // Both packages registered gives no single answer, so this is NOTRECOGNIZED,
                // matching the mixed-contents case above.
                if (isFace20Edition && isFace21Edition) {
                    return FaceEdition.NOTRECOGNIZED;
                }
                else if (isFace20Edition) {
                    return FaceEdition.FACE_2_0;
                }
                else if (isFace21Edition) {
                    return FaceEdition.FACE_2_1;
                }
            }
        }
        // Reached when nothing identifies an edition: no DataModel contents, and either no
        // resource set, no registry, or neither FACE namespace registered.
        return FaceEdition.NONE;
    }
    
    /**
     * Returns the edition of the FACE data model represented as a
     * {@link FaceEdition}. The method expects the content of the
     * {@link FACEXMIResource resource} as a FACE data model XMI
     * file and the FACE data model edition identified from its 
     * namespace URI.
     * 
     * @param faceDataModelXMIFile a FACE data model XMI resource
     * @return the edition of the data model XMI file represented as a
     * {@link FaceEdition}. It can be {@link FaceEdition#FACE_2_0 FACE 2.0}, 
     * {@link FaceEdition#FACE_2_1 FACE 2.1}, 
     * {@link FaceEdition#NOTRECOGNIZED NOTRECOGNIZED} or 
     * {@link FaceEdition#NONE NONE}.
     * @throws ParserConfigurationException if a DocumentBuilder cannot be
     * created which satisfies the configuration requested or if the specified 
     * algorithm is not supported. 
     * @throws SAXException if any parse errors occur. 
     * @throws IOException if any IO errors occur.
     */
    public static FaceEdition getFaceEdition(File faceDataModelXMIFile) 
            throws ParserConfigurationException, SAXException, IOException {
        // Only files with a ".face" extension are parsed; any other name returns NONE without
        // opening the file.
        if (faceDataModelXMIFile.getName().endsWith("." + "face")) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required; without it getLocalName and getNamespaceURI return
            // null on the elements checked below.
            dbf.setNamespaceAware(true);
            dbf.setIgnoringElementContentWhitespace(true);
            dbf.setIgnoringComments(true);
            // external entities and DTDs are not resolved while parsing
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The features above are set before the builder is made, because a builder keeps the
            // configuration it was created with.
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(faceDataModelXMIFile);
            boolean hasFace20Editions = false;
            boolean hasFace21Editions = false;
            boolean hasUnknownEditions = false;
            Element documentElement = doc.getDocumentElement();
            if (documentElement != null) {
            	// data model as the root element
                if (documentElement.getLocalName().equals("DataModel")) {
                    // The namespace is lowercased before comparing, so a namespace differing only
                    // in case still matches the edition URIs, which are written in lowercase.
                    String elementNamespace = documentElement.getNamespaceURI() == null ? "" : documentElement.getNamespaceURI().toLowerCase();
                    // check if the data model is 2.0 edition
                    if (elementNamespace.equals(FaceEdition.FACE_2_0.getNamespaceURI())) {
                        hasFace20Editions = true;
                    }
                	// check if the data model is 2.1 edition
                    else if (elementNamespace.equals(FaceEdition.FACE_2_1.getNamespaceURI())) {
                        hasFace21Editions = true;
                    }
                    // unknown face model edition 
                    else {
                    	hasUnknownEditions = true;
                    }
                }
                // data models wrapped in an XMI root element
                else if (documentElement.getLocalName().equals("XMI")) {
                    // getChildNodes also returns text and other nodes, so only element children
                    // are examined below.
                    NodeList childNodes = documentElement.getChildNodes();
                    for (int elemIndex = 0; elemIndex < childNodes.getLength(); elemIndex++) {
                        Node childNode = childNodes.item(elemIndex);
                        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                            // check if the object is a FACE data model
                            if (childNode.getLocalName().equals("DataModel")) {
                                String elementNamespace = childNode.getNamespaceURI() == null ? "" : childNode.getNamespaceURI().toLowerCase();
                                // check if the data model is 2.0 edition
                                if (elementNamespace.equals(FaceEdition.FACE_2_0.getNamespaceURI())) {
                                    hasFace20Editions = true;
                                }
                            	// check if the data model is 2.1 edition
                                else if (elementNamespace.equals(FaceEdition.FACE_2_1.getNamespaceURI())) {
                                    hasFace21Editions = true;
                                }
                                // unknown face model edition 
                                else {
                                	hasUnknownEditions = true;
                                }
                            }
                            // unknown FACE model
                            else {
                            	hasUnknownEditions = true;
                            }
                        }
                    }
                }
            }
            // case: we have an unknown data model edition or we have both 2.0 and 2.1
            if (hasUnknownEditions || (hasFace20Editions && hasFace21Editions))  {
                return FaceEdition.NOTRECOGNIZED;
            }
            else if (hasFace20Editions) {
                return FaceEdition.FACE_2_0;
            }
            else if (hasFace21Editions) {
                return FaceEdition.FACE_2_1;
            }
        }
        // Also the result for a parsed file whose root is neither DataModel nor XMI, or an XMI
        // root with no element children, since no flag is then set.
        return FaceEdition.NONE;
    }
}
