package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 *   platform::Template { @traceableElement, @view }
 *
 * A Template is a platform-dependent View defined by the bindings of some PlatformQuery
 */
public interface Template extends View {

    /**
     * A cached inline expansion of the referred PlatformQuery in the database query language
     */
    java.lang.String getSpecification();

    /**
     * @see #getSpecification()
     */
    void setSpecification(java.lang.String specification);

    /**
     * The PlatformQuery whose formal semantics is being realized through this Template
     */
    Query getBoundQuery();

    /**
     * @see #getBoundQuery()
     */
    void setBoundQuery(Query boundPlatformQuery);

    /**
     * The PlatformQuery which is used to realize this Template, resolving all Query invocations
     * via inline composition of the initial query
     */
    Query getEffectiveQuery();

    /**
     * @see #getEffectiveQuery()
     */
    void setEffectiveQuery(Query effectivePlatformQuery);

}
