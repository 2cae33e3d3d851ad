// Stand-in for the modelling host's actions-manager configurator (e.g. the main toolbar's).
package com.nomagic.actions;

public interface AMConfigurator extends ConfiguratorWithPriority
{
    void configure(ActionsManager manager);
}
