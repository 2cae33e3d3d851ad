package edu.ixderel.isis.face.utils.md.common;

import com.nomagic.runtime.RuntimeConstants;

public class HelperFunctions {
	
	// Returns the full MagicDraw/Cameo version, or an explanatory message if it cannot be determined
	public static String getMdFullVersion() {
		// Any failure in the runtime lookup becomes a message string, so callers always get
		// non-null text back.
		try {
			String mdCameoVersion = RuntimeConstants.getFullVersion();
			if (mdCameoVersion == null) {
				return "Failed to determine MagicDraw/Cameo version";
			} else {
				return mdCameoVersion;			}
		} catch (Exception ex) {
			return "Exception occurred when determining the MagicDraw/Cameo version";
		}
	}
	
}
