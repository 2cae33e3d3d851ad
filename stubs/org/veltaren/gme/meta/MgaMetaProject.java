package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the paradigm of a project, named as the paradigm.
 */
public class MgaMetaProject extends MgaMetaBase {

	public MgaMetaProject(Dispatch dispatch) {
		super(dispatch);
	}
}
