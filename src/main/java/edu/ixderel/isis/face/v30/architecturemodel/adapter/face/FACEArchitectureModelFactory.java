/*
 * Single entry point that creates a new, named ArchitectureModel root.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face;

public interface FACEArchitectureModelFactory
{
    ArchitectureModel createArchitectureModel(String name);
}
