package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPConstraint;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Adapter exposing a Rhapsody constraint as a FACE MeasurementConstraint; the constraint text is
 * the constraint's specification, not a tagged value.
 */
public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint
{
    /**
     * Creates an instance of a MeasurementConstraint backed by a Rhapsody model element
     * @param rpyMeasurementConstraint The Rhapsody model element backing this adapter
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementConstraintImpl(IRPConstraint rpyMeasurementConstraint, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurementConstraint, rpyDataModelResource);
   }

   /**
    * See {@link MeasurementConstraint#getConstraintText}
    */
   @Override
   public String getConstraintText()
   {
      // Reads the specification of the backing Rhapsody constraint, so edits made directly in
      // Rhapsody show up here.
      return getConstraintSpecification();
   }

   /**
    * See {@link MeasurementConstraint#setConstraintText}
    */
   @Override
   public void setConstraintText(final String value)
   {
      // Overwrites the backing constraint's specification, so there is one text per constraint and
      // no list.
      setConstraintSpecification(value);
   }
}
