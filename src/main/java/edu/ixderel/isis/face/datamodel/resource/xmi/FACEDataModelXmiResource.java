/*
 * Works out which FACE edition a data model uses, either from an EMF Resource that is already
 * loaded or by parsing a .face file as XML with DOM. Both methods collect three flags: 2.0 seen,
 * 2.1 seen, and something unrecognized seen. They reduce these flags the same way: any unknown
 * element or a mix of 2.0 and 2.1 gives NOTRECOGNIZED, a single edition gives that edition, and
 * finding nothing gives NONE. The Resource variant falls back to its resource set's package
 * registry when its root objects set no flag.
 */
package edu.ixderel.isis.face.datamodel.resource.xmi;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FACEDataModelXmiResource {

    /**
     * Written to only when a file fails to parse.
     */
    final static Logger log = LogManager.getLogger();

    /**
     * Classifies each root object by the namespace URI of the EPackage that contains its EClass.
     * For example, one DataModel root whose package URI equals FACE_2_0's URI yields FACE_2_0, and
     * adding a second root from the FACE_2_1 package yields NOTRECOGNIZED.
     */
    public static FaceEdition getFaceEdition(Resource faceDataModelResource) {

        boolean isFace20Edition = false;
        boolean isFace21Edition = false;
        boolean hasUnknownEdition = false;
        EPackage parent;

        for (EObject eObj : faceDataModelResource.getContents()) {

            EClass eObjEClass = eObj.eClass();

            // -> if the object is not an instance of DataModel, then the FACE instance doc has an unknown (unsupported) 
            //    edition
            if (! eObjEClass.getName().equals("DataModel")) {
                // A single root that is not a DataModel forces NOTRECOGNIZED, even when other
                // roots have a known edition.
                hasUnknownEdition = true;
                continue;
            } 
            
            // When the EClass is not held by an EPackage, the root is skipped without setting any
            // flag, so it counts as neither known nor unknown.
            EObject context = eObjEClass.eContainer();
            if (! (context instanceof EPackage))
                continue;
            
            parent = (EPackage) context;
            
            // The URI is compared exactly; the File variant lower-cases the namespace first.
            if (parent.getNsURI().equals(FaceEdition.FACE_2_0.getNamespaceURI())) {
                isFace20Edition = true;
                continue;                
            } else if (parent.getNsURI().equals(FaceEdition.FACE_2_1.getNamespaceURI())) {
                isFace21Edition = true;
                continue;
            } else {
                hasUnknownEdition = true;
            }           
        }
        
        // -> both FACE 2.0 and FACE 2.1 instances in one Resource
        //    or an instance with an unknown FACE edition should result in an Invalid reference
        if (hasUnknownEdition || (isFace20Edition && isFace21Edition)) {
            return FaceEdition.NOTRECOGNIZED;
        }
        
        if (isFace20Edition) {
                return FaceEdition.FACE_2_0;
        }
        
        if (isFace21Edition) {
            return FaceEdition.FACE_2_1;
        }
        
        // Reached only when the contents are empty or every DataModel root's EClass has no
        // EPackage container.
        ResourceSet resourceSet = faceDataModelResource.getResourceSet();
        
        if (resourceSet == null || resourceSet.getPackageRegistry() == null)
            return FaceEdition.NONE;
        
        // The registry decides instead, judged only by which edition URIs are registered as keys.
        // For example, a registry holding only FACE_2_1's URI yields FACE_2_1, while one holding
        // both is ambiguous.
        isFace20Edition = resourceSet.getPackageRegistry().containsKey(FaceEdition.FACE_2_0.getNamespaceURI());
        isFace21Edition = resourceSet.getPackageRegistry().containsKey(FaceEdition.FACE_2_1.getNamespaceURI());
        
        if (isFace20Edition && isFace21Edition) {
            return FaceEdition.NOTRECOGNIZED;
        }
           
        if (isFace20Edition) {
            return FaceEdition.FACE_2_0;
        }
           
        if (isFace21Edition) {
            return FaceEdition.FACE_2_1;
        }
        return FaceEdition.NONE;
    }
    
    /**
     * Returns NONE without opening the file unless its name ends in ".face", in any letter case.
     * Only the root element and its direct children are examined.
     */
    public static FaceEdition getFaceEdition(File faceDataModelXMIFile) throws ParserConfigurationException, SAXException, IOException {
             
         if (! faceDataModelXMIFile.getName().toLowerCase().endsWith(".face") )
             return FaceEdition.NONE;
         
         
         // Namespace awareness is needed because getLocalName and getNamespaceURI below depend on
         // it; without it the local name can be null and the equals calls would throw.
         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();    
         dbf.setNamespaceAware(true);
         dbf.setIgnoringElementContentWhitespace(true);
         dbf.setIgnoringComments(true);
         // do not resolve external entities from the parsed file
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         dbf.setXIncludeAware(false);
         dbf.setExpandEntityReferences(false);
         DocumentBuilder db = dbf.newDocumentBuilder();
         Document doc;

         // A parse failure is logged together with the file and then rethrown, so the caller still
         // receives the original exception.
         try {            
             doc = db.parse(faceDataModelXMIFile);
         }
         catch (Exception ex) {
             log.atError()
                .withThrowable(ex)
                .log("could not parse XMI face file {}", faceDataModelXMIFile);
             throw ex;
         }
         
        boolean hasFace20Editions = false;
        boolean hasFace21Editions = false;
        boolean hasUnknownEditions = false;
        Element documentElement = doc.getDocumentElement();
        
        if (documentElement != null) {
            // if root element is an .face DataModel
            if (documentElement.getLocalName().equals("DataModel")) {
                // The namespace is lower-cased before comparison, so it can only match edition
                // URIs that are themselves all lower case. A DataModel with no namespace is of an
                // unknown edition.
                String elementNamespace = documentElement.getNamespaceURI() == null ? "" : documentElement.getNamespaceURI().toLowerCase();
                if (elementNamespace.equals(FaceEdition.FACE_2_0.getNamespaceURI()))
                    hasFace20Editions = true;
                else if (elementNamespace.equals(FaceEdition.FACE_2_1.getNamespaceURI()))
                    hasFace21Editions = true;
                else
                    hasUnknownEditions = true;
                
            // if root element is an XMI, 
            } else if ( documentElement.getLocalName().equals("XMI") ) {
                // Only direct children of the XMI root are inspected; nested elements are never
                // visited.
                NodeList childNodes = documentElement.getChildNodes();
                for (int elemIndex = 0; elemIndex < childNodes.getLength() ; elemIndex++) {
                    Node childNode = childNodes.item(elemIndex);
                    
                    // Text and comment nodes are skipped so that whitespace between elements does
                    // not count as an unknown edition.
                    if (childNode.getNodeType() != Node.ELEMENT_NODE)
                        continue;
                    
                    if ( childNode.getLocalName().equals("DataModel") ) {
                        String elementNamespace = childNode.getNamespaceURI() == null ? "" : childNode.getNamespaceURI().toLowerCase();
                        if (elementNamespace.equals(FaceEdition.FACE_2_0.getNamespaceURI()))
                            hasFace20Editions = true;
                        else if (elementNamespace.equals(FaceEdition.FACE_2_1.getNamespaceURI()))
                            hasFace21Editions = true;
                        else
                            hasUnknownEditions = true;
                    } else {
                       // a valid .face XMI file only has FACE DataModels as children of the XMI element
                       hasUnknownEditions = true;
                       
                    }
                
                }
            }
        }
        
        // A root element that is neither DataModel nor XMI, or an XMI root with no element
        // children, leaves every flag false and reaches NONE below.
        if (hasUnknownEditions || ( hasFace20Editions && hasFace21Editions) ) {
            return FaceEdition.NOTRECOGNIZED;
        }
            
        if (hasFace20Editions)
            return FaceEdition.FACE_2_0;
        
        if (hasFace21Editions)
            return FaceEdition.FACE_2_1;

        return FaceEdition.NONE;

         
     }
}
