package edu.ixderel.isis.common.util;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Turns model element ids into RFC 4122 UUIDs.
 */
public final class UuidUtils {

    /** An EMF generated id: '_' and the 16 bytes of a UUID in 22 URL-safe base64 digits. */
    private static final Pattern EMF_UUID = Pattern.compile("_[A-Za-z0-9_-]{22}");
    private static final Pattern RFC4122_UUID =
            Pattern.compile("\\p{XDigit}{8}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{12}");

    private UuidUtils() {
    }

    /**
     * The UUID that the id stands for, when it is a UUID in its canonical text form or an EMF
     * generated id; null for any other id.
     */
    public static UUID getUuidFromId(final String id) {
        if (id == null) {
            return null;
        }
        // Tried first. A canonical UUID cannot match the EMF pattern, which needs a leading
        // underscore.
        if (RFC4122_UUID.matcher(id).matches()) {
            return UUID.fromString(id);
        }
        if (EMF_UUID.matcher(id).matches()) {
            // The 22 digits carry 132 bits. The first 128 decode to 16 bytes, read as the most
            // significant half and then the least.
            final ByteBuffer bytes = ByteBuffer.wrap(Base64.getUrlDecoder().decode(id.substring(1)));
            return new UUID(bytes.getLong(), bytes.getLong());
        }
        return null;
    }
}
