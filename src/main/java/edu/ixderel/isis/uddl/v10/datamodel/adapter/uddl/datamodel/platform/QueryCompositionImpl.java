package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View;

/**
 * The Class QueryCompositionImpl.
 */
public final class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition {

	/**
	 * Null when the two-argument constructor was used; getRealizes then skips the rolename
	 * fallback.
	 */
	private final CompositeQuery smtParentCompositeQuery;

	/**
	 * This constructor should be used only by the platform composite query type when the query composition is known to have a parent composite query
	 *
	 * @param smtAttribute the smt attribute
	 * @param parentCompositeQuery the parent composite query
	 * @param smtArchitectureModelResource the smt architecture model resource
	 */
	public QueryCompositionImpl(Property smtAttribute, CompositeQuery parentCompositeQuery, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtAttribute, smtArchitectureModelResource);
		this.smtParentCompositeQuery = parentCompositeQuery;
	}

	/**
	 * This constructor should be used only when the parent composite query is not yet known
	 *
	 * @param smtAttribute the smt attribute
	 * @param smtArchitectureModelResource the smt architecture model resource
	 */
	public QueryCompositionImpl(Property smtAttribute, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtAttribute, smtArchitectureModelResource);
		this.smtParentCompositeQuery = null;
	}

	public View getType() {
		return getPlatformViewInstance(getAttributeType());
	}

	public void setType(View value) {
		setAttributeType((Element) value.getProxiedElement());
	}

	public String getRolename() {
		String temp_MdValue = getAttributeRoleName();
		// An empty string in place of null keeps the rolename comparison in getRealizes from
		// failing.
		if (temp_MdValue == null) return ""; 
		return temp_MdValue;
	}

	public void setRolename(String value) {
		setAttributeRoleName(value);
	}

	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getRealizes() {
		// An explicit realizes tagged value takes precedence over rolename matching.
		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition realizedComposition = getLogicalQueryCompositionInstance(getElementTaggedValue("realizes"));
		if (realizedComposition != null) {
			return realizedComposition;
		}
		//without a known parent there is no realized composite query to search
		if (smtParentCompositeQuery == null) {
			return null;
		}
		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery realizedCompositeQuery = smtParentCompositeQuery.getRealizes();
		if (realizedCompositeQuery != null) {
			for (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition qc : 
				realizedCompositeQuery.getQueryCompositions()) {
				// The first query composition with an equal rolename wins.
				if (getRolename().equals(qc.getRolename())) {
					return qc;
				}
			}
		}
		//if we get here then either this QueryComposition does not realize another QueryComposition
		//or has had its realized logical QueryComposition (or its parent logical CompositeQuery) deleted.
		return null;
	}

	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition value) {
		// A null value, or a null rolename on it, throws a NullPointerException.
		String realizedQueryCompositionRolename = value.getRolename();
		//the realizes tagged value is only set when the rolenames differ or it is already set; otherwise
		//getRealizes finds the realized query composition by matching rolename
		if (!realizedQueryCompositionRolename.equals(this.getRolename()) || getElementTaggedValue("realizes") != null) {
			// When rolenames match and no tagged value exists, nothing is written, and realization
			// then depends on a parent composite query being known at lookup time.
			setElementTaggedValue("realizes", (Element) Element.class.cast(value.getProxiedElement()));
		}
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/QueryCompositionImpl via formatTo not implemented");
		}
	}

}
