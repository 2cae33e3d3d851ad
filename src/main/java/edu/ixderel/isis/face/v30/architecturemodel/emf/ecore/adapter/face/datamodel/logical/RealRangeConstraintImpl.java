/*
 * Adapts an EMF logical real range constraint, a constraint that bounds a real value. The bounds
 * are read and written as Float through the inherited property helpers keyed by feature name. The
 * two inclusive flags go straight to the typed EMF accessors. The adapter does not compare the
 * bounds or the flags with each other; every value is stored as given.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class RealRangeConstraintImpl extends ConstraintImpl implements
      RealRangeConstraint {

   public RealRangeConstraintImpl(
         face.v30.face.datamodel.logical.RealRangeConstraint emfRealRangeConstraint,
         ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfRealRangeConstraint, emfEcoreArchitectureResource);
   }

   @Override
   public face.v30.face.datamodel.logical.RealRangeConstraint getProxiedElement() {
      // The narrowing cast enables the typed isUpperBoundInclusive and isLowerBoundInclusive calls
      // below.
      return (face.v30.face.datamodel.logical.RealRangeConstraint)super.getProxiedElement();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#getLowerBound()
    */
   @Override
   public Float getLowerBound() {
     // Read by feature name. The key must match the one in setLowerBound, or a value written there
     // would not be read back here.
     return this.getFloatPropertyValue("lowerBound");
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#setLowerBound(java.lang.Float)
    */
   @Override
   public void setLowerBound(Float value) {
      this.setPropertyValue("lowerBound", value);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#getUpperBound()
    */
   @Override
   public Float getUpperBound() {
      // Uses the same upperBound key as setUpperBound.
      return this.getFloatPropertyValue("upperBound");
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#setUpperBound(java.lang.Float)
    */
   @Override
   public void setUpperBound(Float value) {
      this.setPropertyValue("upperBound", value);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#getUpperBoundInclusive()
    */
   @Override
   public Boolean getUpperBoundInclusive() {
      return this.getProxiedElement().isUpperBoundInclusive();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#setUpperBoundInclusive(java.lang.Boolean)
    */
   @Override
   public void setUpperBoundInclusive(Boolean value) {
      // Setting this flag leaves lowerBound and upperBound untouched; the flags and the bound
      // values are stored independently.
      this.getProxiedElement().setUpperBoundInclusive(value);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#getLowerBoundInclusive()
    */
   @Override
   public Boolean getLowerBoundInclusive() {
      return this.getProxiedElement().isLowerBoundInclusive();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint#setLowerBoundInclusive(java.lang.Boolean)
    */
   @Override
   public void setLowerBoundInclusive(Boolean value) {
      // Changes only the lower inclusive flag and does not check it against the lower bound value.
      this.getProxiedElement().setLowerBoundInclusive(value);
   }

}
