/*
 * Reads UDDL 1.0 data models from an existing XMI file. Passing false to the base adapter makes
 * acquire check the edition and load the file, and getDataModels then relies on that loaded
 * resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.DataModelImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class SourceDataModelResourceAdapterImpl
  extends XmiFileDataModelResourceAdapterImpl
  implements SourceDataModelResourceAdapter {

  public SourceDataModelResourceAdapterImpl(File uddlDataModelXMIFile) {
    super(uddlDataModelXMIFile, false);
  }

  @Override
  public List<DataModel> getDataModels() throws UDDLModelResourceException {
    List<DataModel> dataModels = new ArrayList<DataModel>();

    // Wraps only top-level DataModel roots and skips other root objects; each call builds fresh
    // wrappers.
    for (EObject eObj : getResource().getContents()) {
      if (eObj instanceof uddl.v10.datamodel.DataModel) {
        dataModels.add(
          new DataModelImpl(
            (uddl.v10.datamodel.DataModel)eObj,
            getResourceInstance()));
      }
    }

    // An empty result is an error, so callers always receive at least one model, in a list they
    // cannot modify.
    if (dataModels.size() == 0) {
      throw new UDDLModelResourceException(
        "The specified EMF Ecore resource does not contain a UDDL Architecture Model");
    }

    return Collections.unmodifiableList(dataModels);
  }
}
