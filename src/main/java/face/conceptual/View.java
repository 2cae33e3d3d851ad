/*
 * Conceptual element that holds a list of CharacteristicProjection entries as its characteristics.
 */
package face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface View extends Element {
	EList<CharacteristicProjection> getCharacteristic();
}
