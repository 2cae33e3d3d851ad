/*
 * Wraps a Rhapsody class as an ARINC 653 queuing port, storing the maximum message count as an
 * integer tagged value and the queuing discipline as an enumeration-literal tagged value.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class QueuingPortImpl extends ARINC653PortImpl implements QueuingPort {

    protected QueuingPortImpl(
            IRPClass rpyQueuingPort, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyQueuingPort, rpySystemModelResource);
    }

    private final String RPY_MAXNUMBEROFMESSAGES_TAG_NAME = "maxNumberOfMessages";

    @Override
    public int getMaxNumberOfMessages() {
        return getIntegerTaggedValue(RPY_MAXNUMBEROFMESSAGES_TAG_NAME);
    }

    @Override
    public void setMaxNumberOfMessages(int value) {
        setIntegerTaggedValue(RPY_MAXNUMBEROFMESSAGES_TAG_NAME, value);
    }

    private final String RPY_QUEUINGDISCIPLINE_TAG_NAME = "queuingDiscipline";

    @Override
    public EnumerationQueuingDiscipline getQueuingDiscipline() {
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_QUEUINGDISCIPLINE_TAG_NAME);
        // When the helper finds no literal, null is returned instead of a wrapper, so callers must
        // check it; each non-null call builds a fresh EnumerationQueuingDisciplineImpl around the
        // literal.
        if (literal!= null) {
            return new EnumerationQueuingDisciplineImpl(literal, getResource());
        }
        return null;
    }

    @Override
    public void setQueuingDiscipline(EnumerationQueuingDiscipline value) {
        // Stores the literal behind the wrapper; value must be non-null, and its literal instance
        // must be an IRPEnumerationLiteral or the cast throws ClassCastException.
        setEnumerationLiteralTaggedValue(RPY_QUEUINGDISCIPLINE_TAG_NAME,
                (IRPEnumerationLiteral) value.getLiteralInstance());
    }
}
