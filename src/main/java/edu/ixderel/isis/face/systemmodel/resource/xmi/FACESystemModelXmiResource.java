package edu.ixderel.isis.face.systemmodel.resource.xmi;

import edu.ixderel.isis.common.xmi.util.XmiUtils;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Classifies an SDKITK system model file as SDKITK 2.0, SDKITK 2.1, NONE or NOTRECOGNIZED, by the namespace URI of
 * its SDKITKModel roots.
 */
public class FACESystemModelXmiResource {

    static final String ROOT_ELEMENT_NAME = "SDKITKModel";

    /**
     * Reads only the root element and its children, with no EMF loading. One edition for all roots gives that
     * edition, no roots give NONE, anything else NOTRECOGNIZED.
     */
    public static FaceSystemModelEdition getFaceSystemModelEdition(final File faceSystemModelXMIFile)
            throws ParserConfigurationException, SAXException, IOException {
        // Starting at NONE means a file with no SDKITKModel roots returns NONE.
        FaceSystemModelEdition result = FaceSystemModelEdition.NONE;
        for (final String namespaceURI : XmiUtils.getModelNamespaceURIs(faceSystemModelXMIFile, ROOT_ELEMENT_NAME)) {
            // A null or unknown URI matches neither constant and gives NOTRECOGNIZED, because the
            // constants' URIs are never null.
            final FaceSystemModelEdition edition =
                    FaceSystemModelEdition.SDKITK_2_0.getNamespaceURI().equals(namespaceURI) ? FaceSystemModelEdition.SDKITK_2_0
                    : FaceSystemModelEdition.SDKITK_2_1.getNamespaceURI().equals(namespaceURI) ? FaceSystemModelEdition.SDKITK_2_1
                    : FaceSystemModelEdition.NOTRECOGNIZED;
            // Here NONE means that no root has been seen yet. For example, roots 2.0, 2.0 give
            // SDKITK_2_0, while 2.0 then 2.1 give NOTRECOGNIZED at the second root.
            if (edition == FaceSystemModelEdition.NOTRECOGNIZED || (result != FaceSystemModelEdition.NONE && result != edition)) {
                return FaceSystemModelEdition.NOTRECOGNIZED;
            }
            result = edition;
        }
        return result;
    }
}
