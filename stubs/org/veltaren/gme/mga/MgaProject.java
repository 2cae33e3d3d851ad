/*
 * Stand-in for GME's MGA project (GME is not available here). The project is kept in memory and
 * stored in GME's XML export format (XME) at the path of the connection string {@code MGA=<path>},
 * whether the name ends in .mga or .xme: open reads it, save and close without aborting write it.
 * Binary .mga files written by GME itself cannot be read. A transaction's abort puts every object
 * back as it was when the transaction began.
 */
package org.veltaren.gme.mga;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.veltaren.gme.meta.MetaObject;
import org.veltaren.gme.meta.MgaMetaProject;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

public class MgaProject {

	private String metaName;
	private File file;
	private MgaNode rootFolder;
	private int lastId;
	private Map<MgaNode, MgaNode.State> transactionStart;

	public static MgaProject createInstance() {
		return new MgaProject();
	}

	public void create(String connection, String paradigm) {
		File newFile = fileOf(connection);
		metaName = paradigm;
		rootFolder = new MgaNode(this, null, MgaNode.FOLDER, "RootFolder", null);
		rootFolder.name = newFile.getName().replaceFirst("\\.[^.]*$", "");
		file = newFile;
	}

	public void open(String connection) {
		File projectFile = fileOf(connection);
		importProject(projectFile);
		file = projectFile;
	}

	public void save(String connection, boolean keepOldName) {
		File target = connection == null || connection.isEmpty() ? file : fileOf(connection);
		Xme.write(this, target);
		if (!keepOldName) {
			file = target;
		}
	}

	public void close() {
		close(false);
	}

	public void close(boolean abortChanges) {
		if (!abortChanges && file != null && rootFolder != null) {
			Xme.write(this, file);
		}
		rootFolder = null;
		file = null;
		transactionStart = null;
	}

	public void beginTransaction(Object territory) {
		beginTransaction(territory, 0);
	}

	/**
	 * The territory and the transaction type are ignored in this stub, so changes still go through
	 * in a read-only transaction, unlike GME, which rejects them there.
	 */
	public void beginTransaction(Object territory, int transactionType) {
		transactionStart = new HashMap<MgaNode, MgaNode.State>();
		for (MgaNode node : nodes()) {
			transactionStart.put(node, node.state());
		}
	}

	public void commitTransaction() {
		transactionStart = null;
	}

	public void abortTransaction() {
		if (transactionStart != null) {
			for (MgaNode.State state : transactionStart.values()) {
				state.restore();
			}
		}
		transactionStart = null;
	}

	public MgaFolder getRootFolder() {
		return new MgaFolder(Dispatch.wrap(rootFolder));
	}

	/** The name of the paradigm the project was created with. */
	public String getMetaName() {
		return metaName;
	}

	public MgaMetaProject getRootMeta() {
		return new MgaMetaProject(Dispatch.wrap(new MetaObject(metaName)));
	}

	/** Reads an XME file into this project, in place of its contents (GME's ImportProject). */
	public void importProject(File xmeFile) {
		lastId = 0;
		Xme.Project read = Xme.read(this, xmeFile);
		metaName = read.metaName;
		rootFolder = read.rootFolder;
	}

	MgaNode root() {
		return rootFolder;
	}

	/** Every object of the project. */
	List<MgaNode> nodes() {
		List<MgaNode> nodes = new ArrayList<MgaNode>();
		if (rootFolder != null) {
			nodes.add(rootFolder);
		}
		for (int i = 0; i < nodes.size(); i++) {
			nodes.addAll(nodes.get(i).children);
		}
		return nodes;
	}

	String newId(int objType) {
		return String.format("id-%04x-%08x", 0x64 + objType, ++lastId);
	}

	void seenId(String id) {
		try {
			lastId = Math.max(lastId, Integer.parseInt(id.substring(id.lastIndexOf('-') + 1), 16));
		} catch (RuntimeException e) {
			// not an id of the id-XXXX-NNNNNNNN form: new ids need not step over it
		}
	}

	private static File fileOf(String connection) {
		if (connection == null || !connection.regionMatches(true, 0, "MGA=", 0, 4)) {
			throw new ComException("Unsupported connection string: " + connection);
		}
		return new File(connection.substring(4));
	}
}
