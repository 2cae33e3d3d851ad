package org.veltaren.gme.bon;

import java.util.IdentityHashMap;
import java.util.Map;

import org.veltaren.gme.mga.MgaNode;
import org.veltaren.gme.mga.MgaProject;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): the builder
 * over an open project of the MGA stand-in; it holds one builder object per project object.
 */
public class JBuilder {

	private final MgaProject project;
	private final Map<MgaNode, JBuilderObject> objects = new IdentityHashMap<MgaNode, JBuilderObject>();

	public JBuilder(MgaProject project) {
		this.project = project;
	}

	public MgaProject getProject() {
		return project;
	}

	public JBuilderFolder getRootFolder() {
		return (JBuilderFolder) object((MgaNode) project.getRootFolder().unwrap());
	}

	JBuilderObject object(MgaNode node) {
		if (node == null) {
			return null;
		}
		return objects.computeIfAbsent(node, n -> {
			switch (n.objType) {
			case MgaNode.FOLDER:
				return new JBuilderFolder(this, n);
			case MgaNode.MODEL:
				return new JBuilderModel(this, n);
			case MgaNode.REFERENCE:
				return new JBuilderReference(this, n);
			case MgaNode.CONNECTION:
				return new JBuilderConnection(this, n);
			default:
				return new JBuilderAtom(this, n);
			}
		});
	}
}
