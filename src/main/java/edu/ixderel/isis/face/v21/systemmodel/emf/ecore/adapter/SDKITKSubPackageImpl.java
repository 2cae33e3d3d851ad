package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> SDKITKSubPackage interface.
 *
 */
public class SDKITKSubPackageImpl extends SDKITKContainerImpl implements SDKITKSubPackage
{
    /** Constructor */
    protected SDKITKSubPackageImpl (zalrira.SDKITKSubPackage emfSdkitkSubPackage,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // Sub packages use the same factory, nesting and listing rules as SDKITKModelImpl, so the
        // two classes should be changed together.
        super (emfSdkitkSubPackage, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  SDKITKSubPackage  The EMF SDKITKSubPackage instance.
     */
    @Override
    public zalrira.SDKITKSubPackage getProxiedElement ()
    {
        // This cast holds because the constructor only accepts an zalrira.SDKITKSubPackage.
        return (zalrira.SDKITKSubPackage)super.getProxiedElement ();
    }


    /** Create and add an instance of an EMF SDKITKSubPackage with the specified name. */
    @Override
    public SDKITKSubPackage createSDKITKSubPackage (String name)
    {
        // The new package is named before it is attached under this sub package, so packages can
        // nest to any depth.
        zalrira.SDKITKSubPackage newPackage =
            getElementFactory ().createSDKITKSubPackage ();
        newPackage.setName (name);

        // Add new sub package to the model.
        getProxiedElement ().getSubPackage ().add (newPackage);

        return new SDKITKSubPackageImpl (newPackage, getResource ());
    }


    /** Get the list of SDKITKSubPackage instances contained in the model. */
    @Override
    public List<SDKITKSubPackage> getSubPackages ()
    {
        // This is a fresh snapshot of adapters, so each call gives new wrapper objects.
        List<SDKITKSubPackage> pkgList = new ArrayList<SDKITKSubPackage> ();

        for (zalrira.SDKITKSubPackage emfPackage :
                getProxiedElement ().getSubPackage ())
        {
            pkgList.add (
                new SDKITKSubPackageImpl (emfPackage, getResource ()));
        }

        // The list is read-only. Add packages through createSDKITKSubPackage.
        return Collections.unmodifiableList (pkgList);
    }
}
