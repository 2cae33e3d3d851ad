/*
 * Runs a plug-in through PluginHost against a copied project file and captures everything printed
 * to System.out, so each menu choice returns the text it produced. The constructor redirects
 * System.out into a buffer before the host is built, and close restores the saved stream after the
 * host is closed, so a session must be closed to give the console back. choose starts a daemon
 * thread that polls the open windows for showing dialogs holding a JFileChooser and answers each
 * new one with the next file, while host.select runs on the calling thread. The static helpers
 * read XMI and project XML with DOM, so tests can compare what was saved and exported.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pluginhost.PluginHost;

/**
 * A plug-in run through the launcher's calls on a copy of the test project: the plug-in's file dialogs are answered
 * with the given files in turn (under Xvfb), and the output window is kept.
 */
public final class HostSession implements AutoCloseable
{
    public static final File DATA_MODEL_HELPER = new File("028_plugin/FaceDataModelPlugin.hep");
    public static final File SYSTEM_MODEL_HELPER = new File("030_plugin/FaceSystemModelPlugin.hep");
    /**
     * Resolved against the working directory once, when the class loads.
     */
    public static final File FACE21_SAMPLE = new File("src/test/resources/samples/face21/sample.face").getAbsoluteFile();

    private final PluginHost host;
    /**
     * Collects all output printed while the session is open; choose returns the slice written
     * during one selection.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * Field initializers run before the constructor body, so this holds the stream in place before
     * the redirection below.
     */
    private final PrintStream console = System.out;

    public HostSession(Path projectFile, File helper) throws Exception
    {
        // Autoflush makes each println reach the buffer at once, and redirecting before the host
        // is built also captures what it prints while starting.
        System.setOut(new PrintStream(output, true));
        host = new PluginHost(projectFile.toFile(), helper);
    }

    /** A copy of the test project (profiles, an empty data model and system model package) in the folder. */
    public static Path project(Path folder) throws Exception
    {
        Path project = folder.resolve("FaceProject.xml");
        // Files.copy without options fails if the target exists, so each folder can receive the
        // project only once.
        Files.copy(Path.of("src/test/resources/rhapsody/FaceProject.xml"), project);
        return project;
    }

    /** Chooses the menu item on the package, answering the file dialogs it opens with the files in turn. */
    public String choose(String packagePath, String menuItem, File... answers)
    {
        // Answers come from a separate thread because this one is inside host.select while the
        // dialogs are open; as a daemon it does not keep the JVM alive if answers are left over.
        Thread answering = new Thread(() -> answer(answers));
        answering.setDaemon(true);
        answering.start();
        // The buffer size before the selection marks where its output starts: if 120 bytes were
        // already there, the result is the text from index 120 on.
        int start = output.size();
        host.select(packagePath, menuItem);
        return output.toString().substring(start);
    }

    private static void answer(File... answers)
    {
        Set<Window> answered = new HashSet<>();
        // Polls at most 600 times with 100 ms sleeps, about a minute, and stops early once every
        // answer is given; with no answers the loop never runs.
        for (int next = 0, tries = 0; next < answers.length && tries < 600; tries++) {
            for (Window window : Window.getWindows()) {
                // A window already answered is skipped, so a dialog that is still closing does not
                // receive a second file.
                JFileChooser chooser = window instanceof JDialog && window.isShowing() && !answered.contains(window)
                        ? chooser(((JDialog) window).getContentPane()) : null;
                if (chooser != null && next < answers.length) {
                    answered.add(window);
                    File answer = answers[next++];
                    // The chooser is driven on the event dispatch thread, as Swing requires; each
                    // dialog gets the file whose turn it was when the dialog was found.
                    SwingUtilities.invokeLater(() -> {
                        chooser.setSelectedFile(answer);
                        chooser.approveSelection();
                    });
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Interruption ends the answering without an error.
                return;
            }
        }
    }

    /**
     * Depth-first search through nested containers that returns the first JFileChooser found, or
     * null if there is none.
     */
    private static JFileChooser chooser(Container container)
    {
        for (Component component : container.getComponents()) {
            if (component instanceof JFileChooser) {
                return (JFileChooser) component;
            }
            JFileChooser found = component instanceof Container ? chooser((Container) component) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The elements of an XMI file: xmi:id to name (or to the referenced element for a reference by href). */
    public static Map<String, String> elements(File xmi) throws Exception
    {
        // A TreeMap compares equal to any map with the same entries, whatever the insertion order,
        // and prints its keys sorted.
        Map<String, String> elements = new TreeMap<>();
        NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xmi).getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            // The default factory is not namespace-aware, so the attribute is looked up by its
            // literal qualified name; a missing name attribute maps to the empty string.
            if (element.hasAttribute("xmi:id")) {
                elements.put(element.getAttribute("xmi:id"), element.getAttribute("name"));
            } else if (element.hasAttribute("href")) {
                String href = element.getAttribute("href");
                // A reference is keyed by its tag name and keeps the href from the '#' on, so
                // "other.face#abc" is stored as "#abc".
                elements.put(element.getTagName(), href.substring(href.indexOf('#')));
            }
        }
        return elements;
    }

    /** The names of the packages and classes nested in the project's package, as saved in the project file. */
    public static List<String> saved(Path projectFile, String packageName) throws Exception
    {
        List<String> names = new ArrayList<>();
        NodeList packages = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(projectFile.toFile())
                .getDocumentElement().getElementsByTagName("Package");
        for (int i = 0; i < packages.getLength(); i++) {
            Element pkg = (Element) packages.item(i);
            // Only a package directly under the Project element counts, so a nested package with
            // the same name is not matched.
            if (pkg.getAttribute("name").equals(packageName) && pkg.getParentNode().getNodeName().equals("Project")) {
                // Gives all descendants in document order, so classes inside nested packages are
                // listed too.
                NodeList nested = pkg.getElementsByTagName("*");
                for (int j = 0; j < nested.getLength(); j++) {
                    String kind = nested.item(j).getNodeName();
                    if (kind.equals("Package") || kind.equals("Class")) {
                        names.add(((Element) nested.item(j)).getAttribute("name"));
                    }
                }
            }
        }
        return names;
    }

    @Override
    public void close()
    {
        // The host is closed while output is still redirected, so anything it prints on closing
        // goes to the buffer.
        host.close();
        System.setOut(console);
    }
}
