package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Parent for all Enumeration literals.
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration
   {
   /**
    * @param enumLiteralName tagged name of the enum literal
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   protected EnumerationImpl(final String enumLiteralName,
                             final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(enumLiteralName,smtArchitectureModelResource);}
      
   /**
    * @return the literal name without its tag prefix
    */
   public String getName()
      {
      // The proxied element of an enumeration literal is the tagged string built by the subclass
      // constructor, for example "MET:" plus the literal name.
      final String literalName = (String)this.getProxiedElement();
      // crude impl place model that has name embedded in tag
      // this is used for information purpose, caller does not need the tag
      return literalName.split(":")[1];
      }
      
   /** {@inheritDoc} */
   @Override
   public String getLiteralInstance()
      {
      // Setters store this value as the tagged value, so the untagged name is what reaches the
      // model, not the prefixed form.
      return this.getName();
      }
   }
