/*
 * An alias is a named element that points to one aliasable element.
 */
package face.uop;

public interface Alias extends face.Element {

	AliasableElement getAliasedElement();

	void setAliasedElement(AliasableElement aliasedElement);

}
