package org.veltaren.gme.mga;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): one end of a connection ("Owner", "ConnRole", "Target" properties).
 */
public class MgaConnPoint extends Dispatch {

	public MgaConnPoint(Dispatch dispatch) {
		super(dispatch);
	}
}
