/*
 * Adapts a modeling-tool Element that stands for a conceptual domain so that its basis entities
 * are kept in a tagged value named basisEntity. addBasisEntity puts the proxied Element of a given
 * basis entity under that tag. getBasisEntities reads the tag back and wraps each tagged Element
 * in a new BasisEntityImpl that shares this adapter's resource. Both methods must use the same tag
 * name, or entities added through one will not be found by the other.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DomainImpl extends ElementImpl implements Domain {

	public DomainImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {

		super(smtElement, smtArchitectureModelResource);
	}

	private static final Logger mtiLogger = LogManager.getLogger();

	/**
	 * @param in_Value Can not be null
	 */
	@Override
	public void addBasisEntity(BasisEntity in_Value) {
		mtiLogger.debug("Function: Conceptual, DomainImpl.addBasisEntity");
		String tagName = "basisEntity";

		mtiLogger.debug("   tagName: {}", tagName);

		// obtain the proxied Element instance for setting the tagged value
		Element elem = (Element) in_Value.getProxiedElement();
		// A null in_Value fails at the getProxiedElement call above, before the tag is touched.
		appendElementTaggedValue(tagName, elem);
		mtiLogger.debug("   Element Name: {}, ID: {}", elem.getHumanName(), elem.getID());
	}

	/**
	 * Retrieve the list of Basis Entities that are tagged as basisEntities (on <<Domain>>) elements
	 * 
	 * @return List of Basis Entities
	 */
	@Override
	public List<BasisEntity> getBasisEntities() {
		mtiLogger.debug("Function: Conceptual, getBasisEntities");

		List<BasisEntity> basisEntityList = new ArrayList<>();
		String tagName = "basisEntity";
		List<Element> smtBasisEntities = getElementTaggedValues(tagName);

		// A null result from getElementTaggedValues gives callers an empty list, never null.
		if (smtBasisEntities != null) {
			mtiLogger.debug("   Number of Tagged {} Elements: {}, Tagged Elements:" , tagName, smtBasisEntities.size());
			for (Element smtBasisEntity : smtBasisEntities) {
				mtiLogger.debug("      Element Name: {}, ID: {}", smtBasisEntity.getHumanName() , smtBasisEntity.getID());
				// Each call builds fresh BasisEntityImpl wrappers, so two calls return lists with
				// the same elements wrapped in different objects.
				basisEntityList.add(new BasisEntityImpl(smtBasisEntity, getResource()));
			}
		} else {
			mtiLogger.debug("   No elements found for {} Tag , returning an empty list", tagName);
		}

		// The caller gets a read-only view, so changes to a domain's basis entities go through
		// addBasisEntity instead.
		return Collections.unmodifiableList(basisEntityList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null) buffer.append("serialization for v31/DomainImpl via formatTo not implemented");
	}

}
