package org.veltaren.gme.bon;

import org.veltaren.gme.mga.MgaNode;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): a reference.
 */
public class JBuilderReference extends JBuilderObject {

	JBuilderReference(JBuilder builder, MgaNode node) {
		super(builder, node);
	}

	public JBuilderObject getReferred() {
		return builder.object(node.referred);
	}
}
