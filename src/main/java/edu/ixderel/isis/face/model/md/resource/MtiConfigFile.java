package edu.ixderel.isis.face.model.md.resource;

import edu.ixderel.isis.face_common.XmlFileParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Reads values from config/MTIConfig.xml under the plugin directory. Read failures are turned into
 * messages in an error list instead of being thrown.
 */
public final class MtiConfigFile {
	@SuppressWarnings("unused")
	private static final String THIS_CLASS_NAME = "MtiConfigFile";

	private static final String configFileDir = "config";
	public static final String configFileName = "MTIConfig.xml";

	/**
	 * Rejects a null file or an empty tag or attribute name with IllegalArgumentException. Any
	 * parser failure is rethrown as a plain Exception naming the file, tag and attribute.
	 */
	private static List<String> readTagAttributeValues(File in_File, String in_XmlTagName, String in_XmlAttributeName) throws Exception
	{
		String functionName = "readTagAttributeValues";
		if (in_File == null)
			throw new IllegalArgumentException(functionName + ", Variable in_File: null");
		if (in_XmlTagName == null || in_XmlTagName.length() == 0)
			throw new IllegalArgumentException(functionName + ", Variable in_XmlTagName: null or zero length");
		if (in_XmlAttributeName == null || in_XmlAttributeName.length() == 0)
			throw new IllegalArgumentException(functionName + ", Variable in_XmlAttributeName: null or zero length");

		// Open and parse the xml file, then read the requested attribute values.
		try
		{
			XmlFileParser xmlParser = new XmlFileParser(in_File);
			xmlParser.init();
			return xmlParser.readTagAttributeValues(in_XmlTagName, in_XmlAttributeName);
		}
		catch (Exception ex)
		{
			StringBuilder sb = new StringBuilder()
				.append(THIS_CLASS_NAME).append(":").append(functionName + ", File: ").append(in_File.getPath())
						.append(", tag: ").append(in_XmlTagName).append(", attribute: ").append(in_XmlAttributeName)
						.append(", Failed to find tag or attribute.")
						.append(" Exception:").append(ex.getMessage());
			// The original exception type is lost here. That means the FileNotFoundException,
			// IOException and NoSuchFieldException handlers in getTagAttributeValues never match
			// an error from the parser, and the generic Exception handler takes them.
			throw new Exception(sb.toString());

		}
	}

