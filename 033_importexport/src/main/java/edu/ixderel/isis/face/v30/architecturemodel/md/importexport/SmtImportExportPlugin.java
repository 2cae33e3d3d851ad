/*
 * Plugin entry point that registers one path variable and two ways to open the import/export
 * dialog: a containment-browser context-menu entry and a main-toolbar button. During init it adds
 * a path variable pointing at the plugin's install directory and builds both actions. It then
 * hands the host two configurators, which run later whenever the host builds that menu or toolbar.
 * Both actions keep a reference to this plugin and pass it to a new SmtImportExportDialog on every
 * click. isSupported and close only log and return true.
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

import edu.ixderel.isis.face.logging.FaceLoggerHelper;

import java.awt.event.ActionEvent;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;

/**
 * Import/Export plugin: registers the import/export actions in the containment browser
 * context menu and on the main toolbar.
 */
public class SmtImportExportPlugin extends Plugin {

    /**
     * Shared logging helper, created once when the class is loaded and reachable from anywhere
     * through the class.
     */
    public static FaceLoggerHelper flh = FaceLoggerHelper.build();

    // for logging
    static final Logger log = LogManager.getLogger();
    /**
     * Display name of the plugin; the browser category at 72 uses the same text as its own
     * literal, so changing one does not change the other.
     */
    public static final String pluginName = "Import/Export Model: FACE v3.0";
    /**
     * Assigned in init before the browser configurator is registered; the anonymous configurator
     * reads this field each time it builds the menu, so the same action instance is reused across
     * menus.
     */
    private ImportExportModelBrowserAction importExportModelBrowserAction;

    /**
     * Always reports support, so the host loads the plugin unconditionally; traceExit returns its
     * second argument, which lets the result pass through the trace logging.
     */
    @Override
    public boolean isSupported() {
        final EntryMessage entryMessage = log.traceEntry("isSupported()");
        return log.traceExit(entryMessage, true);
    }

    /**
     * The order matters: the actions are built before their configurators are handed to the
     * manager at 109–110, so a configurator never sees an unset action.
     */
    @Override
    public void init() {
        final EntryMessage entryMessage = log.traceEntry("init()");

        // ---------------------------------------------------------------
        // Register the plugin root as a path variable.
        // ---------------------------------------------------------------
        final PathVariable rootVariable = new PathVariable(
                "face30.root", getDescriptor().getPluginDirectory().getAbsolutePath(), "FACE plugin root");

        // The variable maps the name face30.root to the absolute path of the plugin directory and
        // is added to the environment options, so paths stored elsewhere in the host can be
        // expressed relative to the install location.
        final PathVariablesOptionsGroup pathVariablesOptions =
                Application.getInstance().getEnvironmentOptions().getPathVariablesOptions();
        pathVariablesOptions.addPathVariable(rootVariable);

        // Trace-only dump of every registered path variable, including the one just added.
        for (final PathVariable pathVariable : pathVariablesOptions.getPathVariables()) {
            log.trace("path var: {} {}", pathVariable.getName(), pathVariable.getPath());
        }

        // ---------------------------------------------------------------
        // Containment browser context menu action.
        // ---------------------------------------------------------------
        importExportModelBrowserAction = new ImportExportModelBrowserAction(this);
        // Called by the host each time it builds the containment browser's context menu; each call
        // creates a fresh category holding the shared browser action.
        final BrowserContextAMConfigurator browserContextConfigurator = new BrowserContextAMConfigurator() {
            @Override
            public void configure(final ActionsManager actionsManager, final Tree containmentTree) {
                final MDActionsCategory category = new MDActionsCategory("Import/Export Model: FACE v3.0", "Import/Export Model: FACE v3.0");
                // A non-nested category places the action directly in the context menu instead of
                // under a submenu named after the category.
                category.setNested(false);
                category.addAction(importExportModelBrowserAction);
                actionsManager.addCategory(category);
            }
            @Override
            public int getPriority() {
                // Priority the host uses to order this configurator among other context-menu
                // configurators.
                return 10;
            }
        };

        // ---------------------------------------------------------------
        // Import/Export model
        // ---------------------------------------------------------------
        final MDAction simpleAction = new ImportExportModelSimpleAction(this);
        // Unlike the browser configurator, this one adds no category of its own; it appends the
        // toolbar action to whichever category is last on the main toolbar.
        AMConfigurator mainToolbarConfigurator = new AMConfigurator() {
            @Override
            public void configure(final ActionsManager mngr) {
                final EntryMessage entryMessage = log.traceEntry("configure(mngr={})", mngr);
                final ActionsCategory category = mngr.getLastActionsCategory();
                final List<NMAction> actionsInCategory = category.getActions();
                // The list is read, extended and written back with setActions, so the new action
                // is kept even if getActions hands back a copy.
                actionsInCategory.add(simpleAction);
                category.setActions(actionsInCategory);
                log.traceExit(entryMessage);
            }

            @Override
            public int getPriority() {
                return 10;
            }
        };

        // ---------------------------------------------------------------
        // final setup for the actions.
        // ---------------------------------------------------------------
        final ActionsConfiguratorsManager configuratorsManager = ActionsConfiguratorsManager.getInstance();

        // Registration only; neither configurator runs here, but later when the host builds the
        // browser menu or the main toolbar.
        configuratorsManager.addContainmentBrowserContextConfigurator(browserContextConfigurator);
        configuratorsManager.addMainToolbarConfigurator(mainToolbarConfigurator);

        log.traceExit(entryMessage);
    } // init

