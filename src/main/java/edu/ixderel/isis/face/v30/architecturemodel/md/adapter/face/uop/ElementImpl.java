/*
 * Base wrapper for the unit-of-portability model classes, joining the shared face element wrapper
 * to this package's element interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl
      implements Element {

   /* constructors */
   protected ElementImpl(Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // Takes a plain Object so subclasses can pass either a MagicDraw element or a package, as
      // PackageElement does.
      super(smtObject, smtArchitectureModelResource);
   }
}
