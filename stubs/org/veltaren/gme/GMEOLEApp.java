package org.veltaren.gme;

import java.io.File;

import org.veltaren.gme.mga.MgaProject;
import org.veltaren.jaut.Automation;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

/**
 * Stand-in for GME's OLE automation application (GME is not available here): an application object
 * in this process holding one project of the MGA stand-in. It answers the calls "CreateProject"
 * (paradigm, connection string), "ImportProject" (XME file) and "Exit" (closes the project, keeping
 * its changes).
 */
public class GMEOLEApp extends Dispatch {

	public GMEOLEApp(Dispatch dispatch) {
		super(dispatch);
	}

	public static Dispatch createInstance(String progId, int context) {
		return Dispatch.wrap(new Application());
	}

	public MgaProject getProject() {
		return ((Application) object).project;
	}

	private static final class Application implements Automation {
		private MgaProject project;

		@Override
		public Object call(String method, Object... args) {
			switch (method) {
			case "CreateProject":
				project = MgaProject.createInstance();
				project.create((String) args[1], (String) args[0]);
				return null;
			case "ImportProject":
				project.importProject(new File((String) args[0]));
				return null;
			case "Exit":
				if (project != null) {
					project.close(false);
				}
				return null;
			default:
				throw new ComException("Unknown method " + method);
			}
		}

		@Override
		public Object get(String property) {
			throw new ComException("Unknown property " + property);
		}

		@Override
		public void put(String property, Object value) {
			throw new ComException("Unknown property " + property);
		}
	}
}
