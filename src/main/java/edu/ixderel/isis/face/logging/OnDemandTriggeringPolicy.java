/*
 * A Log4j rolling-file triggering policy that rolls over on request. rock() sets a static flag,
 * and the next event checked in isTriggeringEvent clears it and returns true. Each request
 * therefore causes at most one rollover, however many events follow.
 */
package edu.ixderel.isis.face.logging;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.rolling.AbstractTriggeringPolicy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

@Plugin(
        name = "OnDemandTriggeringPolicy",
        category = "Core",
        printObject = true)
public final class OnDemandTriggeringPolicy extends AbstractTriggeringPolicy {
    
    /**
     * Static, so every instance of this policy shares one pending request; the first appender that
     * checks an event consumes it.
     */
    private static AtomicBoolean rockTrigger = new AtomicBoolean(false);
    public static boolean rock() {
        // Returns the previous value; true means a request was already pending and the new one
        // merges into it.
        return rockTrigger.getAndSet(true);
    }
    
    private OnDemandTriggeringPolicy() {
    }
    
    @Override
    public void initialize(final RollingFileManager manager) {
        // Tells the manager to rename the file on rollover even when it is empty.
        manager.setRenameEmptyFiles(true);
        manager.skipFooter(true);
        manager.skipFooter(false);
    }

    @Override
    public boolean isTriggeringEvent(final LogEvent event) {
        // consume a pending rollover request
        return rockTrigger.compareAndSet(true, false);
    }

    @Override
    public String toString() {
        return "OnDemandTriggeringPolicy";
    }

    /**
     * Create the triggering policy.
     * @return The OnDemandTriggeringPolicy.
     */
    @PluginFactory
    public static OnDemandTriggeringPolicy createPolicy() {
        // Called by Log4j when it builds the configuration; the policy takes no attributes.
        return new OnDemandTriggeringPolicy();
    }
}
