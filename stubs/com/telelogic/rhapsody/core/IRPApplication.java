// Stand-in for the modelling host's application interface as a plug-in sees it: the active project, the element
// selected in the browser and the output window.
package com.telelogic.rhapsody.core;

public interface IRPApplication
{
    IRPProject activeProject();

    IRPModelElement getSelectedElement();

    void writeToOutputWindow(String paneName, String text);
}
