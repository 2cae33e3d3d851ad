package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;

import java.util.List;

/**
 * <p>
 * A programmatic instantiation of a UoP
 * </p>
 */
public interface UoPInstance extends Element {

    /**
     * <p>
     * The UoP represented by the UoPInstance
     * </p>
     *
     * @see #setRealizes(UnitOfPortability)
     */
    UnitOfPortability getRealizes();

    /**
     * @see #getRealizes()
     */
    void setRealizes(UnitOfPortability unitOfPortability);

    /**
     * <p>
     * Creates an outgoing end point of this UoP instance
     * </p>
     */
    UoPOutputEndPoint createUoPOutputEndPoint();

    /**
     * Outgoing end points created by createUoPOutputEndPoint; each one stands for a UoP Connection
     * through setConnection.
     */
    List<UoPOutputEndPoint> getUoPOutputEndPoints();

    /**
     * @see #createUoPOutputEndPoint()
     */
    UoPInputEndPoint createUoPInputEndPoint();

    /**
     * Incoming end points created by createUoPInputEndPoint; like output end points, either kind
     * may be an end of a TSNodeConnection.
     */
    List<UoPInputEndPoint> getUoPInputEndPoints();

    /**
     * <p>
     * Reference to a data resource for the instance, or any other source of readymade configurations for the underlying
     * UoP instance to access at runtime
     * </p>
     * @see #setConfigurationURI(String)
     */
    String getConfigurationURI();

    /**
     * @see #getConfigurationURI()
     */
    void setConfigurationURI(String configurationURI);

}
