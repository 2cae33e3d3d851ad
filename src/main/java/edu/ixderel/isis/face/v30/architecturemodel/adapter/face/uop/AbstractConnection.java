/*
 * Describes a connection that points at one conceptual View and one logical View, each with its
 * own getter and setter pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

public interface AbstractConnection extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element, TraceableElement {

    View getConceptualView();
    void setConceptualView(View t);


    /**
     * Fully qualified because the simple name View is already taken by the imported conceptual
     * type.
     */
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View getLogicalView();
    void setLogicalView(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View t);
}
