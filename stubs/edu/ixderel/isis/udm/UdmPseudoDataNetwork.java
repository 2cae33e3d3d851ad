/*
 * Stand-in for the UDM runtime's UdmPseudoDataNetwork (edu.ixderel.isis.udm): one data network, held
 * as an XML document that follows the paradigm's XSDs. Each object is an element named after its
 * class, in the XML namespace mapped to its UML namespace; attributes are XML attributes (a Text
 * attribute is the element's text); association links are references to the objects' _id, kept on
 * both ends. Constraint evaluation stays plain: checkConstraints evaluates none of the meta-model's
 * constraint expressions and reports no violation (an empty string).
 */
package edu.ixderel.isis.udm;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class UdmPseudoDataNetwork {
	final Diagram diagram;
	private final Document doc;
	private final Map<String, Element> ids = new HashMap<>();
	private int lastId;

	private UdmPseudoDataNetwork(Diagram diagram, Document doc) {
		this.diagram = diagram;
		this.doc = doc;
		scan(doc.getDocumentElement());
	}

	private static DocumentBuilder builder() throws UdmException {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		try {
			return f.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new UdmException(e.getMessage());
		}
	}

	static UdmPseudoDataNetwork create(Diagram diagram, String type, String ns) throws UdmException {
		if (diagram.metaClass(type, ns).isAbstract)
			throw new UdmException("The root class " + type + " is abstract");
		Document doc = builder().newDocument();
		doc.appendChild(doc.createElementNS(UdmHelper.uriOf(ns), type));
		return new UdmPseudoDataNetwork(diagram, doc);
	}

	/** Reads the document and validates it against the stored XSD of that name. */
	static UdmPseudoDataNetwork open(Diagram diagram, InputSource in, String xsdName) throws UdmException {
		Document doc;
		try {
			doc = builder().parse(in);
			UdmHelper.schema(xsdName).newValidator().validate(new DOMSource(doc));
		} catch (SAXException | IOException e) {
			throw new UdmException("Cannot open the data network: " + e.getMessage());
		}
		if (diagram.classOf(doc.getDocumentElement()) == null)
			throw new UdmException("The root element " + doc.getDocumentElement().getTagName() + " is no class of the diagram");
		return new UdmPseudoDataNetwork(diagram, doc);
	}

	/** Indexes the ids and drops the layout whitespace of elements that hold no text. */
	private void scan(Element e) {
		Diagram.MetaClass mc = diagram.classOf(e);
		if (mc == null)
			return; // foreign XML (under an annotation's wildcard) stays as it was read
		if (e.hasAttribute("_id"))
			ids.put(e.getAttribute("_id"), e);
		for (Node n = e.getFirstChild(), next; n != null; n = next) {
			next = n.getNextSibling();
			if (n instanceof Element child)
				scan(child);
			else if (n.getNodeType() == Node.TEXT_NODE && !mc.hasText() && n.getNodeValue().isBlank())
				e.removeChild(n);
		}
	}

	UdmPseudoObject getRootObject() {
		return new UdmPseudoObject(doc.getDocumentElement(), this, diagram);
	}

	Element createElement(String type, String ns) {
		return doc.createElementNS(UdmHelper.uriOf(ns), type);
	}

	String idOf(Element e) {
		if (!e.hasAttribute("_id")) {
			String id;
			do
				id = "id" + ++lastId;
			while (ids.containsKey(id));
			e.setAttribute("_id", id);
			ids.put(id, e);
		}
		return e.getAttribute("_id");
	}

	/** The objects an IDREFS attribute points at. */
	List<Element> refs(Element e, String attr) {
		List<Element> res = new ArrayList<>();
		for (String id : e.getAttribute(attr).split(" "))
			if (ids.containsKey(id))
				res.add(ids.get(id));
		return res;
	}

	void setRefs(Element e, String attr, List<Element> targets) {
		List<String> list = new ArrayList<>();
		for (Element t : targets)
			list.add(idOf(t));
		if (list.isEmpty())
			e.removeAttribute(attr);
		else
			e.setAttribute(attr, String.join(" ", list));
	}

	/** The document, indented where the content holds no text. */
	String toXml() throws UdmException {
		Document copy = (Document) doc.cloneNode(true);
		indent(copy.getDocumentElement(), "\n");
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(copy), new StreamResult(w));
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + w + "\n";
		} catch (TransformerException e) {
			throw new UdmException("Cannot write the data network: " + e.getMessage());
		}
	}

	private void indent(Element e, String pad) {
		Diagram.MetaClass mc = diagram.classOf(e);
		if (mc == null || mc.hasText() || e.getFirstChild() == null)
			return;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element child) {
				e.insertBefore(e.getOwnerDocument().createTextNode(pad + "  "), child);
				indent(child, pad + "  ");
			}
		e.appendChild(e.getOwnerDocument().createTextNode(pad));
	}

	public String checkConstraints() {
		return "";
	}
}
