/*
 * Finds the plugin's config/RRConfig.xml and reads attribute values from its XML tags, mainly the
 * list of supported MagicDraw/Cameo versions. getSupportedMagicDrawCameoVersions checks its inputs
 * and passes a fixed tag and attribute name to getTagAttributeValues. That method builds the file
 * path and calls readTagAttributeValues to parse the file. Failures below the public method are
 * added as text to the caller's error list instead of being thrown. A null return therefore means
 * no values were read, and the list explains why, except when the list itself is null.
 */
package edu.ixderel.isis.face.utils.md.common;

import edu.ixderel.isis.face_common.XmlFileParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class RRConfigFile {

	/**
	 * Prefix for error messages, so each one names this class.
	 */
	private final static String THIS_CLASS_NAME = "RRConfigFile";
	/**
	 * Subdirectory of the plugin directory that holds the config file.
	 */
	private final static String configFileDir = "config";
	/**
	 * Public so other code can refer to the same file; it sits under configFileDir, giving
	 * plugin/config/RRConfig.xml.
	 */
	public final static String configFileName = "RRConfig.xml";
	
	
	// Reads the values of the specified attribute for all occurrences of the specified XML tag
	// Throws IllegalArgumentException for null/empty arguments; any parsing or lookup failure
	// is re-thrown as an Exception naming the file, tag and attribute.
	private static List<String> readTagAttributeValues(File in_File, String in_XmlTagName, String in_XmlAttributeName)
    			throws Exception
    {
        String functionName = "readTagAttributeValues";
		
        // These argument checks run before the try block, so their IllegalArgumentExceptions reach
        // the caller unwrapped.
        if (in_File == null) {
        	throw new IllegalArgumentException(functionName + ", Variable in_File: null");
        }
        if (in_XmlTagName == null || in_XmlTagName.length() == 0) {
        	throw new IllegalArgumentException(functionName + ", Variable in_XmlTagName: null or zero length");
        }
        if (in_XmlAttributeName == null || in_XmlAttributeName.length() == 0) {
        	throw new IllegalArgumentException(functionName + ", Variable in_XmlAttributeName: null or zero length");
        }
        
	    try
	    {	     
          // A new parser is built for each call, and init runs before any read.
          XmlFileParser xmlParser = new XmlFileParser(in_File);
          xmlParser.init();

	      // Read the tag attribute value  
	      return xmlParser.readTagAttributeValues(in_XmlTagName, in_XmlAttributeName);
	      
	    } catch (Exception ex) {
	    	// Re-throw the exception with more information about the specific file and tag
		    StringBuilder sb = new StringBuilder();
		    // The original exception type is lost here: every parse or lookup failure leaves as a
		    // plain Exception whose message carries the file path, tag, attribute and the cause's
		    // message.
		    sb.append(THIS_CLASS_NAME).append(":");
		    sb.append(functionName + ", File: ").append(in_File.getPath());
		    sb.append(", tag: ").append(in_XmlTagName).append(", attribute: ").append(in_XmlAttributeName);
		    sb.append(", Failed to find tag or attribute.");
		    sb.append(" Exception:").append(ex.getMessage());
		    throw new Exception(sb.toString());
	    }
    }
    
    /**
     * Returns the attribute values, or null after adding one message to out_ErrorMessages when the
     * read fails.
     */
    private static List<String> getTagAttributeValues(File in_PluginDir,
    		String in_XmlTagName, String in_XmlAttributeName,
    		List<String> out_ErrorMessages)
    {
        String functionName = "getTagAttributeValues";
        
        // With no list to report into, it returns null and records no message anywhere.
        if(out_ErrorMessages == null) {
        	return null;
        }

        if (in_PluginDir == null) {
	    	// Format Error Message
	    	String tempString = 
	    			String.format("Invoked: %s.%s FileNotFoundException, "
	  	                  + " Passed an null value for in_PluginDir, returning null for this function call.",
			    			THIS_CLASS_NAME, functionName);
	    	out_ErrorMessages.add(tempString);
			return null;
        }
      
        
        File configFile = null;
        List<String> tagAttributeValues = null;
		try {
			// For a plugin directory /opt/smt, the file read is /opt/smt/config/RRConfig.xml,
			// using the platform's separator.
			File pluginDir = in_PluginDir;
			File configfileDir = new File(pluginDir,  configFileDir);
			configFile = new File(configfileDir, configFileName);
			tagAttributeValues = readTagAttributeValues(configFile, in_XmlTagName, in_XmlAttributeName);
		}
		catch (FileNotFoundException ex) {
			// Each catch branch adds exactly one message and then falls through to return the
			// still-null result; when configFile was built the message gives its full path,
			// otherwise only the bare file name.
			if(configFile != null) {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s FileNotFoundException, "
				                  + " File path: %s, Exception: %s",
				    			THIS_CLASS_NAME, functionName, configFile.getPath(), ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			} else {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked:  %s.%s FileNotFoundException, "
				                      + " File name: %s, Exception: %s",
						    THIS_CLASS_NAME, functionName, configFileName, ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			}
		}
		catch (IOException ex) {
			if(configFile != null) {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s IOException, "
				                  + " File path: %s, Exception: %s",
				    			THIS_CLASS_NAME, functionName, configFile.getPath(), ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			} else {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s IOException, "
                                       + " File name: %s, Exception: %s",
						    THIS_CLASS_NAME, functionName, configFileName, ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			}
		}
		catch (NoSuchFieldException ex) {
			if(configFile != null) {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s NoSuchFieldException, "
				                  + " File path: %s, Exception: %s",
				    			THIS_CLASS_NAME, functionName, configFile.getPath(), ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			} else {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s NoSuchFieldException, "
                                      + " File name: %s, Exception: %s",
						    THIS_CLASS_NAME, functionName, configFileName, ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			}
		}
		catch (Exception ex) {
			// Catches whatever the earlier branches do not, including the wrapped plain Exception
			// raised by readTagAttributeValues.
			if(configFile != null) {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s Exception, "
				                  + " File path: %s, Exception: %s",
				    			THIS_CLASS_NAME, functionName, configFile.getPath(), ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			} else {
		    	// Format Error Message
		    	String tempString = 
		    			String.format("Invoked: %s.%s Exception, "
                                      + " File name: %s, Exception: %s",
						    THIS_CLASS_NAME, functionName, configFileName, ex.getMessage());
		    	out_ErrorMessages.add(tempString);
			}
		}      
  
		// Null on any failure, otherwise the list exactly as returned by the parser.
		return tagAttributeValues;
    }
    
	/**
	 * Public entry point that returns the Version attribute values read from
	 * SupportedMagicDrawCameoVersion tags, or null, with the same error-list contract as
	 * getTagAttributeValues.
	 */
	public static List<String> getSupportedMagicDrawCameoVersions(File in_PluginDir, List<String> out_ErrorMessages) 
	{
        String functionName = "getSupportedMagicDrawCameoVersions";
        
        // Repeats the early checks of getTagAttributeValues so that the message names this method.
        if(out_ErrorMessages == null) {
        	return null;
        }

        if (in_PluginDir == null) {
	    	// Format Error Message
	    	String tempString = 
	    			String.format("Invoked: %s.%s FileNotFoundException, "
	  	                  + " Passed an null value for in_PluginDir, returning null for this function call.",
			    			THIS_CLASS_NAME, functionName);
	    	out_ErrorMessages.add(tempString);
			return null;
        }
		
		// Reads the Version attribute of each SupportedMagicDrawCameoVersion tag in the config file
	      String xmlTagName = "SupportedMagicDrawCameoVersion";
	      String xmlAttributeName = "Version";

	      return getTagAttributeValues(in_PluginDir, 
					xmlTagName, xmlAttributeName,
					out_ErrorMessages);
	}

}
