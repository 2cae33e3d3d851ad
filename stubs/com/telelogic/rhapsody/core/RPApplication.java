// Stand-in for the modelling host's application: one open project (read from its file, see RPProject.java), the
// element selected in its browser, and the output window, which is written to the console.
package com.telelogic.rhapsody.core;

import java.io.File;
import java.io.IOException;

public final class RPApplication implements IRPApplication
{
    private final RPProject project;
    private IRPModelElement selectedElement;

    private RPApplication(RPProject project)
    {
        this.project = project;
    }

    /** Opens the project file. */
    public static RPApplication open(File projectFile) throws IOException
    {
        return new RPApplication(RPProject.load(projectFile));
    }

    @Override
    public IRPProject activeProject()
    {
        return project;
    }

    @Override
    public IRPModelElement getSelectedElement()
    {
        return selectedElement;
    }

    /** Selects the element in the browser, as the user does before choosing a menu item. */
    public void select(IRPModelElement element)
    {
        selectedElement = element;
    }

    /**
     * paneName is ignored; the host writes to the output pane so named.
     */
    @Override
    public void writeToOutputWindow(String paneName, String text)
    {
        System.out.print(text);
        System.out.flush();
    }

    /** Writes the project to its file. */
    public void saveProject()
    {
        project.save();
    }
}
