// Stand-in for the modelling host's project descriptor: where a project file is.
package com.nomagic.magicdraw.core.project;

import java.net.URI;

public final class ProjectDescriptor
{
    private final URI uri;

    ProjectDescriptor(URI uri)
    {
        this.uri = uri;
    }

    /** Host side. */
    public URI getURI()
    {
        return uri;
    }
}
