/*
 * Adapts a model as a composite measurement whose parts are child references of kind
 * "MeasurementComposition" under the "Composition" role. createMeasurementComposition adds a part
 * and sets its role name. getMeasurementCompositions wraps the current children again on each
 * call, so the model holds the only list of parts. Everything else is inherited from
 * MeasurementImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>Any combination of Measurements, FACE.Logical.Characteristic, and a Constraint set.</p>
 *
 */
public class CompositeMeasurementImpl extends MeasurementImpl implements CompositeMeasurement {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public CompositeMeasurementImpl(
         final MgaModel mgaCompositeMeasurement,
         final DataModelResourceImpl mgaDataModelResource) {
      // The model is handed on unchanged, so the measurement accessors work on the same node as
      // the parts.
      super(mgaCompositeMeasurement, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // MeasurementComposition Methods
   //--------------------------------------------------------------------------

   @Override
   public MeasurementComposition createMeasurementComposition(final String name) {
      // The child is created with name as its reference name and cast to MgaReference, which
      // MeasurementCompositionImpl requires. Its target stays unset until the caller assigns one.
      final MeasurementComposition newMeasurementComposition = 
         new MeasurementCompositionImpl(
            (MgaReference)createReference(name, "MeasurementComposition", "Composition"), 
            getResource()
      );
      // The same name is also written as the role name, so a new part's reference name and role
      // name start out equal.
      newMeasurementComposition.setRolename(name);
      return newMeasurementComposition;
   }
   
   @Override
   public List<MeasurementComposition> getMeasurementCompositions() {
      final List<MeasurementComposition> measurementCompositionList = new ArrayList<MeasurementComposition>();
      // New wrappers are made each call, so wrappers from separate calls are distinct objects for
      // the same parts.
      for (final MgaReference mgaMeasurementComposition : getChildReferencesByKind("MeasurementComposition", "Composition")) {
         measurementCompositionList.add(
            new MeasurementCompositionImpl(mgaMeasurementComposition, getResource())
         );
      }
      // The returned list is read-only; parts are added only through createMeasurementComposition.
      return Collections.unmodifiableList(measurementCompositionList);
   }
}
