// Stand-in for the modelling host's application: the open project, project listeners, options, projects manager.
package com.nomagic.magicdraw.core;

import com.nomagic.magicdraw.core.options.EnvironmentOptions;
import com.nomagic.magicdraw.core.project.ProjectEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Application
{
    private static final Application INSTANCE = new Application();

    private final List<ProjectEventListener> listeners = new CopyOnWriteArrayList<>();
    private final EnvironmentOptions environmentOptions = new EnvironmentOptions();
    private final ProjectsManager projectsManager = new ProjectsManager();
    private volatile Project project;

    private Application()
    {
    }

    public static Application getInstance()
    {
        return INSTANCE;
    }

    /** The open project, null when none is open. */
    public Project getProject()
    {
        return project;
    }

    public EnvironmentOptions getEnvironmentOptions()
    {
        return environmentOptions;
    }

    public ProjectsManager getProjectsManager()
    {
        return projectsManager;
    }

    public void addProjectEventListener(ProjectEventListener listener)
    {
        listeners.add(listener);
    }

    /** Host side: closes the open project (if any) and opens the given one (if any), telling the listeners. */
    public void setProject(Project newProject)
    {
        Project old = project;
        if (old != null) {
            listeners.forEach(l -> l.projectDeActivated(old));
            listeners.forEach(l -> l.projectClosed(old));
        }
        project = newProject;
        if (newProject != null) {
            listeners.forEach(l -> l.projectOpened(newProject));
            listeners.forEach(l -> l.projectActivated(newProject));
        }
    }

    /** Tells the listeners that the project is being saved (before) and was saved (after). */
    void fireSaved(Project saved, boolean before)
    {
        listeners.forEach(l -> {
            if (before) {
                // savedInServer is always false in this stub, even though the host passes true
                // when a project is saved to a server.
                l.projectPreSaved(saved, false);
            } else {
                l.projectSaved(saved, false);
            }
        });
    }
}
