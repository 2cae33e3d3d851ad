package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the kind of an FCO.
 */
public class MgaMetaFCO extends MgaMetaBase {

	public MgaMetaFCO(Dispatch dispatch) {
		super(dispatch);
	}
}
