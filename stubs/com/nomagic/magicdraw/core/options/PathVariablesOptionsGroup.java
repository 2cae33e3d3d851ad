// Stand-in for the modelling host's path variables option group.
package com.nomagic.magicdraw.core.options;

import com.nomagic.magicdraw.pathvariables.PathVariable;

import java.util.ArrayList;
import java.util.List;

public final class PathVariablesOptionsGroup
{
    private final List<PathVariable> variables = new ArrayList<>();

    /** Adds the variable, replacing one of the same name. */
    public synchronized void addPathVariable(PathVariable variable)
    {
        variables.removeIf(v -> v.getName().equals(variable.getName()));
        variables.add(variable);
    }

    public synchronized List<PathVariable> getPathVariables()
    {
        return new ArrayList<>(variables);
    }
}
