/*
 * Wraps an EMF integration model and gives typed access to the parts it holds. Integration
 * contexts, UoP instances and transport channels all share the single getElement() list, while
 * nested integration models live in a separate getIm() list. Each create method builds the EMF
 * object with the integration factory, names it, appends it to the right list and wraps it in a
 * new adapter. Each getter filters the shared list by EMF type and returns a read-only snapshot of
 * freshly made adapters.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationContext;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.Element;
import face.v30.face.integration.IntegrationFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class extends the general ElementImpl rather than the integration one, so it supplies its
 * own factory override below.
 */
public class IntegrationModelImpl extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements IntegrationModel
{
  public IntegrationModelImpl( face.v30.face.integration.IntegrationModel emfIntegrationModel,
                               ArchitectureModelResourceImpl emfEcoreDataModelResource )
  {
    super( emfIntegrationModel, emfEcoreDataModelResource );
  }

  @Override
  public face.v30.face.integration.IntegrationModel getProxiedElement()
  {
    return (face.v30.face.integration.IntegrationModel)super.getProxiedElement();
  }

  @Override
  protected IntegrationFactory getElementFactory()
  {
    // The create methods below rely on this returning the integration factory; with another
    // factory the integration-specific create calls would not exist.
    return IntegrationFactory.eINSTANCE;
  }

  @Override
  public IntegrationContext createIntegrationContext( String name )
  {
    face.v30.face.integration.IntegrationContext newIntegrationContext = getElementFactory().createIntegrationContext();
    newIntegrationContext.setName( name );
    // Contexts, UoP instances and channels all go into this one list; which kind an entry is can
    // only be told later by its EMF type.
    getProxiedElement().getElement().add( newIntegrationContext );
    return new IntegrationContextImpl( newIntegrationContext, this.getResource() );
  }

  @Override
  public List<IntegrationContext> getIntegrationContexts()
  {
    final List<IntegrationContext> integrationContextList = new ArrayList<IntegrationContext>();

    // Because the element list is mixed, entries that are not contexts are skipped. With two
    // contexts and one channel stored, this returns two adapters.
    for ( Element emfElement : getProxiedElement().getElement() )
    {
      if ( emfElement instanceof face.v30.face.integration.IntegrationContext )
      {
        integrationContextList.add( new IntegrationContextImpl( (face.v30.face.integration.IntegrationContext)emfElement, this.getResource() ) );
      }
    }

    // The read-only snapshot does not track later additions to the model.
    return Collections.unmodifiableList( integrationContextList );
  }

  @Override
  public UoPInstance createUoPInstance( String name )
  {
    face.v30.face.integration.UoPInstance newUoPInstance = getElementFactory().createUoPInstance();
    newUoPInstance.setName( name );
    getProxiedElement().getElement().add( newUoPInstance );
    return new UoPInstanceImpl( newUoPInstance, this.getResource() );
  }

  @Override
  public List<UoPInstance> getUoPInstances()
  {
    final List<UoPInstance> uopInstanceList = new ArrayList<UoPInstance>();

    // The same filtering as getIntegrationContexts, keeping only UoP instances from the shared
    // element list.
    for ( Element emfElement : getProxiedElement().getElement() )
    {
      if ( emfElement instanceof face.v30.face.integration.UoPInstance )
      {
        uopInstanceList.add( new UoPInstanceImpl( (face.v30.face.integration.UoPInstance)emfElement, this.getResource() ) );
      }
    }

    return Collections.unmodifiableList( uopInstanceList );
  }

  @Override
  public TransportChannel createTransportChannel( String name )
  {
    face.v30.face.integration.TransportChannel newTransportChannel = getElementFactory().createTransportChannel();
    newTransportChannel.setName( name );
    getProxiedElement().getElement().add( newTransportChannel );
    return new TransportChannelImpl( newTransportChannel, this.getResource() );
  }

  @Override
  public List<TransportChannel> getTransportChannels()
  {
    final List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();

    for ( Element emfElement : getProxiedElement().getElement() )
    {
      // Keeps only channels; contexts and UoP instances in the same list are skipped.
      if ( emfElement instanceof face.v30.face.integration.TransportChannel )
      {
        transportChannelList.add( new TransportChannelImpl( (face.v30.face.integration.TransportChannel)emfElement, this.getResource() ) );
      }
    }

    return Collections.unmodifiableList( transportChannelList );
  }

  @Override
  public IntegrationModel createIntegrationModel( String name )
  {
    face.v30.face.integration.IntegrationModel newIntegrationModel = getElementFactory().createIntegrationModel();
    newIntegrationModel.setName( name );
    // Nested models go into getIm(), not the element list, so they never appear in the three
    // filtered getters above.
    getProxiedElement().getIm().add( newIntegrationModel );
    return new IntegrationModelImpl( newIntegrationModel, this.getResource() );
  }

  @Override
  public List<IntegrationModel> getIntegrationModels()
  {
    final List<IntegrationModel> integrationModelList = new ArrayList<IntegrationModel>();

    // No type filter is needed here because getIm() holds only integration models, so every entry
    // is wrapped.
    for ( face.v30.face.integration.IntegrationModel emfIntegrationModel : getProxiedElement().getIm() )
    {
      integrationModelList.add( new IntegrationModelImpl( emfIntegrationModel, this.getResource() ) );
    }

    return Collections.unmodifiableList( integrationModelList );
  }
}
