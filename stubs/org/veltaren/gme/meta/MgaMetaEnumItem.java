package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): an item of an enumeration attribute.
 */
public class MgaMetaEnumItem extends Dispatch {

	public MgaMetaEnumItem(Dispatch dispatch) {
		super(dispatch);
	}

	public String getDisplayedName() {
		return MetaObject.of(object).name;
	}
}
