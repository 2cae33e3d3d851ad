package edu.ixderel.isis.face.logging;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.rolling.AbstractTriggeringPolicy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

/**
 * Triggers a rollover of the log file.
 */
@Plugin(name = "OnDemandTriggeringPolicyMti",
        category = "Core",
        printObject = true)
public final class OnDemandTriggeringPolicyMti extends AbstractTriggeringPolicy
{

    /**
     * One static flag is shared by every instance of this policy, so one rock() rolls over only
     * the first rolling file that checks it.
     */
    private static AtomicBoolean rockTrigger = new AtomicBoolean(false);

    //Force the policy to trigger (rollover).
    public static boolean rock()
    {
        // Returns the previous value: true means a roll was already pending.
        return rockTrigger.getAndSet(true);
    }

    private OnDemandTriggeringPolicyMti(){}

    /**
     * @param manager The rolling file manager this policy is attached to.
     */
    @Override
    public void initialize(final RollingFileManager manager)
    {
        // Empty files are renamed on rollover too, so a requested roll happens even when nothing
        // has been logged.
        manager.setRenameEmptyFiles(true);
        manager.skipFooter(true);
        manager.skipFooter(false);
    }

    /**
     * Triggers a rollover once after rock() has been called.
     * @param event
     * @return True if a rollover was requested since the last check.
     */
    @Override
    public boolean isTriggeringEvent(final LogEvent event)
    {
        // Clearing the flag atomically means one request causes only one rollover.
        return rockTrigger.compareAndSet(true,false); //Only rolls once!
    }

    @Override
    public String toString()
    {
        return "OnDemandTriggeringPolicyMti";
    }

    /**
     * Creates the Event Trigger policy. Naming convention for (instantiate) a new rolling policy.
     * @return New OnDemandTriggeringPolicyMti
     */
    @PluginFactory
    public static OnDemandTriggeringPolicyMti createPolicy()
    {
        // Log4j calls this plugin factory when it builds the "OnDemandTriggeringPolicyMti"
        // component.
        return new OnDemandTriggeringPolicyMti();
    }

}
