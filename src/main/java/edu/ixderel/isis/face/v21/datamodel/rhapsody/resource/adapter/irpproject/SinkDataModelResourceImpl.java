/*
 * Target side of a transform: it hands out a factory that builds target elements into one given
 * Rhapsody package, using the current resource instance. save then persists that package.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEDataModelFactoryImpl;

import java.util.List;

public class SinkDataModelResourceImpl extends IRPProjectDataModelResourceAdapter
        implements SinkDataModelResourceAdapter {

    private final IRPPackage rpyFaceDataModelPackage;

    public SinkDataModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {
        super(rpyProject);
        this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
    }

    @Override
    public FACEDataModelFactory getDataModelFactory() {
        // A new factory is built on every call and bound to whatever getResourceInstance returns
        // at that moment, so a call made before acquire passes null.
        return new FACEDataModelFactoryImpl(rpyFaceDataModelPackage, getResourceInstance());
    }

    @Override
    public void save(List<DataModel> resultDataModels) {
        // The package is saved only when exactly one model is passed; with zero or several models
        // nothing is written.
        if (resultDataModels.size() == 1) {
            rpyFaceDataModelPackage.save(1);
        }
    }
}
