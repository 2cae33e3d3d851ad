package edu.ixderel.isis.face.model.output;

import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.UuidUtils;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * A Java POJO data structure representing an abstracted FACE data model element.
 * 
 * An instance of the ModelOutputItem class (or a sub-class) serves to "generically" represent the properties of a
 * given face element as well as its position within the model hierarchy.
 */
public class ModelOutputItem<ROOT extends ModelElement>
{

    public final String fqPath;
    public final String stereotype;
    public final String name;
    public final String name_uppercase;

    public final String uid;

    public UUID rfc4122_uuid;
    public boolean rfc4122_uuid_isGenerated;

    
    /**
     * The name, path and type are all read by reflection from the proxied EObject. name must be
     * non-null, or name_uppercase throws.
     */
    protected ModelOutputItem(ModelElement obj)
    {
        fqPath = getElementFQPath(obj);
        stereotype = getFaceTypeName(obj);
        name = getFaceElementName(obj);
        uid = getFaceElementID(obj);
        name_uppercase = name.toUpperCase();
        
    	// When the model id cannot be turned into a UUID, a random one is used and flagged, so it
    	// differs on every construction.
    	UUID tmpUuid = UuidUtils.getUuidFromId(uid);
    	if (tmpUuid == null) {
    		this.rfc4122_uuid = UUID.randomUUID();
    		this.rfc4122_uuid_isGenerated = true;
    	} else {
    		this.rfc4122_uuid = tmpUuid;
    		this.rfc4122_uuid_isGenerated = false;
    	}
    }


    protected String getFaceElementName(ModelElement elem)
    {
        EObject eObject = (EObject) elem.getProxiedElement();

        return getFaceElementName(eObject);
    }
    

    /**
     * Tries getName first, then getRolename. Returns null when neither exists or the call throws;
     * an existing getName that returns null is passed back as is.
     */
    protected String getFaceElementName(EObject eObject)
    {

        Method nameAccessorMethod = null;

        try
        {

            nameAccessorMethod = eObject.getClass().getMethod("getName");
            if (nameAccessorMethod != null)
            {

                return (String) nameAccessorMethod.invoke(eObject);

            }

        }
        catch (Exception e)
        {
            // the object has no usable method "getName", so try "getRolename" next
        }

        try
        {
            nameAccessorMethod = eObject.getClass().getMethod("getRolename");
            if (nameAccessorMethod == null)
            {
                return null;

            }

            return (String) nameAccessorMethod.invoke(eObject);
        }
        catch (Exception e)
        {
            // the object has no usable method "getRolename"
        }

        return null;
    }


    protected String getElementFQPath(ModelElement elem)
    {
        EObject eObject = (EObject) elem.getProxiedElement();

        return getElementFQPath(eObject);
    }


    protected String getElementFQPath(EObject eObject)
    {

        // root is always null, so isInstance always fails and the loop only ends when the top
        // container is reached.
        ROOT root = null;

        StringBuilder path = new StringBuilder("");

        // walk up the containment hierarchy, prepending each container's name (or type name)
        while (!eObject.eClass().isInstance(root))
        {
            eObject = eObject.eContainer();

            if (eObject == null)
            {
                break;

            }

            String name = getFaceElementName(eObject);
            if (name == null)
            {
                name = getFaceTypeName(eObject); 
            }
            
            // Prepends so that names read from the outermost container inward. The element itself
            // is not included, e.g. an element in B inside A gives "/A/B/".
            path.insert(0, "/").insert(0, name);
        }

        // A top-level element with no container gives "/".
        return path.insert(0, "/").toString();
    }


    protected String getFaceTypeName(ModelElement elem)
    {
        EObject eObject = (EObject) elem.getProxiedElement();

        return getFaceTypeName(eObject);
    }


    protected String getFaceTypeName(EObject eObject)
    {
        String typeName = eObject.getClass().getSimpleName();
        if (typeName.endsWith("Impl"))
        {
            // Removes the EMF "Impl" suffix (4 characters), e.g. "DataModelImpl" becomes
            // "DataModel".
            typeName = typeName.substring(0, typeName.length() - 4);
        }
        return typeName;
    }


    protected String getFaceElementID(ModelElement elem)
    {
        return elem.getUUID();
    }   
}
