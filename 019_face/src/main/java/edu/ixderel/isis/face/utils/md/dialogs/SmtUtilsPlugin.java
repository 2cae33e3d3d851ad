/*
 * Registers a MagicDraw plugin and two ways to open the utilities window. During init it adds the
 * path variable "face30.root" pointing at the plugin's own directory, then installs a
 * containment-browser context-menu category and appends an action to the last main-toolbar
 * category. Both actions create, pack and show a new SmtUtilsDialog with this plugin. The browser
 * action first requires exactly one selected element and shows a message otherwise. Any exception
 * while creating the window is reported in a message box instead of propagating to the host.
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

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JOptionPane;

public final class SmtUtilsPlugin  extends Plugin
{
    public static final String pluginName = "FACE(tm) 3.0/3.1/3.2 Utilities";
    
    private MdUtilsBrowserAction mdUtilsBrowserAction;

    public SmtUtilsPlugin()
    {
    }

    
    /**
     * Returning true unconditionally lets the host load the plugin in every environment.
     */
    @Override
    public boolean isSupported()
    {
        return true;
    }

    /**
     * Runs once when the host loads the plugin; the configurators below only take effect after
     * they are registered at the end.
     */
    @Override
    public void init()
    {
        //set up path variable for the plugin
        PathVariable pv = new PathVariable("face30.root",
                this.getDescriptor().getPluginDirectory().getAbsolutePath(), "FACE plugin root");
        // The variable goes into the application's environment options, so it applies across
        // projects rather than to one model.
        PathVariablesOptionsGroup pvog =
                Application.getInstance().getEnvironmentOptions().getPathVariablesOptions();
        pvog.addPathVariable(pv);

        //add to browser menu
        this.mdUtilsBrowserAction = new MdUtilsBrowserAction(this);
        
        // configure may run each time the browser menu is built, so it creates a new category
        // every call but reuses the single browser action created above.
        BrowserContextAMConfigurator bcac = new BrowserContextAMConfigurator(){
            @Override
            public void configure(ActionsManager manager, Tree browser)
            {
                MDActionsCategory category = new MDActionsCategory(pluginName, pluginName);
                // Non-nested means the action is added straight to the menu, not placed under a
                // submenu named after the category.
                category.setNested(false);
                category.addAction(mdUtilsBrowserAction);
                manager.addCategory(category);
            }
            @Override
            public int getPriority()
            {
                // Both configurators use priority 10, which the actions manager uses to order them
                // among other registered configurators.
                return 10;
            }
        };
        
        //add to main toolbar
        final MDAction da = new MDUtilsSimpleAction(this);
        AMConfigurator amc = new AMConfigurator(){
            @Override
            public void configure(ActionsManager mngr)
            {
                // The action is appended to the last category; the list is read, extended and set
                // back so the category holds the new action.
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
        
        // register
        final ActionsConfiguratorsManager acm = ActionsConfiguratorsManager.getInstance();
        // The browser configurator is registered for the containment tree's context menu only.
        acm.addContainmentBrowserContextConfigurator(bcac);
        acm.addMainToolbarConfigurator(amc);
    }

    /**
     * Returning true lets the host close without the plugin blocking shutdown.
     */
    @Override
    public boolean close()
    {
        return true;
    }
    
    /**
     * Context-menu action, created with an empty id, the plugin name as its label and the two
     * remaining constructor arguments null.
     */
    static class MdUtilsBrowserAction    extends DefaultBrowserAction
    {
        private final SmtUtilsPlugin plugin;

        public MdUtilsBrowserAction(SmtUtilsPlugin plugin)
        {
            super("", pluginName, null, null);
            this.plugin = plugin;
        }

        
        @Override
        public void actionPerformed(ActionEvent evt)
        {
            // When nothing is selected in the tree, the user is told to select one element and no
            // window is opened.
            if (this == null || this.getSelectedObjects() == null || this.getSelectedObjects().size() == 0)
            {
                JOptionPane.showMessageDialog(null, "Before right-clicking to " +
                        "invoke the plugin (i.e. "+pluginName+"), you must first select " +
                        "an element (one and only one element) from the containment tree.");

                return;
            }
            else if (this.getSelectedObjects().size() > 1)
            {
                JOptionPane.showMessageDialog(null, "Before right-clicking to " +
                        "invoke the plugin (i.e. "+pluginName+"), you must first select " +
                        "an element (one and only one element) from the containment tree.  " +
                        "You selected "+Integer.toString(this.getSelectedObjects().size())+
                        " elements.");

                return;
            }

            // Only a selection of exactly one element reaches this point.
            try
            {
                final SmtUtilsDialog dialog = new SmtUtilsDialog(this.plugin);
                dialog.pack();
                dialog.setVisible(true);
            }
            catch (NullPointerException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "NullPointerException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch(IllegalArgumentException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "IllegalArgumentException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch (SecurityException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "SecurityException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch (Exception ex)
            {
                JOptionPane.showMessageDialog(null,
                        "actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
        }
    }


  
    /**
     * Toolbar action with the same label; unlike the browser action it opens the window whatever
     * is selected.
     */
    static class MDUtilsSimpleAction   extends MDAction
    {
        private final SmtUtilsPlugin plugin;

        public MDUtilsSimpleAction(SmtUtilsPlugin plugin)
        {
            super("", pluginName, null, null);
            this.plugin = plugin;
        }

        
        /**
         * The empty override means no state update is computed for this action.
         */
        public void updateState()
        {
        }

        
        @Override
        public void actionPerformed(ActionEvent evt)
        {
            // Failures are reported the same way as in the browser action, with specific exception
            // types named first.
            try
            {
                final SmtUtilsDialog dialog = new SmtUtilsDialog(this.plugin);
                dialog.pack();
                dialog.setVisible(true);
            }
            catch(NullPointerException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "NullPointerException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch(IllegalArgumentException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "IllegalArgumentException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch (SecurityException ex)
            {
                JOptionPane.showMessageDialog(null,
                        "SecurityException, actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
            catch (Exception ex)
            {
                JOptionPane.showMessageDialog(null,
                        "actionPerformed function failed to create " +
                        "SmtUtilsDialog panel, Exception: "+ex.getMessage());
            }
        }
    }
}
