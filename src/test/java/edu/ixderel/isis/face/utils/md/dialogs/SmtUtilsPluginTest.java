package edu.ixderel.isis.face.utils.md.dialogs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.actions.MDActionsCategory;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;

import java.io.File;

import javax.swing.Action;

import org.junit.jupiter.api.Test;

import modelhost.Host;

/** The plug-in as the host starts it from its folder: toolbar button, context menu entry, path variable. */
class SmtUtilsPluginTest
{
    @Test
    void initRegistersToolbarButtonContextMenuAndPluginRoot() throws Exception
    {
        File folder = new File("013_face/plugins/edu.ixderel.isis.bns.md_utils").getAbsoluteFile();
        Host.loadPlugin(folder);

        ActionsManager toolbar = new ActionsManager();
        toolbar.addCategory(new MDActionsCategory("FILE", "File"));
        ActionsConfiguratorsManager.getInstance().configureMainToolbar(toolbar);
        assertTrue(toolbar.getLastActionsCategory().getActions().stream().anyMatch(SmtUtilsPluginTest::named));

        ActionsManager menu = new ActionsManager();
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu,
                new Project("project.xml", "Model", null).getBrowser().getContainmentTree());
        ActionsCategory category = menu.getCategories().stream()
                .filter(c -> c.getActions().stream().anyMatch(SmtUtilsPluginTest::named)).findFirst().orElseThrow();
        assertTrue(!category.isNested() && category.getActions().stream().allMatch(SmtUtilsPluginTest::named));

        assertTrue(Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().getPathVariables()
                .stream().anyMatch(v -> v.getName().equals("face30.root") && v.getPath().equals(folder.getPath())));
    }

    private static boolean named(NMAction action)
    {
        return SmtUtilsPlugin.pluginName.equals(action.getValue(Action.NAME));
    }
}
