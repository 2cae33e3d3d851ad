/*
 * Builds the Swing panel for the plugin's about screen. A read-only text area at the top shows an
 * about file from the plugin's docs directory, followed by a version line. Seven labels stacked
 * below it react to hover and open a resource when clicked. Every path is resolved against the
 * plugin's own directory, using its docs, models and profiles subdirectories. Five labels pass a
 * file to the desktop's default handler, and the two model labels load a project file into the
 * running MagicDraw application. Most click handlers show a dialog when a file is missing and
 * print any exception they catch as a stack trace.
 */
package edu.ixderel.isis.face.architecturemodel.md.importexport;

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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;

/**
 * The constructor builds the whole panel at once. After that, the only changes come from the hover
 * listeners, which swap the text of their own label.
 */
public final class AboutPanel extends JPanel {

    /**
     * Shared static logger; the trace messages mark each construction stage and the entry into
     * most click handlers.
     */
    static final Logger log = org.apache.logging.log4j.LogManager.getLogger();
    /**
     * Holds the about-file text followed by the version line. It is made read-only once filled, so
     * users can select the text but not edit it.
     */
    final JTextArea fromFileContents;
    /**
     * One clickable label per resource, each with its own listener. The anonymous listeners read
     * these fields to change their own label's text on hover.
     */
    final JLabel licenseTxt, operatorGuide, coverageModel, starterModel, profileModel,
            revisionHistory, knownIssues;

