package org.veltaren.gme.bon;

import java.util.Vector;

import org.veltaren.gme.mga.MgaNode;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): an object of
 * the project. The stand-in's paradigms type no attributes, so every attribute is a string
 * attribute; one that was never set reads as its default.
 */
public class JBuilderObject {

	protected final JBuilder builder;
	protected final MgaNode node;

	JBuilderObject(JBuilder builder, MgaNode node) {
		this.builder = builder;
		this.node = node;
	}

	public String getName() {
		return node.name;
	}

	public String getObjID() {
		return node.id;
	}

	public String getKindName() {
		return node.kind;
	}

	public Vector<String> getStrAttributeNames() {
		return new Vector<String>(node.attributes.keySet());
	}

	public Vector<String> getIntAttributeNames() {
		return new Vector<String>();
	}

	public Vector<String> getFloatAttributeNames() {
		return new Vector<String>();
	}

	public Vector<String> getBoolAttributeNames() {
		return new Vector<String>();
	}

	public boolean getAttribute(String name, String[] value) {
		value[0] = node.attributes.getOrDefault(name, "");
		return node.attributes.containsKey(name);
	}

	public boolean getAttribute(String name, int[] value) {
		String text = node.attributes.getOrDefault(name, "");
		value[0] = text.isEmpty() ? 0 : Integer.parseInt(text);
		return node.attributes.containsKey(name);
	}

	public boolean getAttribute(String name, double[] value) {
		String text = node.attributes.getOrDefault(name, "");
		value[0] = text.isEmpty() ? 0 : Double.parseDouble(text);
		return node.attributes.containsKey(name);
	}

	public boolean getAttribute(String name, boolean[] value) {
		value[0] = Boolean.parseBoolean(node.attributes.get(name));
		return node.attributes.containsKey(name);
	}

	/** The builder objects of this object's children of the given class and, unless null, kind. */
	<T extends JBuilderObject> Vector<T> children(Class<T> type, String kind) {
		Vector<T> children = new Vector<T>();
		for (MgaNode child : node.children) {
			JBuilderObject object = builder.object(child);
			if (type.isInstance(object) && (kind == null || child.kind.equals(kind))) {
				children.add(type.cast(object));
			}
		}
		return children;
	}
}
