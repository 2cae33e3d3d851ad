package org.veltaren.gme.mga;

import org.veltaren.gme.meta.MetaObject;
import org.veltaren.gme.meta.MgaMetaFCO;
import org.veltaren.gme.meta.MgaMetaFolder;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a folder. The root folder's meta defines the paradigm's enumeration attributes.
 */
public class MgaFolder extends MgaObject {

	public MgaFolder(Dispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Always makes a model, unlike GME, where the given kind decides whether an atom, model,
	 * reference or set is made.
	 */
	public MgaFCO createRootObject(MgaMetaFCO kind) {
		return new MgaFCO(Dispatch.wrap(new MgaNode(node().project, node(), MgaNode.MODEL, kind.getName(), kind.getName())));
	}

	public MgaMetaFolder getMetaFolder() {
		MgaNode node = node();
		return new MgaMetaFolder(Dispatch.wrap(node.parent == null ? MetaObject.rootFolder(node.project.getMetaName())
				: new MetaObject(node.kind)));
	}

	public MgaFolder getParentFolder() {
		return new MgaFolder(Dispatch.wrap(node().parent));
	}
}
