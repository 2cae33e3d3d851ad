/*
 * Static entry points that each build a new GeneTRE container factory, one for file-backed data
 * networks and one for string-backed ones; nothing is cached between calls.
 */
package edu.ixderel.isis.genetre;

public class FactoryRepository {

	// Factory for genetre.
	public static edu.ixderel.isis.genetre.genetre.ContainerFileFactory getgenetreContainerFileFactory()
			throws edu.ixderel.isis.udm.UdmException {

		return new edu.ixderel.isis.genetre.genetre.ContainerFileFactory();
	}

	public static edu.ixderel.isis.genetre.genetre.ContainerStringFactory getgenetreContainerStringFactory()
			throws edu.ixderel.isis.udm.UdmException {

		return new edu.ixderel.isis.genetre.genetre.ContainerStringFactory();
	}

}
