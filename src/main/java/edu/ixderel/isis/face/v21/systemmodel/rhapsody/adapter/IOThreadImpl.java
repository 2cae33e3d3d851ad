/*
 * Wraps a Rhapsody class for one I/O thread, which IOPortConfigurationImpl creates and lists. Each
 * setting is a tagged value on the wrapped class, read and written by the inherited helper for its
 * type.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOThreadImpl extends SDKITKElementImpl implements IOThread {

	protected IOThreadImpl(IRPClass rpyIOThread, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOThread, rpySystemModelResource);
	}

	private final String RPY_PRIORITY_TAG_NAME = "priority";
	public int getPriority(){
		return getIntegerTaggedValue(RPY_PRIORITY_TAG_NAME);
	}
	public void setPriority(int value){
		setIntegerTaggedValue(RPY_PRIORITY_TAG_NAME, value);
	}

	private final String RPY_SCHEDULINGPOLICY_TAG_NAME = "schedulingPolicy";
	public String getSchedulingPolicy(){
		return getStringTaggedValue(RPY_SCHEDULINGPOLICY_TAG_NAME);
	}
	public void setSchedulingPolicy(String value){
		setStringTaggedValue(RPY_SCHEDULINGPOLICY_TAG_NAME, value);
	}

	private final String RPY_THREADRATE_TAG_NAME = "threadRate";
	/**
	 * threadRate is the only float setting here, so it uses the float helpers, while priority and
	 * stack size use the integer ones, and no range checks are made.
	 */
	public float getThreadRate(){
		return getFloatTaggedValue(RPY_THREADRATE_TAG_NAME);
	}
	public void setThreadRate(float value){
		setFloatTaggedValue(RPY_THREADRATE_TAG_NAME, value);
	}

	private final String RPY_THREADSTACKSIZE_TAG_NAME = "threadStackSize";
	public int getThreadStackSize(){
		return getIntegerTaggedValue(RPY_THREADSTACKSIZE_TAG_NAME);
	}
	public void setThreadStackSize(int value){
		setIntegerTaggedValue(RPY_THREADSTACKSIZE_TAG_NAME, value);
	}

}
