/*
 * Abstract base for the IDL type wrappers. It keeps the realized AbstractMeasurement as a
 * Realize-stereotyped connector on the element. The getter accepts at most one such connector, and
 * the setter removes any existing ones before adding the new link.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {  
	
	protected IDLTypeImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource){
		super(smtElement, smtArchitectureModelResource);
	}

	public AbstractMeasurement getRealizes() {
		List<Element> smtRealizeList = 
				getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());
		
		if (smtRealizeList.size() == 1){
			// getAbstractMeasurementInstance turns the single supplier into its matching
			// measurement wrapper.
			return getAbstractMeasurementInstance(smtRealizeList.get(0));
		}
		else if (smtRealizeList.size()> 1){
			// More than one Realize connector is treated as a broken model and raises
			// InvalidConstructException.
			throw new InvalidConstructException("IDLType implements more than one Realizes reference");
		}
		else{
			return null;
		}
	}

	/**
	 * Any existing Realizes connector is replaced, so only one remains. A null value fails on
	 * getProxiedElement.
	 */
	public void setRealizes(AbstractMeasurement value) {
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "IDLType Realizes reference cannot be replaced");
		// Runs after removal, so the connector created here is the only one left for getRealizes
		// to find.
		createNewStereotypedAssociationConnectorTo(
				(Element) value.getProxiedElement(), getRealizeStereotype());
			
	}

}
