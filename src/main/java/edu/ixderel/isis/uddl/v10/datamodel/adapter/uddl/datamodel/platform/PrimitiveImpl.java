/*
 * This is the abstract base for discrete platform primitives and the factory that wraps an element
 * in the matching concrete primitive. The factory reads every stereotype applied to the element.
 * It then checks the resource's primitive stereotypes in a fixed order and builds the subclass for
 * the first one present. The subclasses ShortImpl, StringImpl and the rest only pass the element
 * and resource up through this constructor.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;

import java.util.List;

/** A simple discrete PSM element in which no composition and no subclass relationships are applied */

public abstract class PrimitiveImpl extends PlatformDataTypeImpl implements Primitive
{
	/**
	 * The constructor is public, but the class is abstract, so it only runs through a subclass
	 * constructor such as ShortImpl's.
	 */
	public PrimitiveImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * Returns a Primitive subclass instance that wraps (proxies) a given element, chosen by the element's stereotype. <br/><br/>
	 * Returns null if none of the primitive stereotypes is applied.
	 */
	public static Primitive getPrimitiveInstance(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Stereotype fields such as BooleanStereo are accessed through the resource passed in, so
		// the result depends on that resource's stereotype set.
		List<Stereotype> elementStereotypes = FaceSmtModelResourceImpl.getElementStereotypes(smtElement);
		Primitive idlPrimitive = null;

		// The order of the checks sets precedence: the first match wins. For example, an element
		// carrying both the String and BoundedString stereotypes becomes a StringImpl, and one
		// carrying Short and Long becomes a ShortImpl.
		if (elementStereotypes.contains(smtArchitectureModelResource.BooleanStereo))
			idlPrimitive = new BooleanImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.CharStereo))
			idlPrimitive = new CharImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.StringStereo))
			idlPrimitive = new StringImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.CharArrayStereo))
			idlPrimitive = new CharArrayImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.BoundedStringStereo))
			idlPrimitive = new BoundedStringImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.OctetStereo))
			idlPrimitive = new OctetImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.EnumerationStereo))
			idlPrimitive = new EnumerationImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.FloatStereo))
			idlPrimitive = new FloatImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.DoubleStereo))
			idlPrimitive = new DoubleImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.LongDoubleStereo))
			idlPrimitive = new LongDoubleImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.ShortStereo))
			idlPrimitive = new ShortImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.UShortStereo))
			idlPrimitive = new UShortImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.LongStereo))
			idlPrimitive = new LongImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.LongLongStereo))
			idlPrimitive = new LongLongImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.ULongStereo))
			idlPrimitive = new ULongImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.ULongLongStereo))
			idlPrimitive = new ULongLongImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.SequenceStereo))
			idlPrimitive = new SequenceImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.ArrayStereo))
			idlPrimitive = new ArrayImpl(smtElement, smtArchitectureModelResource);
		else if (elementStereotypes.contains(smtArchitectureModelResource.FixedStereo))
			idlPrimitive = new FixedImpl(smtElement, smtArchitectureModelResource);

		// If none of the nineteen checked stereotypes is present, idlPrimitive keeps its initial
		// null.
		return idlPrimitive;
	}

}
