// Stand-in for the modelling host's project event listener: told when projects open, activate, save and close.
package com.nomagic.magicdraw.core.project;

import com.nomagic.magicdraw.core.Project;

public interface ProjectEventListener
{
    void projectOpened(Project project);

    void projectOpenedFromGUI(Project project);

    void projectCreated(Project project);

    void projectPreActivated(Project project);

    void projectActivated(Project project);

    void projectActivatedFromGUI(Project project);

    void projectPreDeActivated(Project project);

    void projectDeActivated(Project project);

    void projectPreSaved(Project project, boolean savedInServer);

    void projectSaved(Project project, boolean savedInServer);

    void projectPreReplaced(Project oldProject, Project newProject);

    void projectReplaced(Project oldProject, Project newProject);

    void projectPreClosed(Project project);

    void projectPreClosedFinal(Project project);

    void projectClosed(Project project);
}
