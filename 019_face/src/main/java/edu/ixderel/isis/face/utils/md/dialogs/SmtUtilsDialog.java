/*
 * Builds a Swing window with a bold title label and one action button laid out by GridBagLayout,
 * and opens a separate redirect-references dialog when that button is pressed. The constructor
 * stores the plugin before building components because the button's listener receives that plugin
 * and passes it on to each dialog it creates. Closing the window disposes it rather than hiding
 * it. The window is not sized here, so callers pack it before showing it.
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

public final class SmtUtilsDialog    extends JFrame
{
    private static final long serialVersionUID = -1463164838811780198L;

    private static Project mdProjectHandle = null;
    private final SmtUtilsPlugin plugin;

    public volatile String mdPkgGUID = null;
    public volatile String logFilePath;
    public volatile String logFileBase;
    public volatile Boolean logFileEnabled = false;
    
    public volatile String importXmiFileName;
    public volatile String exportXmiFileName;
    
    private JCheckBox importPathEnabler;
    private JCheckBox exportPathEnabler;
    
    private volatile boolean importPathLock  = false;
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
    
    
    
    /**
     * The plugin field is assigned before initComponents runs; calling initComponents first would
     * hand the listener a null plugin, since the field is read there.
     */
    SmtUtilsDialog(SmtUtilsPlugin plugin)
    {
        this.plugin = plugin;
        // Disposing on close releases the frame's native resources; each plugin action builds a
        // fresh instance, so nothing reuses a closed one.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("FACE(tm) 3.0/3.1/3.2 Utilities");
        initComponents();
    }
    
    
    
    /**
     * The title label goes in column 0, row 0 and the button in column 0, row 2, and the panel is
     * placed in the centre of the content pane.
     */
    public final void initComponents()
    {
                
        final JPanel mainPanel = new JPanel();
        
        final GridBagLayout gridBag = new GridBagLayout();
        mainPanel.setLayout(gridBag);
        mainPanel.setSize(40,  60);
        
        // Padding is 20 pixels top, left and right and 15 pixels bottom around the title.
        final Insets panelInset = new Insets(20, 20, 15, 20);
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.LINE_END;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.weightx = 0.9;
        c.insets = panelInset;
        final JLabel titleLabel = new JLabel("FACE(tm) 3.0/3.1/3.2 Utilities");
        titleLabel.setFont(new java.awt.Font("Serif", Font.BOLD, 16));
        titleLabel.setToolTipText( "Utilities for operating on FACE models.");
        mainPanel.add(titleLabel, c);

        // The 30-pixel bottom inset leaves space beneath the button; the sides match the title's
        // 20 pixels so both line up.
        final Insets actionButtonInset = new Insets(5, 20, 30, 20);
        GridBagConstraints c1 = new GridBagConstraints();
        c1.fill = GridBagConstraints.LINE_END;
        c1.gridx = 0;
        c1.gridy = 2;
        c1.insets = actionButtonInset;
        this.importButton = new JButton("Redirect FACE-Element References to a Different Package (i.e. library)");
        this.importButton.setToolTipText("Redirect references to FACE elements (identified by tag _faceUUID) in a package to the same (same _faceUUID) FACE elements in another package. This would typically be used to replace a library (e.g. SDM) with another version of the library.");
        // The listener gets this window's plugin so the redirect dialog works with the same plugin
        // instance.
        this.importButton.addActionListener(new SmtRedirectReferences(plugin));
        mainPanel.add(importButton, c1);
        
        getContentPane().add(mainPanel, BorderLayout.CENTER);
    }

    
    
    
    
    
    /**
     * Listener that opens a new redirect-references dialog on every button press; nothing is kept
     * between presses.
     */
    private class SmtRedirectReferences  implements ActionListener
    {
        private final SmtUtilsPlugin plugin;

        SmtRedirectReferences(SmtUtilsPlugin plugin)
        {
            this.plugin = plugin;
        }

        
        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            SmtRedirectReferencesDialog dialog = new SmtRedirectReferencesDialog(this.plugin);
            // pack sizes the dialog to its components' preferred sizes before it becomes visible.
            dialog.pack();
            dialog.setVisible(true);
        }
        
    }

    
}
