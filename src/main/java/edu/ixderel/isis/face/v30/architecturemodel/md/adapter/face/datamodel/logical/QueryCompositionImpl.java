package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a UML attribute as a logical query composition; the parent composite query, if known, is
 * used to find the realized conceptual composition by rolename.
 */
public class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition {

	private final CompositeQuery smtParentCompositeQuery;
	
	
	public QueryCompositionImpl(Property smtAttribute, CompositeQuery parentCompositeQuery,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtAttribute, smtArchitectureModelResource);
		smtParentCompositeQuery = parentCompositeQuery;
	}

	/**
	 * With no parent, getRealizes can only use the "realizes" tag.
	 */
	public QueryCompositionImpl(Property smtAttribute,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtAttribute, smtArchitectureModelResource);
		smtParentCompositeQuery = null;
	}
	
	

	@Override
	public View getType() {
		return getLogicalViewInstance(getAttributeType());
	}

	@Override
	public void setType(View value) {
		setAttributeType((Element) value.getProxiedElement() );

	}

	@Override
	public String getRolename() {
		String s = getAttributeRoleName();
		// Never returns null, so the equals calls in getRealizes and setRealizes always have a
		// receiver.
		return s != null ? s : "";
	}

	@Override
	public void setRolename(String value) {
		setAttributeRoleName( value );
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition getRealizes() {
		/*
		 * If the tag "realizes" is set, the conceptual query composition it refers to is used.
		 * Otherwise the query composition of the conceptual composite query realized by the
		 * parent composite query with a matching rolename is used.
		 */		
		edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition realizedComposition = getConceptualQueryCompositionInstance(getElementTaggedValue("realizes"));
		if(realizedComposition != null) {
			return realizedComposition;
		}

		
		// Falls back to matching rolenames against the compositions of the conceptual query the
		// parent realizes.
		edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery realizedCompositeQuery = 
				smtParentCompositeQuery == null ? null : smtParentCompositeQuery.getRealizes();
		if(realizedCompositeQuery != null) {
			for(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition qc : realizedCompositeQuery.getQueryCompositions()) {
				// The first composition with an equal rolename wins; when rolenames repeat, later
				// matches are ignored.
				if(getRolename().equals(qc.getRolename())){
					return qc;
				}
			}
		}
		

		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition value) {
		/*
		 * The tag "realizes" is only stored when the realized query composition
		 * cannot be found by matching rolenames.
		 */
		String realizedQueryCompositionRolename = value.getRolename();
		
		// When the rolenames match and a parent is known, nothing is stored unless the tag is
		// already set, because getRealizes finds that composition by rolename through the parent.
		if(smtParentCompositeQuery == null || getElementTaggedValue("realizes") != null
				|| !realizedQueryCompositionRolename.equals(getRolename())) {
			setElementTaggedValue("realizes", Element.class.cast( value.getProxiedElement() ));
		}
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		
		buffer.append("serialization for v30/QueryCompositionImpl via formatTo not implemented");
	}

}
