// Stand-in for the modelling host's configurators registry: plug-ins register toolbar and containment-tree
// context-menu configurators; the host runs them when it builds the toolbar or opens the context menu.
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.AMConfigurator;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.ConfiguratorWithPriority;
import com.nomagic.magicdraw.ui.browser.Tree;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionsConfiguratorsManager
{
    private static final ActionsConfiguratorsManager INSTANCE = new ActionsConfiguratorsManager();

    private final List<AMConfigurator> mainToolbar = new CopyOnWriteArrayList<>();
    private final List<BrowserContextAMConfigurator> containmentBrowserContext = new CopyOnWriteArrayList<>();

    private ActionsConfiguratorsManager()
    {
    }

    public static ActionsConfiguratorsManager getInstance()
    {
        return INSTANCE;
    }

    public void addMainToolbarConfigurator(AMConfigurator configurator)
    {
        mainToolbar.add(configurator);
    }

    public void addContainmentBrowserContextConfigurator(BrowserContextAMConfigurator configurator)
    {
        containmentBrowserContext.add(configurator);
    }

    /** Host side: runs the toolbar configurators (lowest priority value first) on the toolbar's manager. */
    public void configureMainToolbar(ActionsManager manager)
    {
        for (AMConfigurator c : sorted(mainToolbar)) {
            c.configure(manager);
        }
    }

    /** Host side: runs the context-menu configurators for the tree on a fresh menu's manager. */
    public void configureContainmentBrowserContext(ActionsManager manager, Tree tree)
    {
        for (BrowserContextAMConfigurator c : sorted(containmentBrowserContext)) {
            c.configure(manager, tree);
        }
    }

    private static <T extends ConfiguratorWithPriority> List<T> sorted(List<T> configurators)
    {
        return configurators.stream().sorted(Comparator.comparingInt(ConfiguratorWithPriority::getPriority)).toList();
    }
}
