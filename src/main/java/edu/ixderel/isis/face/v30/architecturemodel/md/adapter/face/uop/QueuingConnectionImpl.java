package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class QueuingConnectionImpl extends PubSubConnectionImpl implements QueuingConnection {


    /**
     * QueuingConnectionImpl
     * constructor, executed once for each instance of QueuingConnectionImpl
     * maps the instance in MagicDraw to the instance in the API
     */
    public QueuingConnectionImpl(Element smtElement,
                                 ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Reads the "depth" tagged value. May be null when the tag is unset.
     */
    public Integer getDepth() {

        return this.getIntegerTaggedValue("depth");
    }

    /**
     * Passes the value straight to the tag, so nothing here checks its range.
     */
    public void setDepth(Integer value) {

        this.setIntegerTaggedValue("depth", value);
    }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/QueuingConnectionImpl via formatTo not implemented");
       }
    }


}
