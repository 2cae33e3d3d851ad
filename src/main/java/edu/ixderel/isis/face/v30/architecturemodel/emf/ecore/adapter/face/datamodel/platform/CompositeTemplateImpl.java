/*
 * Adapter for an EMF platform CompositeTemplate, a view that holds template compositions, may
 * realize a logical CompositeQuery and carries an isUnion flag. Template compositions are built by
 * the platform element factory and appended to the template's composition list. Reading that list
 * wraps each entry in a new TemplateCompositionImpl bound to the same resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeTemplateImpl extends ViewImpl implements CompositeTemplate {
	public CompositeTemplateImpl(
			face.v30.face.datamodel.platform.CompositeTemplate emfPlatformCompositeTemplate,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformCompositeTemplate, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.CompositeTemplate getProxiedElement() {
		return (face.v30.face.datamodel.platform.CompositeTemplate) super
				.getProxiedElement();
	}

	@Override
	public TemplateComposition createTemplateComposition(String roleName) {
		face.v30.face.datamodel.platform.TemplateComposition newTemplateComposition = getElementFactory()
				.createTemplateComposition();
		// The rolename is set before the composition joins the template, so the element enters the
		// containing list already named.
		newTemplateComposition.setRolename(roleName);

		getProxiedElement().getComposition().add(newTemplateComposition);
		return new TemplateCompositionImpl(newTemplateComposition,
				getResource());
	}

	@Override
	public List<TemplateComposition> getTemplateCompositions() {
		// Returns a read-only copy, so compositions created after this call are not in it.
		List<TemplateComposition> templateCompositionList = new ArrayList<TemplateComposition>();

		for (face.v30.face.datamodel.platform.TemplateComposition emfTemplateComposition : getProxiedElement()
				.getComposition())
			templateCompositionList.add(new TemplateCompositionImpl(
					emfTemplateComposition, getResource()));

		return Collections.unmodifiableList(templateCompositionList);
	}

	@Override
	public CompositeQuery getRealizes() {
		face.v30.face.datamodel.logical.CompositeQuery emfCompositeQuery = getProxiedElement()
				.getRealizes();
		// A template with no realized query yields null rather than an empty wrapper.
		if (emfCompositeQuery != null)
			return new CompositeQueryImpl(emfCompositeQuery, getResource());
		else
			return null;
	}

	@Override
	public void setRealizes(CompositeQuery value) {
		// value must be non-null, since its proxied element is read without a check.
		getProxiedElement().setRealizes(
				(face.v30.face.datamodel.logical.CompositeQuery) value
						.getProxiedElement());
	}

	@Override
	public Boolean getIsUnion() {
		// The flag lives under the "isUnion" key of the inherited property accessors, matching the
		// key that setIsUnion writes.
		return getBooleanPropertyValue("isUnion");
	}

	@Override
	public void setIsUnion(Boolean value) {
		this.setPropertyValue("isUnion", value);
	}
}
