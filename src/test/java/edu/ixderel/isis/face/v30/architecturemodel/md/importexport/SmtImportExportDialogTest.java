package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.ui.browser.Node;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.NodeList;

import modelhost.Host;

/**
 * Import and export as a person runs them: the host opens a project and the plug-in's folder, the context menu of the
 * selected package opens the dialog, whose Import and Export buttons start the background workers.
 */
class SmtImportExportDialogTest
{
    static final File PLUGIN = new File("018_face/plugins/edu.ixderel.isis.bns.md_v30");
    static final File PROFILE_PROJECT = new File(PLUGIN, "profiles/FACE30Project.xml");
    static final File SAMPLE = new File("src/test/resources/samples/face30/sample.face");

    @TempDir
    Path dir;

    private SmtImportExportDialog dialog;

    /**
     * The host loads the plug-in before anything logs, so its logging configuration (with the appender that feeds the
     * dialog) is the one in force; here other tests may have started logging first.
     */
    @BeforeAll
    static void loadPlugin() throws Exception
    {
        Host.loadPlugin(PLUGIN);
        Configurator.reconfigure();
    }

    /** Hands logging back to the other tests and removes the debug log the plug-in writes in the working folder. */
    @AfterAll
    static void unloadLogging() throws Exception
    {
        ConfigurationFactory.resetConfigurationFactory();
        Configurator.reconfigure();
        java.nio.file.Files.deleteIfExists(Path.of("face-plugin.log"));
    }

