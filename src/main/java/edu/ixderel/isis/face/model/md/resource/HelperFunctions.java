/*
 * Runs the logging steps that come before a transform. The grouping method first rocks the logger
 * through FaceLoggerHelper, then sends the version messages. Each message is written to the Logger
 * and also appended, in order, to the caller's publish list for the status window. The
 * MagicDraw/Cameo version is fetched without throwing, and the supported versions are read from
 * MTIConfig.xml via MtiConfigFile. A warning is added only when that read reported no errors and
 * the running version is not in the supported list.
 */
package edu.ixderel.isis.face.model.md.resource;

import com.nomagic.runtime.RuntimeConstants;

import edu.ixderel.isis.face.logging.FaceLoggerHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.FormattedMessage;

public final class HelperFunctions {
	/**
	 * Used as the class label in the error logged when the helper argument is null.
	 */
	@SuppressWarnings("unused")
	private static final String THIS_CLASS_NAME = "HelperFunctions";
	
	/**
	 * Always returns a non-null string: either the runtime full version, or fixed text when that
	 * version is null or reading it throws. The fixed text is then logged and checked against the
	 * supported list like a real version.
	 */
	public static String getMdFullVersion()
	{
		try
		{
			String mdCameoVersion = RuntimeConstants.getFullVersion();
			if (mdCameoVersion == null)
				return "Failed to determine MagicDraw/Cameo version";
			return mdCameoVersion;
		}
		catch (Exception ex)
		{
			return "Exception occurred when determining the MagicDraw/Cameo version";
		}
	}

	/*
	 * Logs and publishes the plugin version, the MagicDraw/Cameo version and whether that version is supported.
	 */
	public static void sendPriorToInvokingTransformMessages(String in_FaceVersion, String in_ImportExportString, String in_SmtVersion, Logger in_Logger, FaceLoggerHelper in_FaceLoggerHelper, List<FaceLoggerHelper.LogPublishMessage> out_LogPublishMessages)
	{
		String functionName = "messagesPriorToInvokingTransform";

		String logMessagePrefix = in_ImportExportString;
		if (logMessagePrefix == null)
			logMessagePrefix = "";
		
		// Without a logger the method returns at once, and nothing is added to the publish list.
		if (in_Logger == null)
			return;
		// Without a helper the method logs one error and stops, so the publish list stays
		// unchanged.
		if (in_FaceLoggerHelper == null)
		{
			in_Logger.error("{}.{}, {}", THIS_CLASS_NAME, functionName, "in_FaceLoggerHelper == null, therefore could not rock the logger.");
			return;
		}
		in_Logger.info("{}: FACE {} Model Tool Interchange Plugin - Version: {}", logMessagePrefix, in_FaceVersion, in_SmtVersion);
		out_LogPublishMessages.add(new FaceLoggerHelper.LogPublishMessage(Level.INFO, new FormattedMessage("{}: FACE {} Model Tool Interchange Plugin - Version: {}", new Object[]{logMessagePrefix, in_FaceVersion, in_SmtVersion}).getFormattedMessage()));
		// Get the MagicDraw/Cameo version.
		String mdCameoFullVersion = HelperFunctions.getMdFullVersion();
		in_Logger.info("{}MagicDraw/Cameo Version: {}", logMessagePrefix, mdCameoFullVersion);
		out_LogPublishMessages.add(new FaceLoggerHelper.LogPublishMessage(Level.INFO, new FormattedMessage("{}: MagicDraw/Cameo Version: {}", logMessagePrefix, mdCameoFullVersion).getFormattedMessage()));

		// Get supported MagicDraw/Cameo versions from the plugin MTIConfig.xml file.
		List<String> supportedMagicDrawCameoVersions_Errors = new ArrayList<String>();
		// Read failures are not thrown; they are appended to the separate error list, and the
		// returned list may then be null.
		List<String> supportedMagicDrawCameoVersions = MtiConfigFile.getSupportedMagicDrawCameoVersions(SmtPluginMetaData.getSmtPluginDirectory(), supportedMagicDrawCameoVersions_Errors);
		// The builder accepts a null or empty list and reports the config file name instead.
		String supportedMagicDrawCameoVersions_StatusWindowMessage = MtiConfigFile.buildSupportedMagicDrawCameoVersions_StatusWindowMessage(supportedMagicDrawCameoVersions, MtiConfigFile.configFileName);
		out_LogPublishMessages.add(new FaceLoggerHelper.LogPublishMessage(Level.INFO, new FormattedMessage("{}: {}", logMessagePrefix, supportedMagicDrawCameoVersions_StatusWindowMessage).getFormattedMessage()));
		in_Logger.info(supportedMagicDrawCameoVersions_StatusWindowMessage);
		// Read errors take precedence: they go only to the logger, and the support check is
		// skipped. For example, a missing MTIConfig.xml logs the file error and produces no
		// unsupported-version warning.
		if (supportedMagicDrawCameoVersions_Errors != null && supportedMagicDrawCameoVersions_Errors.size() > 0)
		{
			in_Logger.error("Errors retrieving supported MagicDraw/Cameo versions: ");
			for (String str : supportedMagicDrawCameoVersions_Errors)
			{
				in_Logger.error("   " + str);
			}
		}
		else if (! edu.ixderel.isis.face_common.HelperFunctions.stringContainsAValueInList(mdCameoFullVersion, supportedMagicDrawCameoVersions))
		{
			// Warn user if the MagicDraw/Cameo version is not configured as supported.
			in_Logger.warn("{}This MagicDraw/Cameo version is NOT supported by the MTI(i.e. importer/exporter).", logMessagePrefix);
			out_LogPublishMessages.add(new FaceLoggerHelper.LogPublishMessage(Level.WARN, new FormattedMessage("{}WARNING - This MagicDraw/Cameo version is NOT supported by the MTI (i.e. importer/exporter).", in_ImportExportString).getFormattedMessage()));
		}
	}
	
	/**
	 * Order matters: the logger is rocked before any version message is sent, and both steps
	 * append to the same publish list.
	 */
	public static void grouping_StepsPriorToInvokingTransform(String in_FaceVersion, String in_ImportExportString, String in_SmtVersion, Logger in_Logger, FaceLoggerHelper in_FaceLoggerHelper, List<FaceLoggerHelper.LogPublishMessage> out_LogPublishMessages)
	{
		// Rock the logger.

		FaceLoggerHelper.rockLogger( in_ImportExportString,
				in_Logger,
				in_FaceLoggerHelper,
				out_LogPublishMessages);
		
		// Send messages prior to conversion taking place.
				/**
				 * Send prerequisite messages to the following places:
				 *    - logger
				 *    - publish these to the gui status window
				 */
		sendPriorToInvokingTransformMessages( in_FaceVersion,
				in_ImportExportString,
				in_SmtVersion,
				in_Logger,
				in_FaceLoggerHelper,
				out_LogPublishMessages);
	}
}
