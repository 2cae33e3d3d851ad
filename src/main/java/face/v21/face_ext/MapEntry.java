package face.v21.face_ext;

import face.v21.face.conceptual.Observable;
import face.v21.face.logical.Measurement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Map Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>
 *       {@link face.v21.face_ext.MapEntry#getObservable <em>Observable</em>}</li>
 *   <li>
 *       {@link face.v21.face_ext.MapEntry#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 *
 * @see face.v21.face_ext.Face_extPackage#getMapEntry()
 * @model
 * @generated
 */
public interface MapEntry extends EObject {
    /**
     * Returns the value of the '<em><b>Observable</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Observable</em>' reference.
     * @see #setObservable(Observable)
     * @see face.v21.face_ext.Face_extPackage#getMapEntry_Observable()
     * @model required="true" transient="false"
     * @generated
     */
    Observable getObservable();

    /**
     * Sets the value of the '
     * {@link face.v21.face_ext.MapEntry#getObservable
     * <em>Observable</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Observable</em>' reference.
     * @see #getObservable()
     * @generated
     */
    void setObservable(Observable value);

    /**
     * Returns the value of the '<em><b>Measurement</b></em>'
     * reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Measurement</em>' reference.
     * @see #setMeasurement(Measurement)
     * @see face.v21.face_ext.Face_extPackage#getMapEntry_Measurement()
     * @model required="true" transient="false"
     * @generated
     */
    Measurement getMeasurement();

    /**
     * Sets the value of the '
     * {@link face.v21.face_ext.MapEntry#getMeasurement
     * <em>Measurement</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Measurement</em>' reference.
     * @see #getMeasurement()
     * @generated
     */
    void setMeasurement(Measurement value);

} //MapEntry
