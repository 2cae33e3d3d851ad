package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): a named object of the paradigm.
 */
public class MgaMetaBase extends Dispatch {

	public MgaMetaBase(Dispatch dispatch) {
		super(dispatch);
	}

	public String getName() {
		return MetaObject.of(object).name;
	}
}
