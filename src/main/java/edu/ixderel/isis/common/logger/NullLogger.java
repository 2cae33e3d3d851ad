package edu.ixderel.isis.common.logger;

import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;

/**
 * A logger that drops every event: its level is OFF and its output goes nowhere.
 */
public class NullLogger extends SimpleLogger {

    private static final long serialVersionUID = 1L;

    public NullLogger() {
        // The four false flags hide the log name, short name, date and context map; a null message
        // factory means the default one.
        super(NullLogger.class.getName(), Level.OFF, false, false, false, false, null, null,
                PropertiesUtil.getProperties(), new PrintStream(OutputStream.nullOutputStream()));
    }
}
