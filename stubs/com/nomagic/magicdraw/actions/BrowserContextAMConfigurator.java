// Stand-in for the modelling host's containment-tree context-menu configurator.
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.ConfiguratorWithPriority;
import com.nomagic.magicdraw.ui.browser.Tree;

public interface BrowserContextAMConfigurator extends ConfiguratorWithPriority
{
    void configure(ActionsManager manager, Tree tree);
}
