/*
 * Writes UDDL 1.0 data models to an XMI file. Passing true to the base adapter makes acquire
 * create a new resource and skip the edition check. Acquire must run before getDataModelFactory or
 * save, because both use the resource it sets up.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.UDDLDataModelFactory;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLDataModelFactoryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uddl.v10.datamodel.DatamodelFactory;

public class SinkDataModelResourceAdapterImpl
  extends XmiFileDataModelResourceAdapterImpl
  implements SinkDataModelResourceAdapter {

  public SinkDataModelResourceAdapterImpl(File uddlDataModelXMIFile) {
    super(uddlDataModelXMIFile, true);
  }

  @Override
  public UDDLDataModelFactory getDataModelFactory()
    throws UDDLModelResourceException {

    // The factory builds new EMF elements bound to this adapter's resource instance.
    return new UDDLDataModelFactoryImpl(
      DatamodelFactory.eINSTANCE, getResourceInstance());
  }

  @Override
  public void save(List<DataModel> emfUddlDataModels)
      throws UDDLModelResourceException {
    // Each data model's EMF element becomes a root of the resource.
    for (DataModel emfDataModel : emfUddlDataModels) {
      // Each adapter must be backed by an EMF uddl DataModel, or the cast fails.
      getResource().getContents().add(
          (uddl.v10.datamodel.DataModel)emfDataModel.getProxiedElement());
    }

    try {
      Map<String,String> options = new HashMap<String, String>();
      // Asks the save to write UTF-8. Any IOException is rethrown wrapped as a
      // UDDLModelResourceException.
      options.put("ENCODING", "UTF-8");
      getResource().save(options);
    } catch (IOException e) {
        throw new UDDLModelResourceException(e);
    }
  }
}
