package org.veltaren.gme.bon;

import org.veltaren.gme.mga.MgaNode;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): an atom.
 */
public class JBuilderAtom extends JBuilderObject {

	JBuilderAtom(JBuilder builder, MgaNode node) {
		super(builder, node);
	}
}
