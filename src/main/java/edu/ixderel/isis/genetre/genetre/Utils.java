package edu.ixderel.isis.genetre.genetre;

import java.lang.reflect.Array;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps generic UDM objects of the genetre namespace in the generated class of their own type.
 */
public class Utils
{
	/**
	 * Returns an array of the given class (so the caller's cast to TF[], PWM[] ... holds), each
	 * element wrapped by its own type.
	 */
	public static Object wrapWithSubclass(UdmPseudoObjectContainer objs, Class<?> cls, Diagram metaDiagram)
		throws UdmException
	{
		// Array.newInstance builds a real TF[] or PWM[] rather than an Object[], which is what
		// lets the caller's cast succeed. An empty container gives an empty array.
		Object res = Array.newInstance(cls, objs.getLength());
		for (int i = 0; i < objs.getLength(); i++)
			Array.set(res, i, wrapWithSubclass(objs.getAt(i), metaDiagram));
		return res;
	}

	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		String type = upo.getType();
		if (type.equals(TRE.META_TYPE))
			return new TRE(upo, metaDiagram);
		if (type.equals(TF.META_TYPE))
			return new TF(upo, metaDiagram);
		if (type.equals(PWM.META_TYPE))
			return new PWM(upo, metaDiagram);
		if (type.equals(Gene.META_TYPE))
			return new Gene(upo, metaDiagram);
		if (type.equals(Container.META_TYPE))
			return new Container(upo, metaDiagram);
		// A type outside these five fails the whole call; nothing is returned unwrapped.
		throw new UdmException("Unknown type in namespace genetre: " + type);
	}
}
