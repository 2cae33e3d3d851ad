/*
 * Wraps an EMF logical MeasurementConstraint and exposes its constraint text as a string property,
 * read and written by name through the inherited property helpers rather than through a typed EMF
 * getter and setter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class MeasurementConstraintImpl extends FACEModelElementImpl
         implements MeasurementConstraint
{

    public MeasurementConstraintImpl(     face.v30.face.datamodel.logical.MeasurementConstraint        emfMeasurementConstraint
                                 , ArchitectureModelResourceImpl                            emfEcoreArchitectureResource) {
        super(emfMeasurementConstraint, emfEcoreArchitectureResource);
    }

    public face.v30.face.datamodel.logical.MeasurementConstraint getProxiedElement() {
        return (face.v30.face.datamodel.logical.MeasurementConstraint) super.getProxiedElement();
    }

    /**
     * The key "constraintText" must match the EMF feature name exactly, because the compiler does
     * not check the string.
     */
    public String getConstraintText() {
        return getStringPropertyValue("constraintText");
    }
    public void setConstraintText(String value) {
        setPropertyValue("constraintText", value);
    }


}
