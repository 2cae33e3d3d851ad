package org.veltaren.gme.mga;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a reference; its target is the "Referred" property.
 */
public class MgaReference extends MgaFCO {

	public MgaReference(Dispatch dispatch) {
		super(dispatch);
	}
}
