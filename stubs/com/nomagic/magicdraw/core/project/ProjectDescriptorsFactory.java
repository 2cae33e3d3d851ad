// Stand-in for the modelling host's project descriptors factory.
package com.nomagic.magicdraw.core.project;

import java.net.URI;

public final class ProjectDescriptorsFactory
{
    private ProjectDescriptorsFactory()
    {
    }

    public static ProjectDescriptor createProjectDescriptor(URI uri)
    {
        return new ProjectDescriptor(uri);
    }
}
