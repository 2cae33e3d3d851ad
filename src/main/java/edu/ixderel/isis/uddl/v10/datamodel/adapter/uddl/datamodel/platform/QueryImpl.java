package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Class QueryImpl.
 */
public class QueryImpl extends ElementImpl implements Query {

   static final Logger log = LogManager.getLogger();

   /**
    * Instantiates a new query impl.
    *
    * @param smtElement the smt element
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   public QueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }

   public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query getRealizes() {
      //there should only be one realizes association stereotyped connector from this smt platform type
      //to the smt model counterpart of the logical query being realized
      List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
         getRealizeStereotype(), getLogicalQueryStereotype());
      // Exactly one realizes connector yields a new logical query wrapper each call, so callers
      // should not rely on identity between results. Zero connectors yields null, and more than
      // one is rejected as an invalid construct.
      if (smtRealizeList.size() == 1) {
         return new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl(smtRealizeList.get(0), this.getResource());
      }
      else if (smtRealizeList.size() > 1) {
         throw new InvalidConstructException("Query type implements more than one Realizes reference");
      }
      else return null;
   }

   public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query value) {
      // Any existing Realize connector to a logical Query is replaced, so only one remains.
      removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "Query type Realizes reference cannot be replaced", getLogicalQueryStereotype());
      createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
   }

   public String getSpecification() {
      return getStringTaggedValue("specification");
   }

   public void setSpecification(String value) {
      setStringTaggedValue("specification", value);
   }

   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v31/QueryImpl via formatTo not implemented");
      }
   }

}
