/*
 * Characteristic whose type is any ComposableElement; Entity keeps a list of these.
 */
package face.conceptual;

public interface Composition extends Characteristic {
	ComposableElement getType();
	void setType(ComposableElement value);
}