    @AfterEach
    void close() throws Exception
    {
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    @Test
    void importRecreatesTheSampleInAnEmptyPackage() throws Exception
    {
        open(PROFILE_PROJECT, "FACE30Models");
        dialog.importXmiFileName = SAMPLE.getPath();

        List<String> log = run("Import");

        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        Set<String> uuids = new TreeSet<>();
        collectUuids(selected(), uuids);
        assertEquals(new TreeSet<>(count(SAMPLE).keySet()), uuids);
    }

    @Test
    void exportWritesTheStereotypedModelAsFace30Xmi() throws Exception
    {
        open(new File("src/test/resources/md30/sample-project.xml"), "Sample30");
        File model = dir.resolve("model.face").toFile();
        dialog.exportXmiFileName = model.getPath();

        List<String> log = run("Export");

        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        org.w3c.dom.Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(model)
                .getDocumentElement();
        assertEquals("face:ArchitectureModel", root.getTagName());
        assertEquals("http://www.opengroup.us/face/3.0", root.getAttribute("xmlns:face"));
        assertEquals(types(count(SAMPLE)), types(count(model)));
    }

    @Test
    void importIntoAProjectWithoutTheFaceProfileShowsWhy() throws Exception
    {
        File project = dir.resolve("plain.xml").toFile();
        java.nio.file.Files.writeString(project.toPath(), "<project name=\"Model\"><package name=\"Target\"/></project>");
        open(project, "Target");
        dialog.importXmiFileName = SAMPLE.getPath();

        List<String> log = run("Import");

        assertTrue(log.stream().anyMatch(l -> l.contains("There were no FACE(R) profile stereotypes found")), log.toString());
        assertTrue(selected().getOwnedElement().isEmpty());
    }

    @Test
    void onlyUnstereotypedPackagesTakeImportsAndOnlyArchitectureModelsExports() throws Exception
    {
        open(new File("src/test/resources/md30/sample-project.xml"), "Sample30");
        assertFalse(button("Import").isEnabled());
        assertTrue(button("Export").isEnabled());

        select("FACE30Models");
        assertTrue(button("Import").isEnabled());
        assertFalse(button("Export").isEnabled());
    }

    /** Opens the project in the host, selects the package and opens the dialog from its context menu. */
    private void open(File project, String packageName) throws Exception
    {
        Application.getInstance().getProjectsManager().loadProject(
                ProjectDescriptorsFactory.createProjectDescriptor(project.toURI()), true);
        select(packageName);
        Tree tree = Application.getInstance().getProject().getBrowser().getContainmentTree();
        ActionsManager menu = new ActionsManager();
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu, tree);
        List<NMAction> actions = new ArrayList<>();
        for (ActionsCategory category : menu.getCategories()) {
            for (NMAction action : category.getActions()) {
                if (SmtImportExportPlugin.pluginName.equals(category.getName())) {
                    actions.add(action);
                }
            }
        }
        NMAction action = actions.get(actions.size() - 1);
        SwingUtilities.invokeAndWait(() -> action.actionPerformed(new ActionEvent(tree, 0, (String) action.getValue(Action.NAME))));
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof SmtImportExportDialog && frame.isShowing()) {
                dialog = (SmtImportExportDialog) frame;
            }
        }
    }

    private void select(String name) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            Application.getInstance().getProject().getBrowser().getContainmentTree().refresh();
            JTree tree = Application.getInstance().getProject().getBrowser().getContainmentTree().getJTree();
            for (int row = 0; row < tree.getRowCount(); row++) {
                Object element = ((Node) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
                if (element instanceof NamedElement && name.equals(((NamedElement) element).getName())) {
                    tree.setSelectionRow(row);
                    return;
                }
                if (!(element instanceof com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile)) {
                    tree.expandRow(row);
                }
            }
        });
    }

    private Element selected()
    {
        return (Element) Application.getInstance().getProject().getBrowser().getContainmentTree().getSelectedNodes()[0]
                .getUserObject();
    }

    /** Presses the button and returns the dialog's log lines once the worker has ended. */
    private List<String> run(String button) throws Exception
    {
        SwingUtilities.invokeAndWait(button(button)::doClick);
        JList<?> list = find(dialog.getContentPane(), JList.class, null);
        List<String> lines = new ArrayList<>();
        for (int wait = 0; wait < 600 && lines.stream().noneMatch(l -> l.endsWith("Task: terminated")); wait++) {
            Thread.sleep(100);
            lines.clear();
            SwingUtilities.invokeAndWait(() -> {
                for (int i = 0; i < list.getModel().getSize(); i++) {
                    lines.add(String.valueOf(list.getModel().getElementAt(i)).trim());
                }
            });
        }
        return lines;
    }

    private AbstractButton button(String text)
    {
        return find(dialog.getContentPane(), AbstractButton.class, text);
    }

    private static <T> T find(Container container, Class<T> type, String text)
    {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)
                    && (text == null || text.equals(((AbstractButton) component).getText()))) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The FACE ids ("FACE:" + XMI id) that the imported elements carry. */
    private static void collectUuids(Element element, Set<String> uuids)
    {
        for (Element owned : element.getOwnedElement()) {
            for (Stereotype stereotype : StereotypesHelper.getStereotypes(owned)) {
                for (Object uuid : StereotypesHelper.getStereotypePropertyValue(owned, stereotype, "_faceUUID")) {
                    uuids.add(uuid.toString().replace("FACE:", ""));
                }
            }
            collectUuids(owned, uuids);
        }
    }

    /** The XMI ids of a .face file with the type of each element (the root's type is its tag). */
    private static Map<String, String> count(File face) throws Exception
    {
        Map<String, String> types = new TreeMap<>();
        NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(face)
                .getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) elements.item(i);
            if (element.hasAttribute("xmi:id")) {
                types.put(element.getAttribute("xmi:id"),
                        element.hasAttribute("xmi:type") ? element.getAttribute("xmi:type") : element.getTagName());
            }
        }
        return types;
    }

    /** How many elements of each type. */
    private static Map<String, Integer> types(Map<String, String> elements)
    {
        Map<String, Integer> counts = new TreeMap<>();
        elements.values().forEach(type -> counts.merge(type, 1, Integer::sum));
        return counts;
    }
}
