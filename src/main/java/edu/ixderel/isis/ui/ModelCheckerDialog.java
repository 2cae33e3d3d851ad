/*
 * Builds a Swing dialog with three stacked rows, a scrolling HTML pane and a button bar, and
 * exposes the file fields and four flags through getters and setters. Each action button sets its
 * own flag and then hides the dialog. When the dialog is modal, hiding it ends the blocking
 * setVisible call, and the caller then reads the flags and file names. The flags are never cleared
 * here, so a caller that shows the dialog again should reset them through their setters first.
 * bClosed is only read and written through its accessors.
 */
package edu.ixderel.isis.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The model checker's dialog: the domain (paradigm) name, the domain file to check against, the file
 * to export to and a pane with the last result. Check, Export and HIPAA set their pressed flag and
 * hide the dialog, so that the modal setVisible of the plug-in returns and it runs the action.
 */
public class ModelCheckerDialog extends JDialog {

  private static final long serialVersionUID = 1L;

  private boolean bClosed = false;
  private boolean bCheckPressed = false;
  private boolean bExportPressed = false;
  private boolean bHIPAAExportPressed = false;

  private JLabel domainName = new JLabel();
  private JTextField domainFileName = new JTextField(30);
  private JTextField exportFileName = new JTextField(30);
  private JEditorPane pane = new JEditorPane("text/html", "");

  public ModelCheckerDialog(JFrame parent, boolean modal) {
    super(parent, "Prolog Model Checker", modal);
    // Three rows: the domain label, then the domain file row and the export file row.
    JPanel files = new JPanel(new GridLayout(3, 1));
    files.add(domainName);
    files.add(fileRow("Domain file:", domainFileName, false));
    files.add(fileRow("Export file:", exportFileName, true));

    pane.setEditable(false);
    JScrollPane scroll = new JScrollPane(pane);
    // pack at the end uses this preferred size, so the result pane sets most of the dialog's size.
    scroll.setPreferredSize(new Dimension(520, 260));

    JPanel buttons = new JPanel();
    JButton check = new JButton("Check");
    // Hiding rather than disposing keeps the field values readable after the modal call returns.
    check.addActionListener(e -> { bCheckPressed = true; setVisible(false); });
    JButton export = new JButton("Export");
    export.addActionListener(e -> { bExportPressed = true; setVisible(false); });
    JButton hipaa = new JButton("HIPAA");
    hipaa.addActionListener(e -> { bHIPAAExportPressed = true; setVisible(false); });
    buttons.add(check);
    buttons.add(export);
    buttons.add(hipaa);

    getContentPane().add(files, BorderLayout.NORTH);
    getContentPane().add(scroll, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
  }

  /**
   * Builds one labelled row with a text field and a browse button. When save is true it opens a
   * save dialog, otherwise an open dialog.
   */
  private JPanel fileRow(String label, final JTextField field, final boolean save) {
    JPanel row = new JPanel(new BorderLayout());
    row.add(new JLabel(label), BorderLayout.WEST);
    row.add(field, BorderLayout.CENTER);
    JButton browse = new JButton("...");
    browse.addActionListener(e -> {
      // The field's current text is passed as the chooser's starting directory path.
      JFileChooser chooser = new JFileChooser(field.getText());
      int result = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
      // Only an approved choice replaces the field text with the absolute path; on cancel or error
      // the old text stays.
      if (result == JFileChooser.APPROVE_OPTION)
        field.setText(chooser.getSelectedFile().getAbsolutePath());
    });
    row.add(browse, BorderLayout.EAST);
    return row;
  }

  public void setDomainName(String name) {
    // The name is joined to a fixed prefix, so passing null shows "Domain: null".
    domainName.setText("Domain: " + name);
  }

  public void setDomainFileName(String fileName) {
    domainFileName.setText(fileName);
  }

  public String getDomainFileName() {
    return domainFileName.getText();
  }

  public String getExportFileName() {
    return exportFileName.getText();
  }

  public void setPaneContent(String content) {
    // The pane was created with the text/html content type, so the string is rendered as HTML.
    pane.setText(content);
  }

  public boolean getBClosed() { return bClosed; }

  public void setBClosed(boolean closed) { bClosed = closed; }

  public boolean getBCheckPressed() { return bCheckPressed; }

  public void setBCheckPressed(boolean pressed) { bCheckPressed = pressed; }

  public boolean getBExportPressed() { return bExportPressed; }

  public void setBExportPressed(boolean pressed) { bExportPressed = pressed; }

  public boolean getBHIPAAExportPressed() { return bHIPAAExportPressed; }

  public void setBHIPAAExportPressed(boolean pressed) { bHIPAAExportPressed = pressed; }
}
