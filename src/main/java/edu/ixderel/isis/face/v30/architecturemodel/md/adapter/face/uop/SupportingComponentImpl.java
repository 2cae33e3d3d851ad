/*
 * Base adapter for supporting components that exposes the element's "version" tag as a string
 * through the inherited tagged-value helpers; being abstract, it is used only through subclasses
 * that pass their element and resource to its constructor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * {@inheritDoc}
 */
public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent
   {
   /**
    * Protected so that only subclasses can wrap an element; both arguments go unchanged to the
    * element-adapter parent.
    */
   protected SupportingComponentImpl(final Element smtElement,
                                     final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement, smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public String getVersion()
      {return this.getStringTaggedValue("version");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setVersion(String value)
      {this.setStringTaggedValue("version",value);}
   }
