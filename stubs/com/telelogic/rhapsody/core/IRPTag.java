// Stand-in for the modelling host's tag interface: a tag defined by a profile or stereotype, or an element's own
// value of it.
package com.telelogic.rhapsody.core;

public interface IRPTag extends IRPModelElement
{
    /** The first value as text (a referenced element by its name); "" when there is none. */
    String getValue();

    IRPCollection getValueSpecifications();

    void addStringDefaultValue(String value);

    /** The tag's type (an enumeration of its profile), or null for text and element tags. */
    IRPClassifier getType();
}
