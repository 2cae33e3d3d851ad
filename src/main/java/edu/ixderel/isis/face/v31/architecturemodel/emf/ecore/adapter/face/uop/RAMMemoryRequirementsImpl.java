/*
 * Adapts an EMF RAM memory requirements object, exposing seven integer attributes that are each
 * read and written by feature name through the property helpers inherited from
 * FACEModelElementImpl. No attribute is cached here; every getter goes back to the proxied EMF
 * object, so values set through any path are seen at once. formatTo joins six of the seven
 * attributes into one colon-separated string.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the {@link RAMMemoryRequirements} interface.
 *
 */
public class RAMMemoryRequirementsImpl extends FACEModelElementImpl implements
	RAMMemoryRequirements
{

	/**
	 * Constructor.
	 *
	 * @param emfRAMMemoryRequirements -
	 *            an EMF instance
	 */
	public RAMMemoryRequirementsImpl(
		final face.v31.face.uop.RAMMemoryRequirements emfRAMMemoryRequirements,
		final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super(emfRAMMemoryRequirements, emfEcoreArchitectureModelResource);
	}

	/**
	 * Narrows the inherited proxied element to the EMF RAMMemoryRequirements type handed to the
	 * constructor.
	 */
	@Override
	public face.v31.face.uop.RAMMemoryRequirements getProxiedElement()
	{
		return (face.v31.face.uop.RAMMemoryRequirements) super
				.getProxiedElement();
	}

	@Override
	public Integer getHeapStackMin()
	{
		// The property names in these accessors are plain strings with no compile-time link to the
		// EMF features, so a renamed feature must be changed here by hand.
		return getIntegerPropertyValue("heapStackMin");
	}

	@Override
	public void setHeapStackMin(final Integer value)
	{
		setPropertyValue("heapStackMin", value);
	}

	@Override
	public Integer getHeapStackMax()
	{
		return getIntegerPropertyValue("heapStackMax");
	}

	@Override
	public void setHeapStackMax(final Integer value)
	{
		setPropertyValue("heapStackMax", value);
	}

	@Override
	public Integer getHeapStackTypical()
	{
		return getIntegerPropertyValue("heapStackTypical");
	}

	@Override
	public void setHeapStackTypical(final Integer value)
	{
		setPropertyValue("heapStackTypical", value);
	}

	@Override
	public Integer getTextMax()
	{
		return getIntegerPropertyValue("textMax");
	}

	@Override
	public void setTextMax(final Integer value)
	{
		setPropertyValue("textMax", value);
	}

	@Override
	public Integer getRoDataMax()
	{
		return getIntegerPropertyValue("roDataMax");
	}

	@Override
	public void setRoDataMax(final Integer value)
	{
		setPropertyValue("roDataMax", value);
	}

	@Override
	public Integer getDataMax()
	{
		return getIntegerPropertyValue("dataMax");
	}

	@Override
	public void setDataMax(final Integer value)
	{
		setPropertyValue("dataMax", value);
	}

	@Override
	public Integer getBssMax()
	{
		return getIntegerPropertyValue("bssMax");
	}

	@Override
	public void setBssMax(final Integer value)
	{
		setPropertyValue("bssMax", value);
	}

	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// Order is bssMax, dataMax, heapStackMin, heapStackMax, roDataMax, textMax, and
		// heapStackTypical is not written; with those six set to 1 through 6 the buffer receives
		// "1:2:3:4:5:6", and any null Integer is appended as "null".
		buffer.append(getBssMax())
	           .append(':')
               .append(getDataMax())
               .append(':')
		       .append(getHeapStackMin())
		       .append(':')
		       .append(getHeapStackMax())
		       .append(':')
		       .append(getRoDataMax())
		       .append(':')
		       .append(getTextMax());
	}
}
