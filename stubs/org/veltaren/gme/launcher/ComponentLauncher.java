package org.veltaren.gme.launcher;

import java.io.File;
import java.util.ArrayList;

import org.veltaren.gme.bon.BONComponent;
import org.veltaren.gme.bon.JBuilder;
import org.veltaren.gme.mga.MgaProject;

/**
 * Part of the GME stand-in: plays GME's part for a BON component (interpreter) on a project file.
 * It opens the project (XME, under a .xme or .mga name), creates the component as GME does, and
 * invokes it in a transaction with the root folder as focus; a person then uses the component's
 * windows. The project is closed without writing it back, as GME leaves saving to the user.
 *
 * <pre>java org.veltaren.gme.launcher.ComponentLauncher COMPONENT_CLASS PROJECT_FILE</pre>
 */
public final class ComponentLauncher {

	private ComponentLauncher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: ComponentLauncher COMPONENT_CLASS PROJECT_FILE (.xme or .mga in XME form)");
			System.exit(2);
		}
		run((BONComponent) Class.forName(args[0]).getDeclaredConstructor().newInstance(), new File(args[1]));
		System.exit(0);
	}

	/** Invokes the component on the project in the file, as GME does from its toolbar. */
	public static void run(BONComponent component, File projectFile) {
		MgaProject project = MgaProject.createInstance();
		project.open("MGA=" + projectFile.getAbsolutePath());
		try {
			project.beginTransaction(null, 0);
			component.registerCustomClasses();
			JBuilder builder = new JBuilder(project);
			component.invokeEx(builder, builder.getRootFolder(), new ArrayList<Object>(), 0);
			project.commitTransaction();
		} finally {
			project.close(true);
		}
	}
}
