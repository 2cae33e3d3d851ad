/*
 * Static helpers that build Swing labels, buttons, text fields and GridBagConstraints with
 * optional settings. For the components, a null or empty title gives a component with no text, and
 * a null tooltip leaves the tooltip unset. For the border flag, the component gets an etched
 * outline with no inner padding. The constraints builder always fills horizontally and treats -1
 * in any numeric argument, or null insets, as "keep the GridBagConstraints default".
 */
package edu.ixderel.isis.face.utils.md.dialogs;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

public final class SmtUtilsDialogUtils
{    
    /**
     * Returns a new label each call; the border argument decides whether an etched outline is
     * added.
     */
    public static JLabel getJLabel(String in_Title, boolean in_SetBorder, String in_ToolTipText)
    {
        JLabel JLabel_temp;

        // The null check comes first so length() is never called on null; an empty title uses the
        // no-text constructor.
        if ((in_Title == null) || (in_Title.length() <= 0))
        {
            JLabel_temp = new JLabel();
        }
        else
        {
            JLabel_temp = new JLabel(in_Title);
        }
        
        
        if (in_ToolTipText != null)
        {
            JLabel_temp.setToolTipText(in_ToolTipText);
        }

        if (in_SetBorder)
        {
            // The zero-width empty border inside the etched one adds no padding, so only the
            // etched outline is visible.
            JLabel_temp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                    BorderFactory.createEmptyBorder(0,0,0,0)));
        }

        return (JLabel_temp);
    }

    /**
     * Passing null insets keeps the default zero insets.
     */
    public static GridBagConstraints getGridBagConstraints(int in_gridx, int in_gridy,
            int in_gridwidth, double in_weightx)
    {
        return (getGridBagConstraints(in_gridx, in_gridy, in_gridwidth, in_weightx, null));
    }
    
    /**
     * Example: (-1, 2, -1, 0.5) leaves gridx at RELATIVE and gridwidth at 1, and sets gridy to 2
     * and weightx to 0.5.
     */
    public static GridBagConstraints getGridBagConstraints(int in_gridx, int in_gridy,
            int in_gridwidth, double in_weightx, Insets in_insets)
    {
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        if (in_gridx != -1){
            c.gridx = in_gridx;
        }
        if (in_gridy != -1){
            c.gridy = in_gridy;
        }
        if(in_gridwidth != -1){
            c.gridwidth = in_gridwidth;
        }
        // The double is compared exactly with -1.0, so only that exact value keeps the default
        // weight of 0.
        if (in_weightx != -1){
            c.weightx = in_weightx;
        }
        if (in_insets != null){
         c.insets = in_insets;
        }
        return c;
    }

    
    
    /**
     * Builds a button the same way as getJLabel, without a border option.
     */
    public static JButton getJButton(String in_Title, String in_ToolTipText)
    {
        JButton JButton_temp;

        if ((in_Title == null) || (in_Title.length() <= 0))
        {
            JButton_temp = new JButton();
        }
        else
        {
            JButton_temp = new JButton(in_Title);
        }
        
        
        if (in_ToolTipText != null)
        {
            JButton_temp.setToolTipText(in_ToolTipText);
        }

        return (JButton_temp);
    }

    
    /**
     * The title becomes the field's initial editable text, not a label.
     */
    public static JTextField getJTextField(String in_Title,
            boolean in_SetBorder, String in_ToolTipText)
    {
        JTextField JTextField_temp;

        if ((in_Title == null) || (in_Title.length() <= 0))
        {
            JTextField_temp = new JTextField();
        }
        else
        {
            JTextField_temp = new JTextField(in_Title);
        }

        if (in_ToolTipText != null)
        {
            JTextField_temp.setToolTipText(in_ToolTipText);
        }

        // Setting a border replaces the field's look-and-feel border with the etched outline.
        if (in_SetBorder)
        {
            JTextField_temp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                    BorderFactory.createEmptyBorder(0,0,0,0)));
        }

        return (JTextField_temp);
    }
}
