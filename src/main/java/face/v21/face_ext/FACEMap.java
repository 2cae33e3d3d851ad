package face.v21.face_ext;

import face.v21.face.DataModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FACE Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face_ext.FACEMap#getMapEntry <em>Map
 *       Entry</em>}</li>
 *   <li>{@link face.v21.face_ext.FACEMap#getDataModel <em>Data Model</em>}</li>
 *   <li>
 *       {@link face.v21.face_ext.FACEMap#getGeneratedLDMName <em>Generated
 *       LDM Name</em>}</li>
 * </ul>
 *
 * @see face.v21.face_ext.Face_extPackage#getFACEMap()
 * @model
 * @generated
 */
public interface FACEMap extends EObject {
    /**
     * Returns the value of the '<em><b>Map Entry</b></em>' containment reference list.
     * The list contents are of type {@link face.v21.face_ext.MapEntry}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Map Entry</em>' containment reference
     *     list.
     * @see face.v21.face_ext.Face_extPackage#getFACEMap_MapEntry()
     * @model containment="true" required="true" transient="false"
     * @generated
     */
    EList<MapEntry> getMapEntry();

    /**
     * Returns the value of the '<em><b>Data Model</b></em>'
     * reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Data Model</em>' reference.
     * @see #setDataModel(DataModel)
     * @see face.v21.face_ext.Face_extPackage#getFACEMap_DataModel()
     * @model required="true" transient="false"
     * @generated
     */
    DataModel getDataModel();

    /**
     * Sets the value of the '
     * {@link face.v21.face_ext.FACEMap#getDataModel
     * <em>Data Model</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Data Model</em>' reference.
     * @see #getDataModel()
     * @generated
     */
    void setDataModel(DataModel value);

    /**
     * Returns the value of the '
     * <em><b>Generated LDM Name</b></em>' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Generated LDM Name</em>' attribute.
     * @see #setGeneratedLDMName(String)
     * @see face.v21.face_ext.Face_extPackage#getFACEMap_GeneratedLDMName()
     * @model required="true"
     * @generated
     */
    String getGeneratedLDMName();

    /**
     * Sets the value of the '
     * {@link face.v21.face_ext.FACEMap#getGeneratedLDMName
     * <em>Generated LDM Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Generated LDM Name</em>'
     *     attribute.
     * @see #getGeneratedLDMName()
     * @generated
     */
    void setGeneratedLDMName(String value);

}
