/*
 * Builds the Swing window for the FACE utilities: a GridBag panel holding a bold title label and
 * one action button. The constructor stores the plugin, makes closing dispose the frame, sets the
 * title and calls initComponents, so the frame is complete before callers pack and show it.
 * Pressing the button makes the inner listener open a new SmtRedirectReferencesDialog. That dialog
 * receives the same plugin the frame was built with.
 */
package edu.ixderel.isis.face.utils.md.dialogs;

import com.nomagic.magicdraw.core.Project;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public final class SmtUtilsDialog extends JFrame
{
   /**
    * JFrame is Serializable, so a fixed id keeps instances serialized with this id readable;
    * changing it breaks them.
    */
   private static final long serialVersionUID = -1463164838811780198L;
   private static Project mdProjectHandle = null;
   /**
    * Kept only to hand on to the redirect-references listener built in initComponents.
    */
   private final SmtUtilsPlugin plugin;

   /**
    * These fields are public and volatile so that a write from one thread is seen by reads on
    * other threads; this class itself only gives them their initial values.
    */
   public volatile String mdPkgGUID = null;
   public volatile String logFilePath;
   public volatile String logFileBase;
   public volatile Boolean logFileEnabled = false;
   public volatile String importXmiFileName;
   public volatile String exportXmiFileName;

   private JCheckBox importPathEnabler;
   private JCheckBox exportPathEnabler;
   private volatile boolean importPathLock = false;
   private volatile boolean exportPathLock = false;
   private JLabel importXmiFilePathLabel;
   private JLabel exportXmiFilePathLabel;
   private JButton importXmiFileChooser;
   private JButton exportXmiFileChooser;
   private JButton importButton;
   private JButton exportButton;
   private JCheckBox logFileEnabler;
   private JLabel logFilePathField;
   private JButton logFileChooser;
   private JTextField logFileBaseField;
   private JButton exitButton;
   private JButton aboutButton;
   private DefaultListModel<String> outputListModel;


   SmtUtilsDialog(SmtUtilsPlugin plugin)
   {
      this.plugin = plugin;
      // Closing releases the frame's resources instead of hiding it; the plugin actions build a
      // fresh frame on each launch.
      this.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
      // Create the pane and GUI components
      this.setTitle("FACE(R) 3.0/3.1/3.2 Utilities");
      // Must run before pack(), because pack sizes the frame from the components added here.
      this.initComponents();
   }

   public final void initComponents()
   {
      // Create the JPanel and use the GridBag Layout Manager (for organization)
      final JPanel mainPanel = new JPanel();
      GridBagLayout gridBag = new GridBagLayout();
      mainPanel.setLayout(gridBag);
      mainPanel.setSize(40, 60);
      // Margins in pixels: 20 above, 20 left, 15 below and 20 right of the title.
      final Insets panelInset = new Insets(20, 20, 15, 20);

      //----------------------------------------------------------------------
      // Title
      //----------------------------------------------------------------------
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.LINE_END;
      c.gridx = 0;
      // The title sits in row 0 and the button in row 2; GridBag gives the empty row 1 no height,
      // so the button follows the title directly.
      c.gridy = 0;
      c.gridwidth = 1;
      // Column 0 receives this share of any extra horizontal space when the frame is wider than
      // its preferred size.
      c.weightx = 0.9;
      c.insets = panelInset;

      JLabel titleLabel = new JLabel("FACE(R) 3.0/3.1/3.2 Utilities");
      titleLabel.setFont(new Font("Serif", Font.BOLD, 16));
      titleLabel.setToolTipText("Utilities for operating on FACE models.");
      mainPanel.add(titleLabel, c);
      //----------------------------------------------------------------------
      final Insets actionButtonInset = new Insets(5, 20, 30, 20);

      //----------------------------------------------------------------------
      // Redirect references action region
      // --------------------------------
      //
      // This button opens the dialog that redirects references to FACE elements
      // in one package to the elements with the same FACE UUID in another package.
      //----------------------------------------------------------------------

      c = new GridBagConstraints();
      // A fresh constraints object, so the title's weightx of 0.9 and its insets do not carry over
      // to the button.
      c.fill = GridBagConstraints.LINE_END;
      c.gridx = 0;
      c.gridy = 2;
      // The insets are 5 above the button and 30 below it, which leaves space under the last row.
      c.insets = actionButtonInset;

      this.importButton = new JButton("Redirect FACE-Element References to a Different Package (i.e. library)");
      this.importButton.setToolTipText("Redirect references to FACE elements (identified by tag _faceUUID) in a package to the same (same _faceUUID) FACE elements in another package. This would typically be used to replace a library (e.g. SDM) with another version of the library.");
      // One listener serves every click, and each click opens a new dialog.
      this.importButton.addActionListener(new SmtRedirectReferences(plugin));
      mainPanel.add(this.importButton, c);

      //--------------------------------------------------------------------------------------

      this.getContentPane().add(mainPanel, BorderLayout.CENTER);
   }


   /**
    * Inner action listener that opens the redirect-references dialog for the plugin given to it.
    */
   private class SmtRedirectReferences implements ActionListener
   {
      private final SmtUtilsPlugin plugin;

      SmtRedirectReferences(SmtUtilsPlugin plugin)
      {
         this.plugin = plugin;
      }

      @Override
      public void actionPerformed(final ActionEvent actionEvent)
      {
         SmtRedirectReferencesDialog dialog = new SmtRedirectReferencesDialog(plugin);
         // Packing before showing sizes the dialog to its components' preferred sizes.
         dialog.pack();
         dialog.setVisible(true);
      }

   } // end the dialog listener class implementation here.


}