	/**
	 * Reads the requested xml file tag attribute's values from the MTIConfig.xml file.
	 * @param in_PluginDir
	 * - Passed - Directory location of the SMT plugin data files.
	 * - Returned: Unchanged.
	 * @param in_XmlTagName - Passed - The XML tag name.
	 * @param in_XmlAttributeName - Passed - The XML tag's attribute name
	 * @param out_ErrorMessages
	 * - Passed - A list of string that will be used to publish errors (i.e. via the logger and to the GUI).
	 * - Returned - This list can contain any error messages generated in this function call.
	 * @return The values of the attribute on the given tag, or null if they could not be read.
	 */
	private static List<String> getTagAttributeValues(File in_PluginDir, String in_XmlTagName, String in_XmlAttributeName, List<String> out_ErrorMessages)
	{
		String functionName = "getTagAttributeValues";
		// With no error list there is no way to report a failure, so the method returns null
		// without trying to read the file.
		if (out_ErrorMessages == null)
			return null;
		if (in_PluginDir == null)
		{
			out_ErrorMessages.add(String.format("Invoked: %s.%s FileNotFoundException, " +
					" Passed an null value for in_PluginDir, returning null for this function call.",
							THIS_CLASS_NAME, functionName));
			return null;
		}
		
		// Declared outside the try block so the catch handlers can report the full path once it
		// has been built.
		File configFile = null;
		List<String> tagAttributeValues = null;
		try
		{
			File pluginDir = in_PluginDir;
			// The resolved path is <pluginDir>/config/MTIConfig.xml.
			File configfileDir = new File(pluginDir, configFileDir);
			configFile = new File(configfileDir, configFileName);
			tagAttributeValues = readTagAttributeValues(configFile, in_XmlTagName, in_XmlAttributeName);
		}
		catch (FileNotFoundException ex)
		{
			// Instead of crashing, return a null object.
			if (configFile != null)
				out_ErrorMessages.add(String.format("Invoked: %s.%s FileNotFoundException, " +
						" File path: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFile.getPath(), ex.getMessage()));
			else
				out_ErrorMessages.add(String.format("Invoked:  %s.%s FileNotFoundException, " +
						" File name: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFileName, ex.getMessage()));
		}
		catch (IOException ex)
		{
			// Instead of crashing, return a null object.
			if (configFile != null)
				out_ErrorMessages.add(String.format("Invoked: %s.%s IOException, " +
						" File path: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFile.getPath(), ex.getMessage()));
			else
				out_ErrorMessages.add(String.format("Invoked: %s.%s IOException, " +
						" File name: %s, Exception: %s",
						THIS_CLASS_NAME, functionName, configFileName, ex.getMessage()));
		}
		catch (NoSuchFieldException ex)
		{
			// Instead of crashing, return a null object.
			if (configFile != null)
				out_ErrorMessages.add(String.format("Invoked: %s.%s NoSuchFieldException, " +
						" File path: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFile.getPath(), ex.getMessage()));
			else
				out_ErrorMessages.add(String.format("Invoked: %s.%s NoSuchFieldException, " +
						" File name: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFileName, ex.getMessage()));
		}
		catch (Exception ex)
		{
			// Instead of crashing, return a null object.
			if (configFile != null)
				out_ErrorMessages.add(String.format("Invoked: %s.%s Exception, " +
						" File path: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFile.getPath(), ex.getMessage()));
			else
				out_ErrorMessages.add(String.format("Invoked: %s.%s Exception, " +
						" File name: %s, Exception: %s",
						THIS_CLASS_NAME, functionName,
						configFileName, ex.getMessage()));
		}
		// This value is null if reading failed. In that case out_ErrorMessages has gained one
		// entry. Callers should check that list and not rely on the null alone.
		return tagAttributeValues;
	}

	/**
	 * Reads the list of supported MagicDraw versions from the MTIConfig.xml file.<\br>
	 * See the SupportedMagicDrawCameoVersion tag's Version attribute.
	 * @param in_PluginDir
	 * - Passed - Directory location of the SMT plugin data files.
	 * - Returned: Unchanged.
	 * @param out_ErrorMessages
	 * - Passed - A list of string that will be used to publish errors (i.e. via the logger and to the GUI).
	 * - Returned - This list can contain any error messages generated in this function call.
	 * @return The SMT supported versions of MagicDraw/Cameo, based on the SupportedMagicDrawCameoVersion tags' attributes in the MTIConfig.xml file.<\br>
	 */
	public static List<String> getSupportedMagicDrawCameoVersions(File in_PluginDir, List<String> out_ErrorMessages)
	{
		String functionName = "getSupportedMagicDrawCameoVersions";
		// The same null guards as getTagAttributeValues are repeated so the error names this
		// function.
		if (out_ErrorMessages == null)
			return null;
		if (in_PluginDir == null)
		{
			out_ErrorMessages.add(String.format("Invoked: %s.%s FileNotFoundException, " +
					" Passed an null value for in_PluginDir, returning null for this function call.",
							THIS_CLASS_NAME, functionName));
			return null;
		}
		// Matches entries of the form <SupportedMagicDrawCameoVersion Version="..."/>.
		String xmlTagName = "SupportedMagicDrawCameoVersion";
		String xmlAttributeName = "Version";
		return getTagAttributeValues(in_PluginDir, xmlTagName, xmlAttributeName, out_ErrorMessages);
	}

	/**
	 * Reads the list of strings that a FACE Profile name contains.
	 * @param in_PluginDir - Directory location of the SMT plugin data files.
	 * @param out_ErrorMessages
	 * - Passed - A list of string that will be used to publish errors (i.e. via the logger and to the GUI).
	 * - Returned - This list can contain any error messages generated in this function call.
	 * @return A list of string that identify entities belonging to the FACE profile.
	 */
	public static List<String> getFaceProfileNameConstainsStrings(File in_PluginDir, List<String> out_ErrorMessages)
	{
		String functionName = "getFaceProfileNameConstainsStrings";
		if (out_ErrorMessages == null)
			return null;
		if (in_PluginDir == null)
		{
			out_ErrorMessages.add(String.format("Invoked: %s.%s FileNotFoundException, " +
					" Passed an null value for in_PluginDir, returning null for this function call.",
							THIS_CLASS_NAME, functionName));
			return null;
		}
		// Matches entries of the form <ProfileName NameContains="..."/>.
		String xmlTagName = "ProfileName";
		String xmlAttributeName = "NameContains";
		return getTagAttributeValues(in_PluginDir, xmlTagName, xmlAttributeName, out_ErrorMessages);
	}

	/**
	 * Builds a string used by the status window to report the supported versions of MagicDraw/Cameo, based on SupportedMagicDrawCameoVersion tags' version attributes in the MTIConfig.xml file.<\br>
	 * @param in_SupportedMagicDrawCameoVersions - The supported versions of MagicDraw/Cameo.
	 * @param in_ConfigFileName - Name of the config file, reported when no versions are given.
	 * @return The status window message.
	 */
	public static String buildSupportedMagicDrawCameoVersions_StatusWindowMessage(List<String> in_SupportedMagicDrawCameoVersions, String in_ConfigFileName)
	{
		// A null list, an empty list, and a list that joins to an empty string all produce the
		// same "not specified" message.
		if (in_SupportedMagicDrawCameoVersions != null && in_SupportedMagicDrawCameoVersions.size() > 0)
		{
    		String commaDelimitedString = edu.ixderel.isis.face_common.HelperFunctions.convertListToCommaDelimitedString(in_SupportedMagicDrawCameoVersions);
    		if (commaDelimitedString != null && commaDelimitedString.length() > 0)
    		{
    			StringBuilder sb = new StringBuilder();
    			sb.append("MTI Supported Versions of MagicDraw/Cameo: ").append(commaDelimitedString);
    			return sb.toString();
    		}
    		else
    		{
    			StringBuilder sb = new StringBuilder();
    			sb.append("Supported Versions of MagicDraw/Cameo not specified in:  ").append(in_ConfigFileName);
    			return sb.toString();
    		}
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append("Supported Versions of MagicDraw/Cameo not specified in:  ").append(in_ConfigFileName);
			return sb.toString();
		}
	}

	/**
	 * Builds a string used by the status window to report the entity names that must be found in the a profile name in order for the profile name
	 * to be considered the FACE profile.
	 * @param in_Prefix - Prefix of the message.
	 * @param in_ProfileNameContainsStrings - The strings identifying the FACE profile name.
	 * @param in_ConfigFileName - Name of the config file, reported when no strings are given.
	 * @param in_FaceProfileContainsNameDefault - The default value used when no strings are given.
	 * @return The status window message.
	 */
	public static String buildProfileNameContainsStrings_StatusWindowMessage(String in_Prefix, List<String> in_ProfileNameContainsStrings, String in_ConfigFileName, String in_FaceProfileContainsNameDefault)
	{
		// A null or empty prefix becomes "", so the message then begins with ": ".
		String prefix = "";
		if (in_Prefix != null && in_Prefix.length() > 0)
			prefix = in_Prefix;
		
		if (in_ProfileNameContainsStrings != null && in_ProfileNameContainsStrings.size() > 0)
		{
    		String commaDelimitedString = edu.ixderel.isis.face_common.HelperFunctions.convertListToCommaDelimitedString(in_ProfileNameContainsStrings);
    		if (commaDelimitedString != null && commaDelimitedString.length() > 0)
    		{
    			StringBuilder sb = new StringBuilder();
    			sb.append(prefix).append(": Profile identified by the profile name containing one or more of the strings: ").append(commaDelimitedString);
    			return sb.toString();
    		}
    		else
    		{
    			StringBuilder sb = new StringBuilder();
    			sb.append(prefix).append(": Profile identification string(s) not specified in:  ").append(in_ConfigFileName)
    			    .append(".  Using the default value:   ").append(in_FaceProfileContainsNameDefault);
    			return sb.toString();
    		}
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append(prefix).append(": Profile identification string(s) not specified in:  ").append(in_ConfigFileName)
			    .append(".  Using the default value:   ").append(in_FaceProfileContainsNameDefault);
			return sb.toString();
		}
	}
}
