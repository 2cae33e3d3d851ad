/*
 * Holds a struct type: its member list in the order added, a sorted set of type names it includes,
 * and flags for string and fixed-point members. The constructor creates both collections, so
 * AddElement and AddInclude work at once. Generators get the list and set by reference, and GenC
 * adds to the includes in place.
 */
package org.veltaren.datarep;

import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

public class StructRep extends AbstractDataRep {
    private SortedSet<String> includes = null;
    private Vector<ElementRep> elementList = null;
    private boolean hasStringElement = false;
    private boolean hasFixedElement = false;

    public SortedSet<String> getIncludes() {
        return includes;
    }

    public void setIncludes(SortedSet<String> includes) {
        this.includes = includes;
    }

    public Vector<ElementRep> getElementList() {
        return elementList;
    }

    public void setElements(Vector<ElementRep> value) {
        this.elementList = value;
    }

    public boolean getHasStringElement() {
        return this.hasStringElement;
    }

    public void setHasStringElement(boolean value) {
        this.hasStringElement = value;
    }

    public boolean getHasFixedElement() {
        return this.hasFixedElement;
    }

    public void setHasFixedElement(boolean value) {
        this.hasFixedElement = value;
    }

    public StructRep(String type) {
        super(type, false);
        elementList = new Vector<ElementRep>();
        // A TreeSet keeps the includes sorted and drops duplicates, so iteration order is stable
        // and each name appears once.
        includes = new TreeSet<String>();
    }

    public void AddElement(ElementRep element) {
        elementList.add(element);
    }

    public void AddInclude(String include) {
        includes.add(include);
    }

    @Override
    public String toString() {

        final StringBuilder result = new StringBuilder();
        final String NEW_LINE = System.getProperty("line.separator");
        result.append(this.typeName + " [" + NEW_LINE);
        // Each element's text is followed by a " {" line and a closing "}". The whole list is
        // wrapped in square brackets after the type name.
        for (ElementRep element : elementList) {
            result.append(element.toString() + " {" + NEW_LINE);
            result.append("}");
        }
        result.append("]");
        return result.toString();
    }
}
