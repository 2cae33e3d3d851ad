/*
 * Shows a message in a modal dialog, unless this class's logger has FATAL disabled, which happens
 * when its level is OFF.
 */
package edu.ixderel.isis.face.logging;

import edu.ixderel.isis.common.logger.FaceTracer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TracePoint implements FaceTracer {
    private static final Logger log = LogManager.getLogger();
    private final JFrame panel;
    
    public TracePoint(final JFrame panel) {
        this.panel = panel;
    }
    
    public void show(String msg) {
        // Skips the dialog when this logger is set to OFF.
        if (!log.isEnabled(Level.FATAL)) return;
        // A null parent centres the dialog on the screen, and the call blocks until the user
        // dismisses it.
        JOptionPane.showMessageDialog(null, msg);
    }
}
