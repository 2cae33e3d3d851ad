/*
 * Contract for a data-model visitor: visit() fills a primitive map and a struct table keyed by
 * name, which the getters return afterward.
 */
package org.veltaren.visitor;

import edu.ixderel.isis.common.logger.LogListener;

import java.util.TreeMap;

import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;

public interface IDMGeneratorVisitor {
	public void visit();

	public TreeMap<String, PrimitiveRep> getPrimitiveMap();

	public TreeMap<String, StructRep> getModelElement2StructRepTable();
	
	public void registerLogListener(LogListener newListener);	
}
