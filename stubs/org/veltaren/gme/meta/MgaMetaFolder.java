package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the kind of a folder; every kind is a legal root object.
 */
public class MgaMetaFolder extends MgaMetaBase {

	public MgaMetaFolder(Dispatch dispatch) {
		super(dispatch);
	}

	public MgaMetaFCO getLegalRootObjectByName(String name) {
		return new MgaMetaFCO(Dispatch.wrap(new MetaObject(name)));
	}

	public MgaMetaAttributes getDefinedAttributes() {
		return new MgaMetaAttributes(Dispatch.wrap(MetaObject.of(object).items));
	}
}
