/*
 * Adapts an integration model package and manages four kinds of children: integration contexts and
 * nested integration models, which are stereotyped packages, and UoP instances and transport
 * channels, which are stereotyped classes. Each create method first makes the stereotyped model
 * element through the base helpers and then wraps it. Each getter looks its children up by
 * stereotype on every call and wraps them in fresh adapters sharing this resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationContext;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntegrationModelImpl
   extends PackageElement
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel
{
   public IntegrationModelImpl(
      final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(smtPackage, smtArchitectureModelResource);
   }

   @Override
   public IntegrationContext createIntegrationContext(
      final String name)
   {
      // A context is made as a package, not a class, so it can later hold the view-node classes
      // and the port elements that connections move into it.
      return new IntegrationContextImpl(
         createNewStereotypedPackage(
            name,
            getIntegrationContextStereotype()),
         getResource());
   }

   @Override
   public List<IntegrationContext> getIntegrationContexts()
   {
      final List<IntegrationContext> integrationContextList = new ArrayList<IntegrationContext>();

      // Only sub-packages with the IntegrationContext stereotype are listed; other sub-packages
      // are ignored.
      for(final Element smtIntegrationContext : getSubPackagesStereotypedBy(getIntegrationContextStereotype()))
      {
         // SubPackage is of the IntegrationContext Stereotype
         // SO Create and Append the IntegrationContext Child of the SubPackage
         integrationContextList.add(
            new IntegrationContextImpl(
               smtIntegrationContext,
               getResource()));
      }

      // Read-only and rebuilt on each call, so two calls give different adapter objects for the
      // same package.
      return Collections.unmodifiableList(integrationContextList);
   }

   @Override
   public UoPInstance createUoPInstance(
      final String name)
   {
      return new UoPInstanceImpl(
         createNewStereotypedClass(
            name,
            getUoPInstanceStereotype()),
         getResource());
   }

   @Override
   public List<UoPInstance> getUoPInstances()
   {
      final List<UoPInstance> uopInstanceList = new ArrayList<UoPInstance>();

      // UoP instances are found among sub-classes, not sub-packages, matching how
      // createUoPInstance makes them.
      for(final Element smtUoPInstance : getSubClassesStereotypedBy(getUoPInstanceStereotype()))
      {
         // SubClass is of the UoPInstance Stereotype
         // SO Create and Append the UoPInstance Child of the SubClass
         uopInstanceList.add(
            new UoPInstanceImpl(
               smtUoPInstance,
               getResource()));
      }

      return Collections.unmodifiableList(uopInstanceList);
   }

   @Override
   public TransportChannel createTransportChannel(
      final String name)
   {
      return new TransportChannelImpl(
         createNewStereotypedClass(
            name,
            getTransportChannelStereotype()),
         getResource());
   }

   @Override
   public List<TransportChannel> getTransportChannels()
   {
      final List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();

      // Transport channels, like UoP instances, are looked up as stereotyped sub-classes.
      for(final Element smtTransportChannel : getSubClassesStereotypedBy(getTransportChannelStereotype()))
      {
         // SubClass is of the TransportChannel Stereotype
         // SO Create and Append the TransportChannel Child of the SubClass
         transportChannelList.add(
            new TransportChannelImpl(
               smtTransportChannel,
               getResource()));
      }

      return Collections.unmodifiableList(transportChannelList);
   }

   @Override
   public IntegrationModel createIntegrationModel(
      final String name)
   {
      // The nested model is itself an IntegrationModelImpl, so it can create and list its own
      // children the same way.
      return new IntegrationModelImpl(
         createNewStereotypedPackage(
            name,
            getIntegrationModelStereotype()),
         getResource());
   }

   @Override
   public List<IntegrationModel> getIntegrationModels()
   {
      final List<IntegrationModel> integrationModelList = new ArrayList<IntegrationModel>();

      // Direct sub-packages with the IntegrationModel stereotype come first.
      for(final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtIntegrationModel : getSubPackagesStereotypedBy(getIntegrationModelStereotype()))
      {
         // SubPackage is of the IntegrationModel Stereotype
         // SO Create and Append the IntegrationModel Child of the SubPackage
         integrationModelList.add(
            new IntegrationModelImpl(
               smtIntegrationModel,
               getResource()));
      }

      // Packages with that stereotype returned by
      // getStereotypedPackagesOwnedBySubordinateSmartPackages are appended next. This second
      // source is used only for nested models, and the two lists are joined without a check for
      // repeats.
      for(final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package package_ReferencedBySmartPackage :
         getStereotypedPackagesOwnedBySubordinateSmartPackages(getIntegrationModelStereotype()))
      {
         integrationModelList.add(
            new IntegrationModelImpl(
               package_ReferencedBySmartPackage,
               getResource()));
      }

      return Collections.unmodifiableList(integrationModelList);
   }


   @Override
   public void formatTo(final StringBuilder buffer)
   {
      if(buffer != null)
      {
         buffer.append("serialization for v30/IntegrationModelImpl via formatTo not implemented");
      }
   }
}
