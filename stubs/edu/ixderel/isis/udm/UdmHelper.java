/*
 * Stand-in for the UDM runtime's UdmHelper (edu.ixderel.isis.udm): the storage of the paradigm's
 * XSD texts that opened documents are validated against (with the JDK's javax.xml.validation), the
 * mapping of XML namespace URIs to the UML namespaces, and the association navigation modes.
 */
package edu.ixderel.isis.udm;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.SAXException;

public class UdmHelper {
	/** From an object to the objects at the other end of a plain association (or through its class). */
	public static final int TARGET_FROM_PEER = 0;
	/** From the object of an association class to the object at one of its ends. */
	public static final int TARGET_FROM_CLASS = 1;
	/** From an object at one end to the association class objects that link it. */
	public static final int CLASS_FROM_TARGET = 2;

	private static final Map<String, String> xsds = new HashMap<>();
	private static final Map<String, String> uris = new HashMap<>();

	public static void StoreXsd(String name, String xsd) {
		xsds.put(name, xsd);
	}

	/** Forgets the stored XSDs; the namespace mappings stay. */
	public static void ClearXsdStorage() {
		xsds.clear();
	}

	public static void AddURIToUMLNamespaceMapping(String uri, String namespace, String xsdName) {
		uris.put(namespace, uri);
	}

	/** The XML namespace URI of a UML namespace; null (no namespace) when none is mapped. */
	static String uriOf(String namespace) {
		return uris.get(namespace);
	}

	/** The stored schema of that name, with its imports and includes read from the storage too. */
	static Schema schema(String name) throws UdmException {
		if (!xsds.containsKey(name))
			throw new UdmException("No XSD stored under " + name);
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		try {
			// UDM's schemas put a skipping wildcard beside named elements; that breaks only the
			// unique particle attribution check, which full checking would refuse.
			factory.setFeature("http://apache.org/xml/features/validation/schema-full-checking", false);
			DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.getDOMImplementation();
			factory.setResourceResolver((type, ns, publicId, systemId, baseURI) -> {
				String file = systemId.substring(systemId.lastIndexOf('/') + 1);
				if (!xsds.containsKey(file))
					return null;
				LSInput input = ls.createLSInput();
				input.setSystemId(file);
				input.setStringData(xsds.get(file));
				return input;
			});
			return factory.newSchema(new StreamSource(new StringReader(xsds.get(name)), name));
		} catch (SAXException | javax.xml.parsers.ParserConfigurationException e) {
			throw new UdmException("Invalid XSD " + name + ": " + e.getMessage());
		}
	}
}
