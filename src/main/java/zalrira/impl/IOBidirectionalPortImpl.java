package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.IOBidirectionalPort;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '
 * <em><b>IO Bidirectional Port</b></em>'.
 */
public class IOBidirectionalPortImpl extends IOPortImpl implements IOBidirectionalPort
{

   protected IOBidirectionalPortImpl()
   {
      super();
   }

   /**
    * Only the metaclass differs from IOPortImpl, and this class declares no features of its own.
    */
   @Override
   protected EClass eStaticClass()
   {
      return SdkitkPackage.Literals.IO_BIDIRECTIONAL_PORT;
   }

} //IOBidirectionalPortImpl
