package edu.ixderel.isis.uddl.datamodel.resource.xmi;

import edu.ixderel.isis.uddl.edition.UddlEdition;
import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;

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
 * UDDL data model XMI resource utility methods class.
 * 
 * 
 */
public class UDDLDataModelXmiResource {
    /**
     * Returns the edition of the data model resource as a {@link UddlEdition}.
     * 
     * @param uddlDataModelResource a UDDL data model resource
     * @return the edition of the data model resource represented as a
     *         {@link UddlEdition}. It can be {@link UddlEdition#UDDL_1_0
     *         UDDL 1.0}, {@link UddlEdition#NOTRECOGNIZED NOTRECOGNIZED} or
     *         {@link UddlEdition#NONE NONE}. The last option,
     *         {@link UddlEdition#NONE NONE}, is only possible if the edition of
     *         the resource isn't loaded yet or the {@link UDDLXMIResource
     *         resource} its NOT added to a {@link ResourceSet resource set}.
     */
    public static UddlEdition getUddlEdition(UDDLXMIResource uddlDataModelResource) {
        // Both flags start false; an empty resource sets neither and falls through to the package
        // registry check.
        boolean isUddl10Edition = false;
        boolean hasUnknownEdition = false;
        for (EObject eObj : uddlDataModelResource.getContents()) {
            EClass eObjEClass = eObj.eClass();
            // check if the object is a UDDL data model
            if (eObjEClass.getName().equals("DataModel")) {
                // The edition comes from the namespace URI of the EPackage that owns the object's
                // EClass.
                EObject context = eObjEClass.eContainer();
                // A DataModel class not contained in an EPackage sets no flag and is silently
                // skipped.
                if (context instanceof EPackage) {
                    EPackage parent = (EPackage) context;
                    // check if the data model is 1.0 edition
                    if (parent.getNsURI().equals(UddlEdition.UDDL_1_0.getNamespaceURI())) {
                        isUddl10Edition = true;
                    }
                    // unknown UDDL model edition
                    else {
                        hasUnknownEdition = true;
                    }
                }
            }
            // unknown UDDL model
            else {
                // A root object that is not a DataModel makes the whole resource NOTRECOGNIZED,
                // even next to a valid 1.0 model.
                hasUnknownEdition = true;
            }
        }
        // case: we have an unknown data model edition
        if (hasUnknownEdition) {
            // An unknown object outweighs any 1.0 data model found, since this is checked first.
            return UddlEdition.NOTRECOGNIZED;
        } else if (isUddl10Edition) {
            return UddlEdition.UDDL_1_0;
        } else {
            // With no DataModel contents, the edition is inferred from whether the UDDL 1.0
            // package is registered in the resource set.
            ResourceSet resourceSet = uddlDataModelResource.getResourceSet();
            if (resourceSet != null && resourceSet.getPackageRegistry() != null) {
                // check if the 1.0 UDDL data model is loaded
                isUddl10Edition = resourceSet.getPackageRegistry()
                        .containsKey(UddlEdition.UDDL_1_0.getNamespaceURI());
                if (isUddl10Edition) {
                    return UddlEdition.UDDL_1_0;
                }
            }
        }
        // Reached with no DataModel contents when there is no resource set, no registry, or the
        // UDDL 1.0 package is not registered.
        return UddlEdition.NONE;
    }

    /**
     * Returns the edition of the UDDL data model represented as a
     * {@link UddlEdition}. The method expects the content of the
     * {@link UDDLXMIResource resource} as a UDDL data model XMI file and the
     * UDDL data model edition identified from its namespace URI.
     * 
     * @param uddlDataModelXMIFile a UDDL data model XMI resource
     * @return the edition of the data model XMI file represented as a
     *         {@link UddlEdition}. It can be {@link UddlEdition#UDDL_1_0 UDDL
     *         1.0}, {@link UddlEdition#NOTRECOGNIZED NOTRECOGNIZED} or
     *         {@link UddlEdition#NONE NONE}.
     * @throws ParserConfigurationException if a DocumentBuilder cannot be
     *             created which satisfies the configuration requested or if the
     *             specified algorithm is not supported.
     * @throws SAXException if any parse errors occur.
     * @throws IOException if any IO errors occur.
     */
    public static UddlEdition getUddlEdition(File uddlDataModelXMIFile) throws ParserConfigurationException,
            SAXException, IOException {
        // Only names ending in ".face" are parsed; any other file returns NONE unread.
        if (uddlDataModelXMIFile.getName().endsWith("." + "face")) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed so that getLocalName and getNamespaceURI are populated
            // for the checks below.
            dbf.setNamespaceAware(true);
            dbf.setIgnoringElementContentWhitespace(true);
            dbf.setIgnoringComments(true);
            // external entities and DTDs are not resolved while parsing
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The builder is created after all features are set, because it keeps the
            // configuration it was built with.
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(uddlDataModelXMIFile);
            boolean hasUddl10Editions = false;
            boolean hasUnknownEditions = false;
            Element documentElement = doc.getDocumentElement();
            if (documentElement != null) {
                // data model as the root element
                if (documentElement.getLocalName().equals("DataModel")) {
                    // Lowercasing lets a namespace that differs only in case match the edition
                    // URI.
                    String elementNamespace = documentElement.getNamespaceURI() == null ? "" : documentElement.getNamespaceURI().toLowerCase();
                    // check if the data model is 1.0 edition
                    if (elementNamespace.equals(UddlEdition.UDDL_1_0.getNamespaceURI())) {
                        hasUddl10Editions = true;
                    }
                    // unknown UDDL model edition
                    else {
                        hasUnknownEditions = true;
                    }
                }
                // data models wrapped in an XMI root element
                else if (documentElement.getLocalName().equals("XMI")) {
                    // getChildNodes also yields whitespace and other non-element nodes, so only
                    // element nodes are considered.
                    NodeList childNodes = documentElement.getChildNodes();
                    for (int elemIndex = 0; elemIndex < childNodes.getLength(); elemIndex++) {
                        Node childNode = childNodes.item(elemIndex);
                        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                            // check if the object is a UDDL data model
                            if (childNode.getLocalName().equals("DataModel")) {
                                String elementNamespace = childNode.getNamespaceURI() == null ? "" : childNode.getNamespaceURI().toLowerCase();
                                // check if the data model is 1.0 edition
                                if (elementNamespace.equals(UddlEdition.UDDL_1_0.getNamespaceURI())) {
                                    hasUddl10Editions = true;
                                }
                                // unknown UDDL model edition
                                else {
                                    hasUnknownEditions = true;
                                }
                            }
                            // unknown UDDL model
                            else {
                                hasUnknownEditions = true;
                            }
                        }
                    }
                }
            }
            // case: we have an unknown data model edition
            if (hasUnknownEditions) {
                return UddlEdition.NOTRECOGNIZED;
            } else if (hasUddl10Editions) {
                return UddlEdition.UDDL_1_0;
            }
        }
        // Also returned when the root is neither DataModel nor XMI, or the XMI root holds no
        // element children.
        return UddlEdition.NONE;
    }
}
