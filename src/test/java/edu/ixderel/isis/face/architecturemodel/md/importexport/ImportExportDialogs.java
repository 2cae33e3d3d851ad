package edu.ixderel.isis.face.architecturemodel.md.importexport;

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

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.Configurator;
import org.w3c.dom.NodeList;

import modelhost.Host;

/**
 * The FACE 3.0 and 3.1 import/export dialogs as a person uses them in the launcher: the host opens a project and the
 * plug-in's folder, the context menu of the selected package opens the dialog, whose Import and Export buttons start
 * the background workers.
 */
public final class ImportExportDialogs
{
    private ImportExportDialogs()
    {
    }

    /**
     * The host loads the plug-in before anything logs, so its logging configuration (with the appender that feeds the
     * dialog) is the one in force; here other tests may have started logging first.
     */
    public static void loadPlugin(File plugin) throws Exception
    {
        Host.loadPlugin(plugin);
        // Rereads the configuration now that the plug-in is loaded, replacing whatever an earlier
        // test had set up, so the dialog's appender receives the log.
        Configurator.reconfigure();
    }

    /** Hands logging back to the other tests and removes the debug log the plug-in writes in the working folder. */
    public static void restoreLogging() throws Exception
    {
        // Drops any configuration factory installed while the plug-in was loaded, so the
        // reconfigure below goes back to the default source.
        ConfigurationFactory.resetConfigurationFactory();
        Configurator.reconfigure();
        // Deleted only after reconfiguring, when the old configuration's file appender has been
        // stopped.
        Files.deleteIfExists(Path.of("face-plugin.log"));
    }

    /** Opens the project in the host, selects the package and opens the plug-in's dialog from its context menu. */
    public static <D extends JFrame> D open(File project, String packageName, String pluginName, Class<D> dialogType)
            throws Exception
    {
        load(project, packageName);
        Tree tree = Application.getInstance().getProject().getBrowser().getContainmentTree();
        ActionsManager menu = new ActionsManager();
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContext(menu, tree);
        List<NMAction> actions = new ArrayList<>();
        for (ActionsCategory category : menu.getCategories()) {
            if (pluginName.equals(category.getName())) {
                actions.addAll(category.getActions());
            }
        }
        // The dialog's entry is taken to be the last action of the plug-in's categories; with no
        // matching category this throws IndexOutOfBoundsException.
        NMAction action = actions.get(actions.size() - 1);
        // invokeAndWait returns only after the action has run on the event thread, so the frame
        // already exists when the frames are scanned below.
        SwingUtilities.invokeAndWait(() -> action.actionPerformed(new ActionEvent(tree, 0, (String) action.getValue(Action.NAME))));
        D dialog = null;
        // Gives the last showing frame of the type, or null when none opened; hidden frames left
        // by earlier tests are skipped.
        for (Frame frame : Frame.getFrames()) {
            if (dialogType.isInstance(frame) && frame.isShowing()) {
                dialog = dialogType.cast(frame);
            }
        }
        return dialog;
    }

    /** Opens the project in the host and selects the package. */
    public static void load(File project, String packageName) throws Exception
    {
        Application.getInstance().getProjectsManager().loadProject(
                ProjectDescriptorsFactory.createProjectDescriptor(project.toURI()), true);
        select(packageName);
    }

    /** The plug-in's profile project with the model, as the import makes it, in place of its empty package. */
    public static File sampleProject(File profileProject, String emptyPackage, Path model, Path dir) throws Exception
    {
        File project = dir.resolve("sample.xml").toFile();
        // The empty package must appear in exactly this self-closing form, with id equal to name,
        // or nothing is replaced and the project holds only the profile.
        Files.writeString(project.toPath(), Files.readString(profileProject.toPath()).replace(
                "<package id=\"" + emptyPackage + "\" name=\"" + emptyPackage + "\"/>", Files.readString(model)));
        return project;
    }

    /** Selects the named element in the containment tree, opening the nodes on the way. */
    public static void select(String name) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            Application.getInstance().getProject().getBrowser().getContainmentTree().refresh();
            JTree tree = Application.getInstance().getProject().getBrowser().getContainmentTree().getJTree();
            // The row count is reread on each pass, so rows added by expandRow are visited too:
            // the search goes depth first and stops at the first match by name.
            for (int row = 0; row < tree.getRowCount(); row++) {
                Object element = ((Node) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
                if (element instanceof NamedElement && name.equals(((NamedElement) element).getName())) {
                    tree.setSelectionRow(row);
                    return;
                }
                // Profiles stay closed, so elements inside them are never found.
                if (!(element instanceof Profile)) {
                    tree.expandRow(row);
                }
            }
        });
    }

    public static Element selected()
    {
        // Throws when nothing is selected; with several selected nodes the first is returned.
        return (Element) Application.getInstance().getProject().getBrowser().getContainmentTree().getSelectedNodes()[0]
                .getUserObject();
    }

    /** Presses the dialog's button and returns the dialog's log lines once the worker has ended. */
    public static List<String> press(JFrame dialog, String text) throws Exception
    {
        SwingUtilities.invokeAndWait(button(dialog, text)::doClick);
        JList<?> list = find(dialog.getContentPane(), JList.class, null);
        List<String> lines = new ArrayList<>();
        // Polls every 100 ms up to 600 times, about a minute; on timeout it returns the lines it
        // has without failing, leaving the check to the caller.
        for (int wait = 0; wait < 600 && lines.stream().noneMatch(l -> l.endsWith("Task: terminated")); wait++) {
            Thread.sleep(100);
            // The list model is read on the event thread, as Swing requires, and the copy is
            // rebuilt whole each pass.
            SwingUtilities.invokeAndWait(() -> {
                lines.clear();
                for (int i = 0; i < list.getModel().getSize(); i++) {
                    lines.add(String.valueOf(list.getModel().getElementAt(i)).trim());
                }
            });
        }
        return lines;
    }

    public static AbstractButton button(JFrame dialog, String text)
    {
        return find(dialog.getContentPane(), AbstractButton.class, text);
    }

    private static <T> T find(Container container, Class<T> type, String text)
    {
        for (Component component : container.getComponents()) {
            // The text test casts to AbstractButton, so a non-null text may only be passed with a
            // button type; the search is depth first and returns the first match, or null.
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
    public static void faceIds(Element element, Set<String> ids)
    {
        // Recurses through all owned elements, so the ids come from the whole subtree, never from
        // the element itself.
        for (Element owned : element.getOwnedElement()) {
            StereotypesHelper.getStereotypes(owned).forEach(stereotype -> StereotypesHelper
                    .getStereotypePropertyValue(owned, stereotype, "_faceUUID")
                    .forEach(id -> ids.add(id.toString().substring("FACE:".length()))));
            faceIds(owned, ids);
        }
    }

    /** The elements of a .face file: XMI id and type (the root's type is its tag). */
    public static Map<String, String> elements(File face) throws Exception
    {
        Map<String, String> elements = new TreeMap<>();
        // The parser is not namespace aware, so attributes are matched by their literal names
        // "xmi:id" and "xmi:type"; a file using another prefix yields no entries.
        NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(face).getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) all.item(i);
            if (element.hasAttribute("xmi:id")) {
                // Sorted by id; a repeated id keeps the type of its last element.
                elements.put(element.getAttribute("xmi:id"),
                        element.hasAttribute("xmi:type") ? element.getAttribute("xmi:type") : element.getTagName());
            }
        }
        return elements;
    }
}
