/*
 * Entry point that creates a root architecture model from a name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face;

public interface FACEArchitectureModelFactory {

	ArchitectureModel createArchitectureModel(String architectureModelName);

}
