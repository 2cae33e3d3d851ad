/*
 * Adapts an EMF UoP thread, reading and writing its numeric scheduling attributes through the
 * inherited string-keyed property helpers and its thread type through the EMF element directly.
 * The thread type is wrapped in a new enumeration adapter on each read and unwrapped to its EMF
 * literal on write.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ThreadType;

public class ThreadImpl extends FACEModelElementImpl
		implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread {

	public ThreadImpl(face.v30.face.uop.Thread emfThread, ArchitectureModelResourceImpl emfEcoreDataModelResource) {
		super(emfThread, emfEcoreDataModelResource);
	}
	
	@Override
	public face.v30.face.uop.Thread getProxiedElement() {
		return (face.v30.face.uop.Thread)super.getProxiedElement();
	}
	
    @Override
    public Float getPeriod() {
    	return getFloatPropertyValue("period");
    }
    
    @Override
    public void setPeriod(Float value) {
    	setPropertyValue("period", value);
    }
    
    @Override
    public Float getTimeCapacity() {
    	return getFloatPropertyValue("timeCapacity");
    }
    
    @Override
    public void setTimeCapacity(Float value) {
    	setPropertyValue("timeCapacity", value);
    }
	
    @Override
    public Integer getRelativePriority() {
    	return getIntegerPropertyValue("relativePriority");
    }
    
    @Override
    public void setRelativePriority(Integer value) {
    	setPropertyValue("relativePriority", value);
    }
    
    @Override
    public Integer getRelativeCoreAffinity() {
    	return getIntegerPropertyValue("relativeCoreAffinity");
    }
    
    @Override
    public void setRelativeCoreAffinity(Integer value) {
    	setPropertyValue("relativeCoreAffinity", value);
    }

    @Override
    public EnumerationThreadType getThreadType() {
    	// A null EMF literal yields null instead of an adapter; otherwise a fresh
    	// EnumerationThreadTypeImpl is built on every call, so two reads return distinct adapter
    	// objects.
    	ThreadType emfThreadType = getProxiedElement().getThreadType();
    	if (emfThreadType != null) {
    		return new EnumerationThreadTypeImpl(emfThreadType, getResource());
    	}
    	return null;
    }
    
    @Override
    public void setThreadType(EnumerationThreadType value) {
    	// value must be non-null because it is dereferenced, and its literal instance must be an
    	// EMF ThreadType or the cast throws ClassCastException.
    	getProxiedElement().setThreadType((ThreadType)value.getLiteralInstance());
    }

}
