/*
 * Exposes static entry points that forward straight to UDMSwigJNI. They cover constant getters,
 * diagram loading and unloading, calls that bind UdmPseudoObject handles to named namespaces,
 * classes, attributes and roles, and an XSD store plus a URI-to-UML namespace mapping. No state is
 * kept on the Java side. Each wrapper argument is reduced to its native address with getCPtr, so a
 * null wrapper reaches native code as 0, and each boolean result is returned unchanged from
 * UDMSwigJNI.
 */
package edu.ixderel.isis.udm.swig;

public class UDMSwig {
  /**
   * The value is read from native code on every call, and nothing is cached here; the same holds
   * for the other constant getters.
   */
  public static int getTARGETFROMPEER() {
    return UDMSwigJNI.get_TARGETFROMPEER();
  }

  public static int getTARGETFROMCLASS() {
    return UDMSwigJNI.get_TARGETFROMCLASS();
  }

  public static int getCLASSFROMTARGET() {
    return UDMSwigJNI.get_CLASSFROMTARGET();
  }

  public static int getUPDN_CHANGES_PERSIST_ALWAYS() {
    return UDMSwigJNI.get_UPDN_CHANGES_PERSIST_ALWAYS();
  }

  public static int getUPDN_CHANGES_PERSIST_DEFAULT() {
    return UDMSwigJNI.get_UPDN_CHANGES_PERSIST_DEFAULT();
  }

  public static int getUPDN_CHANGES_LOST_DEFAULT() {
    return UDMSwigJNI.get_UPDN_CHANGES_LOST_DEFAULT();
  }

  /**
   * diagram is passed as its native address rather than copied, so a null diagram arrives on the
   * native side as 0.
   */
  public static boolean UPO_LoadDiagram(String xml_meta_file, UdmPseudoObject diagram) {
    return UDMSwigJNI.UPO_LoadDiagram(xml_meta_file, UdmPseudoObject.getCPtr(diagram));
  }

  /**
   * Unlike UPO_LoadDiagram, this takes the XML content directly in xml_string, and xml_meta_file
   * is passed alongside it unchanged.
   */
  public static boolean UPO_LoadDiagramFromString(String xml_meta_file, String xml_string, UdmPseudoObject diagram) {
    return UDMSwigJNI.UPO_LoadDiagramFromString(xml_meta_file, xml_string, UdmPseudoObject.getCPtr(diagram));
  }

  public static boolean UPO_UnLoadDiagram(String xml_meta_file) {
    return UDMSwigJNI.UPO_UnLoadDiagram(xml_meta_file);
  }

  public static boolean UPO_SetDiagram(UdmPseudoObject diagram_what, String name) {
    return UDMSwigJNI.UPO_SetDiagram(UdmPseudoObject.getCPtr(diagram_what), name);
  }

  public static boolean UPO_SetNamespace(UdmPseudoObject ns_what, UdmPseudoObject parent, String target_name) {
    return UDMSwigJNI.UPO_SetNamespace(UdmPseudoObject.getCPtr(ns_what), UdmPseudoObject.getCPtr(parent), target_name);
  }

  public static boolean UPO_SetNamespaceByPath(UdmPseudoObject ns_what, UdmPseudoObject diagram, String path) {
    return UDMSwigJNI.UPO_SetNamespaceByPath(UdmPseudoObject.getCPtr(ns_what), UdmPseudoObject.getCPtr(diagram), path);
  }

  public static boolean UPO_SetClass(UdmPseudoObject class_what, UdmPseudoObject parent_ns, String target_name) {
    return UDMSwigJNI.UPO_SetClass(UdmPseudoObject.getCPtr(class_what), UdmPseudoObject.getCPtr(parent_ns), target_name);
  }

  public static boolean UPO_SetAttribute(UdmPseudoObject attr_what, UdmPseudoObject class_what_class, String target_name) {
    return UDMSwigJNI.UPO_SetAttribute(UdmPseudoObject.getCPtr(attr_what), UdmPseudoObject.getCPtr(class_what_class), target_name);
  }

  /**
   * The role object, the two class handles and both role names are passed in their declared order.
   * UPO_SetParentRole below uses the identical argument layout.
   */
  public static boolean UPO_SetChildRole(UdmPseudoObject ccr_what, UdmPseudoObject what_target_class, UdmPseudoObject what_theo_target_class, String role_name, String orole_name) {
    return UDMSwigJNI.UPO_SetChildRole(UdmPseudoObject.getCPtr(ccr_what), UdmPseudoObject.getCPtr(what_target_class), UdmPseudoObject.getCPtr(what_theo_target_class), role_name, orole_name);
  }

  public static boolean UPO_SetParentRole(UdmPseudoObject cpr_what, UdmPseudoObject what_target_class, UdmPseudoObject what_theo_target_class, String role_name, String orole_name) {
    return UDMSwigJNI.UPO_SetParentRole(UdmPseudoObject.getCPtr(cpr_what), UdmPseudoObject.getCPtr(what_target_class), UdmPseudoObject.getCPtr(what_theo_target_class), role_name, orole_name);
  }

  /**
   * Unlike the child and parent role calls, this one takes a single target_name instead of
   * role_name and orole_name.
   */
  public static boolean UPO_SetAssocRole(UdmPseudoObject ar_what, UdmPseudoObject what_target_class, UdmPseudoObject what_theo_target_class, String target_name) {
    return UDMSwigJNI.UPO_SetAssocRole(UdmPseudoObject.getCPtr(ar_what), UdmPseudoObject.getCPtr(what_target_class), UdmPseudoObject.getCPtr(what_theo_target_class), target_name);
  }

  /**
   * The XSD calls take cint_string handles rather than Java Strings, so callers have to build
   * cint_string values first. RemoveXsd and StoreXsd both identify the entry by key.
   */
  public static boolean RemoveXsd(cint_string key) {
    return UDMSwigJNI.RemoveXsd(cint_string.getCPtr(key));
  }

  public static boolean StoreXsd(cint_string key, cint_string xsd_str) {
    return UDMSwigJNI.StoreXsd(cint_string.getCPtr(key), cint_string.getCPtr(xsd_str));
  }

  public static boolean ClearXsdStorage() {
    return UDMSwigJNI.ClearXsdStorage();
  }

  /**
   * All three strings are passed by native address, so passing a null cint_string sends 0 for that
   * argument.
   */
  public static boolean AddURIToUMLNamespaceMapping(cint_string namespaceURI, cint_string namespaceUML, cint_string xsdName) {
    return UDMSwigJNI.AddURIToUMLNamespaceMapping(cint_string.getCPtr(namespaceURI), cint_string.getCPtr(namespaceUML), cint_string.getCPtr(xsdName));
  }

  public static boolean ClearURIToUMLNamespaceMappings() {
    return UDMSwigJNI.ClearURIToUMLNamespaceMappings();
  }

}
