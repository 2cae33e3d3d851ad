/*
 * Defines the container for logical elements. For each kind, a factory takes a name and returns a
 * new element, and a getter returns that kind as a list. The kinds cover frames of reference,
 * units, conversions, affine conversions, enumerations, information elements, simple and composite
 * measurements, entities, associations and views. Nested LogicalDataModels let models form a tree.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;

import java.util.List;

public interface LogicalDataModel
    extends Element
{
    public FrameOfReference createFrameOfReference(String name);
    public List<FrameOfReference> getFrameOfReferences();

    public Unit createUnit(String name);
    public List<Unit> getUnits();
    
    public Conversion createConversion(String name);
    public List<Conversion> getConversions();
    
    /**
     * AffineConversion has its own factory and list getter, separate from the Conversion pair
     * above.
     */
    public AffineConversion createAffineConversion(String name);
    public List<AffineConversion> getAffineConversions();
    
    public Enumeration createEnumeration(String name);
    public List<Enumeration> getEnumerations();
    
    public InformationElement createInformationElement(String name);
    public List<InformationElement> getInformationElements();
    
    public SimpleMeasurement createSimpleMeasurement(String name);
    public List<SimpleMeasurement> getSimpleMeasurements();
    
    public CompositeMeasurement createCompositeMeasurement(String name);
    public List<CompositeMeasurement> getCompositeMeasurements();
    
    public Entity createEntity(String name);
    public List<Entity> getEntities();
    
    public Association createAssociation(String name);
    public List<Association> getAssociations();
    
    public View createView(String name);
    public List<View> getViews();
    
    public LogicalDataModel createLogicalDataModel(String name);
    public List<LogicalDataModel> getLogicalDataModels();
}
