/*
 * Pairs a ResultType with its text wrapped in a Message and an optional element id. The two
 * shorter constructors hand over to the three-argument one with a null uuid.
 */
package edu.ixderel.isis.common.util;

/**
 * An error: its kind, its message and, when it concerns a model element, that element's UUID.
 */
public class ErrorInfo {

    private final String uuid;
    private final ResultType resultType;
    private final Message message;

    public ErrorInfo(final ResultType resultType) {
        // With no message given, the text is an empty string, not null, so toString never returns
        // null from this path.
        this(null, resultType, "");
    }

    public ErrorInfo(final ResultType resultType, final String message) {
        this(null, resultType, message);
    }

    public ErrorInfo(final String uuid, final ResultType resultType, final String message) {
        this.uuid = uuid;
        this.resultType = resultType;
        // Message's constructor is private, so Message instances are made only by ErrorInfo.
        this.message = new Message(message);
    }

    public ResultType resultType() {
        return resultType;
    }

    public Message getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message.get();
    }

    /**
     * Holds the message text.
     */
    public static final class Message {
        private final String value;

        private Message(final String value) {
            this.value = value;
        }

        public String get() {
            return value;
        }

        /**
         * Returns the same text as get().
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
