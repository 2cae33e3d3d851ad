package org.veltaren.gme.meta;

import java.util.List;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): the items of an enumeration attribute (items from 0).
 */
public class MgaMetaEnumItems extends Dispatch {

	public MgaMetaEnumItems(Dispatch dispatch) {
		super(dispatch);
	}

	public int getCount() {
		return ((List<?>) object).size();
	}

	public MgaMetaEnumItem getItem(int index) {
		return new MgaMetaEnumItem(Dispatch.wrap(((List<?>) object).get(index)));
	}
}
