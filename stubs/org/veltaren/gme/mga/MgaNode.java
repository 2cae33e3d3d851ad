/*
 * Part of the GME stand-in, not of GME's API: one object (folder, model, atom, reference or
 * connection) of an in-memory GME project, which the MGA wrappers and the BON classes view. It
 * answers the late-bound properties and methods the callers use through {@link Dispatch}. Without a
 * paradigm that defines kinds, a new FCO is a model until it is used as a reference (its
 * "Referred" property is set) or made by a connection call; files keep the type they were written with.
 */
package org.veltaren.gme.mga;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.veltaren.gme.meta.MgaMetaBase;
import org.veltaren.jaut.Automation;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

public class MgaNode implements Automation {

	public static final int MODEL = 1, REFERENCE = 3, CONNECTION = 4, FOLDER = 6;

	final MgaProject project;
	public int objType;
	public String id;
	public String guid = "{" + UUID.randomUUID() + "}";
	public String kind;
	public String role;
	public String name;
	public MgaNode parent;
	public MgaNode referred;
	public final List<MgaNode> children = new ArrayList<MgaNode>();
	public final Map<String, String> attributes = new LinkedHashMap<String, String>();
	public final Map<String, String> registry = new LinkedHashMap<String, String>();
	public final List<ConnPoint> connPoints = new ArrayList<ConnPoint>();

	MgaNode(MgaProject project, MgaNode parent, int objType, String kind, String role) {
		this.project = project;
		this.objType = objType;
		this.id = project.newId(objType);
		this.kind = kind;
		this.role = role;
		this.name = kind;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	/** The node a pointer or wrapper points at, or null. */
	static MgaNode of(Object value) {
		Object object = value instanceof Dispatch ? ((Dispatch) value).unwrap() : value;
		if (object == null || object instanceof MgaNode) {
			return (MgaNode) object;
		}
		throw new ComException("Not an MGA object");
	}

	/** The connection points, in the whole project, whose target is this object. */
	List<ConnPoint> partOfConns() {
		List<ConnPoint> result = new ArrayList<ConnPoint>();
		for (MgaNode node : project.nodes()) {
			for (ConnPoint connPoint : node.connPoints) {
				if (connPoint.target == this) {
					result.add(connPoint);
				}
			}
		}
		return result;
	}

	MgaNode connect(String connRole, Object src, Object dst, Object srcRef, Object dstRef) {
		MgaNode connection = new MgaNode(project, this, CONNECTION, connRole, connRole);
		connection.connPoints.add(new ConnPoint(connection, "src", of(src), of(srcRef)));
		connection.connPoints.add(new ConnPoint(connection, "dst", of(dst), of(dstRef)));
		return connection;
	}

	@Override
	public Object get(String property) {
		switch (property) {
		case "Referred":
			return Dispatch.wrap(referred);
		case "ParentFolder":
			return Dispatch.wrap(parent != null && parent.objType == FOLDER ? parent : null);
		case "ConnPoints":
			return Dispatch.wrap(connPoints);
		default:
			throw new ComException("Unknown property " + property);
		}
	}

	@Override
	public void put(String property, Object value) {
		if (!property.equals("Referred")) {
			throw new ComException("Unknown property " + property);
		}
		referred = of(value);
		objType = REFERENCE;
	}

	@Override
	public Object call(String method, Object... args) {
		switch (method) {
		case "GetGuidDisp":
			return guid;
		case "CreateSimpleConnDisp":
			return Dispatch.wrap(connect(new MgaMetaBase((Dispatch) args[0]).getName(), args[1], args[2], args[3], args[4]));
		case "CreateSimplerConnDisp":
			return Dispatch.wrap(connect(new MgaMetaBase((Dispatch) args[0]).getName(), args[1], args[2], null, null));
		default:
			throw new ComException("Unknown method " + method);
		}
	}

	State state() {
		return new State(this);
	}

	/** The fields of a node at the start of a transaction, put back when it aborts. */
	static final class State {
		private final MgaNode node;
		private final int objType;
		private final String name, kind, role;
		private final MgaNode parent, referred;
		private final List<MgaNode> children;
		private final Map<String, String> attributes, registry;
		private final List<ConnPoint> connPoints;

		State(MgaNode node) {
			this.node = node;
			objType = node.objType;
			name = node.name;
			kind = node.kind;
			role = node.role;
			parent = node.parent;
			referred = node.referred;
			children = new ArrayList<MgaNode>(node.children);
			attributes = new LinkedHashMap<String, String>(node.attributes);
			registry = new LinkedHashMap<String, String>(node.registry);
			connPoints = new ArrayList<ConnPoint>(node.connPoints);
		}

		void restore() {
			node.objType = objType;
			node.name = name;
			node.kind = kind;
			node.role = role;
			node.parent = parent;
			node.referred = referred;
			node.children.clear();
			node.children.addAll(children);
			node.attributes.clear();
			node.attributes.putAll(attributes);
			node.registry.clear();
			node.registry.putAll(registry);
			node.connPoints.clear();
			node.connPoints.addAll(connPoints);
		}
	}

	/** One end of a connection: its role ("src" or "dst"), target and the reference the target is reached through. */
	public static final class ConnPoint implements Automation {
		public final MgaNode owner;
		public final String role;
		public final MgaNode target;
		public final MgaNode ref;

		ConnPoint(MgaNode owner, String role, MgaNode target, MgaNode ref) {
			this.owner = owner;
			this.role = role;
			this.target = target;
			this.ref = ref;
		}

		@Override
		public Object get(String property) {
			switch (property) {
			case "Owner":
				return Dispatch.wrap(owner);
			case "ConnRole":
				return role;
			case "Target":
				return Dispatch.wrap(target);
			default:
				throw new ComException("Unknown property " + property);
			}
		}

		@Override
		public void put(String property, Object value) {
			throw new ComException("Read-only property " + property);
		}

		@Override
		public Object call(String method, Object... args) {
			throw new ComException("Unknown method " + method);
		}
	}
}
