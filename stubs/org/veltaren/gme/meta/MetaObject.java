/*
 * Part of the GME stand-in, not of GME's API: one object of a paradigm's meta (kind, role, folder,
 * attribute or enumeration item), named, with the items it holds (a folder's attributes, an
 * attribute's enumeration items). Kinds and roles are made on demand (any name is legal, a role is
 * named as its kind). The enumeration attributes of a paradigm's root folder are read from the
 * descriptor {@code <paradigm>.paradigm} shipped beside this class (FACE, FACE_2.1); a paradigm
 * without a descriptor defines none.
 */
package org.veltaren.gme.meta;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.veltaren.jaut.ComException;

public final class MetaObject {

	private static final Map<String, MetaObject> rootFolders = new HashMap<String, MetaObject>();

	public final String name;
	public final List<MetaObject> items;

	public MetaObject(String name) {
		this(name, Collections.<MetaObject>emptyList());
	}

	private MetaObject(String name, List<MetaObject> items) {
		this.name = name;
		this.items = items;
	}

	/** The meta of the root folder of the given paradigm, with the attributes its descriptor defines. */
	public static synchronized MetaObject rootFolder(String paradigm) {
		MetaObject rootFolder = rootFolders.get(paradigm);
		if (rootFolder == null) {
			List<MetaObject> attributes = new ArrayList<MetaObject>();
			Properties descriptor = new Properties();
			try (InputStream in = MetaObject.class.getResourceAsStream(paradigm + ".paradigm")) {
				if (in != null) {
					descriptor.load(in);
				}
			} catch (IOException e) {
				throw new ComException("Cannot read the paradigm " + paradigm, e);
			}
			for (String attribute : descriptor.stringPropertyNames()) {
				List<MetaObject> enumItems = new ArrayList<MetaObject>();
				for (String item : descriptor.getProperty(attribute).trim().split("\\s+")) {
					enumItems.add(new MetaObject(item));
				}
				attributes.add(new MetaObject(attribute, Collections.unmodifiableList(enumItems)));
			}
			rootFolder = new MetaObject("RootFolder", Collections.unmodifiableList(attributes));
			rootFolders.put(paradigm, rootFolder);
		}
		return rootFolder;
	}

	/** The meta object behind a meta wrapper. */
	static MetaObject of(Object dispatchObject) {
		if (dispatchObject instanceof MetaObject) {
			return (MetaObject) dispatchObject;
		}
		throw new ComException("Not a meta object");
	}
}
