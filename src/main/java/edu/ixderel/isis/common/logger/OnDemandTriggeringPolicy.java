package edu.ixderel.isis.common.logger;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.rolling.AbstractTriggeringPolicy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

/**
 * TriggeringPolicy that causes a rollover on demand.  The "rock" method is used as a manually
 * invoked stimulus; the next log event after it is called triggers a single rollover.
 */
@Plugin(name = "OnDemandTriggeringPolicy", category = "Core", printObject = true)
public class OnDemandTriggeringPolicy extends AbstractTriggeringPolicy {

    /**
     * Static, so every policy instance shares this single trigger and one rock call arms all of
     * them.
     */
    private static AtomicBoolean rockTrigger = new AtomicBoolean(false);

    /**
     * Archive the current file, even if its size does not justify a rollover.
     *
     * @return the previous state of the trigger.
     */
    public static boolean rock() {
        // getAndSet(true): rocking twice before an event still causes only one rollover.
        return rockTrigger.getAndSet(true);
    }

    private OnDemandTriggeringPolicy() {
    }

    @Override
    public void initialize(RollingFileManager manager) {
        // Without this, an empty current file would be left in place rather than archived.
        manager.setRenameEmptyFiles(true);

        // Roll over the existing log file once on initialization, without writing a footer.
        // Afterwards a rollover only happens for a single pass after each "rock" call.
        manager.skipFooter(true);
        // Runs on every configuration load, so each start archives the previous file.
        manager.rollover();
        manager.skipFooter(false);
    }

    /**
     * compareAndSet clears the flag atomically, so exactly one event sees true per rock call, even
     * across threads.
     */
    @Override
    public boolean isTriggeringEvent(LogEvent event) {
        // Only trigger if we have received the "rock" signal.
        return rockTrigger.compareAndSet(true, false);
    }

    @Override
    public String toString() {
        return "OnDemandTriggeringPolicy";
    }

    /**
     * Factory method to create an OnDemandTriggeringPolicy object.
     *
     * @return An instance of OnDemandTriggeringPolicy.
     */
    @PluginFactory
    public static OnDemandTriggeringPolicy createPolicy() {
        return new OnDemandTriggeringPolicy();
    }
}
