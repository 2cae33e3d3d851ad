/*
 * Adapts an EMF thread, exposing two Float timing attributes and two Integer attributes through
 * the name-based property helpers of FACEModelElementImpl, plus a thread type kept as an EMF
 * enumeration literal. The thread type getter wraps the literal in a new EnumerationThreadTypeImpl
 * or returns null when unset, and the setter stores the literal taken back out of the wrapper.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.ThreadType;

/**
 * Implementation of the access to the proxied {@link face.v31.face.uop.Thread} class
 * instance.
 *
 */
public class ThreadImpl extends FACEModelElementImpl
	implements edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread
{
	
	/**
	 * Constructor.
	 * 
	 * @param emfThread -
	 *            an EMF instance of the face.v31.face.uop.Thread class
	 */
	public ThreadImpl(final face.v31.face.uop.Thread emfThread,
		final ArchitectureModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfThread, emfEcoreDataModelResource);
	}

	/**
	 * Narrows the inherited proxied element to the EMF Thread type handed to the constructor.
	 */
	public face.v31.face.uop.Thread getProxiedElement()
	{
		return (face.v31.face.uop.Thread) super.getProxiedElement();
	}

	@Override
	public Float getPeriod()
	{
		// Float attributes use the Float property helper and Integer attributes the Integer
		// helper; each string must match its EMF feature name.
		return getFloatPropertyValue("period");
	}

	@Override
	public void setPeriod(final Float value)
	{
		setPropertyValue("period", value);
	}

	@Override
	public Float getTimeCapacity()
	{
		return getFloatPropertyValue("timeCapacity");
	}

	@Override
	public void setTimeCapacity(final Float value)
	{
		setPropertyValue("timeCapacity", value);
	}

	@Override
	public Integer getRelativePriority()
	{
		return getIntegerPropertyValue("relativePriority");
	}

	@Override
	public void setRelativePriority(final Integer value)
	{
		setPropertyValue("relativePriority", value);
	}

	@Override
	public Integer getRelativeCoreAffinity()
	{
		return getIntegerPropertyValue("relativeCoreAffinity");
	}

	@Override
	public void setRelativeCoreAffinity(final Integer value)
	{
		setPropertyValue("relativeCoreAffinity", value);
	}

	@Override
	public EnumerationThreadType getThreadType()
	{
		// The thread type comes straight from the EMF object rather than through a name-based
		// lookup.
		final ThreadType emfThreadType = getProxiedElement()
				.getThreadType();

		if (emfThreadType != null)
		{
			return new EnumerationThreadTypeImpl(emfThreadType,
					getResource());
		}

		return null;
	}

	@Override
	public void setThreadType(final EnumerationThreadType value)
	{
		// The value must not be null, and its literal must be an EMF ThreadType or the cast throws
		// ClassCastException.
		getProxiedElement().setThreadType(
				(ThreadType) value.getLiteralInstance());
	}

	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// The textual form is the time capacity only; a capacity of 2.5 appends "2.5", and a null
		// Float appends "null".
		buffer.append(getTimeCapacity());
	}
}
