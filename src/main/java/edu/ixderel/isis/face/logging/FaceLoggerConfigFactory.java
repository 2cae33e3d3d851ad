/*
 * Registers with log4j as a configuration factory plugin at order 50 and hands the abstract base
 * two appender levels and two lists of logger names. Most names are built by appending class paths
 * to the FACE 3.1 and 3.0 model package constants below.
 */
package edu.ixderel.isis.face.logging;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.core.config.Order;
import org.apache.logging.log4j.core.config.plugins.Plugin;

/**
 * log4j config factory for FACE
 */
@SuppressWarnings("nls")
@Plugin(name = "FaceLoggerConfFactory", category = "ConfigurationFactory")
@Order(50)
public final class FaceLoggerConfigFactory extends FaceLoggerConfigFactoryAbstract
{   
    
    /**
     * Prefix for the FACE 3.1 model classes, joined to class paths in both logger-name lists.
     */
    static final String    archModel           =       "edu.ixderel.isis.face.v31.architecturemodel";

    /**
     * The FACE 3.0 plug-in's model package: one factory serves both plug-ins in the host, so both
     * plug-ins' loggers are named below.
     */
    static final String    archModel30         =       "edu.ixderel.isis.face.v30.architecturemodel";
       
  

	@Override
	public org.apache.logging.log4j.Level getFaceDisplayAppenderLevel(){
		// Level used for the display appender.
		return org.apache.logging.log4j.Level.INFO;
	}

	@Override
	public org.apache.logging.log4j.Level getFaceDebugAppenderLevel(){
		// Level used for the debug appender.
		return org.apache.logging.log4j.Level.WARN;
	}
	
	
	@Override
	public List<String> getFaceDisplayAppenderLoggerNames() {
    	
	    // Each name ends in ".PerObject", so it is a child of the class logger of the same path in
	    // log4j's dotted hierarchy. The 3.1 query parser lives under the UDDL package and is
	    // therefore spelled out in full rather than built from archModel.
	    return Arrays.asList( archModel + ".transform.model2model.Model2ModelTransform.PerObject", 
	    						archModel + ".transform.model2model.executor.Model2ModelTransformExecutor.PerObject",
	    						
	    						"edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.visitor.QueryVisitorOrientedParser.PerObject",
	    						archModel + ".uop.template.parser.antlr.visitor.TemplateVisitorOrientedParser.PerObject",
	    						
	    						archModel30 + ".transform.model2model.Model2ModelTransform.PerObject",
	    						archModel30 + ".transform.model2model.executor.Model2ModelTransformExecutor.PerObject",
	    						archModel30 + ".datamodel.query.parser.antlr.visitor.QueryVisitorOrientedParser.PerObject",
	    						archModel30 + ".datamodel.platform.template.parser.antlr.visitor.TemplateVisitorOrientedParser.PerObject",
	    						
	    						"edu.ixderel.isis.common.model.transform.Transform.PerObject"
	    	    				  
	    				);
	    }
		

	@Override
	public List<String> getFaceDebugAppenderLoggerNames() {
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove names from it.
		return Arrays.asList(  	archModel 	+ ".md.importexport",
								archModel 	+ ".transform.model2model.executor.Model2ModelTransformExecutor",
								archModel 	+ ".transform.model2model.Model2ModelTransform",
								archModel30 	+ ".md.importexport",
								archModel30 	+ ".transform.model2model.executor.Model2ModelTransformExecutor",
								archModel30 	+ ".transform.model2model.Model2ModelTransform",
								
								
								"edu.ixderel.isis.common.logger.ListAppender"
	    				);
	}

   
    
}
