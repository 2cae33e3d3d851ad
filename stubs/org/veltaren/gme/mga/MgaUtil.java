package org.veltaren.gme.mga;

import java.util.ArrayList;
import java.util.List;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): helpers that list a folder's or model's children of a kind and make references.
 */
public final class MgaUtil {

	private MgaUtil() {
	}

	public static List<MgaFCO> getChildFCOList(MgaFolder folder, String kind) {
		return childFCOs(folder.node(), kind);
	}

	public static List<MgaFCO> getChildFCOList(MgaModel model, String kind) {
		return childFCOs(model.node(), kind);
	}

	public static List<MgaModel> getChildModelList(MgaFolder folder, String kind) {
		List<MgaModel> models = new ArrayList<MgaModel>();
		for (MgaFCO fco : childFCOs(folder.node(), kind)) {
			if (fco.getObjType() == MgaNode.MODEL) {
				models.add(new MgaModel(fco));
			}
		}
		return models;
	}

	/** A new reference of the given kind (and role) in the model, referring to the target. */
	public static MgaReference createNewReference(MgaModel model, MgaFCO target, String kind) {
		MgaNode reference = new MgaNode(model.node().project, model.node(), MgaNode.REFERENCE, kind, kind);
		reference.referred = target.node();
		return new MgaReference(Dispatch.wrap(reference));
	}

	private static List<MgaFCO> childFCOs(MgaNode parent, String kind) {
		List<MgaFCO> fcos = new ArrayList<MgaFCO>();
		for (MgaNode child : parent.children) {
			if (child.objType != MgaNode.FOLDER && child.kind.equals(kind)) {
				fcos.add(new MgaFCO(Dispatch.wrap(child)));
			}
		}
		return fcos;
	}
}
