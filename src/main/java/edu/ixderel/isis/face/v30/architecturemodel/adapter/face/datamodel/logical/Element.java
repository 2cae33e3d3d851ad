/*
 * Logical alias of the datamodel Element, qualified because the simple names clash.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Element
    extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.Element {}
