/*
 * Chooses and builds the concrete wrapper class for a model element stereotyped as an IDL
 * primitive. The factory reads the element's applied stereotypes once. It then tests them against
 * the stereotype handles held by the ArchitectureModelResourceImpl in a fixed order and constructs
 * the matching subclass, such as BooleanImpl, IDLSequenceImpl or FixedImpl. Every branch passes
 * the same element and resource into the new wrapper. The concrete class therefore depends only on
 * which stereotype is found first.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * Shared abstract parent of the primitive wrappers. It adds nothing beyond IDLTypeImpl except the
 * static factory, so every primitive inherits the Realizes handling of IDLTypeImpl.
 */
public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive{

    /**
     * Passes the element and resource straight to IDLTypeImpl; subclasses call this rather than
     * building their own state.
     */
    public IDLPrimitiveImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource){
    	super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Creates a concrete IDLPrimitive instance.
     * It uses the stereotypes applied to the IDLType object to specify the
     * concrete class that will be created.  Since each instance of an 
     * IDLPrimitiveImpl can be cast to its more abstracted parent classes, 
     * this will create the unique object that can be used through all possible 
     * views.
     * 
     * @param smtElement A SysML IDLType element 
     * @param smtArchitectureModelResource The Resource for any new element will live in
     * @return The IDLPrimitive interface reference to the created element, or null if no known stereotype is applied
     */
    public static IDLPrimitive 
    getIDLPrimitiveInstance(  
		    				          Element smtElement,
		    				          ArchitectureModelResourceImpl smtArchitectureModelResource
									) {    			
		// Stays null unless one of the branches below matches, which is how an element with none
		// of the listed stereotypes ends up returned as null.
		IDLPrimitive idlPrimitive = null;
        // The stereotype list is fetched once and reused by every contains test below, instead of
        // being queried per branch.
        List<Stereotype>elementStereotypes = FaceSmtModelResourceImpl.getElementStereotypes(smtElement);

    	//Check each IDLPrimitive instance
        if (elementStereotypes.contains(smtArchitectureModelResource.BooleanStereo)){
        	idlPrimitive = (IDLPrimitive)new BooleanImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.CharStereo)){
        	idlPrimitive = (IDLPrimitive)new CharImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.StringStereo)){
        	idlPrimitive = (IDLPrimitive)new StringImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.CharArrayStereo)){
        	idlPrimitive = (IDLPrimitive)new CharArrayImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.BoundedStringStereo)){
        	idlPrimitive = (IDLPrimitive)new BoundedStringImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.OctetStereo)){
        	idlPrimitive = (IDLPrimitive)new OctetImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.EnumerationStereo)){
        	idlPrimitive = (IDLPrimitive)new EnumerationImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.FloatStereo)){
        	idlPrimitive = (IDLPrimitive)new FloatImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.DoubleStereo)){
        	idlPrimitive = (IDLPrimitive)new DoubleImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.LongDoubleStereo)){
        	idlPrimitive = (IDLPrimitive)new LongDoubleImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.ShortStereo)){
        	idlPrimitive = (IDLPrimitive)new ShortImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.UShortStereo)){
        	idlPrimitive = (IDLPrimitive)new UShortImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.LongStereo)){
        	idlPrimitive = (IDLPrimitive)new LongImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.LongLongStereo)){
        	idlPrimitive = (IDLPrimitive)new LongLongImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.ULongStereo)){
        	idlPrimitive = (IDLPrimitive)new ULongImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.ULongLongStereo)){
        	idlPrimitive = (IDLPrimitive)new ULongLongImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.IDLSequenceStereo)){
        	idlPrimitive = (IDLPrimitive)new IDLSequenceImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.IDLArrayStereo)){
        	idlPrimitive = (IDLPrimitive)new IDLArrayImpl(smtElement, smtArchitectureModelResource);
        }
        else if (elementStereotypes.contains(smtArchitectureModelResource.FixedStereo)){
        	idlPrimitive = (IDLPrimitive)new FixedImpl(smtElement, smtArchitectureModelResource);
        }
        // Callers must check for null, since an element whose stereotypes match none of the listed
        // handles produces no wrapper.
        return idlPrimitive;
    }
}
