/*
 * Reads XMI files with the JDK's XML parsers in two ways. identifyDuplicateXmiIds streams the
 * whole file with StAX, tracks each element's path and groups elements by xmi:id.
 * getModelNamespaceURIs builds a DOM and looks only at the root and its element children. The
 * class keeps no state; each call opens and reads the file itself.
 */
package edu.ixderel.isis.common.xmi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads XMI documents as plain XML, without loading them into EMF.
 */
public final class XmiUtils {

    private XmiUtils() {
    }

    /**
     * Every element whose xmi:id is also carried by another element, in document order.
     */
    public static List<BasicXmiElementInfo> identifyDuplicateXmiIds(final File xmiFile)
            throws FileNotFoundException, XMLStreamException {
        // Ids are kept in first-seen order, so the result is grouped by id: ids a, b, a, b give
        // the elements a, a, b, b.
        final Map<String, List<BasicXmiElementInfo>> elementsByXmiId = new LinkedHashMap<String, List<BasicXmiElementInfo>>();
        // Used as a stack, pushed on each start tag and popped on each end tag, so it holds the
        // names from the root to the current element.
        final List<String> path = new ArrayList<String>();
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try (InputStream in = new FileInputStream(xmiFile)) {
            final XMLStreamReader reader = factory.createXMLStreamReader(in);
            while (reader.hasNext()) {
                final int event = reader.next();
                if (event == XMLStreamConstants.START_ELEMENT) {
                    final String prefix = reader.getPrefix();
                    // Prefix "face" and local name "DataModel" give "face:DataModel"; an element
                    // without a prefix is stored by its local name.
                    path.add(prefix == null || prefix.isEmpty() ? reader.getLocalName() : prefix + ":" + reader.getLocalName());
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        // The attribute is matched by its literal prefix "xmi", not by namespace
                        // URI.
                        if ("xmi".equals(reader.getAttributePrefix(i)) && "id".equals(reader.getAttributeLocalName(i))) {
                            // BasicXmiElementInfo copies the path list, so later pushes and pops
                            // leave recorded entries unchanged.
                            elementsByXmiId.computeIfAbsent(reader.getAttributeValue(i), k -> new ArrayList<BasicXmiElementInfo>())
                                    .add(new BasicXmiElementInfo(reader.getAttributeValue(i), path));
                        }
                    }
                } else if (event == XMLStreamConstants.END_ELEMENT) {
                    // Each end tag matches an earlier start tag, so the list is not empty when
                    // popped.
                    path.remove(path.size() - 1);
                }
            }
            reader.close();
        } catch (FileNotFoundException ex) {
            // FileNotFoundException is an IOException, so it is caught first to keep its own type.
            throw ex;
        } catch (IOException ex) {
            // Any other IOException, such as one from closing the stream, becomes an
            // XMLStreamException to fit the declared exceptions.
            throw new XMLStreamException(ex);
        }
        final List<BasicXmiElementInfo> duplicates = new ArrayList<BasicXmiElementInfo>();
        for (final List<BasicXmiElementInfo> elements : elementsByXmiId.values()) {
            // An id seen only once is dropped.
            if (elements.size() > 1) {
                duplicates.addAll(elements);
            }
        }
        return duplicates;
    }

    /**
     * The namespace URIs of the models in an XMI document: of its root element, or of each element under an xmi:XMI
     * root. An element not named modelElementName stands as null. A root that is neither gives an empty list.
     */
    public static List<String> getModelNamespaceURIs(final File xmiFile, final String modelElementName)
            throws ParserConfigurationException, SAXException, IOException {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM getLocalName returns null and neither name test below
        // could match.
        dbf.setNamespaceAware(true);
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // A file with any DOCTYPE declaration fails to parse with a SAXException.
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        final Element root = dbf.newDocumentBuilder().parse(xmiFile).getDocumentElement();
        final List<String> namespaceURIs = new ArrayList<String>();
        if (modelElementName.equals(root.getLocalName())) {
            namespaceURIs.add(root.getNamespaceURI());
        } else if ("XMI".equals(root.getLocalName())) {
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The null keeps a foreign child visible to callers: an XMI root holding an
                    // ArchitectureModel and one other element gives [its URI, null].
                    namespaceURIs.add(modelElementName.equals(child.getLocalName()) ? child.getNamespaceURI() : null);
                }
            }
        }
        return namespaceURIs;
    }
}
