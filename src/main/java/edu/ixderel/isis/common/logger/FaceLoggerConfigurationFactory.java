package edu.ixderel.isis.common.logger;

import java.net.URI;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.Order;
import org.apache.logging.log4j.core.config.plugins.Plugin;

/**
 Builds a {@link FaceLoggerConfiguration} object and loads it into a {@link LoggerContext}.  The only
 difference between this class's getConfiguration methods and their parents is that a
 {@link FaceLoggerConfiguration} object is built from the configuration source.
 */
@Plugin(name = "FaceConfigurationFactory", category = ConfigurationFactory.CATEGORY)
@Order(50)
public class FaceLoggerConfigurationFactory extends ConfigurationFactory {
    /**
     * Every configuration source, whatever its origin, is turned into a FaceLoggerConfiguration
     * here.
     */
    @Override
    public Configuration getConfiguration(final LoggerContext ctx, final ConfigurationSource source) {
        return FaceLoggerConfiguration.build(ctx, source);
    }

    /**
     * Delegates to the parent, which resolves the location and then calls the source-based
     * overload above.
     */
    @Override
    public Configuration getConfiguration(final LoggerContext ctx, final String name, final URI configLocation) {
        return super.getConfiguration(ctx, name, configLocation);
    }


    /**
     * Only XML sources are claimed by this factory; other suffixes fall through to factories with
     * other supported types.
     */
    public static final String[] SUFFIXES = {".xml"};

    @Override
    protected String[] getSupportedTypes() {
        return SUFFIXES;
    }
}
