/*
 * Wraps a Rhapsody package as a UoP model and lets callers create and list the elements inside it.
 * Each create method makes a new stereotyped class (or, for nested models, a sub-package) through
 * inherited helpers. It then wraps that class in the matching adapter, sharing this model's
 * resource. The list methods go the other way: they gather stereotyped classes or sub-packages and
 * turn each into an adapter, dropping any that the factory methods reject. The resource passed to
 * the constructor is handed on to every adapter built here.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.TransportServiceComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Rhapsody Implementation class.
 */

public class UoPModelImpl 
        extends 
                ElementImpl 
        implements 
                UoPModel
{
    
    /**
     * Takes the package that backs this model and the resource that every child adapter will
     * share.
     */
    public  UoPModelImpl(   IRPPackage rpyUoPModel,
                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyUoPModel, rpyDataModelResource); }

    @Override
    public LanguageRunTime createLanguageRunTime(String name) 
    {
        // Language run times and application frameworks are the only kinds created with their own
        // stereotypes, and these are the two stereotypes that getSupportingComponents searches
        // for.
        return new LanguageRunTimeImpl(createNewStereotypedClass(name, this.getLanguageRunTimeStereotype()), this.getResource());
    }

    @Override
    public ApplicationFramework createApplicationFramework(String name) 
    {
        return new ApplicationFrameworkImpl(createNewStereotypedClass(name, this.getApplicationFrameworkStereotype()), this.getResource());
    }
    
    @Override
    public List<SupportingComponent> getSupportingComponents() 
    {
        SupportingComponent 
                supportingComponent = null;
        List<SupportingComponent>    
                supportingComponentList = new ArrayList<>();
        
        // Both supporting-component stereotypes are passed in one call, so classes made by either
        // create method are collected here. The factory may return null for a class, which is why
        // the null check follows.
        for(IRPClass rpySupportingComponent : this.getSubClassesStereotypedBy(  this.getApplicationFrameworkStereotype(),
                                                                                this.getLanguageRunTimeStereotype()))
        {
            supportingComponent = SupportingComponentImpl.getSupportingComponentInstance(rpySupportingComponent, this.getResource());
            if(supportingComponent != null)
                supportingComponentList.add(supportingComponent);
        }
        
        return Collections.unmodifiableList(supportingComponentList);
    }

    @Override
    public PortableComponent createPortableComponent(String name) 
    {
        // Portable, platform-specific and transport-service components all get the same
        // unit-of-portability stereotype, so they differ only in the adapter class returned.
        // getUoPs reads all three back through that one stereotype.
        return new PortableComponentImpl(createNewStereotypedClass(name, this.getUnitOfPortabilityStereotype()), this.getResource());
    }

    @Override
    public PlatformSpecificComponent createPlatformSpecificComponent(String name) 
    {
        return new PlatformSpecificComponentImpl(createNewStereotypedClass(name, this.getUnitOfPortabilityStereotype()), this.getResource());
    }

    @Override
    public TransportServiceComponent createTransportServiceComponent(String name) 
    {
        return new TransportServiceComponentImpl(createNewStereotypedClass(name, this.getUnitOfPortabilityStereotype()), this.getResource());
    }

    @Override
    public List<UnitOfPortability> getUoPs()
    {
        UnitOfPortability
                uop = null;
        List<UnitOfPortability>
                uopList = new ArrayList<>();
        
        // Every class with the unit-of-portability stereotype is offered to the factory, and
        // classes it turns into null are left out of the list.
        for(IRPClass rpyUoP : this.getSubClassesStereotypedBy(this.getUnitOfPortabilityStereotype()))
        {
           uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(rpyUoP, this.getResource());
           if(uop != null) uopList.add(uop);
        }
        
        return uopList;
    }

    /**
     * Nested models are sub-packages, not classes, and are wrapped directly in a new UoPModelImpl
     * with no factory check.
     */
    @Override
    public UoPModel createUoPModel(String name) 
    { return new UoPModelImpl(createNewStereotypedSubPackage(name, this.getUoPModelStereotype()), this.getResource()); }

    @Override
    public List<UoPModel> getUopModels() 
    {
        List<UoPModel> uopModelList = new ArrayList<>();
        
        // Every sub-package with the UoP model stereotype becomes a model adapter; unlike the
        // class lists above, no entry is filtered out.
        for(IRPPackage rpyUoPModel : this.getSubPackagesStereotypedBy(this.getUoPModelStereotype()))
            uopModelList.add(new UoPModelImpl(rpyUoPModel, this.getResource()));
        
        return Collections.unmodifiableList(uopModelList);
    }

}
