/*
 * Wraps the top-level EMF data model, which keeps three separate lists of child models:
 * conceptual, logical and platform. Each create method makes the child with the datamodel factory,
 * names it, appends it to its own list and returns a new adapter that shares this adapter's
 * resource. Each get method wraps every entry of one list in a fresh adapter and returns the
 * adapters as a read-only snapshot.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.DatamodelFactory;

/*
 * Composite Java implementation class
 */
public class DataModelImpl
             extends ElementImpl
          implements DataModel {
    /*
     * PART1: returns custom element-specific data
     */
    public void formatTo (StringBuilder sb) {
        // Only the name is written; the three child lists are left out.
        sb.append(" name: ").append(getName());
    }

    /*
     * PART1: standard part - composite Java implementation class
     */
    public DataModelImpl (final uddl.v10.datamodel.DataModel emfDataModel, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfDataModel, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.DataModel getProxiedElement () {
        // The cast holds because the constructor only accepts an EMF DataModel.
        return  (uddl.v10.datamodel.DataModel)super.getProxiedElement();
    }

    /*
     * PART2: standard part - transient operations
     */
    @Override
    protected DatamodelFactory getElementFactory () {
        // All three create methods rely on this factory to make the conceptual, logical and
        // platform model objects.
        return DatamodelFactory.eINSTANCE;
    }

    /*
     * PART2: custom part - transient operations
     */
    @Override
    public ConceptualDataModel createConceptualDataModel (final String name) {
        final uddl.v10.datamodel.ConceptualDataModel newConceptualDataModel
            = getElementFactory().createConceptualDataModel();

        // There is no check for empty or duplicate names; each call appends another model.
        newConceptualDataModel.setName(name);

        // Appending to cdm attaches the new model to this data model, and from then on it appears
        // in getConceptualDataModels.
        getProxiedElement().getCdm().add(newConceptualDataModel);

        return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels () {
      // Unlike the conceptual model's element getters, there is no type filter, since each cdm
      // entry is already a conceptual data model. The entries are copied, so later creates do not
      // show up in a list returned earlier.
      final List<ConceptualDataModel> conceptualModelList = new ArrayList<ConceptualDataModel>();

      for (final uddl.v10.datamodel.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm()) {
            conceptualModelList.add (new ConceptualDataModelImpl(emfConceptualDataModel, getResource()));
      }

      return Collections.unmodifiableList(conceptualModelList);
    }

    @Override
    public LogicalDataModel createLogicalDataModel (final String name) {
        final uddl.v10.datamodel.LogicalDataModel newLogicalDataModel
            = getElementFactory().createLogicalDataModel();

        newLogicalDataModel.setName(name);

        // Logical models go into the ldm list, which is kept apart from cdm and pdm.
        getProxiedElement().getLdm().add(newLogicalDataModel);

        return new LogicalDataModelImpl(newLogicalDataModel, getResource());
    }

    @Override
    public List<LogicalDataModel> getLogicalDataModels () {
      final List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

      for (final uddl.v10.datamodel.LogicalDataModel emflogicalDataModel : getProxiedElement().getLdm()) {
            logicalDataModelList.add (new LogicalDataModelImpl(emflogicalDataModel, getResource()));
      }

      return Collections.unmodifiableList(logicalDataModelList);
    }

    @Override
    public PlatformDataModel createPlatformDataModel (final String name) {
        final uddl.v10.datamodel.PlatformDataModel newPlatformDataModel
            = getElementFactory().createPlatformDataModel();

        newPlatformDataModel.setName(name);

        // Platform models go into the pdm list and are returned only by getPlatformDataModels.
        getProxiedElement().getPdm().add(newPlatformDataModel);

        return new PlatformDataModelImpl(newPlatformDataModel, getResource());
    }

    @Override
    public List<PlatformDataModel> getPlatformDataModels () {
      final List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();

      // Each call wraps the entries anew, so two calls give different adapter objects for the same
      // EMF model.
      for (final uddl.v10.datamodel.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm()) {
            platformDataModelList.add (new PlatformDataModelImpl(emfPlatformDataModel, getResource()));
      }

      return Collections.unmodifiableList(platformDataModelList);
    }
}
