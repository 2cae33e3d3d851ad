package edu.ixderel.isis.face.v30.architecturemodel;

import java.util.regex.Pattern;

/**
 * Helpers shared by the conceptual, logical and platform model checks and the template code.
 */
public class ModelUtil {

    /**
     * A letter followed by letters, digits and underscores.
     */
    private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

    /**
     * True when the name is a valid FACE model identifier; null is not.
     */
    public static boolean isValidIdentifier(final String name) {
        // The whole name must match, so the empty string and names with spaces, hyphens or
        // non-ASCII letters fail.
        return name != null && IDENTIFIER_PATTERN.matcher(name).matches();
    }

    /**
     * The kind of a model element or object for messages: its class's simple name without a trailing "Impl", so an
     * adapter of a logical Entity gives "Entity" and one of an Association gives "Association".
     */
    public static String getTypeName(final Object o) {
        final String name = o.getClass().getSimpleName();
        // Only a suffix is stripped: "EntityImpl" gives "Entity", while "ImplEntity" stays as it
        // is.
        return name.endsWith("Impl") ? name.substring(0, name.length() - "Impl".length()) : name;
    }
}
