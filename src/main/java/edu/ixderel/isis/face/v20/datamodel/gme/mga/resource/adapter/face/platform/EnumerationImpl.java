/*
 * Wraps an MGA model as an IDL enumeration whose literals are child FCOs of kind
 * "IDL_EnumerationLiteral" in "Construction". Creating a literal adds such a child and wraps it.
 * Listing wraps every existing child again in an unmodifiable list.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class EnumerationImpl extends IDLPrimitiveImpl
                             implements Enumeration
{
    public EnumerationImpl(final MgaModel mgaPlatformEnumeration,
                      	   final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformEnumeration, mgaDataModelResource);
    }

	@Override
	public EnumerationLiteral createEnumerationLiteral(final String name)
	{
        // The literal's name is passed only to createFCO; no separate name setter is called here.
        return new EnumerationLiteralImpl(createFCO(name,
                                                    "IDL_EnumerationLiteral",
                                                    "Construction"),
                                          getResource());
	}

	@Override
	public List<EnumerationLiteral> getEnumerationLiterals()
	{
		List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
		for (MgaFCO mgaEnumerationLiteral : getChildFCOsByKind("IDL_EnumerationLiteral",
															   "Construction"))
		{
			enumerationLiteralList.add(new EnumerationLiteralImpl(mgaEnumerationLiteral, getResource()));
		}
		
		return Collections.unmodifiableList(enumerationLiteralList);
	}
}
