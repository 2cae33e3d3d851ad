package org.veltaren.gme.mga;

import org.veltaren.gme.meta.MgaMetaRole;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a model.
 */
public class MgaModel extends MgaFCO {

	public MgaModel(Dispatch dispatch) {
		super(dispatch);
	}

	/** A new child in the given role, of the kind named as the role. */
	public MgaFCO createChildObject(MgaMetaRole role) {
		// Always a model with the role's name as its kind in this stub; in GME the role's kind
		// decides both the kind and the object type.
		return new MgaFCO(Dispatch.wrap(new MgaNode(node().project, node(), MgaNode.MODEL, role.getName(), role.getName())));
	}

	public MgaFCOs getChildFCOs() {
		return new MgaFCOs(Dispatch.wrap(node().children));
	}
}
