package edu.ixderel.isis.face.logging;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.filter.AbstractFilter;

/**
 * Lets events through to the log file only while file logging is enabled (FaceLoggerHelper
 * enableLogging/disableLogging set the flag).
 */
@Plugin(name = "OnDemandFilterMti",
        category = "Core",
        elementType = Filter.ELEMENT_TYPE,
        printObject = true)
public final class OnDemandFilterMti extends AbstractFilter
{

    /**
     * One static flag is shared by every instance of this filter.
     */
    public static final AtomicBoolean areEnabled = new AtomicBoolean(false);

    /**
     * Private, so log4j builds instances only through createFilter.
     */
    private OnDemandFilterMti(final Result onMatch, final Result onMismatch)
    {
        super(onMatch, onMismatch);
    }

    /**
     * @return onMatch while logging is enabled, onMismatch otherwise.
     */
    @Override
    public Result filter(final LogEvent event)
    {
        // Read on every event. Flipping the flag takes effect from the next event, with no log4j
        // reconfiguration and no lock.
        return areEnabled.get() ? onMatch : onMismatch;
    }

    @Override
    public String toString()
    {
        // A fixed name, the same for every instance whatever its onMatch and onMismatch.
        return "OnDemandFilterMti";
    }

    /**
     * Creates the filter. Naming convention for (instantiate) a new filter.
     * @return New OnDemandFilterMti
     */
    @PluginFactory
    public static OnDemandFilterMti createFilter(@PluginAttribute("onMatch") final Result onMatch,
                                                 @PluginAttribute("onMismatch") final Result onMismatch)
    {
        return new OnDemandFilterMti(onMatch, onMismatch);
    }

}
