/*
 * Adapts an EMF data model to the adapter-layer DataModel interface, which holds three separate
 * child lists: conceptual (cdm), logical (ldm) and platform (pdm) data models. Each create method
 * builds a named EMF model through the datamodel factory, appends it to the matching list of the
 * proxied object, and returns a new adapter bound to the same resource. Each get method wraps
 * every entry of one list in a fresh adapter and returns a read-only list in list order. The class
 * extends the top-level face ElementImpl by its full name, because the simple name in this package
 * would refer to the data model ElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.DatamodelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link DataModel Data model} implementation.
 */
public class DataModelImpl
    extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements DataModel
{

    /**
     * Construct a new data model implementation.
     * @param emfDataModel the data model instance that is adapted by this adapter
     * @param emfEcoreArchitectureModelResource the architecture model resource that contains the adapted object
     */
    public DataModelImpl(
        final face.v30.face.datamodel.DataModel emfDataModel,
        final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource
    )
    {
        // Passes the EMF data model and its resource to the top-level base class, which
        // getProxiedElement reads back from.
        super(
            emfDataModel,
            emfEcoreArchitectureModelResource
        );
    }

    /** {@inheritDoc} */
    @Override
    public face.v30.face.datamodel.DataModel getProxiedElement()
    {
        // The constructor only accepts an EMF DataModel, so this cast returns that object with its
        // typed cdm, ldm and pdm lists.
        return (face.v30.face.datamodel.DataModel)super.getProxiedElement();
    }

    /** {@inheritDoc} */
    @Override
    protected DatamodelFactory getElementFactory()
    {
        // All three create methods in this class build their EMF models through this factory.
        return DatamodelFactory.eINSTANCE;
    }

    @Override
    public ConceptualDataModel createConceptualDataModel(
        String name
    )
    {
        final face.v30.face.datamodel.ConceptualDataModel newConceptualDataModel =
            getElementFactory().createConceptualDataModel();
        newConceptualDataModel.setName(
            name
        );

        // Adding to cdm is what makes getConceptualDataModels return the new model; names are not
        // checked, so two calls with "A" add two models.
        getProxiedElement().getCdm().add(
            newConceptualDataModel
        );

        return new ConceptualDataModelImpl(
            newConceptualDataModel,
            getResource()
        );
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels()
    {
        final List<ConceptualDataModel>  conceptualModelList =
            new ArrayList<ConceptualDataModel>();

        // The cdm list is already typed, so no filtering is needed; an empty cdm list yields an
        // empty read-only list, not null.
        for(final face.v30.face.datamodel.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm())
        {
            conceptualModelList.add(
                new ConceptualDataModelImpl(
                    emfConceptualDataModel,
                    getResource()
                )
            );
        }

        return
            Collections.unmodifiableList(
                conceptualModelList
            );
    }

    @Override
    public LogicalDataModel createLogicalDataModel(
        String name
    )
    {
        final face.v30.face.datamodel.LogicalDataModel newLogicalDataModel =
            getElementFactory().createLogicalDataModel();
        newLogicalDataModel.setName(
            name
        );

        // The logical model goes only into ldm, so it never appears among the conceptual or
        // platform results.
        getProxiedElement().getLdm().add(
            newLogicalDataModel
        );

        return new LogicalDataModelImpl(
            newLogicalDataModel,
            getResource()
        );
    }

    @Override
    public List<LogicalDataModel> getLogicalDataModels()
    {
        final List<LogicalDataModel>  logicalDataModelList =
            new ArrayList<LogicalDataModel>();

        // Wraps each entry of ldm, in order, in a new LogicalDataModelImpl tied to this adapter's
        // resource.
        for(final face.v30.face.datamodel.LogicalDataModel emflogicalDataModel : getProxiedElement().getLdm())
        {
            logicalDataModelList.add(
                    new LogicalDataModelImpl(
                        emflogicalDataModel,
                        getResource()
                    )
            );
        }

        return
                Collections.unmodifiableList(
                        logicalDataModelList
                );
    }

    @Override
    public PlatformDataModel createPlatformDataModel(
        String name
    )
    {
        final face.v30.face.datamodel.PlatformDataModel newPlatformDataModel =
            getElementFactory().createPlatformDataModel();
        newPlatformDataModel.setName(
            name
        );

        // The platform model goes only into pdm; getPlatformDataModels sees it from then on.
        getProxiedElement().getPdm().add(
            newPlatformDataModel
        );

        return new PlatformDataModelImpl(
            newPlatformDataModel,
            getResource()
        );
    }

    @Override
    public List<PlatformDataModel> getPlatformDataModels()
    {
        final List<PlatformDataModel>  platformDataModelList =
            new ArrayList<PlatformDataModel>();

        // With two models in pdm and one in cdm, this returns two adapters and
        // getConceptualDataModels returns one.
        for(final face.v30.face.datamodel.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm())
        {
            platformDataModelList.add(
                new PlatformDataModelImpl(
                    emfPlatformDataModel,
                    getResource()
                )
            );
        }

        return
            Collections.unmodifiableList(
                    platformDataModelList
            );
    }
}
