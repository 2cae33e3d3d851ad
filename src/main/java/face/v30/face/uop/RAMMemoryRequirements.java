/**
 */
package face.v30.face.uop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RAM Memory Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getBssMax <em>Bss Max</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getDataMax <em>Data Max</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackMax <em>Heap Stack Max</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackMin <em>Heap Stack Min</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackTypical <em>Heap Stack Typical</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getRoDataMax <em>Ro Data Max</em>}</li>
 *   <li>{@link face.v30.face.uop.RAMMemoryRequirements#getTextMax <em>Text Max</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements()
 * @model
 * @generated
 */
public interface RAMMemoryRequirements extends EObject {
	/**
	 * Returns the value of the '<em><b>Bss Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bss Max</em>' attribute.
	 * @see #setBssMax(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_BssMax()
	 * @model
	 * @generated
	 */
	int getBssMax();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getBssMax <em>Bss Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bss Max</em>' attribute.
	 * @see #getBssMax()
	 * @generated
	 */
	void setBssMax(int value);

	/**
	 * Returns the value of the '<em><b>Data Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Max</em>' attribute.
	 * @see #setDataMax(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_DataMax()
	 * @model
	 * @generated
	 */
	int getDataMax();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getDataMax <em>Data Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Max</em>' attribute.
	 * @see #getDataMax()
	 * @generated
	 */
	void setDataMax(int value);

	/**
	 * Returns the value of the '<em><b>Heap Stack Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Heap Stack Max</em>' attribute.
	 * @see #setHeapStackMax(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_HeapStackMax()
	 * @model
	 * @generated
	 */
	int getHeapStackMax();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackMax <em>Heap Stack Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Heap Stack Max</em>' attribute.
	 * @see #getHeapStackMax()
	 * @generated
	 */
	void setHeapStackMax(int value);

	/**
	 * Returns the value of the '<em><b>Heap Stack Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Heap Stack Min</em>' attribute.
	 * @see #setHeapStackMin(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_HeapStackMin()
	 * @model
	 * @generated
	 */
	int getHeapStackMin();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackMin <em>Heap Stack Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Heap Stack Min</em>' attribute.
	 * @see #getHeapStackMin()
	 * @generated
	 */
	void setHeapStackMin(int value);

	/**
	 * Returns the value of the '<em><b>Heap Stack Typical</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Heap Stack Typical</em>' attribute.
	 * @see #setHeapStackTypical(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_HeapStackTypical()
	 * @model
	 * @generated
	 */
	int getHeapStackTypical();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getHeapStackTypical <em>Heap Stack Typical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Heap Stack Typical</em>' attribute.
	 * @see #getHeapStackTypical()
	 * @generated
	 */
	void setHeapStackTypical(int value);

	/**
	 * Returns the value of the '<em><b>Ro Data Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ro Data Max</em>' attribute.
	 * @see #setRoDataMax(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_RoDataMax()
	 * @model
	 * @generated
	 */
	int getRoDataMax();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getRoDataMax <em>Ro Data Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ro Data Max</em>' attribute.
	 * @see #getRoDataMax()
	 * @generated
	 */
	void setRoDataMax(int value);

	/**
	 * Returns the value of the '<em><b>Text Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text Max</em>' attribute.
	 * @see #setTextMax(int)
	 * @see face.v30.face.uop.UopPackage#getRAMMemoryRequirements_TextMax()
	 * @model
	 * @generated
	 */
	int getTextMax();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.RAMMemoryRequirements#getTextMax <em>Text Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text Max</em>' attribute.
	 * @see #getTextMax()
	 * @generated
	 */
	void setTextMax(int value);

} // RAMMemoryRequirements
