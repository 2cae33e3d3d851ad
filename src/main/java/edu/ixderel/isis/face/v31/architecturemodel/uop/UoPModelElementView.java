/*
 * Holds the outcome of UoP model analysis: a platform model element view, plus a map from
 * MessageType UUID to that MessageType and its UoPModel. Populated instances are built only within
 * this package, and emptyView gives an empty one.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.uddl.v10.datamodel.platform.PlatformModelElementView;

import java.util.Collections;
import java.util.Map;

public class UoPModelElementView {
	public final PlatformModelElementView pmeView;
	/**
	 * Keyed by MessageType UUID. Each value pairs the MessageType with the top-level UoPModel it
	 * was collected under, as built by UoPModelUtil.
	 */
	public final Map<String, Pair<MessageType, UoPModel>> uopMessageTypeUopModelPairsByMessageTypeIDMap;
	
	/**
	 * Backs emptyView with PlatformModelElementView.emptyView() and an immutable empty map, so
	 * callers can read both fields without null checks.
	 */
	private UoPModelElementView() {
		pmeView = PlatformModelElementView.emptyView();
		uopMessageTypeUopModelPairsByMessageTypeIDMap = Collections.emptyMap();
	}
	
	/**
	 * Stores the map as given; UoPModelUtil wraps it as unmodifiable before calling this.
	 */
	UoPModelElementView(PlatformModelElementView pmeView, Map<String, Pair<MessageType, UoPModel>> uopMessageTypeUopModelPairsByMessageTypeIDMap) {
		this.pmeView = pmeView;
		this.uopMessageTypeUopModelPairsByMessageTypeIDMap = uopMessageTypeUopModelPairsByMessageTypeIDMap;
	}
	
	public static UoPModelElementView emptyView() {
		return new UoPModelElementView();
	}
}
