package org.veltaren.gme.meta;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): an attribute definition; enumeration attributes have items.
 */
public class MgaMetaAttribute extends MgaMetaBase {

	public MgaMetaAttribute(Dispatch dispatch) {
		super(dispatch);
	}

	public MgaMetaEnumItems getEnumItems() {
		return new MgaMetaEnumItems(Dispatch.wrap(MetaObject.of(object).items));
	}
}
