package edu.ixderel.isis.face.v31.architecturemodel;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * Helpers shared by the conceptual, logical and platform model checks, the UoP checks and the template code.
 */
public class ModelUtil {

    /**
     * A letter followed by letters, digits and underscores.
     */
    private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

    /**
     * The IDL keywords, lower case: names that end up in generated IDL may not be one of them in any case.
     */
    private static final Set<String> IDL_KEYWORDS = Set.of("abstract", "any", "attribute", "boolean", "case", "char",
            "component", "const", "consumes", "context", "custom", "default", "double", "emits", "enum", "eventtype",
            "exception", "factory", "false", "finder", "fixed", "float", "getraises", "home", "import", "in", "inout",
            "interface", "local", "long", "module", "multiple", "native", "object", "octet", "oneway", "out",
            "primarykey", "private", "provides", "public", "publishes", "raises", "readonly", "sequence", "setraises",
            "short", "string", "struct", "supports", "switch", "true", "truncatable", "typedef", "typeid", "typeprefix",
            "unsigned", "union", "uses", "valuebase", "valuetype", "void", "wchar", "wstring");

    /**
     * True when the name is a valid FACE model identifier that is no IDL keyword; null is not.
     */
    public static boolean isValidIdentifier(final String name) {
        // Refuses IDL keywords by default; the keyword check lowercases, so "Module" is refused
        // like "module".
        return isValidIdentifier(name, true);
    }

    /**
     * True when the name is a valid FACE model identifier; the IDL keywords are refused only when asked for, as
     * the logical model's names and rolenames never reach IDL.
     */
    public static boolean isValidIdentifier(final String name, final boolean refuseIdlKeywords) {
        // matches() requires the whole name to fit, so "a-b", "1x" and "_x" all fail; null is
        // refused first, as the matcher throws on it.
        return name != null && IDENTIFIER_PATTERN.matcher(name).matches()
                && !(refuseIdlKeywords && IDL_KEYWORDS.contains(name.toLowerCase()));
    }

    /**
     * The kind of a model element or object for messages: its class's simple name without a trailing "Impl", so an
     * adapter of a logical Entity gives "Entity" and one of an Association gives "Association".
     */
    public static String getTypeName(final Object o) {
        // getSimpleName is empty for an anonymous class, so its type name is empty too.
        final String name = o.getClass().getSimpleName();
        // Only one trailing "Impl" is cut: "EntityImpl" gives "Entity", while "EntityImplImpl"
        // gives "EntityImpl".
        return name.endsWith("Impl") ? name.substring(0, name.length() - "Impl".length()) : name;
    }
}
