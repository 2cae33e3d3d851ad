package edu.ixderel.isis.face.v21.datamodel.common;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the FACE 2.1 data model common plug-in; the platform starts it and it keeps the
 * shared instance whose log FACEMapGenerator writes to.
 */
public class Activator extends Plugin {

	/**
	 * Set by start and cleared by stop, so it is non-null only while the plug-in is active.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Null until the platform has started the plug-in.
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
