package org.veltaren.gme.bon;

import java.util.Vector;

import org.veltaren.gme.mga.MgaNode;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): a folder.
 */
public class JBuilderFolder extends JBuilderObject {

	JBuilderFolder(JBuilder builder, MgaNode node) {
		super(builder, node);
	}

	public Vector<JBuilderModel> getRootModels() {
		return children(JBuilderModel.class, null);
	}

	public Vector<JBuilderFolder> getSubFolders() {
		return children(JBuilderFolder.class, null);
	}
}
