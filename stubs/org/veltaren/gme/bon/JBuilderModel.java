package org.veltaren.gme.bon;

import java.util.Vector;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaNode;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): a model.
 */
public class JBuilderModel extends JBuilderObject {

	JBuilderModel(JBuilder builder, MgaNode node) {
		super(builder, node);
	}

	public Vector<JBuilderObject> getChildren() {
		return children(JBuilderObject.class, null);
	}

	public Vector<JBuilderConnection> getConnections(String kind) {
		return children(JBuilderConnection.class, kind);
	}

	public Vector<JBuilderAtom> getAtoms(String kind) {
		return children(JBuilderAtom.class, kind);
	}

	public MgaModel getIModel() {
		return new MgaModel(Dispatch.wrap(node));
	}
}
