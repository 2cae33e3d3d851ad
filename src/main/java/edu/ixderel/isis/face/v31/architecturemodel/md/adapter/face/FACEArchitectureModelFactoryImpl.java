/*
 * Creates top-level FACE architecture models. Each model is a package stereotyped with the
 * resource's FACE architecture model stereotype and placed under one parent package. The parent
 * package and the resource are fixed when the factory is built.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class FACEArchitectureModelFactoryImpl
   implements FACEArchitectureModelFactory
{
   /**
    * Package that owns every model this factory creates. It is set once in the constructor.
    */
   private final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtArchitectureModelParentPackage;
   private final ArchitectureModelResourceImpl smtArchitectureModelResource;

   public FACEArchitectureModelFactoryImpl(
      final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      this.smtArchitectureModelParentPackage = smtPackage;
      this.smtArchitectureModelResource = smtArchitectureModelResource;
   }

   /**
    * Asks the resource for a package with the given name and the architecture model stereotype,
    * under the stored parent. It then wraps that package with the same resource, so the returned
    * model works on the shared resource.
    */
   @Override
   public ArchitectureModel createArchitectureModel(
      final String name)
   {
      return new ArchitectureModelImpl(
         this.smtArchitectureModelResource.createNewStereotypedPackage(
            name,
            smtArchitectureModelResource.FACEArchitectureModelStereo,
            this.smtArchitectureModelParentPackage),
         this.smtArchitectureModelResource);
   }
}
