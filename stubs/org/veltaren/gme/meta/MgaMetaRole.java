package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the role of a child in a model; named as its kind.
 */
public class MgaMetaRole extends MgaMetaBase {

	public MgaMetaRole(Dispatch dispatch) {
		super(dispatch);
	}
}
