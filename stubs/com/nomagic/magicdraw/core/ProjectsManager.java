// Stand-in for the modelling host's projects manager: opens and saves project files (the launcher's format).
package com.nomagic.magicdraw.core;

import com.nomagic.magicdraw.core.project.ProjectDescriptor;

import modelhost.ProjectFile;

import java.io.File;

public final class ProjectsManager
{
    ProjectsManager()
    {
    }

    /** Reads the project file the descriptor names and makes it the open project. */
    public void loadProject(ProjectDescriptor descriptor, boolean silent)
    {
        try {
            Application.getInstance().setProject(ProjectFile.load(new File(descriptor.getURI())));
        } catch (Exception ex) {
            throw new IllegalStateException("Cannot open project " + descriptor.getURI() + ": " + ex.getMessage(), ex);
        }
    }

    /** Host side: writes the project back to its file. */
    public void saveProject(Project project) throws Exception
    {
        Application.getInstance().fireSaved(project, true);
        ProjectFile.save(project, new File(project.getFileName()));
        Application.getInstance().fireSaved(project, false);
    }
}
