// Stand-in for the modelling host's configurator base: configurators run in order of priority.
package com.nomagic.actions;

public interface ConfiguratorWithPriority
{
    int getPriority();
}
