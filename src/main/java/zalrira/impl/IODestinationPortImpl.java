package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.IODestinationPort;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '
 * <em><b>IO Destination Port</b></em>'.
 */
public class IODestinationPortImpl extends IOPortImpl implements IODestinationPort
{

   protected IODestinationPortImpl()
   {
      super();
   }

   /**
    * Only the metaclass differs from IOPortImpl, and this class declares no features of its own.
    */
   @Override
   protected EClass eStaticClass()
   {
      return SdkitkPackage.Literals.IO_DESTINATION_PORT;
   }

} //IODestinationPortImpl
