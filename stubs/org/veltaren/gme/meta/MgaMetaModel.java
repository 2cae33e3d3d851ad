package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the kind of a model; every role is legal in it.
 */
public class MgaMetaModel extends MgaMetaFCO {

	public MgaMetaModel(Dispatch dispatch) {
		super(dispatch);
	}

	public MgaMetaRole getRoleByName(String name) {
		return new MgaMetaRole(Dispatch.wrap(new MetaObject(name)));
	}
}
