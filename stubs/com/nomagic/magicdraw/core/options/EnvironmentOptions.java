// Stand-in for the modelling host's environment options: the path variables.
package com.nomagic.magicdraw.core.options;

public final class EnvironmentOptions
{
    private final PathVariablesOptionsGroup pathVariables = new PathVariablesOptionsGroup();

    public PathVariablesOptionsGroup getPathVariablesOptions()
    {
        return pathVariables;
    }
}
