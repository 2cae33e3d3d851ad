/*
 * Wraps a stereotyped package and creates or lists what it contains: portable and
 * platform-specific units of portability, language run-times, component frameworks, abstract UoPs
 * and nested UoP models. Each create method makes a new stereotyped class or package inside this
 * one and wraps it in the matching adapter. Each getter scans the package's children by
 * stereotype, wraps them again, and returns a read-only list, so new items must be added through
 * the create methods.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter over a stereotyped package that owns UoPs, supporting components, abstract UoPs and
 * nested UoP models (FACE 3.0 keeps templates in the platform data model).
 */
public class UoPModelImpl extends PackageElement implements UoPModel
{
   public UoPModelImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage, ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(smtPackage, smtArchitectureModelResource);
   }

   public PortableComponent createPortableComponent(String name)
   {
      // Both kinds of unit are created with the same unit-of-portability stereotype; the adapter's
      // constructor writes the componentType tag that getUoPs later reads to tell them apart.
      return new PortableComponentImpl(createNewStereotypedClass(name, getUnitOfPortabilityStereotype()), getResource());
   }

   public PlatformSpecificComponent createPlatformSpecificComponent(String name)
   {
      // Differs from createPortableComponent only in the adapter built, and so in the
      // componentType value it records.
      return new PlatformSpecificComponentImpl(createNewStereotypedClass(name, getUnitOfPortabilityStereotype()), getResource());
   }

   public java.util.List<UnitOfPortability> getUoPs()
   {
      java.util.List<UnitOfPortability> unitOfPortabilityList = new java.util.ArrayList<UnitOfPortability>();

      // The factory throws UopComponentTypeNotSet for a child whose tag is missing or unknown; the
      // exception is not caught here, so one such child ends the whole listing rather than being
      // skipped.
      for (Element smtUnitOfPortability : getSubClassesStereotypedBy(getUnitOfPortabilityStereotype()))
      {
    	  // Get the smtUnitOfPortability type and create a UnitOfPortability
    	  UnitOfPortability unitOfPortability = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(smtUnitOfPortability, getResource());
          	  
          if (unitOfPortability != null)
          {
        	  unitOfPortabilityList.add(unitOfPortability);        	  
          }
      }

      return Collections.unmodifiableList(unitOfPortabilityList);
   }

   public LanguageRunTime createLanguageRunTime(String name)
   {
      return new LanguageRunTimeImpl(createNewStereotypedClass(name, getLanguageRunTimeStereotype()), getResource());
   }

   public ComponentFramework createComponentFramework(String name)
   {
      return new ComponentFrameworkImpl(createNewStereotypedClass(name, getComponentFrameworkStereotype()), getResource());
   }

    public java.util.List<SupportingComponent> getSupportingComponents()
    {
        List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>(); 
        
        // Component frameworks are listed first, then language run-times; each is wrapped directly
        // by its stereotype rather than through a factory.
        for (Element smtSupportingComponent : getSubClassesStereotypedBy(getComponentFrameworkStereotype()))
        {
            SupportingComponent supportingComponent = new ComponentFrameworkImpl(smtSupportingComponent, getResource());
            if (supportingComponent != null)
            {
                supportingComponentList.add(supportingComponent);
            }
        }

        for (Element smtSupportingComponent : getSubClassesStereotypedBy(getLanguageRunTimeStereotype()))
        {
            SupportingComponent supportingComponent = new LanguageRunTimeImpl(smtSupportingComponent, getResource());
            if (supportingComponent != null)
            {
                supportingComponentList.add(supportingComponent);
            }
        }
        
        return Collections.unmodifiableList(supportingComponentList);
    }

   public AbstractUoP createAbstractUoP(String name)
   {
      return new AbstractUopImpl(createNewStereotypedClass(name, getAbstractUoPStereotype()), getResource());
   }

   public List<AbstractUoP> getAbstractUoPs()
   {
      List<AbstractUoP> abstractUoPList = new ArrayList<AbstractUoP>();

      // Every sub-class with the abstract-UoP stereotype is wrapped, with no further check.
      for (Element smtObservable : getSubClassesStereotypedBy(getAbstractUoPStereotype()))
      {
         abstractUoPList.add(new AbstractUopImpl(smtObservable, getResource()));
      }

      return Collections.unmodifiableList(abstractUoPList);
   }
   
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel createUoPModel(String name)
   {
      // The nested model is created as a stereotyped sub-package, which getUopModels finds again
      // in its first pass.
      return new UoPModelImpl(createNewStereotypedPackage(name, getUoPModelStereotype()), getResource());
   }

   public java.util.List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel> getUopModels()
   {
	   java.util.List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel> uopModelList =  new java.util.ArrayList<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel>();

      // First pass: direct sub-packages that carry the UoP-model stereotype.
      for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype()))
      {
         uopModelList.add(new UoPModelImpl(smtUoPModel, getResource()));
      }

      // Second pass: stereotyped packages owned by subordinate smart packages; the two passes are
      // simply appended, with no removal of duplicates between them.
      for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(getUoPModelStereotype()))
      {
         uopModelList.add(new UoPModelImpl(package_ReferencedBySmartPackage, getResource()));
      }

      return Collections.unmodifiableList(uopModelList);
   }
   public void formatTo(StringBuilder buffer)
   {
      // A null buffer is ignored, so nothing is appended and no exception is raised.
      if (buffer != null)
      {
         buffer.append("serialization for v30/UoPModelImpl via formatTo not implemented");
      }
   }
}
