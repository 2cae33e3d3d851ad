/*
 * Builds an XML diagram named GeneTRE on the first request and caches it in a static string, so
 * later calls return the same text. The document has one namespace with five classes, two
 * associations and four compositions. These elements refer to each other through _id attributes.
 * Container is the parent end of every composition.
 */
package edu.ixderel.isis.meta;

public class GeneTRE_udm_xml_0
{
   /**
    * Starts empty, and getString treats the empty length as the sign that the text has not been
    * built yet.
    */
   private static String str = new String();

   public static String getString()
   {
      // This check makes the build happen once: after the first call, str ends with a newline, so
      // its length is never zero again and later calls go straight to the return.
      if (str.length() == 0)
      {
         str+= "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n";
         str+= "<Diagram name=\"GeneTRE\" version=\"2.00\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"Uml.xsd\">\n";
         str+= "\n";
         str+= "  <Namespace _id=\"id3\" name=\"genetre\">\n";
         // Cross-references run both ways through _id values: each role's target names a Class
         // _id, and that class lists the role back. For example, role id1e targets idA, and class
         // idA lists associationRoles id1e, so editing one side without the other leaves a
         // dangling reference.
         str+= "    <Association _id=\"id1D\" name=\"Association\" nonpersistent=\"false\">\n";
         str+= "      <AssociationRole _id=\"id1e\" isNavigable=\"true\" isPrimary=\"false\" max=\"-1\" min=\"0\" name=\"tf\" target=\"idA\"/>\n";
         str+= "      <AssociationRole _id=\"id1F\" isNavigable=\"true\" isPrimary=\"false\" max=\"-1\" min=\"0\" name=\"bindsTo\" target=\"idC\"/>\n";
         str+= "    </Association>\n";
         // The assocClass attribute ties this association to class id4, which names id20 back as
         // its association. TRE is therefore both the link between gene and site and a class with
         // its own attributes.
         str+= "    <Association _id=\"id20\" assocClass=\"id4\" name=\"TRE\" nonpersistent=\"false\">\n";
         str+= "      <AssociationRole _id=\"id21\" isNavigable=\"true\" isPrimary=\"false\" max=\"-1\" min=\"0\" name=\"gene\" target=\"ide\"/>\n";
         str+= "      <AssociationRole _id=\"id22\" isNavigable=\"true\" isPrimary=\"false\" max=\"-1\" min=\"0\" name=\"site\" target=\"idC\"/>\n";
         str+= "    </Association>\n";
         str+= "    <Class _id=\"id4\" association=\"id20\" childRoles=\"id12\" isAbstract=\"false\" name=\"TRE\">\n";
         str+= "      <Attribute _id=\"id5\" defvalue=\"0;\" max=\"1\" min=\"1\" name=\"regulation\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
         str+= "      <Attribute _id=\"id6\" max=\"1\" min=\"1\" name=\"position\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
         str+= "      <Attribute _id=\"id7\" max=\"1\" min=\"1\" name=\"strand\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
         str+= "      <Attribute _id=\"id8\" max=\"1\" min=\"1\" name=\"coreScore\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
         str+= "      <Attribute _id=\"id9\" max=\"1\" min=\"1\" name=\"matrixScore\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
         str+= "    </Class>\n";
         str+= "    <Class _id=\"idA\" associationRoles=\"id1e\" childRoles=\"id15\" isAbstract=\"false\" name=\"TF\">\n";
         str+= "      <Attribute _id=\"idB\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
         str+= "    </Class>\n";
         // PWM is the target of two roles, bindsTo and site, so both ids appear space-separated in
         // associationRoles.
         str+= "    <Class _id=\"idC\" associationRoles=\"id1F id22\" childRoles=\"id18\" isAbstract=\"false\" name=\"PWM\">\n";
         str+= "      <Attribute _id=\"idD\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
         str+= "    </Class>\n";
         str+= "    <Class _id=\"ide\" associationRoles=\"id21\" childRoles=\"id1B\" isAbstract=\"false\" name=\"Gene\">\n";
         str+= "      <Attribute _id=\"idF\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
         str+= "    </Class>\n";
         // Container has no attributes; its parentRoles list the parent end of each of the four
         // compositions below, making it the owner of TRE, TF, PWM and Gene.
         str+= "    <Class _id=\"id10\" isAbstract=\"false\" name=\"Container\" parentRoles=\"id13 id16 id19 id1C\"/>\n";
         // Each composition pairs a child role with a parent role. The child role targets the
         // contained class and is named in that class's childRoles. The parent role targets
         // Container id10.
         str+= "    <Composition _id=\"id11\" name=\"Composition\" nonpersistent=\"false\">\n";
         str+= "      <CompositionChildRole _id=\"id12\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id4\"/>\n";
         str+= "      <CompositionParentRole _id=\"id13\" isNavigable=\"true\" target=\"id10\"/>\n";
         str+= "    </Composition>\n";
         str+= "    <Composition _id=\"id14\" name=\"Composition\" nonpersistent=\"false\">\n";
         str+= "      <CompositionChildRole _id=\"id15\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idA\"/>\n";
         str+= "      <CompositionParentRole _id=\"id16\" isNavigable=\"true\" target=\"id10\"/>\n";
         str+= "    </Composition>\n";
         str+= "    <Composition _id=\"id17\" name=\"Composition\" nonpersistent=\"false\">\n";
         str+= "      <CompositionChildRole _id=\"id18\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idC\"/>\n";
         str+= "      <CompositionParentRole _id=\"id19\" isNavigable=\"true\" target=\"id10\"/>\n";
         str+= "    </Composition>\n";
         str+= "    <Composition _id=\"id1A\" name=\"Composition\" nonpersistent=\"false\">\n";
         str+= "      <CompositionChildRole _id=\"id1B\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide\"/>\n";
         str+= "      <CompositionParentRole _id=\"id1C\" isNavigable=\"true\" target=\"id10\"/>\n";
         str+= "    </Composition>\n";
         str+= "  </Namespace>\n";
         str+= "\n";
         str+= "</Diagram>\n";
         str+= "\n";
      }
      // After the first build, every call returns the same cached String object.
      return str;
   }
}
