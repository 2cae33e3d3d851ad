/*
 * Maps a generic UDM object from the bc namespace to the generated wrapper class named by its
 * type, so any children getter in bc can return correctly typed objects. Every wrapper receives
 * the same object and diagram. A type with no matching branch ends in an exception.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the bc namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Only the type name is compared, not the namespace, so callers must pass objects that belong
	 * to bc; the first branch whose META_TYPE equals the name wins.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(K.META_TYPE))
			return new K(upo, metaDiagram);
		if (type.equals(K_forward.META_TYPE))
			return new K_forward(upo, metaDiagram);
		if (type.equals(K_reverse.META_TYPE))
			return new K_reverse(upo, metaDiagram);
		if (type.equals(Kcat.META_TYPE))
			return new Kcat(upo, metaDiagram);
		if (type.equals(V.META_TYPE))
			return new V(upo, metaDiagram);
		if (type.equals(Kmp.META_TYPE))
			return new Kmp(upo, metaDiagram);
		if (type.equals(Vf.META_TYPE))
			return new Vf(upo, metaDiagram);
		if (type.equals(Vb.META_TYPE))
			return new Vb(upo, metaDiagram);
		if (type.equals(Kms.META_TYPE))
			return new Kms(upo, metaDiagram);
		if (type.equals(S_Half.META_TYPE))
			return new S_Half(upo, metaDiagram);
		if (type.equals(h.META_TYPE))
			return new h(upo, metaDiagram);
		if (type.equals(Rtot.META_TYPE))
			return new Rtot(upo, metaDiagram);
		if (type.equals(Km.META_TYPE))
			return new Km(upo, metaDiagram);
		if (type.equals(A.META_TYPE))
			return new A(upo, metaDiagram);
		if (type.equals(B.META_TYPE))
			return new B(upo, metaDiagram);
		if (type.equals(EffectorRepressorLaw.META_TYPE))
			return new EffectorRepressorLaw(upo, metaDiagram);
		if (type.equals(HillLaw.META_TYPE))
			return new HillLaw(upo, metaDiagram);
		if (type.equals(MichaelisMentenReversibleLaw.META_TYPE))
			return new MichaelisMentenReversibleLaw(upo, metaDiagram);
		if (type.equals(MichaelisMentenLaw.META_TYPE))
			return new MichaelisMentenLaw(upo, metaDiagram);
		if (type.equals(MassActionLaw.META_TYPE))
			return new MassActionLaw(upo, metaDiagram);
		if (type.equals(ConstantLaw.META_TYPE))
			return new ConstantLaw(upo, metaDiagram);
		// charon_annotation, the container that holds the law objects, is wrapped here too.
		if (type.equals(charon_annotation.META_TYPE))
			return new charon_annotation(upo, metaDiagram);
		// A type with no branch here lands in this exception, so a class added to bc needs its own
		// branch before any getter can return it.
		throw new UdmException("Unknown type in namespace bc: " + type);
	}
}
