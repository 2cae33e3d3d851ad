/*
 * Model object that points to an Entity as its projected characteristic, with its own role name
 * and path string; View holds a list of these.
 */
package face.conceptual;

import org.eclipse.emf.ecore.EObject;

public interface CharacteristicProjection extends EObject {
	Entity getProjectedCharacteristic();
	void setProjectedCharacteristic(Entity projectedCharacteristic);
	
	String getRolename();
	void setRolename(String value);
	
	String getPath();
	void setPath(String value);
}
