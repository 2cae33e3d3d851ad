/*
 * Lets system-model code read and write the scheduling attributes of a zalrira IOThread, with each
 * accessor forwarding to the EMF getter or setter of the same name.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * Adapter over an zalrira IOThread. Priority, policy, rate and stack size pass straight through
 * without validation.
 */
public class IOThreadImpl
extends SDKITKElementImpl
implements IOThread
{
	protected IOThreadImpl(
			final zalrira.IOThread emfIOThread,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOThread,
			  emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.IOThread getProxiedElement()
	{
		// Narrowing the return type lets each accessor below reach the IOThread attributes without
		// casting.
		return (zalrira.IOThread)super.getProxiedElement();
	}

	@Override
	public int getPriority()
	{
		return getProxiedElement().getPriority();
	}

	@Override
	public void setPriority(final int value)
	{
		getProxiedElement().setPriority(value);
	}

	@Override
	public String getSchedulingPolicy()
	{
		return getProxiedElement().getSchedulingPolicy();
	}

	@Override
	public void setSchedulingPolicy(final String value)
	{
		// The policy is free text, so any string is stored unchanged.
		getProxiedElement().setSchedulingPolicy(value);
	}

	@Override
	public float getThreadRate()
	{
		// The rate is a float, unlike the int priority and stack size, so fractional rates are
		// stored and returned as they are.
		return getProxiedElement().getThreadRate();
	}

	@Override
	public void setThreadRate(final float value)
	{
		getProxiedElement().setThreadRate(value);
	}

	@Override
	public int getThreadStackSize()
	{
		return getProxiedElement().getThreadStackSize();
	}

	@Override
	public void setThreadStackSize(final int value)
	{
		getProxiedElement().setThreadStackSize(value);
	}
}
