package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import java.util.List;

/**
 * <p>
 * Represents a composite element component that associates element within the IDL data set
 * </p>
 */
public interface IDLStruct extends IDLType {
  /**
   * Creates a new IDL composition within the struct
   * 
   * @param rolename The role name to associate with the IDL composition
   * 
   * @return a new IDL composition within the struct with the role name
   */
  public IDLComposition createIDLComposition(java.lang.String rolename);

  /**
   * @return The list of IDL compositions, which build up the IDLstruct
   */
  public List<IDLComposition> getIDLCompositions();
}
