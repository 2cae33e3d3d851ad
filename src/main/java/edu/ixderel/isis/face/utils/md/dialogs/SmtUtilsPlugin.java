/*
 * Registers the FACE utilities with MagicDraw and lets the user launch the utilities frame from
 * two places. On init it adds a path variable named face30.root holding the plugin directory,
 * stores that directory in SmtPluginMetaData, and registers two configurators. One adds a flat
 * category to the containment-tree context menu, and the other appends an action to the main
 * toolbar's last category. Both launchers create a new SmtUtilsDialog, pack it and show it. The
 * context-menu launcher first requires exactly one selected element, and both report any failure
 * to build the frame in a message box instead of letting it propagate.
 */
package edu.ixderel.isis.face.utils.md.dialogs;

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

import edu.ixderel.isis.face.utils.md.common.SmtPluginMetaData;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JOptionPane;

public final class SmtUtilsPlugin extends Plugin
{
   public static final String pluginName = "FACE(R) 3.0/3.1/3.2 Utilities";
   /**
    * Created once in init and added to a new category each time the context-menu configurator
    * runs.
    */
   private MdUtilsBrowserAction mdUtilsBrowserAction;

   @Override
   public boolean isSupported()
   {
      // The plugin loads in every environment.
      return true;
   }


   @Override
   public void init()
   {
      // The value is the absolute path of the plugin's install directory, so paths can refer to
      // face30.root instead of a fixed location.
      final PathVariable pv = new PathVariable( "face30.root", getDescriptor().getPluginDirectory().getAbsolutePath(), "FACE plugin root" );

      final PathVariablesOptionsGroup  pvog = Application.getInstance().getEnvironmentOptions().getPathVariablesOptions();
      pvog.addPathVariable( pv );

      this.mdUtilsBrowserAction = new MdUtilsBrowserAction(this);
      // Records the same directory in shared metadata so other code can look it up.
      SmtPluginMetaData.setSmtPluginDirectory(this.getDescriptor().getPluginDirectory());

      // Runs whenever MagicDraw builds the containment-tree context menu and adds the utilities
      // category to it.
      BrowserContextAMConfigurator bcac = new BrowserContextAMConfigurator()
          {
             @Override
             public void configure(ActionsManager manager, Tree browser)
             {
                MDActionsCategory category = new MDActionsCategory("FACE(R) 3.0/3.1/3.2 Utilities", "FACE(R) 3.0/3.1/3.2 Utilities");
                // Not nested, so the action appears directly in the context menu rather than under
                // a submenu.
                category.setNested(false);
                category.addAction(mdUtilsBrowserAction);
                manager.addCategory(category);
             }

             @Override
             public int getPriority()
             {
                // Priority reported to the actions manager for ordering this configurator among
                // others.
                return 10;
             }
          };


      final MDAction da = new MDUtilsSimpleAction(this);
      final AMConfigurator amc = new AMConfigurator()
      {
         @Override
         public void configure(ActionsManager mngr)
         {
            // The toolbar action is appended to whichever category is last; the action list is
            // read, extended and set back on that category.
            ActionsCategory category = mngr.getLastActionsCategory();
            List<NMAction> actionsInCategory = category.getActions();
            actionsInCategory.add(da);
            category.setActions(actionsInCategory);
         }

         @Override
         public int getPriority()
         {
            return 10;
         }
      };

      final ActionsConfiguratorsManager acm = ActionsConfiguratorsManager.getInstance();
      // The menu entry and the toolbar action are available only after init has registered these
      // two configurators.
      acm.addContainmentBrowserContextConfigurator(bcac);
      acm.addMainToolbarConfigurator(amc);
   } // end init().

   @Override
   public boolean close()
   {
      // Nothing is released on shutdown, and the plugin never blocks the application from closing.
      return true;
   }


   //this class is for the menu in the browser.
   static class MdUtilsBrowserAction extends DefaultBrowserAction
   {
      private final SmtUtilsPlugin plugin;

      /**
       * Empty id, the plugin name as menu text, and no key stroke or group.
       */
      public MdUtilsBrowserAction(SmtUtilsPlugin plugin)
      {
         super("", "FACE(R) 3.0/3.1/3.2 Utilities", null, null);
         this.plugin = plugin;
      }

      @Override
      public void actionPerformed(final ActionEvent evt)
      {
         // When nothing is selected, the user gets an explanation and no frame opens.
         if ((this == null) || (this.getSelectedObjects() == null) || (this.getSelectedObjects().size() == 0))
         {
            JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the plugin (i.e. FACE(R) 3.0/3.1/3.2 Utilities), you must first select an element (one and only one element) from the containment tree.");
            return;
         }
         else if (this.getSelectedObjects().size() > 1)
         {
            JOptionPane.showMessageDialog(null, "Before right-clicking to invoke the plugin (i.e. FACE(R) 3.0/3.1/3.2 Utilities), you must first select an element (one and only one element) from the containment tree.  You selected " + Integer.toString(this.getSelectedObjects().size()) + " elements.");
            return;
         }
         SmtUtilsDialog dialog;
         try
         {
            dialog = new SmtUtilsDialog(plugin);
            dialog.pack();
            dialog.setVisible(true);
         }
         catch (NullPointerException ex)
         {
            JOptionPane.showMessageDialog(null, "NullPointerException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (IllegalArgumentException ex)
         {
            JOptionPane.showMessageDialog(null, "IllegalArgumentException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (SecurityException ex)
         {
            JOptionPane.showMessageDialog(null, "SecurityException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (Exception ex)
         {
            // The text comes from getMessage(), which may be null, and the message then reads
            // "Exception: null".
            JOptionPane.showMessageDialog(null, "actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }

      }
   }

   /**
    * Toolbar launcher; unlike the browser action it opens the frame whatever is selected.
    */
   static class MDUtilsSimpleAction extends MDAction
   {
      private final SmtUtilsPlugin plugin;

      public MDUtilsSimpleAction(SmtUtilsPlugin plugin)
      {
         super("", "FACE(R) 3.0/3.1/3.2 Utilities", null, null);
         this.plugin = plugin;
      }

      @Override
      public void updateState()
      {
      }

      @Override
      public void actionPerformed(ActionEvent evt)
      {
         SmtUtilsDialog dialog;
         // Same creation and error reporting as the context-menu action, without the selection
         // check.
         try
         {
            dialog = new SmtUtilsDialog(plugin);
            dialog.pack();
            dialog.setVisible(true);
         }
         catch (NullPointerException ex)
         {
             JOptionPane.showMessageDialog(null, "NullPointerException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (IllegalArgumentException ex)
         {
            JOptionPane.showMessageDialog(null, "IllegalArgumentException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (SecurityException ex)
         {
            JOptionPane.showMessageDialog(null, "SecurityException, actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }
         catch (Exception ex)
         {
             JOptionPane.showMessageDialog(null, "actionPerformed function failed to create SmtUtilsDialog panel, Exception: " + ex.getMessage());
         }

      }
   }


}
