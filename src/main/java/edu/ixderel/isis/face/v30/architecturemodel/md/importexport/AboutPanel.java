/*
 * Swing panel laid out as a single GridBagLayout column, with paths resolved once under the
 * plugin's install directory. The top cell is a read-only text area holding
 * docs/About_Screen_3.0.txt followed by a version line. Below it, seven labels act as links:
 * hovering swaps in an HTML anchor and leaving restores plain text. Clicking five of them passes a
 * file URI to Desktop.browse, so the operating system's default handler opens the file. The two
 * model labels instead load a project into the host through its projects manager. File problems
 * are shown as text or printed to standard error and are never thrown out of the panel.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.project.ProjectDescriptor;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.plugins.Plugin;

import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;

public class AboutPanel extends JPanel {
    // for logging
    static final Logger log = LogManager.getLogger();
    /**
     * Filled only in the constructor; it is final, like the labels, so each is assigned exactly
     * once before any listener can use it.
     */
    final JTextArea fromFileContents;

    /**
     * The labels are kept as fields because their own mouse listeners change their text on hover.
     */
    final JLabel licenseTxt;
    final JLabel operatorGuide;
    final JLabel coverageModel;
    final JLabel starterModel;
    final JLabel profileModel;
    final JLabel revisionHistory;
    final JLabel knownIssues;


    /**
     * All disk reading happens here, on the calling thread; a missing docs folder does not fail
     * construction, it only changes the text shown.
     */
    public AboutPanel(final Plugin plugin) throws HeadlessException {
        // Plugin directory
        File pluginDir = plugin.getDescriptor().getPluginDirectory();

        // None of these directories is checked for existence; a missing file shows up only when
        // its label is clicked.
        final File docsDir = new File(pluginDir, "docs");
        final File modelsDir = new File(pluginDir, "models");
        final File profilesDir = new File(pluginDir, "profiles");

        this.setLayout(new GridBagLayout());

        fromFileContents = new JTextArea();
        log.trace("fromFileContents and version");
        String aboutScreenFileName = "About_Screen_3.0.txt";
        File file = new File(docsDir,aboutScreenFileName);
        Path tempFilePath = Paths.get(file.getPath());
        // An absent or unreadable file gives the "Could not find" text instead of an exception.
        if (Files.isReadable(tempFilePath)){
            try {
                // A newline is put before every line except the first, so there is no leading or
                // trailing newline. For example, lines "A" and "B" give "A\nB", and the version
                // text, which starts with its own "\n", then lands on a third line.
                boolean firstLine = true;
                List<String> aboutScreenFileLines = Files.readAllLines(tempFilePath);
                for (String line : aboutScreenFileLines) {
                    if (firstLine) {
                        fromFileContents.append(line);
                        firstLine = false;
                    } else {
                        fromFileContents.append("\n" + line);
                    }
                }
            } catch (Exception ex) {
                // readAllLines returns only after reading the whole file, so when it fails nothing
                // has been appended yet and this message stands alone before the version line.
                fromFileContents.append("Could not read docs\\" + aboutScreenFileName);
            }
        } else {
            fromFileContents.append("Could not find docs\\" + aboutScreenFileName);
        }
        // Appended in every branch, after either the file text or one of the two error messages.
        String versionString = new StringBuilder().append("\nVersion: ").append("2021.8.0").toString();
        fromFileContents.append(versionString);
        fromFileContents.setEditable(false);

        // Every cell uses the same fill and 0.5 weights, so spare space is split evenly across the
        // filled rows. Row 1 holds no component, and GridBagLayout gives an empty row no height.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.insets = new Insets(0, 0, 0, 0);
        c.weightx = 0.5;
        c.weighty = 0.5;
        fromFileContents.setToolTipText("The version of the plugin.");
        this.add(fromFileContents, c);

        log.trace("license");
        licenseTxt = new JLabel("Plugin License ");
        // The hover handlers make the label look like a link by swapping in HTML anchor text; on
        // exit the plain text comes back.
        licenseTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                log.traceEntry("mouseClicked(e={})", e);
                try {
                    final File file = new File(docsDir, "License.txt");
                    // Only IOException is caught, and it is printed to standard error, so the user
                    // sees no message; any other exception from getDesktop or browse propagates
                    // out of the handler.
                    Desktop.getDesktop().browse(file.toURI());
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                licenseTxt.setText("<html><a href=''>MagicDraw Model-Tool-Interchange License</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                // The restored text differs from the initial "Plugin License " set at 365, so
                // after the first hover the label keeps the longer title.
                licenseTxt.setText("MagicDraw Model-Tool-Interchange License");
            }
        });
        GridBagConstraints c1 = new GridBagConstraints();
        c1.fill = GridBagConstraints.BOTH;
        c1.gridx = 0;
        c1.gridy = 2;
        c1.gridwidth = 1;
        c1.gridheight = 1;
        c1.insets = new Insets(0, 0, 0, 0);
        c1.weightx = 0.5;
        c1.weighty = 0.5;
        licenseTxt.setToolTipText("The license of the plugin.");
        this.add(licenseTxt, c1);

        log.trace("operator guide");
        operatorGuide = new JLabel("Open MagicDraw Model-Tool-Interchange Users Guide");
        operatorGuide.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                log.traceEntry("mouseClicked(e={})", e);
                try {
                    // The guide is opened through the desktop handler for its file type rather
                    // than inside the host.
                    File file = new File(docsDir, "MagicDraw Model-Tool-Interchange Users Guide.pdf");
                    final URI uri = file.toURI();
                    Desktop.getDesktop().browse(uri);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                operatorGuide.setText("<html><a href=''>Open MagicDraw Model-Tool-Interchange Users Guide</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                operatorGuide.setText("Open MagicDraw Model-Tool-Interchange Users Guide");
            }
        });
        GridBagConstraints c2 = new GridBagConstraints();
        c2.fill = GridBagConstraints.BOTH;
        c2.gridx = 0;
        c2.gridy = 3;
        c2.gridwidth = 1;
        c2.gridheight = 1;
        c2.insets = new Insets(0, 0, 0, 0);
        c2.weightx = 0.5;
        c2.weighty = 0.5;
        operatorGuide.setToolTipText("The operator guide for the plugin.");
        this.add(operatorGuide, c2);

        log.trace("full coverage model");
        coverageModel = new JLabel("Open MagicDraw FACE Full Coverage Model");
        coverageModel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                // Unlike the browse handlers, this builds a project descriptor from the file URI
                // and asks the host's projects manager to load it. Any exception is caught,
                // including ones from a missing file, and printed to standard error.
                final EntryMessage entryMessage = log.traceEntry("mouseClicked(e={})", e);
                try {
                    // The coverage model sits one level down, in models/coverage_model.
                    File coverageDir = new File(modelsDir, "coverage_model");
                    File file = new File(coverageDir, "FACE30 MagicDraw Coverage Test Model.mdzip");
                    final URI uri = file.toURI();
                    log.trace("coverage model path: {}", uri);
                    final ProjectDescriptor projectDescriptor = ProjectDescriptorsFactory.createProjectDescriptor(uri);
                    Application.getInstance().getProjectsManager().loadProject(projectDescriptor, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                log.traceExit(entryMessage);
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                coverageModel.setText("<html><a href=''>Open MagicDraw FACE Full Coverage Model</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                coverageModel.setText("Open MagicDraw FACE Full Coverage Model");
            }
        });
        GridBagConstraints c3 = new GridBagConstraints();
        c3.fill = GridBagConstraints.BOTH;
        c3.gridx = 0;
        c3.gridy = 4;
        c3.gridwidth = 1;
        c3.gridheight = 1;
        c3.insets = new Insets(0, 0, 0, 0);
        c3.weightx = 0.5;
        c3.weighty = 0.5;
        coverageModel.setToolTipText("The full coverage model.");
        this.add(coverageModel, c3);

        log.trace("starter model");
        starterModel = new JLabel("Open MagicDraw FACE Starter Model");
        starterModel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                // Logs the event's paramString rather than the event object, unlike the other
                // click handlers.
                log.traceEntry("mouseClicked(mouseEvent={})", e.paramString());
                try {
                    // Same loading path as the coverage model, from models/starter_model.
                    File starterDir = new File(modelsDir, "starter_model");
                    File file = new File(starterDir, "FACE30StarterModel.mdzip");
                    final URI uri = file.toURI();
                    log.trace("starter model path: {}", uri);
                    final ProjectDescriptor projectDescriptor = ProjectDescriptorsFactory.createProjectDescriptor(uri);
                    Application.getInstance().getProjectsManager().loadProject(projectDescriptor, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                starterModel.setText("<html><a href=''>Open MagicDraw FACE Starter Model</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                starterModel.setText("Open MagicDraw FACE Starter Model");
            }
        });
        GridBagConstraints c4 = new GridBagConstraints();
        c4.fill = GridBagConstraints.BOTH;
        c4.gridx = 0;
        c4.gridy = 5;
        c4.gridwidth = 1;
        c4.gridheight = 1;
        c4.insets = new Insets(0, 0, 0, 0);
        c4.weightx = 0.5;
        c4.weighty = 0.5;
        starterModel.setToolTipText("The starter model.");
        this.add(starterModel, c4);

        log.trace("FACE profile");
        profileModel = new JLabel("Open MagicDraw FACE Profile");
        profileModel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                log.traceEntry("mouseClicked(e={})", e);
                try {
                    // The profile lives under profiles and is handed to Desktop.browse, not loaded
                    // as a project like the two models above.
                    File file = new File(profilesDir, "FACE_3.0_Unified_Profile_v1.mdzip");
                    final URI uri = file.toURI();
                    Desktop.getDesktop().browse(uri);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                profileModel.setText("<html><a href=''>Open MagicDraw FACE Profile</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                profileModel.setText("Open MagicDraw FACE Profile");
            }
        });
        GridBagConstraints c5 = new GridBagConstraints();
        c5.fill = GridBagConstraints.BOTH;
        c5.gridx = 0;
        c5.gridy = 6;
        c5.gridwidth = 1;
        c5.gridheight = 1;
        c5.insets = new Insets(0, 0, 0, 0);
        c5.weightx = 0.5;
        c5.weighty = 0.5;
        profileModel.setToolTipText("The FACE profile.");
        this.add(profileModel, c5);

        log.trace("revision history");
        revisionHistory = new JLabel("Open Plugin Revision History");
        revisionHistory.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                log.traceEntry("mouseClicked(e={})", e);
                try {
                    // Plain-text file under docs, opened by the system's default handler.
                    File file = new File(docsDir, "Revision_History_3.0.txt");
                    final URI uri = file.toURI();
                    Desktop.getDesktop().browse(uri);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                revisionHistory.setText("<html><a href=''>Open Plugin Revision History</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                revisionHistory.setText("Open Plugin Revision History");
            }
        });
        GridBagConstraints c6 = new GridBagConstraints();
        c6.fill = GridBagConstraints.BOTH;
        c6.gridx = 0;
        c6.gridy = 7;
        c6.gridwidth = 1;
        c6.gridheight = 1;
        c6.insets = new Insets(0, 0, 0, 0);
        c6.weightx = 0.5;
        c6.weighty = 0.5;
        revisionHistory.setToolTipText("The revision history for the plugin.");
        this.add(revisionHistory, c6);

        log.trace("known issues");
        knownIssues = new JLabel("Open Plugin Known Issues");
        knownIssues.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                log.traceEntry("mouseClicked(e={})", e);
                try {
                    // Opened like the revision history, from the same docs folder.
                    File file = new File(docsDir, "Known_Issues_3.0.txt");
                    final URI uri = file.toURI();
                    Desktop.getDesktop().browse(uri);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(MouseEvent mouseEvent) {
                knownIssues.setText("<html><a href=''>Open Plugin Known Issues</a></html>");
            }

            @Override
            public void mouseExited(MouseEvent mouseEvent) {
                knownIssues.setText("Open Plugin Known Issues");
            }
        });
        GridBagConstraints c7 = new GridBagConstraints();
        c7.fill = GridBagConstraints.BOTH;
        c7.gridx = 0;
        // Row 8 is the last row; rows 2 to 8 hold the seven link labels in order.
        c7.gridy = 8;
        c7.gridwidth = 1;
        c7.gridheight = 1;
        c7.insets = new Insets(0, 0, 0, 0);
        c7.weightx = 0.5;
        c7.weighty = 0.5;
        knownIssues.setToolTipText("The known issues for the plugin.");
        this.add(knownIssues, c7);
    }
}
