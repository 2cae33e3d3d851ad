package org.veltaren.gme.mga;

import org.veltaren.gme.meta.MetaObject;
import org.veltaren.gme.meta.MgaMetaBase;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): an object of the in-memory project ({@link MgaNode}).
 */
public class MgaObject extends Dispatch {

	public MgaObject(Dispatch dispatch) {
		super(dispatch);
	}

	/** 1 model, 2 atom, 3 reference, 4 connection, 6 folder. */
	public int getObjType() {
		return node().objType;
	}

	public MgaMetaBase getMetaBase() {
		return new MgaMetaBase(Dispatch.wrap(new MetaObject(node().kind)));
	}

	public String getName() {
		return node().name;
	}

	public void setName(String name) {
		node().name = name;
	}

	/** Removes the object from its parent, with the connections that end at it. */
	public void destroyObject() {
		MgaNode node = node();
		for (MgaNode.ConnPoint connPoint : node.partOfConns()) {
			connPoint.owner.parent.children.remove(connPoint.owner);
		}
		node.parent.children.remove(node);
	}

	MgaNode node() {
		MgaNode node = MgaNode.of(object);
		if (node == null) {
			throw new ComException("Null MGA object");
		}
		return node;
	}
}
