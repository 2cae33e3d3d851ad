package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface UoPTraceabilitySet.
 */
public interface UoPTraceabilitySet extends 
Element,
TraceableElement {
	
	/**
	 * Adds the uop.
	 *
	 * @param uop the uop
	 */
	void addUop(
		final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability uop);
	
	/**
	 * Gets the uo ps.
	 *
	 * @return the uo ps
	 */
	java.util.List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability> getUoPs();
	
	
	/**
	 * Adds the abstract uo p.
	 *
	 * @param abstractUoP the abstract uo p
	 */
	void addAbstractUoP(
		final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP abstractUoP);
	
	/**
	 * Gets the abstract uo ps.
	 *
	 * @return the abstract uo ps
	 */
	java.util.List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP> getAbstractUoPs();
}