    public AboutPanel(final Plugin plugin, final String in_AboutScreenFileName,
                      final String in_SmtVersion,
                      final String in_LicenseFileName, final String in_UsersGuideFileName,
                      final String in_CoverageModelFileName,
                      final String in_StarterModelFileName, final String in_ProfileModelFileName,
                      final String in_RevisionHistoryFileName,
                      final String in_KnownIssuesFileName) throws HeadlessException {

        // Every resource path below is relative to this directory, so the panel relies on the
        // plugin descriptor reporting where the plugin is installed.
        final File pluginDirectory = plugin.getDescriptor().getPluginDirectory();
        final File docsDirectory = new File(pluginDirectory, "docs");
        final File modelsDirectory = new File(pluginDirectory, "models");
        final File profilesDirectory = new File(pluginDirectory, "profiles");

        // A one-column GridBagLayout; each component picks its row through gridy in its own
        // constraints block.
        setLayout(new GridBagLayout());

        fromFileContents = new JTextArea();
        log.trace("fromFileContents and version");
        final String aboutScreenFileName = in_AboutScreenFileName;
        final File file = new File(docsDirectory, aboutScreenFileName);
        final Path tempFilePath = Paths.get(file.getPath());
        // Readability is checked first, so a missing or unreadable file gives an in-area message
        // instead of an exception. If the file disappears between this check and the read, the
        // failure lands in the IOException branch.
        if (Files.isReadable(tempFilePath)) {
            try {
                // The firstLine flag puts a newline between lines but none before the first or
                // after the last. For example, lines A and B become A, newline, B.
                boolean firstLine = true;
                // readAllLines decodes as UTF-8. Bytes that are not valid UTF-8 throw
                // MalformedInputException, which is an IOException, so the IOException branch also
                // covers encoding problems. An empty file gives an empty list and leaves the area
                // blank before the version line.
                final List<String> aboutScreenFileLines = Files.readAllLines(tempFilePath);

                for (final String aboutScreenFileLine : aboutScreenFileLines) {
                    if (firstLine) {
                        fromFileContents.append(aboutScreenFileLine);
                        firstLine = false;
                    } else {
                        fromFileContents.append("\n" + aboutScreenFileLine);
                    }
                }
            } catch (final NullPointerException ex) {
                // Each catch branch appends a message in place of the file text. Construction then
                // goes on, and the version line is still appended below the message.
                fromFileContents.append(
                        "NullPointerException occurred when attempting to read docs about screen.  " +
                                "Exception message: " + ex.getMessage());
            } catch (final IOException ex) {
                fromFileContents
                        .append("IOException occurred when attempting to read docs\\" + aboutScreenFileName +
                                ", Exception message: " +
                                ex.getMessage());
            } catch (final SecurityException ex) {
                fromFileContents
                        .append("SecurityException occurred when attempting to read docs\\" + aboutScreenFileName +
                                ", Exception message: " +
                                ex.getMessage());
            } catch (final Exception ex) {
                fromFileContents
                        .append("Exception occurred when attempting to read docs\\" + aboutScreenFileName +
                                ", Exception message: " +
                                ex.getMessage());
            }
        } else {
            // The message takes the place of the file contents, and the version line below is
            // still appended.
            fromFileContents.append("Could not find file or file was not readable, File: docs\\" +
                    aboutScreenFileName);
        }

        // The leading newline puts the version on its own line. With file lines A and B and
        // version 1.2, the area reads A, B and "Version: 1.2" on three lines. If the file was
        // empty, the area starts with a blank line.
        final String versionString = "\nVersion: " + in_SmtVersion;
        fromFileContents.append(versionString);

        fromFileContents.setEditable(false);
        {
            // Row 0. Every component uses fill BOTH and weights of 0.5, so extra space is shared
            // evenly among all eight components.
            final GridBagConstraints versionConstraints = new GridBagConstraints();
            versionConstraints.fill = GridBagConstraints.BOTH;
            versionConstraints.gridx = 0;
            versionConstraints.gridy = 0;
            versionConstraints.gridwidth = 1;
            versionConstraints.gridheight = 1;
            versionConstraints.insets = new Insets(0, 0, 0, 0);
            versionConstraints.weightx = 0.5;
            versionConstraints.weighty = 0.5;
            fromFileContents.setToolTipText("The version of the plugin.");
            add(fromFileContents, versionConstraints);
        }
        log.trace("license");
        // Until the first hover the label shows this shorter text. After the pointer leaves,
        // mouseExited sets the longer wording, and that wording stays.
        licenseTxt = new JLabel("Plugin License ");
        // The anonymous listener captures docsDirectory and the license file name, so the file is
        // resolved at click time rather than at construction.
        licenseTxt.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // The File is rebuilt on every click, so a license file added after the panel
                    // was built is still found.
                    final File file = new File(docsDirectory, in_LicenseFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        // Opens the file URI with the desktop's default handler. Where Desktop or
                        // browsing is unsupported, getDesktop or browse throws an unchecked
                        // exception, which the generic catch below prints.
                        Desktop.getDesktop()
                                .browse(file.toURI());
                    } else {
                        // A null parent centers the dialog on the screen instead of on this
                        // panel's window.
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                // Wrapping the text in an HTML anchor makes the label look like a hyperlink while
                // the pointer is over it. The empty href is never followed, because clicks go
                // through mouseClicked.
                licenseTxt.setText(
                        "<html><a href=''>MagicDraw Model-Tool-Interchange License</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                licenseTxt.setText("MagicDraw Model-Tool-Interchange License");
            }
        });
        {
            final GridBagConstraints licenseConstraints = new GridBagConstraints();
            licenseConstraints.fill = GridBagConstraints.BOTH;
            licenseConstraints.gridx = 0;
            // Row 2 follows row 0 directly. Row 1 has no component, so GridBagLayout gives it no
            // height and this label sits right below the text area.
            licenseConstraints.gridy = 2;
            licenseConstraints.gridwidth = 1;
            licenseConstraints.gridheight = 1;
            licenseConstraints.insets = new Insets(0, 0, 0, 0);
            licenseConstraints.weightx = 0.5;
            licenseConstraints.weighty = 0.5;
            licenseTxt.setToolTipText("The license of the plugin.");
            add(licenseTxt, licenseConstraints);
        }
        log.trace("operator guide");
        operatorGuide = new JLabel("Open MagicDraw Model-Tool-Interchange Users Guide");
        operatorGuide.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // Unlike the license handler, this passes the guide URI to browse without a
                    // readability check. A missing guide file therefore produces no dialog; the
                    // only feedback is whatever browse does with it or the stack trace it throws.
                    final URI uri = new File(docsDirectory, in_UsersGuideFileName).toURI();
                    Desktop.getDesktop()
                            .browse(uri);
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                operatorGuide.setText(
                        "<html><a href=''>Open MagicDraw Model-Tool-Interchange Users Guide</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                operatorGuide.setText("Open MagicDraw Model-Tool-Interchange Users Guide");
            }
        });
        {
            final GridBagConstraints operatorGuideConstraints = new GridBagConstraints();
            operatorGuideConstraints.fill = GridBagConstraints.BOTH;
            operatorGuideConstraints.gridx = 0;
            // Row 3.
            operatorGuideConstraints.gridy = 3;
            operatorGuideConstraints.gridwidth = 1;
            operatorGuideConstraints.gridheight = 1;
            operatorGuideConstraints.insets = new Insets(0, 0, 0, 0);
            operatorGuideConstraints.weightx = 0.5;
            operatorGuideConstraints.weighty = 0.5;
            operatorGuide.setToolTipText("The operator guide for the plugin.");
            add(operatorGuide, operatorGuideConstraints);
        }
        log.trace("full coverage model");
        coverageModel = new JLabel("Open MagicDraw FACE Full Coverage Model");
        coverageModel.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                // Keeps the EntryMessage so that traceExit at the end pairs with this entry. The
                // other handlers discard the returned message and log no exit.
                final EntryMessage em = log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // Model files sit one level deeper than the docs, under models/coverage_model
                    // inside the plugin directory.
                    final File coverageModelDirectory = new File(modelsDirectory, "coverage_model");
                    final File file = new File(coverageModelDirectory, in_CoverageModelFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        final URI uri = file.toURI();
                        log.trace("coverage model path: {}", uri);
                        // Builds a project descriptor from the file URI and asks the application's
                        // projects manager to load it. The model then opens as a project inside
                        // the running tool instead of in an external viewer.
                        ProjectDescriptor pd = ProjectDescriptorsFactory.createProjectDescriptor(uri);
                        Application.getInstance().getProjectsManager().loadProject(pd, true);
                    } else {
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
                // Runs after the try/catch, so the exit is logged whether the load succeeded,
                // threw, or the file was missing.
                log.traceExit(em);
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                coverageModel.setText(
                        "<html><a href=''>Open MagicDraw FACE Full Coverage Model</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                coverageModel.setText("Open MagicDraw FACE Full Coverage Model");
            }
        });
        {
            final GridBagConstraints coverageModelConstraints = new GridBagConstraints();
            coverageModelConstraints.fill = GridBagConstraints.BOTH;
            coverageModelConstraints.gridx = 0;
            // Row 4.
            coverageModelConstraints.gridy = 4;
            coverageModelConstraints.gridwidth = 1;
            coverageModelConstraints.gridheight = 1;
            coverageModelConstraints.insets = new Insets(0, 0, 0, 0);
            coverageModelConstraints.weightx = 0.5;
            coverageModelConstraints.weighty = 0.5;
            coverageModel.setToolTipText("The full coverage model.");
            add(coverageModel, coverageModelConstraints);
        }
        log.trace("starter model");
        starterModel = new JLabel("Open MagicDraw FACE Starter Model");
        starterModel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                // Logs the event's paramString rather than the event object that the other
                // handlers pass.
                log.traceEntry("mouseClicked(mouseEvent={})", mouseEvent.paramString());
                try {
                    // Same flow as the coverage model, but it reads from models/starter_model and
                    // logs no exit.
                    final File starterModelDirectory = new File(modelsDirectory, "starter_model");
                    final File file = new File(starterModelDirectory, in_StarterModelFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        final URI uri = file.toURI();
                        log.trace("starter model path: {}", uri);
                        ProjectDescriptor pd = ProjectDescriptorsFactory.createProjectDescriptor(uri);
                        Application.getInstance().getProjectsManager().loadProject(pd, true);
                    } else {
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                starterModel.setText(
                        "<html><a href=''>Open MagicDraw FACE Starter Model</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                starterModel.setText("Open MagicDraw FACE Starter Model");
            }
        });
        {
            final GridBagConstraints starterModelConstraints = new GridBagConstraints();
            starterModelConstraints.fill = GridBagConstraints.BOTH;
            starterModelConstraints.gridx = 0;
            // Row 5.
            starterModelConstraints.gridy = 5;
            starterModelConstraints.gridwidth = 1;
            starterModelConstraints.gridheight = 1;
            starterModelConstraints.insets = new Insets(0, 0, 0, 0);
            starterModelConstraints.weightx = 0.5;
            starterModelConstraints.weighty = 0.5;
            starterModel.setToolTipText("The starter model.");
            add(starterModel, starterModelConstraints);
        }
        log.trace("FACE profile");
        profileModel = new JLabel("Open MagicDraw FACE Profile");
        profileModel.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // Profiles are resolved against the profiles directory, a sibling of docs and
                    // models under the plugin directory.
                    final File file = new File(profilesDirectory, in_ProfileModelFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        Desktop.getDesktop()
                                .browse(file.toURI());
                    } else {
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final IOException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                profileModel.setText("<html><a href=''>Open MagicDraw FACE Profile</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                profileModel.setText("Open MagicDraw FACE Profile");
            }
        });
        {
            final GridBagConstraints profileModelConstraints = new GridBagConstraints();
            profileModelConstraints.fill = GridBagConstraints.BOTH;
            profileModelConstraints.gridx = 0;
            // Row 6.
            profileModelConstraints.gridy = 6;
            profileModelConstraints.gridwidth = 1;
            profileModelConstraints.gridheight = 1;
            profileModelConstraints.insets = new Insets(0, 0, 0, 0);
            profileModelConstraints.weightx = 0.5;
            profileModelConstraints.weighty = 0.5;
            profileModel.setToolTipText("The FACE profile.");
            add(profileModel, profileModelConstraints);
        }
        log.trace("revision history");
        revisionHistory = new JLabel("Open Plugin Revision History");
        revisionHistory.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // The revision history is read from docs, with the same readability check and
                    // dialog as the license handler.
                    final File file = new File(docsDirectory, in_RevisionHistoryFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        Desktop.getDesktop()
                                .browse(file.toURI());
                    } else {
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                revisionHistory.setText(
                        "<html><a href=''>Open Plugin Revision History</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                revisionHistory.setText("Open Plugin Revision History");
            }
        });
        {
            final GridBagConstraints revisionHistoryConstraints = new GridBagConstraints();
            revisionHistoryConstraints.fill = GridBagConstraints.BOTH;
            revisionHistoryConstraints.gridx = 0;
            // Row 7.
            revisionHistoryConstraints.gridy = 7;
            revisionHistoryConstraints.gridwidth = 1;
            revisionHistoryConstraints.gridheight = 1;
            revisionHistoryConstraints.insets = new Insets(0, 0, 0, 0);
            revisionHistoryConstraints.weightx = 0.5;
            revisionHistoryConstraints.weighty = 0.5;
            revisionHistory.setToolTipText("The revision history for the plugin.");
            add(revisionHistory, revisionHistoryConstraints);
        }
        log.trace("known issues");
        knownIssues = new JLabel("Open Plugin Known Issues");
        knownIssues.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(final MouseEvent mouseEvent) {
                log.traceEntry("mouseClicked(e={})", mouseEvent);
                try {
                    // The known-issues file is resolved in docs at click time, following the same
                    // check, browse and dialog flow as the revision history.
                    final File file = new File(docsDirectory, in_KnownIssuesFileName);
                    final Path tempFilePath = Paths.get(file.getPath());
                    if (Files.isReadable(tempFilePath)) {
                        Desktop.getDesktop()
                                .browse(file.toURI());
                    } else {
                        JOptionPane.showMessageDialog(null, "File: " +
                                tempFilePath + ",  does not exist or is not readable.");
                    }
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void mouseEntered(final MouseEvent mouseEvent) {
                knownIssues.setText("<html><a href=''>Open Plugin Known Issues</a></html>");
            }

            @Override
            public void mouseExited(final MouseEvent mouseEvent) {
                knownIssues.setText("Open Plugin Known Issues");
            }
        });
        {
            final GridBagConstraints knownIssuesConstraints = new GridBagConstraints();
            knownIssuesConstraints.fill = GridBagConstraints.BOTH;
            knownIssuesConstraints.gridx = 0;
            // Row 8 is the last; the rows in use are 0 and 2 through 8.
            knownIssuesConstraints.gridy = 8;
            knownIssuesConstraints.gridwidth = 1;
            knownIssuesConstraints.gridheight = 1;
            knownIssuesConstraints.insets = new Insets(0, 0, 0, 0);
            knownIssuesConstraints.weightx = 0.5;
            knownIssuesConstraints.weighty = 0.5;
            knownIssues.setToolTipText("The known issues for the plugin.");
            add(knownIssues, knownIssuesConstraints);
        }
    }

}
