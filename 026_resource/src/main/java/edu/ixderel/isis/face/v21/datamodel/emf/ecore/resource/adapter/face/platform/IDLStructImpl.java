package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The EMF Ecore Resource Adapter for a FACE platform IDL struct.
 */
public class IDLStructImpl
      extends    IDLTypeImpl
      implements IDLStruct
{
   /**
    * Creates a new FACE platform IDL struct object.
    * 
    * @param emfIDLStruct
    *       An EMF Ecore IDL struct object
    * 
    * @param emfEcoreDataModelResource
    *       An EMF data model resource for which to create a FACE Resource
    *       API IDL struct instance
    */
   public IDLStructImpl(
         final  face.platform.IDLStruct emfIDLStruct,
         final DataModelResourceImpl    emfEcoreDataModelResource)
   {
      super(emfIDLStruct, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.IDLStruct getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.platform.IDLStruct.
      return (face.platform.IDLStruct)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public IDLComposition createIDLComposition(
         final String name)
   {
      // Create a new FACE platform IDL composition
      final face.platform.IDLComposition newIDLComposition =
            this.getElementFactory().createIDLComposition();
      // The role name is set before the composition is added, so the struct never holds an unnamed
      // member.
      newIDLComposition.setRolename(name);

      // Add the new FACE platform IDL composition to the list of
      // compositions belonging to this FACE platform IDL struct
      this.getProxiedElement().getComposition().add(newIDLComposition);

      // Create and return the FACE Resource API IDL composition
      return new IDLCompositionImpl(newIDLComposition, this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List<IDLComposition> getIDLCompositions()
   {
      // Create a list of IDL compositions
      final List<IDLComposition> idlCompositionList =
            new ArrayList<IDLComposition>();

      // For the collection of FACE platform IDL composition belonging to this
      // FACE platform IDL struct, create a FACE Resource API IDL composition
      // object with a reference to each FACE platform IDL composition
      for (final face.platform.IDLComposition emfIDLComposition :
            this.getProxiedElement().getComposition())
      {
         // A fresh adapter is built per member on each call, in the order of the EMF list.
         idlCompositionList.add(new IDLCompositionImpl(
               emfIDLComposition, this.getResource()));
      }

      // Return an unmodifiable list
      return Collections.unmodifiableList(idlCompositionList);
   }
}
