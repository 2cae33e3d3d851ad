/*
 * Registers a Log4j configuration factory whose overrides hand its abstract base fixed levels and
 * logger-name lists for a display appender and a debug appender. Every value is constant, so the
 * resulting configuration does not change between calls.
 */
package edu.ixderel.isis.face.logging;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Order;
import org.apache.logging.log4j.core.config.plugins.Plugin;

/**
 * The ConfigurationFactory plugin category is what lets Log4j discover this class as a
 * configuration factory.
 */
@Plugin(name = "FaceLoggerConfFactory", category = "ConfigurationFactory")
@Order(50)
public class FaceLoggerConfigFactory extends FaceLoggerConfigFactoryAbstract {

    static final String archModel = "edu.ixderel.isis.face.v30.architecturemodel";

    @Override
    public Level getFaceDisplayAppenderLevel() {
        return Level.INFO;
    }

    @Override
    public Level getFaceDebugAppenderLevel() {
        // Log4j orders levels by severity, so a WARN threshold admits WARN, ERROR and FATAL events
        // but drops INFO and DEBUG.
        return Level.WARN;
    }

    @Override
    public List<String> getFaceDisplayAppenderLoggerNames() {
               
        // These are logger names, not class names: each ".PerObject" suffix names a child logger
        // beneath the class-named logger. The list from Arrays.asList is fixed-size, so callers
        // cannot add or remove entries.
        return Arrays.asList(
        	"edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.Model2ModelTransform.PerObject",
        	"edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor.PerObject",
        	"edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.visitor.QueryVisitorOrientedParser.PerObject",
        	"edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.visitor.TemplateVisitorOrientedParser.PerObject",	
        	"edu.ixderel.isis.common.model.transform.Transform.PerObject"
        		
                );
    }

    @Override
    public List<String> getFaceDebugAppenderLoggerNames() {

        // Log4j loggers form a dotted hierarchy, so a package-level name such as the importexport
        // one also covers loggers named beneath it.
        return Arrays.asList(
        	"edu.ixderel.isis.face.v30.architecturemodel.md.importexport",
            "edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor",
            "edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.Model2ModelTransform"	,
            "edu.ixderel.isis.common.logger.ListAppender"
                );
    }
}
