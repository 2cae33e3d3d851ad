/*
 * Adapts a Rhapsody class as a FACE language run time. All behaviour is inherited from
 * SupportingComponentImpl, and this class only binds the LanguageRunTime interface.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {

    public LanguageRunTimeImpl(IRPClass rpyLanguageRunTime, DataModelResourceImpl rpyDataModelResource) {
        super(rpyLanguageRunTime,rpyDataModelResource);
    }
}
