package org.veltaren.gme.meta;

import java.util.List;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's meta API (GME is not available here): a collection of attribute definitions (items from 0).
 */
public class MgaMetaAttributes extends Dispatch {

	public MgaMetaAttributes(Dispatch dispatch) {
		super(dispatch);
	}

	public int getCount() {
		return ((List<?>) object).size();
	}

	public MgaMetaAttribute getItem(int index) {
		return new MgaMetaAttribute(Dispatch.wrap(((List<?>) object).get(index)));
	}
}
