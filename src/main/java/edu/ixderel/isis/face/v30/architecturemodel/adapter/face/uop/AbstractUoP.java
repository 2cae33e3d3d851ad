/*
 * Describes an abstract UoP element that builds AbstractConnection objects by name and exposes
 * them through a list getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

import java.util.List;

/**
 * Extends this package's own Element, which in turn extends the face-level Element.
 */
public interface AbstractUoP extends Element, TraceableElement {

    AbstractConnection createAbstractConnection(String name);
    List<AbstractConnection> getAbstractConnections();
}
