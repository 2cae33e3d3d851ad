// The launcher: plays the modelling host's part for the plug-ins written against its API (stand-ins in
// stubs/com/nomagic). It opens a project file, loads each plug-in folder's plug-in as the host would, and shows the
// containment tree with the toolbar and context menu that the plug-ins' configurators build.
package modelhost;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.actions.MDAction;
import com.nomagic.magicdraw.actions.MDActionsCategory;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.plugins.Plugin;
import com.nomagic.magicdraw.plugins.PluginDescriptor;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/** Usage: {@code modelhost.Host PROJECT_FILE [PLUGIN_FOLDER...]}; a project file that does not exist yet is made on Save. */
public final class Host
{
    private Host()
    {
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 1) {
            System.err.println("Usage: modelhost.Host PROJECT_FILE [PLUGIN_FOLDER...]");
            System.exit(2);
        }
        File projectFile = new File(args[0]).getAbsoluteFile();
        if (projectFile.exists()) {
            Application.getInstance().getProjectsManager().loadProject(
                    ProjectDescriptorsFactory.createProjectDescriptor(projectFile.toURI()), true);
        } else {
            Application.getInstance().setProject(new Project(projectFile.getPath(), "Model", null));
        }
        List<Plugin> plugins = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Plugin plugin = loadPlugin(new File(args[i]));
            if (plugin != null) {
                plugins.add(plugin);
            }
        }
        SwingUtilities.invokeLater(() -> show(plugins));
    }

    /**
     * Reads the folder's plugin.xml ({@code <plugin name=".." class=".."><runtime><library name="x.jar"/>}), loads
     * the class (with the folder's jars, if any), hands it its descriptor and initialises it; null when it says it is
     * not supported.
     */
    public static Plugin loadPlugin(File folder) throws Exception
    {
        File dir = folder.getAbsoluteFile();
        org.w3c.dom.Element xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(dir, "plugin.xml")).getDocumentElement();
        NodeList libraries = xml.getElementsByTagName("library");
        List<URL> jars = new ArrayList<>();
        for (int i = 0; i < libraries.getLength(); i++) {
            jars.add(new File(dir, ((org.w3c.dom.Element) libraries.item(i)).getAttribute("name")).toURI().toURL());
        }
        ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), Host.class.getClassLoader());
        Plugin plugin = (Plugin) loader.loadClass(xml.getAttribute("class")).getDeclaredConstructor().newInstance();
        plugin.setDescriptor(new PluginDescriptor(dir, xml.getAttribute("name")));
        if (!plugin.isSupported()) {
            return null;
        }
        plugin.init();
        return plugin;
    }

    private static void show(List<Plugin> plugins)
    {
        Project project = Application.getInstance().getProject();
        JFrame frame = new JFrame(project.getName());
        MDDialogParentProvider.getProvider().setDialogParent(frame);
        Tree tree = project.getBrowser().getContainmentTree();
        tree.refresh();
        JTree jtree = tree.getJTree();

        ActionsManager toolbar = new ActionsManager();
        MDActionsCategory file = new MDActionsCategory("FILE", "File");
        file.addAction(new SaveAction(frame));
        toolbar.addCategory(file);
        ActionsConfiguratorsManager.getInstance().configureMainToolbar(toolbar);
        JToolBar bar = new JToolBar();
        for (ActionsCategory category : toolbar.getCategories()) {
            for (NMAction action : category.getActions()) {
                action.updateState();
                bar.add(action);
            }
        }

        jtree.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e)
            {
                contextMenu(tree, e);
            }

            @Override
            public void mouseReleased(MouseEvent e)
            {
                contextMenu(tree, e);
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowActivated(WindowEvent e)
            {
                tree.refresh();
            }

            @Override
            public void windowClosing(WindowEvent e)
            {
                boolean closed = true;
                for (Plugin plugin : plugins) {
                    closed &= plugin.close();
                }
                if (closed) {
                    System.exit(0);
                }
            }
        });
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.add(bar, BorderLayout.NORTH);
        frame.add(new JScrollPane(jtree), BorderLayout.CENTER);
        frame.setSize(640, 480);
        frame.setVisible(true);
    }

    /** Right click: selects the node under the mouse (keeping a selection it is part of) and shows the menu. */
    private static void contextMenu(Tree tree, MouseEvent e)
    {
        JTree jtree = tree.getJTree();
        if (!e.isPopupTrigger()) {
            return;
        }
        int row = jtree.getRowForLocation(e.getX(), e.getY());
        if (row >= 0 && !jtree.isRowSelected(row)) {
            jtree.setSelectionRow(row);
        }
        ActionsManager menu = new ActionsManager();
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu, tree);
        JPopupMenu popup = new JPopupMenu();
        for (ActionsCategory category : menu.getCategories()) {
            JMenu submenu = new JMenu(category.getName());
            if (!category.isNested() && popup.getComponentCount() > 0) {
                popup.addSeparator();
            }
            for (NMAction action : category.getActions()) {
                action.updateState();
                if (category.isNested()) {
                    submenu.add(action);
                } else {
                    popup.add(action);
                }
            }
            if (category.isNested()) {
                popup.add(submenu);
            }
        }
        popup.show(jtree, e.getX(), e.getY());
    }

    private static final class SaveAction extends MDAction
    {
        private static final long serialVersionUID = 1L;

        private final JFrame frame;

        SaveAction(JFrame frame)
        {
            super("SAVE", "Save", null, "File");
            this.frame = frame;
        }

        @Override
        public void actionPerformed(ActionEvent e)
        {
            Project project = Application.getInstance().getProject();
            try {
                Application.getInstance().getProjectsManager().saveProject(project);
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(frame, "Cannot save " + project.getFileName() + ": " + ex.getMessage());
            }
        }
    }
}
