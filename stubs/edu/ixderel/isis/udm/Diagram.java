/*
 * Stand-in for the UDM runtime's Diagram (edu.ixderel.isis.udm): the paradigm's UML meta-model, read
 * from the UDM UML XML text that the generated meta classes hold: classes of each namespace, base
 * types, attributes with their types and defaults, compositions, associations and association
 * classes. The data networks check and navigate their objects with it.
 */
package edu.ixderel.isis.udm;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Diagram {
	record Attr(String name, String type, String defvalue) {
	}

	static final class MetaClass {
		final Element element;
		final String name, namespace;
		final boolean isAbstract;
		final List<MetaClass> bases = new ArrayList<>();
		final List<Attr> attributes = new ArrayList<>();

		MetaClass(Element element, String namespace) {
			this.element = element;
			this.name = element.getAttribute("name");
			this.namespace = namespace;
			this.isAbstract = "true".equals(element.getAttribute("isAbstract"));
		}

		boolean isA(MetaClass other) {
			if (this == other)
				return true;
			for (MetaClass b : bases)
				if (b.isA(other))
					return true;
			return false;
		}

		boolean hasText() {
			for (Attr a : attributes)
				if (a.type().equals("Text"))
					return true;
			for (MetaClass b : bases)
				if (b.hasText())
					return true;
			return false;
		}

		Attr attribute(String attr) {
			for (Attr a : attributes)
				if (a.name().equals(attr))
					return a;
			for (MetaClass b : bases) {
				Attr a = b.attribute(attr);
				if (a != null)
					return a;
			}
			return null;
		}
	}

	record Role(String name, MetaClass target) {
	}

	/** One end navigated from an object by a role's name: {@code other} is the way back. */
	record Link(Role other, MetaClass assocClass, boolean fromClass) {
	}

	private final String name;
	private final List<MetaClass> classes = new ArrayList<>();
	private final Map<String, MetaClass> byKey = new HashMap<>();
	/** child, parent class of each composition */
	private final List<MetaClass[]> compositions = new ArrayList<>();
	/** two roles and the association class (or null) of each association */
	private final List<Object[]> associations = new ArrayList<>();

	public Diagram(String xmlMetaFile, String xmlString) throws UdmException {
		this.name = xmlMetaFile;
		Document doc;
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xmlString)));
		} catch (Exception e) {
			throw new UdmException("Cannot read the meta diagram " + xmlMetaFile + ": " + e.getMessage());
		}
		Map<String, MetaClass> byId = new HashMap<>();
		for (Element c : elements(doc, "Class")) {
			MetaClass mc = new MetaClass(c, ((Element) c.getParentNode()).getAttribute("name"));
			classes.add(mc);
			byId.put(c.getAttribute("_id"), mc);
			byKey.put(mc.namespace + ":" + mc.name, mc);
			for (Element a : elements(c, "Attribute")) {
				String def = a.hasAttribute("defvalue") ? a.getAttribute("defvalue").replaceAll(";$", "") : null;
				mc.attributes.add(new Attr(a.getAttribute("name"), a.getAttribute("type"), def));
			}
		}
		for (MetaClass mc : classes)
			for (String base : mc.element.getAttribute("baseTypes").split(" "))
				if (!base.isEmpty())
					mc.bases.add(byId.get(base));
		for (Element c : elements(doc, "Composition"))
			compositions.add(new MetaClass[] {
					byId.get(elements(c, "CompositionChildRole").get(0).getAttribute("target")),
					byId.get(elements(c, "CompositionParentRole").get(0).getAttribute("target")) });
		for (Element a : elements(doc, "Association")) {
			List<Element> r = elements(a, "AssociationRole");
			MetaClass assocClass = byId.get(a.getAttribute("assocClass"));
			associations.add(new Object[] { role(r.get(0), byId), role(r.get(1), byId), assocClass });
		}
	}

	private static Role role(Element r, Map<String, MetaClass> byId) {
		return new Role(r.getAttribute("name"), byId.get(r.getAttribute("target")));
	}

	private static List<Element> elements(Node parent, String tag) {
		NodeList nodes = parent instanceof Document d ? d.getElementsByTagName(tag)
				: ((Element) parent).getElementsByTagName(tag);
		List<Element> res = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++)
			res.add((Element) nodes.item(i));
		return res;
	}

	/** The class as an object of the UML paradigm. */
	public UdmPseudoObject getMetaClass(String type, String ns) throws UdmException {
		return new UdmPseudoObject(metaClass(type, ns).element, null, this);
	}

	MetaClass metaClass(String type, String ns) throws UdmException {
		MetaClass mc = byKey.get(ns + ":" + type);
		if (mc == null)
			throw new UdmException("No class " + ns + "::" + type + " in " + name);
		return mc;
	}

	/** The class of an instance element, by its XML namespace and name; null for foreign XML. */
	MetaClass classOf(Element e) {
		for (MetaClass mc : classes) {
			String uri = UdmHelper.uriOf(mc.namespace);
			if (mc.name.equals(e.getLocalName()) && (uri == null ? e.getNamespaceURI() == null : uri.equals(e.getNamespaceURI())))
				return mc;
		}
		return null;
	}

	boolean canContain(MetaClass parent, MetaClass child) {
		for (MetaClass[] c : compositions)
			if (child.isA(c[0]) && parent.isA(c[1]))
				return true;
		return false;
	}

	/** The association end that objects of this class reach under the role name. */
	Link link(MetaClass from, String roleName) throws UdmException {
		for (Object[] a : associations)
			for (int i = 0; i < 2; i++) {
				Role role = (Role) a[i], other = (Role) a[1 - i];
				MetaClass assocClass = (MetaClass) a[2];
				if (!role.name().equals(roleName))
					continue;
				if (assocClass != null && from.isA(assocClass))
					return new Link(other, assocClass, true);
				if (from.isA(other.target()))
					return new Link(other, assocClass, false);
			}
		throw new UdmException("No association role " + roleName + " from " + from.name);
	}
}
