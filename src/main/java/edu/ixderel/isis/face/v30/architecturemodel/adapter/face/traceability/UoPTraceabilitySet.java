/*
 * Groups UnitOfPortability and AbstractUoP elements in two separate lists, each filled by its own
 * add method, and can carry traceability points.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;

import java.util.List;

/**
 * A traceable set of UnitOfPortability and AbstractUoP elements
 */
public interface UoPTraceabilitySet extends Element,
        TraceableElement {

    /**
     * Read back through getUoPs, whose casing differs from this method's name.
     */
    void addUop(UnitOfPortability unitOfPortability);

    List<UnitOfPortability> getUoPs();

    void addAbstractUoP(AbstractUoP abstractUoP);

    List<AbstractUoP> getAbstractUoPs();

}
