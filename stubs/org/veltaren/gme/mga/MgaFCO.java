package org.veltaren.gme.mga;

import org.veltaren.gme.meta.MetaObject;
import org.veltaren.gme.meta.MgaMetaFCO;
import org.veltaren.gme.meta.MgaMetaRole;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a model, atom, reference or connection. Attributes are kept as text; one
 * that was never set reads as its default: an enumeration attribute of the paradigm as its first item, others as "", 0, false.
 */
public class MgaFCO extends MgaObject {

	public MgaFCO(Dispatch dispatch) {
		super(dispatch);
	}

	public MgaMetaFCO getMeta() {
		return new MgaMetaFCO(Dispatch.wrap(new MetaObject(node().kind)));
	}

	public MgaMetaRole getMetaRole() {
		return new MgaMetaRole(Dispatch.wrap(new MetaObject(node().role)));
	}

	public MgaModel getParentModel() {
		MgaNode parent = node().parent;
		return new MgaModel(Dispatch.wrap(parent != null && parent.objType == MgaNode.MODEL ? parent : null));
	}

	public MgaConnPoints getPartOfConns() {
		return new MgaConnPoints(Dispatch.wrap(node().partOfConns()));
	}

	/** The value at a registry path such as PartRegs/Aspect/Position; "" when there is none. */
	public String getRegistryValue(String path) {
		return node().registry.getOrDefault(path, "");
	}

	public void setRegistryValue(String path, String value) {
		node().registry.put(path, value);
	}

	public String getStrAttrByName(String name) {
		String value = node().attributes.get(name);
		if (value == null) {
			value = "";
			for (MetaObject attribute : MetaObject.rootFolder(node().project.getMetaName()).items) {
				if (attribute.name.equals(name) && !attribute.items.isEmpty()) {
					value = attribute.items.get(0).name;
				}
			}
		}
		return value;
	}

	public void setStrAttrByName(String name, String value) {
		node().attributes.put(name, value);
	}

	public int getIntAttrByName(String name) {
		String value = getStrAttrByName(name);
		return value.isEmpty() ? 0 : Integer.parseInt(value);
	}

	public void setIntAttrByName(String name, int value) {
		setStrAttrByName(name, Integer.toString(value));
	}

	public boolean getBoolAttrByName(String name) {
		return Boolean.parseBoolean(getStrAttrByName(name));
	}

	public void setBoolAttrByName(String name, boolean value) {
		setStrAttrByName(name, Boolean.toString(value));
	}

	public float getFloatAttrByName(String name) {
		String value = getStrAttrByName(name);
		return value.isEmpty() ? 0 : Float.parseFloat(value);
	}

	public void setFloatAttrByName(String name, float value) {
		setStrAttrByName(name, Float.toString(value));
	}
}
