/*
 * Adds a FACE 3.1/3.2 architecture-model import/export entry to MagicDraw. On init, the plugin
 * registers a path variable for its install directory, stores that directory in SmtPluginMetaData,
 * and registers two actions that each open a new SmtImportExportDialog. One action is in the
 * containment browser's context menu and the other is appended to the main toolbar. The browser
 * action requires exactly one selected element, while the toolbar action opens the dialog with no
 * check. isSupported and close always return true, with trace logging.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.importexport;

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
import org.apache.logging.log4j.util.Supplier;

public class SmtImportExportPlugin extends Plugin {
   // Install the custom logging configuration before the logger below is created.
   static {
      final ConfigurationFactory f = new FaceLoggerConfigFactory();
      ConfigurationFactory.setConfigurationFactory(f);
      flh = FaceLoggerHelper.build();
   }
   public static FaceLoggerHelper flh;

   /**
    * Static initializers run in source order, so this getLogger call runs after the block above
    * has registered FaceLoggerConfigFactory.
    */
   final static Logger log = LogManager.getLogger();

   /**
    * Serves as both the id and the visible label of the browser menu category built in init.
    */
   public static final String pluginName = "Import/Export Model: FACE v3.1/3.2";


   /**
    * Null until init runs, where it is created and captured by the browser configurator.
    */
   private ImportExportModelBrowserAction importExportModelBrowserAction;


   @Override
   public boolean isSupported() {
      EntryMessage em = log.traceEntry("isSupported()", new Supplier[]{});
      return log.traceExit(em, true);
   }


   @Override
   public void init() {
      EntryMessage em = log.traceEntry("init()", new Supplier[]{});

      {
         // Maps the name face30.root to the absolute path of the plugin directory and adds it to
         // the application's path variable options.
         PathVariable pv = new PathVariable(
               "face30.root",
               getDescriptor().getPluginDirectory().getAbsolutePath(),
               "FACE plugin root");

         PathVariablesOptionsGroup pvog = Application.getInstance().getEnvironmentOptions().getPathVariablesOptions();
         pvog.addPathVariable(pv);

         // Trace output of every registered variable, including the one just added.
         for(PathVariable pvo: pvog.getPathVariables()) {
            log.trace("path var: {} {}", pvo.getName(), pvo.getPath());
         }
      }

      // Stored statically here in init, before either action is registered.
      SmtPluginMetaData.setSmtPluginDirectory(getDescriptor().getPluginDirectory());

      this.importExportModelBrowserAction = new ImportExportModelBrowserAction(this);

      // Runs when the containment tree's context menu is built. setNested(false) puts the action
      // directly in the menu instead of a submenu named after the plugin.
      BrowserContextAMConfigurator bcac = new BrowserContextAMConfigurator() {
         @Override
         public void configure(ActionsManager manager, Tree browser) {
            MDActionsCategory category = new MDActionsCategory(pluginName,
                  pluginName);
            category.setNested(false);
            category.addAction(importExportModelBrowserAction);
            manager.addCategory(category);
         }

         @Override
         public int getPriority() {
            return 10;
         }
      };

      // Created once here and shared by every toolbar configure call.
      final MDAction da = new ImportExportModelSimpleAction(this);
      AMConfigurator amc = new AMConfigurator() {
         public void configure(ActionsManager mngr) {
            final EntryMessage em = log.traceEntry("configure(mngr={})", new Object[]{mngr});
            // Appends to whichever category the manager holds last and writes the list back with
            // setActions. This relies on a category already existing.
            ActionsCategory category = mngr.getLastActionsCategory();
            List<NMAction> actionsInCategory = category.getActions();
            actionsInCategory.add(da);
            category.setActions(actionsInCategory);
            log.traceExit(em);
         }

         public int getPriority() {
            return 10;
         }
      };

      // Registration comes last, after both actions and their configurators are built.
      ActionsConfiguratorsManager acm = ActionsConfiguratorsManager.getInstance();
      acm.addContainmentBrowserContextConfigurator(bcac);
      acm.addMainToolbarConfigurator(amc);

      log.traceExit(em);
   }


   @Override
   public boolean close() {
      EntryMessage em = log.traceEntry("close()", new Supplier[]{});
      return log.traceExit(em, true);
   }


   /**
    * Context-menu action for the containment tree. getSelectedObjects gives the tree selection it
    * checks before opening the dialog.
    */
   static class ImportExportModelBrowserAction extends DefaultBrowserAction {
      final static Logger log = LogManager.getLogger();

      private final SmtImportExportPlugin plugin;

      public ImportExportModelBrowserAction(SmtImportExportPlugin plugin) {
         super("", "Import / Export 3.1/3.2 Architecture Model XMI", null, null);
         this.plugin = plugin;
      }

      @Override
      public void updateState() {
         final EntryMessage em = log.traceEntry("updateState()", new Supplier[]{});
         log.traceExit(em);
      }

      @Override
      public void actionPerformed(ActionEvent evt) {
         EntryMessage em = log.traceEntry("actionPerformed(evt={})", new Object[]{evt.getActionCommand()});
         // With nothing selected, it shows a message and returns without opening the dialog.
         if (this == null || this.getSelectedObjects() == null || this.getSelectedObjects().size() == 0) {
            JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the MTI plugin (i.e. Import / Export 3.1/3.2 Architecture Model XMI), you must first select an element (one and only one element) from the containment tree.");
            return;
         }
         // For example, with three elements selected the message ends in "You selected 3
         // elements." and no dialog opens.
         if (this.getSelectedObjects().size() > 1) {
            JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the MTI plugin (i.e. Import / Export 3.1/3.2 Architecture Model XMI), you must first select an element (one and only one element) from the containment tree.  You selected " + Integer.toString(this.getSelectedObjects().size()) + " elements.");
            return;
         }
         // Builds a fresh dialog on each invocation. Any exception is logged rather than
         // propagated to the caller.
         try {
            SmtImportExportDialog dialog = new SmtImportExportDialog(this.plugin);
            dialog.pack();
            dialog.setVisible(true);
         }
         catch (Exception ex) {
            log.error("Exception in dialog activation", ex);
            new StringBuilder().append("Exception: ").append(ex.getMessage()).toString();
         }
         log.traceExit(em);
      }
   }



   /**
    * Toolbar action: unlike the browser action, it opens the dialog without checking the
    * selection.
    */
   static class ImportExportModelSimpleAction extends MDAction {
      final static Logger log = LogManager.getLogger();
      private final SmtImportExportPlugin plugin;
      public ImportExportModelSimpleAction(SmtImportExportPlugin plugin) {
         super("", "Import / Export 3.1/3.2 Architecture Model XMI", null, null);
         this.plugin = plugin;
      }
      @Override
      public void updateState() {
         final EntryMessage em = log.traceEntry("updateState()", new Supplier[]{});
         log.traceExit(em);
      }
      @Override
      public void actionPerformed(ActionEvent evt) {
         // Logs the whole event object, while the browser action logs only its action command.
         final EntryMessage em = log.traceEntry("actionPerformed(evt={})", new Object[]{evt});
         try {
            SmtImportExportDialog dialog = new SmtImportExportDialog(this.plugin);
            dialog.pack();
            dialog.setVisible(true);
         }
         catch (Exception ex) {
            log.error("Exception in dialog activation", ex);
         }
         log.traceExit(em);
      }
   }
}
