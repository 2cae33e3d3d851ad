package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'Generalization' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class GeneralizationImpl extends ElementImpl
	implements Generalization
{
	/**
	 * The generalized entity to be used in instantiating the Rhapsody generalization automation element
	 */
	private Entity generalizedEntity = null;

	/**
	 * The specialized entity to be used in instantiating the Rhapsody generalization automation element
	 */
	private Entity specializedEntity = null;

	/**
	 * The name to be used in instantiating the Rhapsody generalization automation element
	 */
	private String name = null;

	/**
	 * The description to be used in instantiating the Rhapsody generalization automation element
	 */
	private String description = null;

	/**
	 * The UUID to be used in instantiating the Rhapsody generalization automation element
	 */
	private String uuid = null;


	/**
	 * Construct an instance of the Generalization adapter wrapping a platform Rhapsody Generalization instance.
	 * @param rpyGeneralization A realized Rhapsody Generalization instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public GeneralizationImpl(IRPGeneralization rpyGeneralization, DataModelResourceImpl rpyDataModelResource)
	{
		// A wrapper built this way is already bound. Only a wrapper whose proxied element is null
		// buffers its values in fields.
		super(rpyGeneralization, rpyDataModelResource);
	}

	/**
	 * Response delegating to the Rhapsody entity type and association type {@link Entity}
	 * adapter interface instance of the generalized class of the Rhapsody generalization
	 * or to the {@link #generalizedEntity} before the Rhapsody generalization is instantiated.
	 * @see Generalization#getGeneralized()
	 */
	@Override
	public Entity getGeneralized()
	{
		// Before both ends are set, no Rhapsody generalization exists, and the value given to
		// setGeneralized is returned as is. Afterwards the base class is read from the model and
		// must carry the entity type or association type stereotype.
		return (getProxiedElement() == null)
				? generalizedEntity
				: EntityImpl.getEntityInstance(getGeneralizationBaseClassStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype()), getResource());
	}

	/**
	 * Maintain the reference to a generalized {@link Entity} adapter interface instance
	 * before the Rhapsody generalization element has been instantiated or delegate
	 * the reference setting to the Rhapsody generalization base class relation to the {@link Entity}
	 * @see Generalization#setGeneralized(Entity)
	 */
	@Override
	public void setGeneralized(Entity value)
	{
		// The element is created lazily and only once both ends are known. Setting the generalized
		// end first just stores it until setSpecialized supplies the other end.
		if(getProxiedElement() == null) {
			generalizedEntity = value;
			createGeneralization();
		} else {
			// Once the element exists, value must wrap an IRPClass. A null value fails on
			// getProxiedElement.
			setGeneralizationBaseClass((IRPClass)value.getProxiedElement());
		}
	}

	/**
	 * Response delegating to the Rhapsody entity type and association type {@link Entity}
	 * adapter interface instance of the specialized class of the Rhapsody generalization
	 * or to the {@link #specializedEntity} before the Rhapsody generalization is instantiated.
	 * @see Generalization#getSpecialized()
	 */
	@Override
	public Entity getSpecialized()
	{
		// Mirrors getGeneralized. It returns the buffered end until the element exists, then the
		// derived class as read from the model.
		return (getProxiedElement() == null)
				? specializedEntity
				: EntityImpl.getEntityInstance(getGeneralizationDerivedClassStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype()), getResource());
	}

	/**
	 * Maintain the reference to a specialized {@link Entity} adapter interface instance
	 * before the Rhapsody generalization element has been instantiated or delegate
	 * the reference setting to the Rhapsody generalization derived class relation to the {@link Entity}
	 * @see Generalization#setSpecialized(Entity)
	 */
	@Override
	public void setSpecialized(Entity value)
	{
		// Either setter may come second. Whichever call supplies the second end triggers creation.
		if(getProxiedElement() == null) {
			specializedEntity = value;
			createGeneralization();
		} else {
			setGeneralizationDerivedClass((IRPClass)value.getProxiedElement());
		}
	}

	/**
	 * Instantiate the Rhapsody generalization automation element using the generalized and specialized
	 * {@link Entity} adapter interface references stored earlier but only if those reference are available.
	 */
	private void createGeneralization()
	{
		// Creation runs at most once, because after setRpyElement the proxied element is no longer
		// null. It also needs both ends to be non-null.
		if(getProxiedElement() == null && generalizedEntity != null && specializedEntity != null) {
			// The specialized (derived) entity is passed first and the generalized (base) entity
			// second.
			setRpyElement(createNewStereotypedGeneralization(
									(IRPClass)specializedEntity.getProxiedElement(),
									(IRPClass)generalizedEntity.getProxiedElement(),
						getSpecializeStereotype()));
			// Buffered values are replayed only after setRpyElement. By then the setters see a
			// bound element and write to the model instead of the fields.
			if(uuid != null) {
				setUUID(uuid);
			}
			if(name != null) {
				setName(name);
			}
			if(description != null) {
				setDescription(description);
			}
		}
	}

	/** The tag name of the tagged value holding the name of the Rhapsody generalization */
	private final String RPY_GEN_NAME_TAG_NAME = "name";

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer referenced name in {@link #name}, this is returned.  Otherwise the {@link #RPY_GEN_NAME_TAG_NAME} tagged value
	 * is submitted for a value.
	 * @see Generalization#getName()
	 */
	@Override
	public String getName()
	{
		// Unlike description and UUID, the name of a bound generalization is kept in the "name"
		// tagged value rather than the element's own name.
		return (getProxiedElement() == null)
				? name
				: getStringTaggedValue(RPY_GEN_NAME_TAG_NAME);
	}

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer need to be set name in {@link #name}, this is reset.  Otherwise the {@link #RPY_GEN_NAME_TAG_NAME} tagged value
	 * is reset.
	 * @see Generalization#setName(String)
	 */
	@Override
	public void setName(String value)
	{
		// Before creation the name is only buffered. It reaches the model when
		// createGeneralization replays it.
		if(getProxiedElement() == null) {
			name = value;
		} else {
			setStringTaggedValue(RPY_GEN_NAME_TAG_NAME, value);
		}
	}

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer referenced description in {@link #description}, this is returned.  Otherwise the description property is
	 * submitted for a value.
	 * @see Generalization#getDescription()
	 */
	@Override
	public String getDescription()
	{
		// Falls back to the buffered field only while nothing is bound. After binding, the
		// buffered field is no longer read.
		return (getProxiedElement() == null)
				? description
				: super.getDescription();
	}

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer need to be set description in {@link #description}, this is reset.  Otherwise the description property
	 * is reset.
	 * @see Generalization#setDescription(String)
	 */
	@Override
	public void setDescription(String value)
	{
		// Writes made before the element exists are held here and applied during
		// createGeneralization.
		if(getProxiedElement() == null) {
			description = value;
		} else {
			super.setDescription(value);
		}
	}

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer referenced UUID in {@link #uuid}, this is returned.  Otherwise the UUID property is
	 * submitted for a value.
	 * @see Generalization#getUUID()
	 */
	@Override
	public String getUUID()
	{
		// Before binding, this returns only a UUID that was explicitly set, or null.
		return (getProxiedElement() == null)
				? uuid
				: super.getUUID();
	}

	/**
	 * Response depending on the proxy state of the adapter.  If the uninstantiated Rhapsody generalization is referencing
	 * a no longer need to be set UUID in {@link #uuid}, this is reset.  Otherwise the UUID property
	 * is reset.
	 * @see Generalization#setUUID(String)
	 */
	@Override
	public void setUUID(String value)
	{
		// A UUID set before creation is applied first during replay, ahead of name and
		// description.
		if(getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}
}
