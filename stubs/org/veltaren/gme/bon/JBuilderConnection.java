package org.veltaren.gme.bon;

import org.veltaren.gme.mga.MgaNode;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): a connection.
 */
public class JBuilderConnection extends JBuilderObject {

	JBuilderConnection(JBuilder builder, MgaNode node) {
		super(builder, node);
	}

	public JBuilderObject getSource() {
		return end("src");
	}

	public JBuilderObject getDestination() {
		return end("dst");
	}

	private JBuilderObject end(String role) {
		for (MgaNode.ConnPoint connPoint : node.connPoints) {
			if (connPoint.role.equals(role)) {
				return builder.object(connPoint.target);
			}
		}
		return null;
	}
}
