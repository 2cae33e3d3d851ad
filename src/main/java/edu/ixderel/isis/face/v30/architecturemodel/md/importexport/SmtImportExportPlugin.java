/*
 * Adds a MagicDraw plugin that opens the FACE v3.0 import/export dialog from two places: the
 * containment tree's context menu and the last category of the main toolbar. The static block
 * installs a custom log4j configuration factory before any logger is obtained. init() publishes
 * the plugin directory as the path variable face30.root and to SmtPluginMetaData, then builds the
 * two actions, wraps them in configurators and registers those. Both actions build a new
 * SmtImportExportDialog bound to this plugin, but the browser action first requires exactly one
 * selected tree element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import com.nomagic.actions.AMConfigurator;
import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.actions.BrowserContextAMConfigurator;
import com.nomagic.magicdraw.actions.MDAction;
import com.nomagic.magicdraw.actions.MDActionsCategory;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.options.PathVariablesOptionsGroup;
import com.nomagic.magicdraw.pathvariables.PathVariable;
import com.nomagic.magicdraw.plugins.Plugin;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.magicdraw.ui.browser.actions.DefaultBrowserAction;

import edu.ixderel.isis.face.logging.FaceLoggerConfigFactory;
import edu.ixderel.isis.face.logging.FaceLoggerHelper;
import edu.ixderel.isis.face.model.md.resource.SmtPluginMetaData;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.message.EntryMessage;

public class SmtImportExportPlugin extends Plugin {
	// must be before the Logger call
	public static FaceLoggerHelper flh = null;
	/**
	 * Assigned only in the static block, after the factory is installed and flh is built, so the
	 * logger is created under the custom configuration.
	 */
	final static Logger log;
	static {
		ConfigurationFactory custom = new FaceLoggerConfigFactory();
		// The factory must be set globally before LogManager.getLogger runs, or the logger below
		// would be created under the default configuration.
		custom.setConfigurationFactory(custom);

		flh = FaceLoggerHelper.build();
		log = LogManager.getLogger();
	}

	/**
	 * The same text is written out again as both the ID and the name of the browser menu category
	 * in init().
	 */
	public static final String pluginName = "Import/Export Model: FACE v3.0";
	private ImportExportModelBrowserAction importExportModelBrowserAction;

	/**
	 * Always reports the plugin as supported, with trace logging around the fixed true.
	 */
	public boolean isSupported() {
        final EntryMessage em = log.traceEntry("isSupported()");
        return log.traceExit(em, true);
	}

	public void init() {
        final EntryMessage em = log.traceEntry("init()");

		// Add path variable that points to plugin root directory (e.g., install/plugins/com.mycomp.myplugin). 
		final PathVariable pathVariable = new PathVariable(
				"face30.root",
				getDescriptor().getPluginDirectory().getAbsolutePath(), 
				"FACE plugin root");
		final PathVariablesOptionsGroup pathVariablesOptions = Application.getInstance()
				.getEnvironmentOptions()
				.getPathVariablesOptions();
		// Added before the list is read, so the trace loop below includes face30.root among the
		// logged variables.
		pathVariablesOptions.addPathVariable(pathVariable);
		final List<PathVariable> pathVariables = pathVariablesOptions.getPathVariables();
		for (final PathVariable pv : pathVariables) {
			log.trace("path var: {} {}", pv.getName(), pv.getPath());
		}

		// The directory given to the path variable is also stored statically in SmtPluginMetaData.
		SmtPluginMetaData.setSmtPluginDirectory(getDescriptor().getPluginDirectory());

		// declare the instance of the external action to recognize when it shows on the menu
		importExportModelBrowserAction = new ImportExportModelBrowserAction(this);

		// add a configurator for containment tree, browser context menu
		final BrowserContextAMConfigurator browserContextConfigurator = new BrowserContextAMConfigurator() {
			/**
			 * configure action category: create new one and add it to the side, containment tree browser
			 */
			@Override
			public void configure(final ActionsManager manager,
					final Tree browser) {
				// the category is not nested, so its name will not show on the menu.

				final MDActionsCategory category = new MDActionsCategory("Import/Export Model: FACE v3.0", "Import/Export Model: FACE v3.0");
				category.setNested(false);
				// init() creates the action once, so each call to configure adds that same
				// instance to a new category.
				category.addAction(importExportModelBrowserAction);
				manager.addCategory(category);
			}

			/**
			 * get priority
			 */
			@Override
			public int getPriority() {
				return 10;
			}
		};

		// configurators
		final MDAction simpleAction = new ImportExportModelSimpleAction(this);

		// create configurator to attach the new menu item, to main toolbar
		final AMConfigurator mainToolbarConfigurator = new AMConfigurator() {

			@Override
			public void configure(final ActionsManager manager) {
				versionSpecific: {
					final EntryMessage em = log.traceEntry("configure(mngr={})",manager);
					final ActionsCategory category = manager.getLastActionsCategory();  // Configure: last menu in list

					// append the action to that category's actions
					final List<NMAction> actions = category.getActions();
					actions.add(simpleAction);
					// The changed list is handed back explicitly, so the toolbar category gets the
					// appended action whether getActions returned its own list or a copy.
					category.setActions(actions);
					
					log.traceExit(em);
				}
			}

			/**
			 * get priority
			 */
			@Override
			public int getPriority() {
				return 10;
			}
		};

		// register configurator.
		final ActionsConfiguratorsManager manager = ActionsConfiguratorsManager.getInstance();
		manager.addContainmentBrowserContextConfigurator(browserContextConfigurator);
		// Both configurators are fully built before they are registered, since the manager can
		// invoke them whenever it configures the tree menu or toolbar.
		manager.addMainToolbarConfigurator(mainToolbarConfigurator);

		log.traceExit(em);
	}

	/**
	 * Always returns true, with trace logging around the fixed value.
	 */
	public boolean close() {
        final EntryMessage em = log.traceEntry("close()");
        return log.traceExit(em, true);
	}

	/**
	 * Context-menu action for the containment tree, created with an empty ID, the menu text, and
	 * no key stroke or group.
	 */
	@SuppressWarnings("serial")
	static class ImportExportModelBrowserAction extends DefaultBrowserAction {
		final static Logger log = LogManager.getLogger();
		private final SmtImportExportPlugin plugin;

		public ImportExportModelBrowserAction(final SmtImportExportPlugin plugin) {
			super("", "Import / Export 3.0 Architecture Model XMI", null, null);
			this.plugin = plugin;
		}

		@Override
		public void updateState() {
	        final EntryMessage em = log.traceEntry("updateState()");
			log.traceExit(em);
		}

		@Override
		public void actionPerformed(final ActionEvent evt) {
	        final EntryMessage em = log.traceEntry("actionPerformed(evt={})",evt.getActionCommand());
			// A missing or empty selection gives one message. More than one gives a message with
			// the count, so selecting 3 elements appends "You selected 3 elements."
			if ((this == null) || 
					(getSelectedObjects() == null) ||  
					(getSelectedObjects().size() == 0)) {
				JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the MTI plugin (i.e. Import / Export 3.0 Architecture Model XMI), you must first select an element (one and only one element) from the containment tree.");
			} 
			else if (getSelectedObjects().size() > 1) {
				JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the MTI plugin (i.e. Import / Export 3.0 Architecture Model XMI), you must first select an element (one and only one element) from the containment tree.  You selected " + Integer.toString(getSelectedObjects().size()) + " elements.");
			}
			else {

				// Exactly one element is selected here, yet only the plugin is passed to the
				// dialog. Exceptions from building or showing it are logged and not rethrown.
				try {
					final SmtImportExportDialog dialog = new SmtImportExportDialog(plugin);
					dialog.pack();
					dialog.setVisible(true);
	
				} catch (final Exception ex2) {
					log.error("Exception in dialog activation",ex2);
					@SuppressWarnings("unused")
					final Object oTmp = "Exception: " + ex2.getMessage();
	
				}
				log.traceExit(em);
			}
		}

	}
	
	/**
	 * Toolbar action that opens the same dialog as the browser action but skips any selection
	 * check.
	 */
	@SuppressWarnings("serial")
	static class ImportExportModelSimpleAction extends MDAction {
		final static Logger log = LogManager.getLogger();
		private final SmtImportExportPlugin plugin;

		public ImportExportModelSimpleAction(final SmtImportExportPlugin plugin) {
			super("", "Import / Export 3.0 Architecture Model XMI", null, null);
			this.plugin = plugin;
		}

		@Override
		public void updateState() {
	        final EntryMessage em = log.traceEntry("updateState()");
			log.traceExit(em);
		}

		@Override
		public void actionPerformed(final ActionEvent evt) {
	        final EntryMessage em = log.traceEntry("actionPerformed(evt={})",evt);

			// Any exception from creating, packing or showing the dialog is logged, and the method
			// still reaches the trace exit.
			try {
				final SmtImportExportDialog dialog = new SmtImportExportDialog(plugin);
				dialog.pack();
				dialog.setVisible(true);

			} catch (final Exception ex2) {
				log.error("Exception in dialog activation",ex2);
			}
			log.traceExit(em);
		}

	}
}
