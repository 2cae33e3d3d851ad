// Stand-in for the modelling host's path variable: a name standing for a directory in project paths.
package com.nomagic.magicdraw.pathvariables;

public final class PathVariable
{
    private final String name;
    private final String path;
    private final String description;

    public PathVariable(String name, String path, String description)
    {
        this.name = name;
        this.path = path;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return name + " = " + path + " (" + description + ")";
    }
}
