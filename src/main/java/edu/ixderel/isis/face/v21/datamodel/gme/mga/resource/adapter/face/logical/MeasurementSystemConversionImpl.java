/*
 * Adapts an MgaModel as a conversion between two measurement systems, made of a Source reference,
 * a Target reference, a list of equation child objects and a loss-description string attribute.
 * Source and target each allow at most one reference: they return null when it is absent and throw
 * InvalidConstructException when there is more than one. Each equation is stored in its own child
 * object of kind "Equation", in the attribute "equation_value", and is read back trimmed with
 * blank values dropped.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementSystemConversionImpl extends ElementImpl implements
		MeasurementSystemConversion {

	public MeasurementSystemConversionImpl(MgaModel mgaMeasurementSystemConversion, DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurementSystemConversion, mgaDataModelResource);
	}

	@Override
	public void addEquation(String value) {
		// Each call creates a new Equation object, so equations build up over calls; the text is
		// stored exactly as given, including any surrounding spaces.
		MgaFCO mgaEquation = createFCO("Equation", "Equation", "Construction");
		setStrAttrByName(mgaEquation, "equation_value", value);
	}

	@Override
	public List<String> getEquations() {
		List<String> equationList = new ArrayList<String>();
		for (MgaFCO mgaEquation : getChildFCOsByKind("Equation", "Construction")) {
			// For example, "  y = 2*x  " comes back as "y = 2*x", while null, "" or "   " are
			// skipped, so the list can be shorter than the number of Equation objects.
			String value = getStrAttrByName(mgaEquation, "equation_value");
			if (value != null) {
				value = value.trim();
				if (! value.isEmpty()) {
					equationList.add(value);
				}
			}			
		}
		return Collections.unmodifiableList(equationList);	
	}

	@Override
	public MeasurementSystem getSource() {
		List<MgaReference> mgaMeasurementSystemRefs = getChildReferencesByKind("Source", "Construction");
		if (mgaMeasurementSystemRefs.size() == 1) {
			return new MeasurementSystemImpl(getModelInstance(getReferenceType(mgaMeasurementSystemRefs.get(0))),
					getResource());
		}
		else if (mgaMeasurementSystemRefs.size() > 1) {
			throw new InvalidConstructException("MeasurementSystemConversion contains more than one Source reference");
		}
		else {
			return null;
		}
	}

	@Override
	public void setSource(MeasurementSystem value) {		
		// Every source reference gets the fixed name "source_ref", whatever the target's name is.
		// Nothing here removes an earlier one, so a second call makes getSource throw.
		setReferenceType(createReference("source_ref", "Source", "Construction"),
				getFcoInstance(value.getProxiedElement()));				
	}

	@Override
	public MeasurementSystem getTarget() {
		List<MgaReference> mgaMeasurementSystemRefs = getChildReferencesByKind("Target", "Construction");
		if (mgaMeasurementSystemRefs.size() == 1) {
			return new MeasurementSystemImpl(getModelInstance(getReferenceType(mgaMeasurementSystemRefs.get(0))),
					getResource());
		}
		else if (mgaMeasurementSystemRefs.size() > 1) {
			throw new InvalidConstructException("MeasurementSystemConversion contains more than one Target reference");
		}
		else {
			return null;
		}
	}

	@Override
	public void setTarget(MeasurementSystem value) {		
		// Mirrors setSource, using the fixed name "target_ref" and the kind "Target".
		setReferenceType(createReference("target_ref", "Target", "Construction"),
				getFcoInstance(value.getProxiedElement()));						
	}

	/**
	 * This attribute is read and written on this element itself through the overloads that take no
	 * object, unlike the equation text, which lives on each Equation child.
	 */
	private final String MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME = "conversionLossDescription"; 
	
	@Override
	public String getConversionLossDescription() {
		return getStrAttrByName(MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME);
	}

	@Override
	public void setConversionLossDescription(String value) {
		setStrAttrByName(MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME, value);
	}
	
}
