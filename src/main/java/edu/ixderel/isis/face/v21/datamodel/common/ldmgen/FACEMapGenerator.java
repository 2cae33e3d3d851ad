package edu.ixderel.isis.face.v21.datamodel.common.ldmgen;

import edu.ixderel.isis.face.v21.datamodel.common.Activator;

import face.v21.face.ConceptualDataModel;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Observable;
import face.v21.face.conceptual.View;
import face.v21.face.logical.Conversion;
import face.v21.face.logical.Measurement;
import face.v21.face_ext.FACEMap;
import face.v21.face_ext.Face_extFactory;
import face.v21.face_ext.MapEntry;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.m2m.qvt.oml.util.Log;

/**
 * Builds a FACEMap that pairs each conceptual Observable in the resource set with the logical
 * Measurement that realizes it.
 */
public class FACEMapGenerator {
	
	/**
	 * This method creates an initial FACEMap instance populated with unique observables and measurements.
	 * @param faceResource The face resource containing the Observables that will be mapped
	 * @param faceExtResource The extension resource in which the initial map will be stored
	 */
	public static IStatus createInitialMap(Resource faceResource, Resource faceExtResource) {
		Face_extFactory ff = Face_extFactory.eINSTANCE;
		FACEMap faceMap = ff.createFACEMap();
		// Walks every resource in the set, not just faceResource, so observables from loaded
		// referenced models are mapped too.
		TreeIterator<Notifier> allContents =  faceResource.getResourceSet().getAllContents();
		
		while(allContents.hasNext()) {
			Object next = allContents.next();
			if(next instanceof LogicalDataModel || next instanceof PlatformDataModel || next instanceof Entity
					|| next instanceof View) {
				// Pruning skips the whole subtree; observables are only sought outside logical,
				// platform, entity and view containers.
				allContents.prune();
			} else if(next instanceof Observable) {
				Observable observable = (Observable)next;
				MapEntry mapEntry = ff.createMapEntry();
				mapEntry.setObservable(observable);
				// Rescans the whole resource set for each observable, so cost grows with
				// observables times model size; the measurement may be null.
				mapEntry.setMeasurement(getMeasurement(faceResource.getResourceSet(), observable));
				faceMap.getMapEntry().add(mapEntry);
			}
		}
		// The map is attached only after all entries are added; a model with no observables still
		// gets an empty map.
		faceExtResource.getContents().add(faceMap);
		return Status.OK_STATUS;
	}
	
	/**
	 * This method iterates through the resource set looking for a measurement that realizes the specified observable.
	 * @param resourceSet The resource set containing the observable and measurement
	 * @param observable The observable for which a corresponding measurement will be sought
	 * @return The measurement realizing the specified observable or null if no such measurement exists
	 */
	private static Measurement getMeasurement(ResourceSet resourceSet, Observable observable) {
		TreeIterator<Notifier> allContents = resourceSet.getAllContents();
		
		while(allContents.hasNext()) {
			Object next = allContents.next();
			if(next instanceof ConceptualDataModel ||
					next instanceof PlatformDataModel ||
					next instanceof face.v21.face.logical.Entity || next instanceof face.v21.face.logical.View ||
					next instanceof Conversion) {
				// Measurements are only looked for in logical models; conceptual, platform,
				// entity, view and conversion subtrees are pruned.
				allContents.prune();
			} else if(next instanceof Measurement) {
				Measurement measurement = (Measurement)next;
				Observable realizedObs = measurement.getRealizes();
				// The first matching measurement in traversal order wins; any later ones that
				// realize the same observable are ignored.
				if(realizedObs != null && realizedObs.equals(observable)) {
					return measurement;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Return a Log object to which the transformation should log info to
	 * @return a Log writing to the plug-in's log
	 */
	private static Log getLogger() {
		return new Log() {

			@Override
			public void log(int level, String message) {
				// The param argument of the other overloads is dropped; only level and message
				// reach the plug-in log.
				Activator.getDefault().getLog().log(new Status(level, "edu.ixderel.isis.face.v21.datamodel.common", message));
			}

			@Override
			public void log(int level, String message, Object param) {
				log(level, message);
			}

			@Override
			public void log(String message) {
				log(IStatus.INFO, message);
			}

			@Override
			public void log(String message, Object param) {
				log(message);
			}
		};
	}

}
