package edu.ixderel.isis.face.v31.architecturemodel.md.importexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.ui.browser.Node;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.AbstractButton;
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
 * The FACE 3.1 plug-in as a person runs it in the launcher: the context menu of the selected package opens the dialog,
 * whose Import and Export buttons start the background workers.
 */
class SmtImportExportDialogTest
{
    static final File PLUGIN = new File("005_isis/plugins/edu.ixderel.isis.bns.md_v31");
    static final File PROFILE_PROJECT = new File(PLUGIN, "profiles/FACE31Project.xml");
    static final File SAMPLE = new File("src/test/resources/samples/face31/sample.face");

    @TempDir
    Path dir;

    private SmtImportExportDialog dialog;

    /** As in the host, the plug-in's logging configuration (whose appender feeds the dialog's log) is in force. */
    @BeforeAll
    static void loadPlugin() throws Exception
    {
        Host.loadPlugin(PLUGIN);
        Configurator.reconfigure();
    }

    @AfterAll
    static void restoreLogging() throws Exception
    {
        ConfigurationFactory.resetConfigurationFactory();
        Configurator.reconfigure();
        Files.deleteIfExists(Path.of("face-plugin.log"));
    }

    @AfterEach
    void dispose() throws Exception
    {
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    @Test
    void importRecreatesTheSampleInAnEmptyPackage() throws Exception
    {
        open(PROFILE_PROJECT, "FACE31Models");
        dialog.importXmiFileName = SAMPLE.getPath();

        assertEndsWithoutErrors(press("Import"));
        Set<String> imported = new TreeSet<>();
        faceIds(selected(), imported);
        assertEquals(elements(SAMPLE).keySet(), imported);
    }

    @Test
    void exportWritesTheStereotypedModelAsFace31Xmi() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        File face = dir.resolve("sample.face").toFile();
        dialog.exportXmiFileName = face.getPath();

        assertEndsWithoutErrors(press("Export"));
        assertEquals("http://www.opengroup.us/face/3.1", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(face).getDocumentElement().getAttribute("xmlns:face"));
        assertEquals(elements(SAMPLE), elements(face));
    }

    @Test
    void importsGoIntoUnstereotypedPackagesAndExportsComeFromArchitectureModels() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        assertFalse(button("Import").isEnabled());
        assertTrue(button("Export").isEnabled());

        select("Conceptual");
        assertFalse(button("Import").isEnabled());
        assertFalse(button("Export").isEnabled());

        select("Model");
        assertTrue(button("Import").isEnabled());
        assertFalse(button("Export").isEnabled());
    }

    /** The plug-in's profile project with the sample, as the import makes it, in place of its empty package. */
    private File sampleProject() throws Exception
    {
        File project = dir.resolve("sample.xml").toFile();
        Files.writeString(project.toPath(), Files.readString(PROFILE_PROJECT.toPath()).replace(
                "<package id=\"FACE31Models\" name=\"FACE31Models\"/>",
                Files.readString(Path.of("src/test/resources/md31/sample-model.xml"))));
        return project;
    }

    private static void assertEndsWithoutErrors(List<String> log)
    {
        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        assertTrue(log.stream().noneMatch(line -> line.startsWith("[ERROR]")), log.toString());
    }

    /** Opens the project in the host, selects the package and opens the dialog from the package's context menu. */
    private void open(File project, String packageName) throws Exception
    {
        Application.getInstance().getProjectsManager().loadProject(
                ProjectDescriptorsFactory.createProjectDescriptor(project.toURI()), true);
        select(packageName);
        Tree tree = Application.getInstance().getProject().getBrowser().getContainmentTree();
        ActionsManager menu = new ActionsManager();
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu, tree);
        ActionsCategory category = menu.getCategories().stream()
                .filter(c -> SmtImportExportPlugin.pluginName.equals(c.getName())).reduce((a, b) -> b).orElseThrow();
        SwingUtilities.invokeAndWait(() -> category.getActions().get(0).actionPerformed(new ActionEvent(tree, 0, "")));
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof SmtImportExportDialog && frame.isShowing()) {
                dialog = (SmtImportExportDialog) frame;
            }
        }
    }

    /** Selects the named element in the containment tree, opening the nodes on the way. */
    private static void select(String name) throws Exception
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
                if (!(element instanceof Profile)) {
                    tree.expandRow(row);
                }
            }
        });
    }

    private static Element selected()
    {
        return (Element) Application.getInstance().getProject().getBrowser().getContainmentTree().getSelectedNodes()[0]
                .getUserObject();
    }

    /** Presses the dialog's button; the dialog's log once its worker has ended. */
    private List<String> press(String text) throws Exception
    {
        SwingUtilities.invokeAndWait(button(text)::doClick);
        JList<?> list = find(dialog.getContentPane(), JList.class, null);
        List<String> log = new ArrayList<>();
        for (int i = 0; i < 600 && !(log.size() > 0 && log.get(log.size() - 1).endsWith("Task: terminated")); i++) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> {
                log.clear();
                for (int line = 0; line < list.getModel().getSize(); line++) {
                    log.add(String.valueOf(list.getModel().getElementAt(line)).trim());
                }
            });
        }
        return log;
    }

    private AbstractButton button(String text)
    {
        return find(dialog.getContentPane(), AbstractButton.class, text);
    }

    private static <T> T find(Container container, Class<T> type, String text)
    {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component) && (text == null || text.equals(((AbstractButton) component).getText()))) {
                return type.cast(component);
            }
            T found = component instanceof Container ? find((Container) component, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The FACE ids (the XMI ids the import keeps in "_faceUUID" as "FACE:" + id) of the elements below the element. */
    private static void faceIds(Element element, Set<String> ids)
    {
        for (Element owned : element.getOwnedElement()) {
            StereotypesHelper.getStereotypes(owned).forEach(stereotype -> StereotypesHelper
                    .getStereotypePropertyValue(owned, stereotype, "_faceUUID")
                    .forEach(id -> ids.add(id.toString().substring("FACE:".length()))));
            faceIds(owned, ids);
        }
    }

    /** The elements of a .face file: XMI id and type (the root's type is its tag). */
    private static Map<String, String> elements(File face) throws Exception
    {
        Map<String, String> elements = new TreeMap<>();
        NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(face).getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) all.item(i);
            if (element.hasAttribute("xmi:id")) {
                elements.put(element.getAttribute("xmi:id"),
                        element.hasAttribute("xmi:type") ? element.getAttribute("xmi:type") : element.getTagName());
            }
        }
        return elements;
    }
}
