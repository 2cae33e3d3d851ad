// Stand-in for the EA automation API's AttributeTag: a tagged value of an attribute.
package org.sparx;

public class AttributeTag extends Tag {
}
