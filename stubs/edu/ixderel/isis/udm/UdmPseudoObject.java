/*
 * Stand-in for the UDM runtime's UdmPseudoObject (edu.ixderel.isis.udm): one object of a data
 * network, that is one element of its XML document. Children and attributes are checked against
 * the meta diagram (compositions, attribute types); an attribute not set reads as its default from
 * the meta-model, else as empty, 0 or false. Association links are ID references kept on both ends:
 * an object holds, under a role name, the objects it reaches through that role, and an association
 * class object holds the object at each of its two ends.
 */
package edu.ixderel.isis.udm;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UdmPseudoObject {
	final Element element;
	final UdmPseudoDataNetwork network;
	protected Diagram metaDiagram;

	public UdmPseudoObject(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		this(upo.element, upo.network, metaDiagram);
	}

	UdmPseudoObject(Element element, UdmPseudoDataNetwork network, Diagram metaDiagram) {
		this.element = element;
		this.network = network;
		this.metaDiagram = metaDiagram;
	}

	public Diagram getDiagram() {
		return metaDiagram;
	}

	private Diagram.MetaClass metaClass() throws UdmException {
		Diagram.MetaClass mc = network.diagram.classOf(element);
		if (mc == null)
			throw new UdmException("The element " + element.getTagName() + " is no object of the diagram");
		return mc;
	}

	/** The name of the object's class. */
	public String getType() throws UdmException {
		return metaClass().name;
	}

	public UdmPseudoObject createObject(String type, String ns) throws UdmException {
		Diagram.MetaClass child = network.diagram.metaClass(type, ns);
		if (child.isAbstract)
			throw new UdmException("The class " + type + " is abstract");
		if (!network.diagram.canContain(metaClass(), child))
			throw new UdmException("A " + type + " cannot be a child of a " + getType());
		Element e = network.createElement(type, ns);
		element.appendChild(e);
		return new UdmPseudoObject(e, network, metaDiagram);
	}

	/**
	 * The children of that class or of its subclasses. The document does not record composition
	 * roles, so children are told apart by class alone and the role name is not used.
	 */
	public UdmPseudoObjectContainer getChildren(String role, String kind, String ns) throws UdmException {
		Diagram.MetaClass mc = network.diagram.metaClass(kind, ns);
		List<UdmPseudoObject> res = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			Diagram.MetaClass c = n instanceof Element e ? network.diagram.classOf(e) : null;
			if (c != null && c.isA(mc))
				res.add(new UdmPseudoObject((Element) n, network, metaDiagram));
		}
		return new UdmPseudoObjectContainer(res.toArray(new UdmPseudoObject[0]));
	}

	private Diagram.Attr attribute(String name, String type) throws UdmException {
		Diagram.MetaClass mc = metaClass();
		Diagram.Attr a = mc.attribute(name);
		if (a == null)
			throw new UdmException("The class " + mc.name + " has no attribute " + name);
		if (!a.type().equals(type) && !(type.equals("String") && a.type().equals("Text")))
			throw new UdmException("The attribute " + mc.name + "." + name + " is of type " + a.type() + ", not " + type);
		return a;
	}

	/** The stored value, else the meta-model's default, else null. */
	private String get(String name, String type) throws UdmException {
		Diagram.Attr a = attribute(name, type);
		if (a.type().equals("Text")) {
			StringBuilder text = new StringBuilder();
			for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
				if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
					text.append(n.getNodeValue());
			return text.length() > 0 ? text.toString() : a.defvalue();
		}
		return element.hasAttribute(name) ? element.getAttribute(name) : a.defvalue();
	}

	private void set(String name, String type, String value) throws UdmException {
		if (attribute(name, type).type().equals("Text")) {
			for (Node n = element.getFirstChild(), next; n != null; n = next) {
				next = n.getNextSibling();
				if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
					element.removeChild(n);
			}
			element.insertBefore(element.getOwnerDocument().createTextNode(value), element.getFirstChild());
		} else
			element.setAttribute(name, value);
	}

	public void setStringVal(String name, String value) throws UdmException {
		set(name, "String", value);
	}

	public String getStringVal(String name) throws UdmException {
		String v = get(name, "String");
		return v == null ? "" : v;
	}

	public void setIntVal(String name, long value) throws UdmException {
		set(name, "Integer", Long.toString(value));
	}

	public long getIntVal(String name) throws UdmException {
		String v = get(name, "Integer");
		return v == null ? 0 : Long.parseLong(v.trim());
	}

	public void setRealVal(String name, double value) throws UdmException {
		set(name, "Real", Double.toString(value));
	}

	public double getRealVal(String name) throws UdmException {
		String v = get(name, "Real");
		return v == null ? 0 : Double.parseDouble(v.trim());
	}

	public void setBooleanVal(String name, boolean value) throws UdmException {
		set(name, "Boolean", Boolean.toString(value));
	}

	public boolean getBooleanVal(String name) throws UdmException {
		String v = get(name, "Boolean");
		return v != null && (v.trim().equals("true") || v.trim().equals("1"));
	}

	/**
	 * Replaces the objects reached through the role. The mode says what this object and the given
	 * ones are: ends of a plain association (TARGET_FROM_PEER), an end and the association class
	 * objects linking it (CLASS_FROM_TARGET), or an association class object and the end object
	 * (TARGET_FROM_CLASS). Each far object gets the link back under the other role's name.
	 */
	public void setAssociation(String role, UdmPseudoObjectContainer objects, int mode) throws UdmException {
		Diagram.Link link = link(role, mode);
		if (mode == UdmHelper.TARGET_FROM_PEER && link.assocClass() != null)
			throw new UdmException("The ends of " + role + " are linked through " + link.assocClass().name + " objects");
		String back = link.other().name();
		List<Element> targets = new ArrayList<>();
		for (int i = 0; i < objects.getLength(); i++)
			targets.add(objects.getAt(i).element);
		for (Element old : network.refs(element, role)) {
			List<Element> rest = network.refs(old, back);
			rest.remove(element);
			network.setRefs(old, back, rest);
		}
		network.setRefs(element, role, targets);
		for (Element t : targets) {
			List<Element> backs = network.refs(t, back);
			if (mode == UdmHelper.CLASS_FROM_TARGET) {
				// a class object links one object at each end: drop its former link on this side
				for (Element former : backs) {
					List<Element> rest = network.refs(former, role);
					rest.remove(t);
					network.setRefs(former, role, rest);
				}
				backs.clear();
			}
			if (!backs.contains(element))
				backs.add(element);
			network.setRefs(t, back, backs);
		}
		// restore this side, which the loop above may have touched when the object was relinked
		network.setRefs(element, role, targets);
	}

	public UdmPseudoObjectContainer getAssociation(String role, int mode) throws UdmException {
		Diagram.Link link = link(role, mode);
		List<Element> found = network.refs(element, role);
		if (mode == UdmHelper.TARGET_FROM_PEER && link.assocClass() != null) {
			List<Element> ends = new ArrayList<>();
			for (Element c : found)
				ends.addAll(network.refs(c, role));
			found = ends;
		}
		UdmPseudoObject[] res = new UdmPseudoObject[found.size()];
		for (int i = 0; i < res.length; i++)
			res[i] = new UdmPseudoObject(found.get(i), network, metaDiagram);
		return new UdmPseudoObjectContainer(res);
	}

	private Diagram.Link link(String role, int mode) throws UdmException {
		Diagram.Link link = network.diagram.link(metaClass(), role);
		boolean classMode = mode == UdmHelper.TARGET_FROM_CLASS;
		if (link.fromClass() != classMode || mode == UdmHelper.CLASS_FROM_TARGET && link.assocClass() == null)
			throw new UdmException("The role " + role + " of " + getType() + " cannot be navigated in mode " + mode);
		return link;
	}
}
