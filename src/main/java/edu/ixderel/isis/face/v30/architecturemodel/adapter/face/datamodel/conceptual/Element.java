/*
 * Conceptual alias of the datamodel Element, fully qualified because the simple names clash.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface Element
    extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.Element {}
