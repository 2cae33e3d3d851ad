package edu.ixderel.isis.common.xmi.util;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of an XMI document: its xmi:id and the names of the elements from the document root down to it.
 */
public class BasicXmiElementInfo {

    private final String xmiId;
    private final List<String> elementPath;

    public BasicXmiElementInfo(final String xmiId, final List<String> elementPath) {
        this.xmiId = xmiId;
        // The path is copied because XmiUtils keeps adding to and removing from one list while it
        // parses. Sharing that list would leave every info with the final path.
        this.elementPath = new ArrayList<String>(elementPath);
    }

    public String getXmiId() {
        return xmiId;
    }

    /**
     * The element names from the root down, each one preceded by the separator, e.g. "/xmi:XMI/face:DataModel".
     */
    public String getElementPathInDocument(final String separator) {
        final StringBuilder sb = new StringBuilder();
        for (final String name : elementPath) {
            sb.append(separator).append(name);
        }
        return sb.toString();
    }
}
