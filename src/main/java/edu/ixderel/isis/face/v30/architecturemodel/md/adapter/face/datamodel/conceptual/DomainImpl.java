package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A conceptual Domain whose basis entities are kept as element references in the "basisEntity" tag
 * of the MagicDraw element.
 */
public class DomainImpl extends ElementImpl implements Domain {
   
   /**
    * Constructor to initialize the MagicDraw element with its resource
    * 
    * @param smtElement      A MagicDraw element of this class in the extended UML Profile
    * @param smtArchitectureModelResource The MagicDraw Resource containing the element
    */
   public DomainImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }
   
   /** the static logging/tracing instance */
   private static final Logger mtiLogger = LogManager.getLogger();

   
   @Override
   public void addBasisEntity(BasisEntity in_Value) {
      
      mtiLogger.debug("Function: Conceptual, DomainImpl.addBasisEntity");
      mtiLogger.debug("   tagName: {}", "basisEntity");

      // Only the proxied MagicDraw element is stored, so the BasisEntity wrapper passed in is not
      // kept; a fresh wrapper is built on each read.
      Element elem = (Element) in_Value.getProxiedElement();
      // Appends rather than replaces, so adding the same entity twice stores it twice.
      appendElementTaggedValue("basisEntity", elem);  
      
      mtiLogger.debug("   Element Name: {}, ID: {}", elem.getHumanName(), elem.getID());

   }

   @Override
   public List<BasisEntity> getBasisEntities() {
      
      mtiLogger.debug("Function: Conceptual, getBasisEntities");

      // New wrappers are built on every call, so callers see a snapshot and not live objects.
      List<BasisEntity> basisEntityList = new ArrayList<BasisEntity>();
      
      List<Element> smtBasisEntities = getElementTaggedValues("basisEntity");
      // A missing tag is treated the same as an empty one: the caller gets an empty list, never
      // null.
      if (smtBasisEntities != null) {
         mtiLogger.debug("   Number of Tagged {} Elements: {}, Tagged Elements:", "basisEntity", smtBasisEntities.size());

         for (Element smtBasisEntity : smtBasisEntities) {
            mtiLogger.debug("      Element Name: {}, ID: {}", smtBasisEntity.getHumanName(), smtBasisEntity.getID());
            basisEntityList.add(new BasisEntityImpl(smtBasisEntity, getResource()));
         }  
      } else {
         mtiLogger.debug("   No elements found for {} Tag , returning an empty list", "basisEntity");
      }
      
      // Read-only because changes to this list would not reach the model; use addBasisEntity
      // instead.
      return Collections.unmodifiableList(basisEntityList);
   }
   
   
   /**
    * formatTo:
    * This method appends a string representation of a Domain
    * to the provided buffer. This is a more efficient method
    * than a toString() method because it eliminates the creation
    * and copy of intermediate strings.
    */
   @Override
   public void formatTo(StringBuilder buffer) {

      if (buffer != null) {
         buffer.append("serialization for v30/DomeainImpl via formatTo not implemented");
      }

   }
   
}
