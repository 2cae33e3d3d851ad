package org.veltaren.gme.mga;

import java.util.List;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a collection of FCOs (items from 0).
 */
public class MgaFCOs extends Dispatch {

	public MgaFCOs(Dispatch dispatch) {
		super(dispatch);
	}

	public int getCount() {
		return ((List<?>) object).size();
	}

	public MgaFCO getItem(int index) {
		return new MgaFCO(Dispatch.wrap(((List<?>) object).get(index)));
	}
}
