// Stand-in for the modelling host's project event listener adapter: every callback does nothing.
package com.nomagic.magicdraw.core.project;

import com.nomagic.magicdraw.core.Project;

public class ProjectEventListenerAdapter implements ProjectEventListener
{
    @Override
    public void projectOpened(Project project)
    {
    }

    @Override
    public void projectOpenedFromGUI(Project project)
    {
    }

    @Override
    public void projectCreated(Project project)
    {
    }

    @Override
    public void projectPreActivated(Project project)
    {
    }

    @Override
    public void projectActivated(Project project)
    {
    }

    @Override
    public void projectActivatedFromGUI(Project project)
    {
    }

    @Override
    public void projectPreDeActivated(Project project)
    {
    }

    @Override
    public void projectDeActivated(Project project)
    {
    }

    @Override
    public void projectPreSaved(Project project, boolean savedInServer)
    {
    }

    @Override
    public void projectSaved(Project project, boolean savedInServer)
    {
    }

    @Override
    public void projectPreReplaced(Project oldProject, Project newProject)
    {
    }

    @Override
    public void projectReplaced(Project oldProject, Project newProject)
    {
    }

    @Override
    public void projectPreClosed(Project project)
    {
    }

    @Override
    public void projectPreClosedFinal(Project project)
    {
    }

    @Override
    public void projectClosed(Project project)
    {
    }
}
