/*
 * Source side of a transform, exposing one data model built over a given Rhapsody package and the
 * current resource instance.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.DataModelImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SourceDataModelResourceImpl extends IRPProjectDataModelResourceAdapter
        implements SourceDataModelResourceAdapter {

    private final IRPPackage rpyFaceDataModelPackage;

    public SourceDataModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {
        super(rpyProject);
        this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
    }

    /**
     * Each call builds a new DataModelImpl wrapped in a one-element unmodifiable list, so callers
     * cannot add or remove models; a call made before acquire gives the model a null resource
     * instance.
     */
    @Override
    public List<DataModel> getDataModels() {
        // At the moment there is only a single data model
        return Collections.unmodifiableList(Arrays.asList(
                new DataModel[]{new DataModelImpl(
                        rpyFaceDataModelPackage, getResourceInstance())}));
    }
}
