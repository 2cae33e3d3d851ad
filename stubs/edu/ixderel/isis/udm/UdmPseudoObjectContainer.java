/*
 * Stand-in for the UDM runtime's UdmPseudoObjectContainer (edu.ixderel.isis.udm): an array of
 * objects handed to and from the runtime (children, association ends).
 */
package edu.ixderel.isis.udm;

public class UdmPseudoObjectContainer {
	private final UdmPseudoObject[] objects;

	public UdmPseudoObjectContainer(UdmPseudoObject[] objects) {
		this.objects = objects;
	}

	public int getLength() {
		return objects.length;
	}

	public UdmPseudoObject getAt(int index) {
		return objects[index];
	}
}