    /**
     * Returning true lets the host proceed with shutdown; the plugin holds nothing that needs
     * releasing.
     */
    @Override
    public boolean close() {
        final EntryMessage entryMessage = log.traceEntry("close()");
        return log.traceExit(entryMessage, true);
    }

    // ------------------------------------------------------
    // Support classes
    // ------------------------------------------------------

    /**
     * Containment browser context menu action that opens the import/export dialog.
     */
    static class ImportExportModelBrowserAction extends DefaultBrowserAction {

        static final Logger log = LogManager.getLogger();
        /**
         * Passed to each new dialog so it can reach the plugin, for example its descriptor.
         */
        private final SmtImportExportPlugin plugin;

        public ImportExportModelBrowserAction(final SmtImportExportPlugin plugin) {
            super("", "Import / Export 3.0 Architecture Model XMI", null, null);
            this.plugin = plugin;
        }

        /**
         * Only logs; the enabled state is left as the parent class sets it.
         */
        @Override
        public void updateState() {
            final EntryMessage entryMessage = log.traceEntry("updateState()");
            log.traceExit(entryMessage);
        }

        /**
         * A new dialog is created, packed to its preferred size and shown on every click. Any
         * exception is logged and swallowed, so a failure while building the dialog never reaches
         * the host's event handling.
         */
        @Override
        public void actionPerformed(final ActionEvent evt) {
            // Logs only the action command, whereas the toolbar action at 181 logs the whole
            // event.
            final EntryMessage entryMessage = log.traceEntry("actionPerformed(evt={})", evt.getActionCommand());
            try {
                final SmtImportExportDialog dialog = new SmtImportExportDialog(plugin);
                dialog.pack();
                dialog.setVisible(true);
            } catch(final Exception ex) {
                log.error("Exception in dialog activation", ex);
                final String s = "Exception: " + ex.getMessage();
            }
            log.traceExit(entryMessage);
        }
    }

    /**
     * Main toolbar action that opens the import/export dialog.
     */
    static class ImportExportModelSimpleAction extends MDAction  {

        // for logging
        static final org.apache.logging.log4j.Logger log = LogManager.getLogger();
        /**
         * Same role as the field at 131: handed to each dialog this action opens.
         */
        private final SmtImportExportPlugin plugin;

        public ImportExportModelSimpleAction(final SmtImportExportPlugin plugin) {
            super("", "Import / Export 3.0 Architecture Model XMI", null, null);
            this.plugin = plugin;
        }

        @Override
        public void updateState() {
            final EntryMessage entryMessage = log.traceEntry("updateState()");
            log.traceExit(entryMessage);
        }

        /**
         * Same flow as the browser action: build, pack and show a new dialog; exceptions are
         * logged and not rethrown.
         */
        @Override
        public void actionPerformed(final ActionEvent evt) {
            final EntryMessage entryMessage = log.traceEntry("actionPerformed(evt={})", evt);
            try {
                final SmtImportExportDialog dialog = new SmtImportExportDialog(plugin);
                dialog.pack();
                dialog.setVisible(true);
            } catch(final Exception ex) {
                log.error("Exception in dialog activation", ex);
            }
            log.traceExit(entryMessage);
        }
    }

}
