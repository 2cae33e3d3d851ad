/*
 * Conceptual element that groups basis entities, which are added one at a time and read back as a
 * list.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import java.util.List;

public interface Domain extends Element {

	public void addBasisEntity(BasisEntity entity);
	public List<BasisEntity> getBasisEntities();
	
}
