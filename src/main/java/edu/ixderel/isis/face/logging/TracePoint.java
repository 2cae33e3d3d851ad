package edu.ixderel.isis.face.logging;

import edu.ixderel.isis.common.logger.FaceTracer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Shows the trace point.
 */
public final class TracePoint implements FaceTracer
{

    private final static Logger log = LogManager.getLogger();
    private final JFrame panel;

    public TracePoint(final JFrame panel)
    {
        this.panel = panel;
    }

    /**
     * Show message box to display location on a stack trace.
     * @param msg The message to show.
     */
    @Override
    public void show(final String msg)
    {
         // The configuration sets this class's logger to OFF, which keeps the dialog suppressed.
         // Raising that logger's level makes the dialog appear.
         if (!log.isEnabled(Level.FATAL) ){ return; }
         JOptionPane.showMessageDialog(null, msg);
    }
}
