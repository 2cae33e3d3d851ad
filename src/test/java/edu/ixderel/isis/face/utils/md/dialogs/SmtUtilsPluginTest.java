/*
 * Drives the utilities plug-in through the model host the way the tool would, with the plug-in
 * loaded from its folder by Host.loadPlugin. One test checks that initialisation registers the
 * plug-in's actions in the main toolbar and in the containment-browser context menu, and also
 * registers a path variable. Two tests build the redirect dialog on the Swing event thread, either
 * with a project already loaded or with one loaded afterwards. They then check the report file the
 * dialog writes, or the report file it proposes. The last test checks that refreshing the
 * containment tree keeps the selected element.
 */
package edu.ixderel.isis.face.utils.md.dialogs;

import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.actions.MDActionsCategory;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.ui.browser.Tree;

import java.awt.Cursor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.Action;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modelhost.Host;

/** The plug-in as the host starts it from its folder: toolbar button, context menu entry, path variable. */
class SmtUtilsPluginTest
{
    @Test
    void initRegistersToolbarButtonContextMenuAndPluginRoot() throws Exception
    {
        // The path is made absolute because the path-variable check below compares against this
        // exact path.
        File folder = new File("013_face/plugins/edu.ixderel.isis.bns.md_utils").getAbsoluteFile();
        Host.loadPlugin(folder);

        ActionsManager toolbar = new ActionsManager();
        // A File category is added before configuration. The plug-in's button is then expected in
        // whichever category is last once configuration is done.
        toolbar.addCategory(new MDActionsCategory("FILE", "File"));
        ActionsConfiguratorsManager.getInstance().configureMainToolbar(toolbar);
        assertTrue(toolbar.getLastActionsCategory().getActions().stream().anyMatch(SmtUtilsPluginTest::named));

        ActionsManager menu = new ActionsManager();
        // The context menu is built for the containment tree of a newly constructed Project, so no
        // project file has to be loaded for this check.
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu,
                new Project("project.xml", "Model", null).getBrowser().getContainmentTree());
        ActionsCategory category = menu.getCategories().stream()
                .filter(c -> c.getActions().stream().anyMatch(SmtUtilsPluginTest::named)).findFirst().orElseThrow();
        // The plug-in's entry must sit directly in a category that is not nested, and that
        // category must hold only actions carrying the plug-in's name.
        assertTrue(!category.isNested() && category.getActions().stream().allMatch(SmtUtilsPluginTest::named));

        // Initialisation must also register the path variable face30.root, pointing at the
        // absolute folder the plug-in was loaded from.
        assertTrue(Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().getPathVariables()
                .stream().anyMatch(v -> v.getName().equals("face30.root") && v.getPath().equals(folder.getPath())));
    }

    @Test
    void firstExecuteWritesTheProposedReportFile(@TempDir Path dir) throws Exception
    {
        // The project is copied into the temporary folder. The test then expects the report, named
        // after the project file as redirect_report.txt, to appear in that same folder.
        Path project = Files.copy(Path.of("src/test/resources/mdutils/redirect-project.xml"), dir.resolve("redirect.xml"));
        Application.getInstance().getProjectsManager().loadProject(
                ProjectDescriptorsFactory.createProjectDescriptor(project.toUri()), true);
        SmtUtilsPlugin plugin = (SmtUtilsPlugin) Host.loadPlugin(new File("013_face/plugins/edu.ixderel.isis.bns.md_utils"));
        SmtRedirectReferencesDialog[] dialog = new SmtRedirectReferencesDialog[1];
        // The dialog is created on the event thread, and the one-element array lets the lambda
        // pass it back to this thread.
        SwingUtilities.invokeAndWait(() -> dialog[0] = new SmtRedirectReferencesDialog(plugin));

        SwingUtilities.invokeAndWait(button(dialog[0], "Execute")::doClick);
        // The cursor returning to the default cursor is taken as the end of the background work.
        // The loop gives up after 600 polls of 100 ms, about a minute, and the file assertion then
        // reports the failure.
        for (int wait = 0; wait < 600 && dialog[0].getCursor().getType() != Cursor.DEFAULT_CURSOR; wait++) {
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(dialog[0]::dispose);
        assertTrue(Files.isRegularFile(dir.resolve("redirect_report.txt")));
    }

    @Test
    void redirectDialogOpensWithNoProjectAndProposesTheReportOfTheNextOne(@TempDir Path dir) throws Exception
    {
        // With no project open, the dialog must still open. The project loaded after the dialog
        // exists must then decide the report name the dialog proposes.
        Application.getInstance().setProject(null);
        SmtUtilsPlugin plugin = (SmtUtilsPlugin) Host.loadPlugin(new File("013_face/plugins/edu.ixderel.isis.bns.md_utils"));
        SmtRedirectReferencesDialog[] dialog = new SmtRedirectReferencesDialog[1];
        SwingUtilities.invokeAndWait(() -> dialog[0] = new SmtRedirectReferencesDialog(plugin));

        Path project = Files.copy(Path.of("src/test/resources/mdutils/redirect-project.xml"), dir.resolve("redirect.xml"));
        Application.getInstance().getProjectsManager().loadProject(
                ProjectDescriptorsFactory.createProjectDescriptor(project.toUri()), true);
        SwingUtilities.invokeAndWait(dialog[0]::dispose);
        // The proposed base name follows the project file redirect.xml, giving
        // redirect_report.txt.
        assertEquals("redirect_report.txt", dialog[0].reportFileBase);
    }

    /** The host rebuilds its tree whenever its window comes to the front, e.g. when a plug-in's dialog closes. */
    @Test
    void hostKeepsTheSelectedNodeWhenItRebuildsTheTree() throws Exception
    {
        Application.getInstance().getProjectsManager().loadProject(ProjectDescriptorsFactory.createProjectDescriptor(
                getClass().getResource("/mdutils/redirect-project.xml").toURI()), true);
        Tree tree = Application.getInstance().getProject().getBrowser().getContainmentTree();
        Object[] selected = new Object[2];
        SwingUtilities.invokeAndWait(() -> {
            tree.refresh();
            // Row 2 is selected after the first refresh has built the rows. The second refresh
            // rebuilds them and must leave the same element as the only selected node, otherwise
            // null is recorded and the comparison fails.
            tree.getJTree().setSelectionRow(2);
            selected[0] = tree.getSelectedNodes()[0].getUserObject();
            tree.refresh();
            selected[1] = tree.getSelectedNodes().length == 1 ? tree.getSelectedNodes()[0].getUserObject() : null;
        });
        assertEquals(selected[0], selected[1]);
    }

    private static boolean named(NMAction action)
    {
        // An action belongs to the plug-in when its Action.NAME value equals the plug-in's name.
        return SmtUtilsPlugin.pluginName.equals(action.getValue(Action.NAME));
    }
}
