package org.veltaren.gme.mga;

import java.util.List;

import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's MGA API (GME is not available here): a collection of connection ends (items from 0).
 */
public class MgaConnPoints extends Dispatch {

	public MgaConnPoints(Dispatch dispatch) {
		super(dispatch);
	}

	public int getCount() {
		return ((List<?>) object).size();
	}

	public MgaConnPoint getItem(int index) {
		return new MgaConnPoint(Dispatch.wrap(((List<?>) object).get(index)));
	}
}
