/*
 * Hands out factories for the sbml namespace: one file-based and one string-based factory for each
 * of two root types. Each call constructs a fresh factory and keeps no reference to it, so the
 * caller owns what it receives.
 */
package edu.ixderel.isis.sbml2ex;

public class FactoryRepository {

	// Factory for sbml.
	public static edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceFileFactory getsbmlsimpleSpeciesReferenceFileFactory()
			throws edu.ixderel.isis.udm.UdmException {

		// Nothing else happens here, so any UdmException comes from the factory constructor.
		return new edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceFileFactory();
	}

	public static edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceStringFactory getsbmlsimpleSpeciesReferenceStringFactory()
			throws edu.ixderel.isis.udm.UdmException {

		return new edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceStringFactory();
	}

	public static edu.ixderel.isis.sbml2ex.sbml.sbmlFileFactory getsbmlsbmlFileFactory()
			throws edu.ixderel.isis.udm.UdmException {

		return new edu.ixderel.isis.sbml2ex.sbml.sbmlFileFactory();
	}

	public static edu.ixderel.isis.sbml2ex.sbml.sbmlStringFactory getsbmlsbmlStringFactory()
			throws edu.ixderel.isis.udm.UdmException {

		return new edu.ixderel.isis.sbml2ex.sbml.sbmlStringFactory();
	}

}
