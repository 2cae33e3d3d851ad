package org.veltaren.gme.mga;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a connection; its ends are the "ConnPoints" property.
 */
public class MgaConnection extends MgaFCO {

	public MgaConnection(Dispatch dispatch) {
		super(dispatch);
	}
}
