package edu.ixderel.isis.meta;

public class SBML2Ex_udm_xml_0 {
	/**
	 * Starts empty so the first getString call fills it. After that it holds the full document for
	 * the life of the class.
	 */
	private static String xml = new String();

	// Builds the UML meta-model XML on first use and returns the cached text afterwards.
	public static String getString() {
		// An empty string is the only "not built yet" state. The built text is never empty and xml
		// is private to this class, so every call after the first skips straight to the return.
		// The concatenation cost is paid once.
		if (xml.length() == 0) {
			// The XML declaration has to be the very first text of the document. Nothing may be
			// appended to xml before it, or the result no longer parses.
			xml += "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n";
			// Diagram is the single root element, and every Namespace below must stay inside it.
			// The schema location is a bare name with no namespace URI.
			xml += "<Diagram name=\"SBML2Ex\" version=\"1.00\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"Uml.xsd\">\n";
			xml += "\n";
			// _id values are referenced across namespaces, not only inside one. id84 in sbml is
			// the base of classes in unigene, jigcell, jd, flux, dbi and bc. idFB in math is a
			// child in bc and sbml, and id1A here is the base of notes in sbml. So an _id must be
			// unique in the whole Diagram. The values mix upper and lower case and XML compares
			// them exactly, so copy them character for character.
			xml += "  <Namespace _id=\"id3\" name=\"xhtml\">\n";
			xml += "    <Class _id=\"idC\" baseTypes=\"ide\" childRoles=\"idFD\" isAbstract=\"false\" name=\"li\"/>\n";
			xml += "    <Class _id=\"idD\" childRoles=\"id106\" isAbstract=\"false\" name=\"ul\" parentRoles=\"idFe\"/>\n";
			// baseTypes and subTypes are kept as mirrors. Every id in this subTypes list (idC id10
			// id11 id14 id15) has baseTypes="ide", and a new subclass has to be added on both
			// sides. a_em is abstract and is itself the parent in the em and a compositions, so em
			// and a may nest inside any of its five subclasses, including inside each other.
			xml += "    <Class _id=\"ide\" isAbstract=\"true\" name=\"a_em\" parentRoles=\"id101 id104\" subTypes=\"idC id10 id11 id14 id15\">\n";
			xml += "      <Attribute _id=\"idF\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id10\" baseTypes=\"ide\" childRoles=\"id100\" isAbstract=\"false\" name=\"em\"/>\n";
			xml += "    <Class _id=\"id11\" baseTypes=\"ide\" childRoles=\"id103\" isAbstract=\"false\" name=\"a\">\n";
			xml += "      <Attribute _id=\"id12\" max=\"1\" min=\"0\" name=\"href\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id13\" baseTypes=\"id1A\" childRoles=\"id115\" isAbstract=\"false\" name=\"body\"/>\n";
			xml += "    <Class _id=\"id14\" baseTypes=\"ide\" childRoles=\"id109\" isAbstract=\"false\" name=\"p1\"/>\n";
			xml += "    <Class _id=\"id15\" baseTypes=\"ide\" childRoles=\"id10C\" isAbstract=\"false\" name=\"p\"/>\n";
			xml += "    <Class _id=\"id16\" childRoles=\"id10F\" isAbstract=\"false\" name=\"h1\">\n";
			xml += "      <Attribute _id=\"id17\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id18\" childRoles=\"id112\" isAbstract=\"false\" name=\"title\">\n";
			xml += "      <Attribute _id=\"id19\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// body_base is abstract, and its four parent roles (ul, p1, p, h1) are shared by body
			// and notes, its only subTypes.
			xml += "    <Class _id=\"id1A\" isAbstract=\"true\" name=\"body_base\" parentRoles=\"id107 id10A id10D id110\" subTypes=\"id13 id82\"/>\n";
			xml += "    <Class _id=\"id1B\" childRoles=\"id118\" isAbstract=\"false\" name=\"head\" parentRoles=\"id113\"/>\n";
			xml += "    <Composition _id=\"idFC\" name=\"Composition\" nonpersistent=\"false\">\n";
			// Each Composition links two classes by role ids. The child role's _id must appear in
			// the childRoles of its target class, and the parent role's _id in the parentRoles of
			// its target. For this one, idFD targets idC (li), whose childRoles is "idFD", and
			// idFe targets idD (ul), whose parentRoles is "idFe". Adding, removing or renumbering
			// a composition means editing both class entries as well. max="-1" is the form this
			// model uses for roles with no upper bound, against max="1" for single ones.
			xml += "      <CompositionChildRole _id=\"idFD\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idC\"/>\n";
			xml += "      <CompositionParentRole _id=\"idFe\" isNavigable=\"true\" target=\"idD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"idFF\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id100\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id10\"/>\n";
			xml += "      <CompositionParentRole _id=\"id101\" isNavigable=\"true\" target=\"ide\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id102\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id103\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id11\"/>\n";
			xml += "      <CompositionParentRole _id=\"id104\" isNavigable=\"true\" target=\"ide\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id105\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id106\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idD\"/>\n";
			xml += "      <CompositionParentRole _id=\"id107\" isNavigable=\"true\" target=\"id1A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id108\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id109\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id14\"/>\n";
			xml += "      <CompositionParentRole _id=\"id10A\" isNavigable=\"true\" target=\"id1A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id10B\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id10C\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id15\"/>\n";
			xml += "      <CompositionParentRole _id=\"id10D\" isNavigable=\"true\" target=\"id1A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id10e\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id10F\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id16\"/>\n";
			xml += "      <CompositionParentRole _id=\"id110\" isNavigable=\"true\" target=\"id1A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id111\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id112\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"id18\"/>\n";
			xml += "      <CompositionParentRole _id=\"id113\" isNavigable=\"true\" target=\"id1B\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id114\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id115\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id13\"/>\n";
			xml += "      <CompositionParentRole _id=\"id116\" isNavigable=\"true\" target=\"id82\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id117\" name=\"Composition\" nonpersistent=\"false\">\n";
			// Every notes needs exactly one head, and head holds at most one title (id112).
			xml += "      <CompositionChildRole _id=\"id118\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"id1B\"/>\n";
			xml += "      <CompositionParentRole _id=\"id119\" isNavigable=\"true\" target=\"id82\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id4\" name=\"unigene\">\n";
			xml += "    <Class _id=\"id1C\" baseTypes=\"id84\" isAbstract=\"false\" name=\"gene\">\n";
			xml += "      <Attribute _id=\"id1D\" max=\"1\" min=\"1\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id1e\" baseTypes=\"id84\" isAbstract=\"false\" name=\"cluster_id\">\n";
			xml += "      <Attribute _id=\"id1F\" max=\"1\" min=\"1\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id20\" baseTypes=\"id84\" isAbstract=\"false\" name=\"title\">\n";
			xml += "      <Attribute _id=\"id21\" max=\"1\" min=\"1\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id22\" baseTypes=\"id84\" isAbstract=\"false\" name=\"acc\">\n";
			xml += "      <Attribute _id=\"id23\" max=\"1\" min=\"1\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id5\" name=\"jigcell\">\n";
			xml += "    <Class _id=\"id24\" baseTypes=\"id84\" isAbstract=\"true\" name=\"equationBase\" subTypes=\"id28 id2A\">\n";
			xml += "      <Attribute _id=\"id25\" max=\"1\" min=\"0\" name=\"equation\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id26\" baseTypes=\"id84\" isAbstract=\"false\" name=\"conservationlaw\">\n";
			xml += "      <Attribute _id=\"id27\" max=\"1\" min=\"0\" name=\"dependent\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id28\" baseTypes=\"id24\" isAbstract=\"false\" name=\"species\">\n";
			xml += "      <Attribute _id=\"id29\" max=\"1\" min=\"0\" name=\"constmods\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id2A\" baseTypes=\"id24\" isAbstract=\"false\" name=\"ratelaw\">\n";
			xml += "      <Attribute _id=\"id2B\" max=\"1\" min=\"0\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id2C\" baseTypes=\"id84\" isAbstract=\"false\" name=\"blankline\">\n";
			xml += "      <Attribute _id=\"id2D\" max=\"1\" min=\"0\" name=\"count\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id6\" name=\"jd\">\n";
			xml += "    <Class _id=\"id2e\" childRoles=\"id12D\" isAbstract=\"false\" name=\"SBMLGraphicsHeader\">\n";
			xml += "      <Attribute _id=\"id2F\" max=\"1\" min=\"0\" name=\"BackGroundColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// boundingBox is a child both of textObject (id11B) and of display (id127). font has
			// the same two parents (id11e, id12A).
			xml += "    <Class _id=\"id30\" childRoles=\"id11B id127\" isAbstract=\"false\" name=\"boundingBox\">\n";
			xml += "      <Attribute _id=\"id31\" max=\"1\" min=\"0\" name=\"h\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id32\" max=\"1\" min=\"0\" name=\"w\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id33\" max=\"1\" min=\"0\" name=\"x\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id34\" max=\"1\" min=\"0\" name=\"y\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id35\" childRoles=\"id121\" isAbstract=\"false\" name=\"textObject\" parentRoles=\"id11C id11F\">\n";
			xml += "      <Attribute _id=\"id36\" max=\"1\" min=\"0\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id37\" baseTypes=\"id84\" isAbstract=\"false\" name=\"otherDisplayObjects\" parentRoles=\"id122\"/>\n";
			xml += "    <Class _id=\"id38\" childRoles=\"id124\" isAbstract=\"false\" name=\"pt\">\n";
			xml += "      <Attribute _id=\"id39\" max=\"1\" min=\"0\" name=\"x\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id3A\" max=\"1\" min=\"0\" name=\"y\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id3B\" baseTypes=\"id84\" isAbstract=\"false\" name=\"arcSeg\" parentRoles=\"id125\">\n";
			xml += "      <Attribute _id=\"id3C\" max=\"1\" min=\"0\" name=\"lineThickness\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id3D\" max=\"1\" min=\"0\" name=\"lineColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id3e\" max=\"1\" min=\"0\" name=\"FillColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id3F\" max=\"1\" min=\"0\" name=\"SelectedLineColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id40\" childRoles=\"id11e id12A\" isAbstract=\"false\" name=\"font\">\n";
			xml += "      <Attribute _id=\"id41\" max=\"1\" min=\"0\" name=\"fontName\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id42\" max=\"1\" min=\"0\" name=\"fontSize\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id43\" max=\"1\" min=\"0\" name=\"fontStyle\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id44\" max=\"1\" min=\"0\" name=\"fontColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// display derives from AnnotationType, so it can sit under annotation. It is the
			// parent of boundingBox, font and SBMLGraphicsHeader.
			xml += "    <Class _id=\"id45\" baseTypes=\"id84\" isAbstract=\"false\" name=\"display\" parentRoles=\"id128 id12B id12e\">\n";
			xml += "      <Attribute _id=\"id46\" max=\"1\" min=\"0\" name=\"x\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id47\" max=\"1\" min=\"0\" name=\"y\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id48\" max=\"1\" min=\"0\" name=\"iconIndex\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id49\" max=\"1\" min=\"0\" name=\"edgeThickness\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id4A\" max=\"1\" min=\"0\" name=\"edgeColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id4B\" max=\"1\" min=\"0\" name=\"selectedEdgeColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id4C\" max=\"1\" min=\"0\" name=\"borderType\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id4D\" max=\"1\" min=\"0\" name=\"fillColor\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Composition _id=\"id11A\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id11B\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id30\"/>\n";
			xml += "      <CompositionParentRole _id=\"id11C\" isNavigable=\"true\" target=\"id35\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id11D\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id11e\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id40\"/>\n";
			xml += "      <CompositionParentRole _id=\"id11F\" isNavigable=\"true\" target=\"id35\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id120\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id121\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id35\"/>\n";
			xml += "      <CompositionParentRole _id=\"id122\" isNavigable=\"true\" target=\"id37\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id123\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id124\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id38\"/>\n";
			xml += "      <CompositionParentRole _id=\"id125\" isNavigable=\"true\" target=\"id3B\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id126\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id127\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id30\"/>\n";
			xml += "      <CompositionParentRole _id=\"id128\" isNavigable=\"true\" target=\"id45\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id129\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id12A\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id40\"/>\n";
			xml += "      <CompositionParentRole _id=\"id12B\" isNavigable=\"true\" target=\"id45\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id12C\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id12D\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id2e\"/>\n";
			xml += "      <CompositionParentRole _id=\"id12e\" isNavigable=\"true\" target=\"id45\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id7\" name=\"flux\">\n";
			xml += "    <Class _id=\"id4e\" baseTypes=\"id84\" isAbstract=\"false\" name=\"limit\">\n";
			xml += "      <Attribute _id=\"id4F\" max=\"1\" min=\"1\" name=\"analysis\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id50\" max=\"1\" min=\"0\" name=\"upper\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id51\" max=\"1\" min=\"0\" name=\"lower\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id52\" max=\"1\" min=\"0\" name=\"objective\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id53\" max=\"1\" min=\"0\" name=\"prediction\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id54\" max=\"1\" min=\"0\" name=\"enzymecommission\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id55\" childRoles=\"id130\" isAbstract=\"false\" name=\"analysis\">\n";
			xml += "      <Attribute _id=\"id56\" max=\"1\" min=\"1\" name=\"id\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id57\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id58\" max=\"1\" min=\"1\" name=\"analysisType\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id59\" childRoles=\"id133\" isAbstract=\"false\" name=\"analysisType\">\n";
			xml += "      <Attribute _id=\"id5A\" max=\"1\" min=\"1\" name=\"id\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id5B\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id5C\" baseTypes=\"id84\" isAbstract=\"false\" name=\"listOfAnalyses\" parentRoles=\"id131\"/>\n";
			xml += "    <Class _id=\"id5D\" baseTypes=\"id84\" isAbstract=\"false\" name=\"listOfAnalysisTypes\" parentRoles=\"id134\"/>\n";
			xml += "    <Composition _id=\"id12F\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id130\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id55\"/>\n";
			xml += "      <CompositionParentRole _id=\"id131\" isNavigable=\"true\" target=\"id5C\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id132\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id133\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id59\"/>\n";
			xml += "      <CompositionParentRole _id=\"id134\" isNavigable=\"true\" target=\"id5D\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id8\" name=\"dbi\">\n";
			xml += "    <Class _id=\"id5e\" baseTypes=\"id84\" isAbstract=\"false\" name=\"user_def\">\n";
			xml += "      <Attribute _id=\"id5F\" max=\"1\" min=\"0\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id60\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"id9\" name=\"bc\">\n";
			xml += "    <Class _id=\"id61\" childRoles=\"id190\" isAbstract=\"false\" name=\"K\" parentRoles=\"id137\"/>\n";
			xml += "    <Class _id=\"id62\" childRoles=\"id18D\" isAbstract=\"false\" name=\"K_forward\" parentRoles=\"id13A\"/>\n";
			xml += "    <Class _id=\"id63\" childRoles=\"id18A\" isAbstract=\"false\" name=\"K_reverse\" parentRoles=\"id13D\"/>\n";
			xml += "    <Class _id=\"id64\" childRoles=\"id184\" isAbstract=\"false\" name=\"Kcat\" parentRoles=\"id140\"/>\n";
			// V has two child roles because both EffectorRepressorLaw and HillLaw contain it.
			// Every other bc parameter class has one law as parent.
			xml += "    <Class _id=\"id65\" childRoles=\"id163 id16F\" isAbstract=\"false\" name=\"V\" parentRoles=\"id143\"/>\n";
			xml += "    <Class _id=\"id66\" childRoles=\"id178\" isAbstract=\"false\" name=\"Kmp\" parentRoles=\"id146\"/>\n";
			xml += "    <Class _id=\"id67\" childRoles=\"id181\" isAbstract=\"false\" name=\"Vf\" parentRoles=\"id149\"/>\n";
			xml += "    <Class _id=\"id68\" childRoles=\"id17e\" isAbstract=\"false\" name=\"Vb\" parentRoles=\"id14C\"/>\n";
			xml += "    <Class _id=\"id69\" childRoles=\"id17B\" isAbstract=\"false\" name=\"Kms\" parentRoles=\"id14F\"/>\n";
			xml += "    <Class _id=\"id6A\" childRoles=\"id175\" isAbstract=\"false\" name=\"S_Half\" parentRoles=\"id152\"/>\n";
			xml += "    <Class _id=\"id6B\" childRoles=\"id172\" isAbstract=\"false\" name=\"h\" parentRoles=\"id155\"/>\n";
			xml += "    <Class _id=\"id6C\" childRoles=\"id166\" isAbstract=\"false\" name=\"Rtot\" parentRoles=\"id158\"/>\n";
			xml += "    <Class _id=\"id6D\" childRoles=\"id187\" isAbstract=\"false\" name=\"Km\" parentRoles=\"id15B\"/>\n";
			xml += "    <Class _id=\"id6e\" childRoles=\"id169\" isAbstract=\"false\" name=\"A\" parentRoles=\"id15e\"/>\n";
			xml += "    <Class _id=\"id6F\" childRoles=\"id16C\" isAbstract=\"false\" name=\"B\" parentRoles=\"id161\"/>\n";
			xml += "    <Class _id=\"id70\" childRoles=\"id193\" isAbstract=\"false\" name=\"EffectorRepressorLaw\" parentRoles=\"id164 id167 id16A id16D\"/>\n";
			xml += "    <Class _id=\"id71\" childRoles=\"id196\" isAbstract=\"false\" name=\"HillLaw\" parentRoles=\"id170 id173 id176\"/>\n";
			xml += "    <Class _id=\"id72\" childRoles=\"id199\" isAbstract=\"false\" name=\"MichaelisMentenReversibleLaw\" parentRoles=\"id179 id17C id17F id182\"/>\n";
			xml += "    <Class _id=\"id73\" childRoles=\"id19C\" isAbstract=\"false\" name=\"MichaelisMentenLaw\" parentRoles=\"id185 id188\"/>\n";
			xml += "    <Class _id=\"id74\" childRoles=\"id19F\" isAbstract=\"false\" name=\"MassActionLaw\" parentRoles=\"id18B id18e\"/>\n";
			xml += "    <Class _id=\"id75\" childRoles=\"id1A2\" isAbstract=\"false\" name=\"ConstantLaw\" parentRoles=\"id191\"/>\n";
			// charon_annotation is the AnnotationType subclass that holds the six law classes.
			// Each law in turn holds its parameter classes, which hold math.
			xml += "    <Class _id=\"id76\" baseTypes=\"id84\" isAbstract=\"false\" name=\"charon_annotation\" parentRoles=\"id194 id197 id19A id19D id1A0 id1A3\"/>\n";
			xml += "    <Composition _id=\"id135\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id136\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id137\" isNavigable=\"true\" target=\"id61\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id138\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id139\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id13A\" isNavigable=\"true\" target=\"id62\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id13B\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id13C\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id13D\" isNavigable=\"true\" target=\"id63\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id13e\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id13F\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id140\" isNavigable=\"true\" target=\"id64\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id141\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id142\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id143\" isNavigable=\"true\" target=\"id65\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id144\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id145\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id146\" isNavigable=\"true\" target=\"id66\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id147\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id148\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id149\" isNavigable=\"true\" target=\"id67\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id14A\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id14B\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id14C\" isNavigable=\"true\" target=\"id68\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id14D\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id14e\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id14F\" isNavigable=\"true\" target=\"id69\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id150\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id151\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id152\" isNavigable=\"true\" target=\"id6A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id153\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id154\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id155\" isNavigable=\"true\" target=\"id6B\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id156\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id157\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id158\" isNavigable=\"true\" target=\"id6C\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id159\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id15A\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id15B\" isNavigable=\"true\" target=\"id6D\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id15C\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id15D\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id15e\" isNavigable=\"true\" target=\"id6e\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id15F\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id160\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id161\" isNavigable=\"true\" target=\"id6F\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id162\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id163\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id65\"/>\n";
			xml += "      <CompositionParentRole _id=\"id164\" isNavigable=\"true\" target=\"id70\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id165\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id166\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6C\"/>\n";
			xml += "      <CompositionParentRole _id=\"id167\" isNavigable=\"true\" target=\"id70\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id168\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id169\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6e\"/>\n";
			xml += "      <CompositionParentRole _id=\"id16A\" isNavigable=\"true\" target=\"id70\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id16B\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id16C\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6F\"/>\n";
			xml += "      <CompositionParentRole _id=\"id16D\" isNavigable=\"true\" target=\"id70\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id16e\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id16F\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id65\"/>\n";
			xml += "      <CompositionParentRole _id=\"id170\" isNavigable=\"true\" target=\"id71\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id171\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id172\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6B\"/>\n";
			xml += "      <CompositionParentRole _id=\"id173\" isNavigable=\"true\" target=\"id71\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id174\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id175\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6A\"/>\n";
			xml += "      <CompositionParentRole _id=\"id176\" isNavigable=\"true\" target=\"id71\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id177\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id178\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id66\"/>\n";
			xml += "      <CompositionParentRole _id=\"id179\" isNavigable=\"true\" target=\"id72\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id17A\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id17B\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id69\"/>\n";
			xml += "      <CompositionParentRole _id=\"id17C\" isNavigable=\"true\" target=\"id72\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id17D\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id17e\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id68\"/>\n";
			xml += "      <CompositionParentRole _id=\"id17F\" isNavigable=\"true\" target=\"id72\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id180\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id181\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id67\"/>\n";
			xml += "      <CompositionParentRole _id=\"id182\" isNavigable=\"true\" target=\"id72\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id183\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id184\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id64\"/>\n";
			xml += "      <CompositionParentRole _id=\"id185\" isNavigable=\"true\" target=\"id73\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id186\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id187\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id6D\"/>\n";
			xml += "      <CompositionParentRole _id=\"id188\" isNavigable=\"true\" target=\"id73\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id189\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id18A\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id63\"/>\n";
			xml += "      <CompositionParentRole _id=\"id18B\" isNavigable=\"true\" target=\"id74\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id18C\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id18D\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id62\"/>\n";
			xml += "      <CompositionParentRole _id=\"id18e\" isNavigable=\"true\" target=\"id74\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id18F\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id190\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id61\"/>\n";
			xml += "      <CompositionParentRole _id=\"id191\" isNavigable=\"true\" target=\"id75\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id192\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id193\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id70\"/>\n";
			xml += "      <CompositionParentRole _id=\"id194\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id195\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id196\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id71\"/>\n";
			xml += "      <CompositionParentRole _id=\"id197\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id198\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id199\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id72\"/>\n";
			xml += "      <CompositionParentRole _id=\"id19A\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id19B\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id19C\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id73\"/>\n";
			xml += "      <CompositionParentRole _id=\"id19D\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id19e\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id19F\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id74\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1A0\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1A1\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1A2\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"id75\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1A3\" isNavigable=\"true\" target=\"id76\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"idA\" name=\"sbml\">\n";
			xml += "    <Class _id=\"id77\" childRoles=\"id1C3\" isAbstract=\"false\" name=\"stoichiometryMath\" parentRoles=\"id1A6\"/>\n";
			xml += "    <Class _id=\"id78\" baseTypes=\"id84\" isAbstract=\"false\" name=\"dialect\">\n";
			xml += "      <Attribute _id=\"id79\" max=\"1\" min=\"1\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id7A\" childRoles=\"id1eD\" isAbstract=\"false\" name=\"delay\" parentRoles=\"id1A9\"/>\n";
			xml += "    <Class _id=\"id7B\" childRoles=\"id1F0\" isAbstract=\"false\" name=\"trigger\" parentRoles=\"id1AC\"/>\n";
			xml += "    <Class _id=\"id7C\" childRoles=\"id1F3\" isAbstract=\"false\" name=\"listOfEventAssignments\" parentRoles=\"id1AF\"/>\n";
			xml += "    <Class _id=\"id7D\" childRoles=\"id1Ae\" isAbstract=\"false\" name=\"eventAssignment\" parentRoles=\"id1B2\">\n";
			xml += "      <Attribute _id=\"id7e\" max=\"1\" min=\"1\" name=\"variable\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id7F\" childRoles=\"id1F9\" isAbstract=\"false\" name=\"listOfModifiers\" parentRoles=\"id1B5\"/>\n";
			xml += "    <Class _id=\"id80\" childRoles=\"id1FC\" isAbstract=\"false\" name=\"listOfReactants\" parentRoles=\"id1B8\"/>\n";
			xml += "    <Class _id=\"id81\" childRoles=\"id1FF\" isAbstract=\"false\" name=\"listOfProducts\" parentRoles=\"id1BB\"/>\n";
			// notes takes body_base from the xhtml namespace as its base, so the ul, p1, p and h1
			// compositions of body_base apply to it. On top of that it owns body (id115) and
			// exactly one head (id118). Its child role id1C6 is min=1 max=1 under SBase.
			xml += "    <Class _id=\"id82\" baseTypes=\"id1A\" childRoles=\"id1C6\" isAbstract=\"false\" name=\"notes\" parentRoles=\"id116 id119\"/>\n";
			xml += "    <Class _id=\"id83\" childRoles=\"id1C9\" isAbstract=\"false\" name=\"annotation\" parentRoles=\"id1Be\"/>\n";
			// This subTypes list spans six namespaces and holds 16 ids, each of which carries
			// baseTypes="id84". AnnotationType is abstract and is the only child type of
			// annotation (id1BD, 0..1). So any class meant to sit inside an annotation must be
			// added both here and as a subclass.
			xml += "    <Class _id=\"id84\" childRoles=\"id1BD\" isAbstract=\"true\" name=\"AnnotationType\" subTypes=\"id1C id1e id20 id22 id24 id26 id2C id37 id3B id45 id4e id5C id5D id5e id76 id78\"/>\n";
			xml += "    <Class _id=\"id85\" baseTypes=\"id97\" childRoles=\"id208\" isAbstract=\"false\" name=\"unit\">\n";
			xml += "      <Attribute _id=\"id86\" max=\"1\" min=\"1\" name=\"kind\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			// Every defvalue in this model is written with a trailing semicolon, for example 1;
			// and 0;. A new default should keep that form.
			xml += "      <Attribute _id=\"id87\" defvalue=\"1;\" max=\"1\" min=\"1\" name=\"exponent\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id88\" defvalue=\"0;\" max=\"1\" min=\"1\" name=\"scale\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id89\" defvalue=\"1;\" max=\"1\" min=\"1\" name=\"multiplier\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id8A\" defvalue=\"0;\" max=\"1\" min=\"1\" name=\"offset\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// IdBase gives optional id and name to its eight subclasses. The uniqueness checks
			// read this id.
			xml += "    <Class _id=\"id8B\" baseTypes=\"id97\" isAbstract=\"true\" name=\"IdBase\" subTypes=\"id9D id9e idAA idBD idBF idC0 idC3 idC7\">\n";
			xml += "      <Attribute _id=\"id8C\" max=\"1\" min=\"0\" name=\"id\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id8D\" max=\"1\" min=\"0\" name=\"name\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// rule is concrete, yet it is also the base of RuleVariable and algebraicRule. It owns
			// exactly one math (id1C0), which all three rule kinds inherit.
			xml += "    <Class _id=\"id8e\" baseTypes=\"id97\" childRoles=\"id21A\" isAbstract=\"false\" name=\"rule\" parentRoles=\"id1C1\" subTypes=\"idDC ide1\"/>\n";
			xml += "    <Class _id=\"id8F\" baseTypes=\"id94\" childRoles=\"id1B4\" isAbstract=\"false\" name=\"modifierSpeciesReference\"/>\n";
			// stoichiometry is required and defaults to 1. stoichiometryMath (id1C3) is an
			// optional single child.
			xml += "    <Class _id=\"id90\" baseTypes=\"id94\" childRoles=\"id1B7 id1BA\" isAbstract=\"false\" name=\"speciesReference\" parentRoles=\"id1C4\">\n";
			xml += "      <Attribute _id=\"id91\" defvalue=\"1;\" max=\"1\" min=\"1\" name=\"stoichiometry\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			// Inside these expression strings, \\n is a Java escape for a backslash followed by n.
			// The XML therefore holds those two characters, not a line break, and an XML parser
			// passes them through unchanged. Keep each expression on one Java line in this form: a
			// real line break inside an attribute value is turned into a space by the parser, so
			// the expression would read differently.
			xml += "      <Constraint _id=\"id92\" description=\"A SpeciesReference may not contain both a 'stoichiometry' attribute and a 'stoichiometryMath' subelement (L2v1 Section 4.9.5).\" expression=\"( not self.stoichiometry.isUndefined()\\n   implies\\n      self.stoichiometryMath.isUndefined() )\\n\" name=\"spRefStiochiometry_check\"/>\n";
			// dn.sBML2Ex::sbml::species names the species class of the sbml namespace by diagram
			// and namespace. jigcell also declares a class named species (id28), so the short name
			// would not pick one class. compartment and unitDefinition occur once each and are
			// used unqualified. Worked cases for this check: constant true with boundaryCondition
			// false fails. The species defaults, both false, pass, and constant true with
			// boundaryCondition true passes.
			xml += "      <Constraint _id=\"id93\" description=\"A SpeciesReference may not refer to a Species with constant='true' and boundaryCondition='false' (L2v1 Section 4.6.5).\" expression=\"let sp_v = dn.sBML2Ex::sbml::species in\\nlet sp = sp_v -> select ( sp | sp.id = self.species ) in\\n\\nsp -> forAll ( s | if ( not s.constant.isUndefined() ) then ( ( s.constant ) implies ( s.boundaryCondition ) )\\n                   else true\\n                   endif\\n              )\\n\" name=\"speciesRefSp_check\"/>\n";
			xml += "    </Class>\n";
			// species is required (min=1). speciesReference_check passes whenever no sbml species
			// is defined and otherwise needs an id match.
			xml += "    <Class _id=\"id94\" baseTypes=\"id97\" isAbstract=\"false\" name=\"simpleSpeciesReference\" subTypes=\"id8F id90\">\n";
			xml += "      <Attribute _id=\"id95\" max=\"1\" min=\"1\" name=\"species\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Constraint _id=\"id96\" description=\"A SpeciesReference must refer to a Species (L2v1 Section 4.9.5). The reference can be from reactants, products, or modifiers\" expression=\"let s = dn.sBML2Ex::sbml::species\\nin\\nif (s.isUndefined()) then\\n true\\nelse\\n s->exists(sv | sv.id = self.species)\\nendif\" name=\"speciesReference_check\"/>\n";
			xml += "    </Class>\n";
			// SBase is the parent in the notes and annotation compositions (id1C7, id1CA), so all
			// 14 subTypes and their own subclasses inherit both roles and the optional metaid.
			// Those child roles are declared min=1 max=1.
			xml += "    <Class _id=\"id97\" isAbstract=\"true\" name=\"SBase\" parentRoles=\"id1C7 id1CA\" subTypes=\"id85 id8B id8e id94 id99 idCC idD2 idD4 idD5 idD6 idD8 idD9 idDA idDB\">\n";
			xml += "      <Attribute _id=\"id98\" max=\"1\" min=\"0\" name=\"metaid\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id99\" baseTypes=\"id97\" isAbstract=\"false\" name=\"sbml\" parentRoles=\"id1CD\">\n";
			xml += "      <Attribute _id=\"id9A\" defvalue=\"2;\" max=\"1\" min=\"1\" name=\"level\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"id9B\" defvalue=\"1;\" max=\"1\" min=\"1\" name=\"version\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			// Quotes inside an expression must stay as &quot;, because the attribute itself is
			// delimited by double quotes and a bare quote would end it. Through both layers: the
			// Java text \\&quot;1\\&quot; becomes \&quot;1\&quot; in the XML, which a parser reads
			// as \"1\" with the backslashes kept. level and version are String attributes, so the
			// check compares them with strings, and their defaults are written 2; and 1;.
			xml += "      <Constraint _id=\"id9C\" description=\"SBML should be level 2 and version 1\" expression=\"self.version = \\&quot;1\\&quot; and self.level=\\&quot;2\\&quot;\\n\" name=\"level_2\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"id9D\" baseTypes=\"id8B\" childRoles=\"id20B\" isAbstract=\"false\" name=\"unitDefinition\" parentRoles=\"id1D0\"/>\n";
			xml += "    <Class _id=\"id9e\" baseTypes=\"id8B\" childRoles=\"id211\" isAbstract=\"false\" name=\"compartment\">\n";
			xml += "      <Attribute _id=\"id9F\" max=\"1\" min=\"0\" name=\"units\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idA0\" max=\"1\" min=\"0\" name=\"outside\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idA1\" max=\"1\" min=\"0\" name=\"size\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			// The default 3 decides which of the comp_sd checks applies when a model omits
			// spatialDimensions.
			xml += "      <Attribute _id=\"idA2\" defvalue=\"3;\" max=\"1\" min=\"1\" name=\"spatialDimensions\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idA3\" defvalue=\"true;\" max=\"1\" min=\"1\" name=\"constant\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			// &lt; stands for < because a raw < is not allowed inside an XML attribute value and
			// would stop parsing here. A raw > is allowed, which is why &lt;> escapes only its
			// first character; any < added to an expression needs the same treatment. The unit
			// tests apply only when units is non-blank after trim(), so a units value of spaces
			// counts as absent and passes. spatialDimensions defaults to 3, so a compartment that
			// does not set it falls under this check.
			xml += "      <Constraint _id=\"idA4\" description=\"A Compartment with spatialDimensions='3' must have units of 'volume', 'litre', or the id of a UnitDefinition that defines a variant of 'metre' with exponent='3' or a variant of 'litre' (L2v1 Section 4.5.4).\" expression=\"self.spatialDimensions = 3\\n  implies\\n(\\n  let ud = dn.unitDefinition in \\n    if (self.units.trim() &lt;> \\&quot;\\&quot;) then\\n      (self.units = \\&quot;volume\\&quot;) or \\n      (self.units = \\&quot;litre\\&quot;) or \\n       ud->exists( udv | udv.id = self.units  and \\n          udv.listOfUnits.unit->exists(uv |  \\n          ( ( uv.kind = \\&quot;meter\\&quot; and uv.exponent = 3 ) or\\n            ( uv.kind = \\&quot;litre\\&quot; and uv.exponent = 1 )    )))\\n    else\\n       true\\n    endif\\n)\" name=\"comp_sd3_UnitRef\"/>\n";
			xml += "      <Constraint _id=\"idA5\" description=\"A Compartment with spatialDimensions='2' must have units of 'area' or the id of a UnitDefinition that defines a variant of 'metre' with exponent='2' (L2v1 Section 4.5.4).\" expression=\"self.spatialDimensions = 2\\n  implies\\n(\\n  let ud = dn.unitDefinition in \\n    if (self.units.trim() &lt;> \\&quot;\\&quot;) then\\n      (self.units = \\&quot;area\\&quot;) or \\n       ud->exists( udv | udv.id = self.units  and  \\nudv.listOfUnits.unit->exists(uv |  uv.kind = \\&quot;meter\\&quot; and uv.exponent = 2 ))\\n    else\\n       true\\n    endif\\n)\" name=\"comp_sd2_UnitRef\"/>\n";
			xml += "      <Constraint _id=\"idA6\" description=\"A Compartment with spatialDimensions='1' must have units of 'length' 'metre', or the id of a UnitDefinition that defines a variant of 'metre' with exponent='1' (L2v1 Section 4.5.4).\" expression=\"self.spatialDimensions = 1\\n  implies\\n(\\n  let ud = dn.unitDefinition in \\n    if (self.units.trim() &lt;> \\&quot;\\&quot;) then\\n      (self.units = \\&quot;length\\&quot;) or \\n      (self.units = \\&quot;meter\\&quot;) or\\n       ud->exists( udv | udv.id = self.units  and udv.listOfUnits.unit->exists(uv |  uv.kind = \\&quot;meter\\&quot; ) )\\n    else\\n       true\\n    endif\\n)\" name=\"comp_sd1_UnitRef\"/>\n";
			// A zero-dimensional compartment must leave units and size unset and have constant
			// true. constant defaults to true, so in practice only units and size can trip this
			// check.
			xml += "      <Constraint _id=\"idA7\" description=\"Restrictions on compartment with spatial dimensions zero (L2v1 Section 4.5.3 and 4.5.4 and 4.5.5).\" expression=\"self.spatialDimensions = 0\\n  implies\\n( self.units.isUndefined() \\n    and\\n  self.size.isUndefined()\\n    and\\n  self.constant = true )\" name=\"comp_sdzero\"/>\n";
			// Any non-blank units must be the id of a unitDefinition. A value such as "volume"
			// does not name one, so it fails here even where comp_sd3_UnitRef accepts it.
			xml += "      <Constraint _id=\"idA8\" description=\"Unit references in a compartment definition must exist\" expression=\"let s = dn.unitDefinition\\nin\\nif (self.units.trim() &lt;> \\&quot;\\&quot;) then\\n      s->exists(cv | cv.id = self.units) \\nelse\\n      true\\nendif\" name=\"compUnitRef\"/>\n";
			// outside must name a compartment other than this one. With id c1, outside="c1" fails,
			// outside="c0" passes if c0 exists, and a blank or all-space outside passes.
			xml += "      <Constraint _id=\"idA9\" description=\"Outside definitions on compartments must exist and must not be self referential (L2v1 Section 4.5.6).\" expression=\"let c =  dn.compartment\\nin \\n if (self.outside.trim() &lt;> \\&quot;\\&quot;) then\\n     c->exists(cv | (self.id &lt;> cv.id ) and (cv.id = self.outside))\\n    else\\n       true\\n endif\" name=\"compartment_outside_Ref\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idAA\" baseTypes=\"id8B\" childRoles=\"id21D\" isAbstract=\"false\" name=\"species\">\n";
			xml += "      <Attribute _id=\"idAB\" max=\"1\" min=\"0\" name=\"compartment\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idAC\" max=\"1\" min=\"0\" name=\"initialConcentration\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idAD\" max=\"1\" min=\"0\" name=\"charge\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Integer\" visibility=\"public\"/>\n";
			// Both defaults are false, which satisfies speciesRefSp_check without any explicit
			// value.
			xml += "      <Attribute _id=\"idAe\" defvalue=\"false;\" max=\"1\" min=\"1\" name=\"boundaryCondition\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idAF\" defvalue=\"false;\" max=\"1\" min=\"1\" name=\"constant\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idB0\" max=\"1\" min=\"0\" name=\"substanceUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idB1\" defvalue=\"false;\" max=\"1\" min=\"1\" name=\"hasOnlySubstanceUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idB2\" max=\"1\" min=\"0\" name=\"spatialSizeUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idB3\" max=\"1\" min=\"0\" name=\"initialAmount\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			xml += "      <Constraint _id=\"idB4\" description=\"A Species' substanceUnits must be 'substance', 'item', 'mole', or the id of a UnitDefinition that defines a variant of 'item' or 'mole' (L2v1 Section 4.6.4).\" expression=\"self.substanceUnits.trim() &lt;> \\&quot;\\&quot;\\n   implies\\n      (\\n         self.substanceUnits = \\&quot;substance\\&quot; or\\n         self.substanceUnits = \\&quot;item\\&quot; or\\n         self.substanceUnits = \\&quot;mole\\&quot; or\\n         (\\n             let ud = dn.unitDefinition in \\n             ud->exists( udv | udv.id = self.substanceUnits and udv.listOfUnits.unit->exists(uv |  uv.kind = \\&quot;item\\&quot; or \\nuv.kind = \\&quot;mole\\&quot; ) )\\n         )\\n      ) \\n\" name=\"substUnit_check\"/>\n";
			// select keeps only the compartments whose id equals self.compartment, and forAll over
			// an empty collection is true. So when the species names no existing compartment, this
			// and the other spDim and spatialSizeUnits checks pass. compartment_reference (idB9)
			// is the check that fails for the dangling name. Example: compartment="c9" with no c9
			// defined passes spDim3_check but fails compartment_reference.
			xml += "      <Constraint _id=\"idB5\" description=\"A Species whose Compartment has spatialDimensions=3 must have spatialSizeUnits of 'volume' or 'litre' or the id of a UnitDefinition that defines a variant of 'metre' with exponent='3' or a variant of 'litre' (L2v1 Section 4.6.4).\" expression=\"let comp_v =  dn.compartment in \\nlet c_s = comp_v -> select ( cv | cv.id = self.compartment ) in\\nc_s ->  forAll ( c | ( not c.isUndefined() \\n     and c.spatialDimensions = 3 )\\n     implies \\n        ( \\n           let ud = dn.unitDefinition in \\n           if (self.spatialSizeUnits.trim() &lt;> \\&quot;\\&quot;) then\\n              (self.spatialSizeUnits = \\&quot;volume\\&quot;) or \\n              (self.spatialSizeUnits = \\&quot;litre\\&quot;) or\\n              ud->exists( udv | udv.id = self.spatialSizeUnits  and udv.listOfUnits.unit->exists(uv |  (uv.kind = \\n\\&quot;meter\\&quot; and uv.exponent = 3) or (uv.kind = \\&quot;litre\\&quot;) ) )\\n           else\\n              true\\n           endif\\n         ) ) \" name=\"spDim3_check\"/>\n";
			xml += "      <Constraint _id=\"idB6\" description=\"A Species whose Compartment has spatialDimensions='2' must have spatialSizeUnits of 'area' or the id of a unitDefinition that defines a variant of 'metre' with exponent='2' (L2v1 Section 4.6.4).\" expression=\"let comp_v =  dn.compartment in \\nlet c_s = comp_v -> select ( cv | cv.id = self.compartment ) in\\nc_s ->  forAll ( c | ( not c.isUndefined() \\n     and c.spatialDimensions = 2 )\\n     implies \\n        ( \\n           let ud = dn.unitDefinition in \\n           if (self.spatialSizeUnits.trim() &lt;> \\&quot;\\&quot;) then\\n              (self.spatialSizeUnits = \\&quot;area\\&quot;) or \\n              ud->exists( udv | udv.id = self.spatialSizeUnits  and udv.listOfUnits.unit->exists(uv |  uv.kind = \\n\\&quot;meter\\&quot; and uv.exponent = 2 ) )\\n           else\\n              true\\n           endif\\n         ) ) \\n\" name=\"spDim2_check\"/>\n";
			xml += "      <Constraint _id=\"idB7\" description=\"A Species whose Compartment has spatialDimensions='1' must have spatialSizeUnits of 'length', 'metre', or the id of a UnitDefinition that defines a variant of 'metre' with exponent='1' (L2v1 Section 4.6.4).\" expression=\"let comp_v =  dn.compartment in \\nlet c_s = comp_v -> select ( cv | cv.id = self.compartment ) in\\nc_s ->  forAll ( c | ( not c.isUndefined() \\n     and c.spatialDimensions = 1 )\\n     implies \\n        ( \\n           let ud = dn.unitDefinition in \\n           if (self.spatialSizeUnits.trim() &lt;> \\&quot;\\&quot;) then\\n              (self.spatialSizeUnits = \\&quot;length\\&quot;) or \\n              (self.spatialSizeUnits = \\&quot;meter\\&quot;) or\\n              ud->exists( udv | udv.id = self.spatialSizeUnits  and udv.listOfUnits.unit->exists(uv |  uv.kind = \\&quot;meter\\&quot; ) )\\n           else\\n              true\\n           endif\\n         ) ) \\n\" name=\"spDim1_check\"/>\n";
			// With the compartment found and spatialDimensions 0, initialConcentration must be
			// unset. The empty-select rule noted at spDim3_check applies here too.
			xml += "      <Constraint _id=\"idB8\" description=\"A Species whose Compartment has spatialDimensions='0' must not have an initialConcentration (L2v1 Section 4.6.3).\" expression=\"let comp_v =  dn.compartment in \\nlet c_s = comp_v -> select ( cv | cv.id = self.compartment ) in\\nc_s ->  forAll ( c | ( not c.isUndefined() \\n     and c.spatialDimensions = 0 )\\n     implies self.initialConcentration.isUndefined() ) \" name=\"initialConcentration_check2\"/>\n";
			xml += "      <Constraint _id=\"idB9\" description=\"If a Species refers to a Compartment it must exist in the Model (L2v1 Section 4.6.2).\" expression=\"let c =  dn.compartment in \\n c->exists(cv  |  cv.id = self.compartment)\" name=\"compartment_reference\"/>\n";
			// hasOnlySubstanceUnits defaults to false, so this check only bites when a species
			// sets it true and also gives initialConcentration.
			xml += "      <Constraint _id=\"idBA\" description=\"A Species with hasOnlySubstanceUnits='true' must not have an initialConcentration (L2v1 Section 4.6.3).\" expression=\"self.hasOnlySubstanceUnits \\n  implies\\n     self.initialConcentration.isUndefined()\" name=\"initialConcentration_check1\"/>\n";
			xml += "      <Constraint _id=\"idBB\" description=\"A Species must not have spatialSizeUnits if its Compartment has spatialDimensions='0' (L2v1 Section 4.6.4).\" expression=\"let comp_v =  dn.compartment in \\nlet c_s = comp_v -> select ( cv | cv.id = self.compartment ) in\\nc_s ->  forAll ( c | ( not c.isUndefined() \\n     and c.spatialDimensions = 0 ) \\n     implies self.spatialSizeUnits.isUndefined() ) \\n\" name=\"spatialSizeUnits_check\"/>\n";
			xml += "      <Constraint _id=\"idBC\" description=\"A Species with hasOnlySubstanceUnits='true' must not have spatialSizeUnits (L2v1 Section 4.6.4).\" expression=\"self.hasOnlySubstanceUnits \\n  implies\\nself.spatialSizeUnits.isUndefined()\" name=\"hasOnlySubUn\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idBD\" baseTypes=\"id8B\" childRoles=\"id1CC\" isAbstract=\"false\" name=\"model\" parentRoles=\"id1D3 id1D6 id1D9 id1DC id1DF id1e2 id1e5 id1e8\">\n";
			// The path self.listOfSpecies.child walks the role names set on the child roles,
			// listOfSpecies on id1e4 and child on id21D. The same holds for the other lists in
			// this expression. Renaming any of those role names breaks this expression even though
			// the XML still parses. Each branch checks isUndefined() before calling union, so an
			// absent list is skipped and not merged.
			xml += "      <Constraint _id=\"idBe\" description=\"for function definitions, compartments, species, reactions, rules, global parameters, and events, their id's represent a single namespace and must be unique.\" expression=\"if(self.listOfSpecies.child.isUndefined())\\nthen\\ntrue\\nelse\\nlet s = self.listOfSpecies.child\\nin\\nlet e = \\nif (self.listOfEvents.child.isUndefined())\\nthen\\ns\\nelse\\ns.union(self.listOfEvents.child)\\nendif\\nin\\nlet r = \\nif (self.listOfReactions.child.isUndefined())\\nthen\\ne\\nelse\\ne.union(self.listOfReactions.child)\\nendif\\nin\\nlet c = \\nif (self.listOfCompartments.child.isUndefined())\\nthen\\nr\\nelse\\nr.union(self.listOfCompartments.child)\\nendif\\nin\\nlet f = \\nif (self.listOfFunctionDefinitions.child.isUndefined())\\nthen\\nc\\nelse\\nc.union(self.listOfFunctionDefinitions.child)\\nendif\\nin\\nif (f.isUndefined()) then\\ntrue\\nelse\\nf->isUnique(vv|vv.id)\\nendif\\n\\nendif\" name=\"global_uniqeId\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idBF\" baseTypes=\"id8B\" childRoles=\"id20e\" isAbstract=\"false\" name=\"functionDefinition\" parentRoles=\"id1eB\"/>\n";
			xml += "    <Class _id=\"idC0\" baseTypes=\"id8B\" childRoles=\"id217\" isAbstract=\"false\" name=\"event\" parentRoles=\"id1ee id1F1 id1F4\">\n";
			xml += "      <Attribute _id=\"idC1\" max=\"1\" min=\"0\" name=\"timeUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			// Any non-blank timeUnits other than time or second must equal the id of some
			// unitDefinition. The expression does not look inside that definition.
			xml += "      <Constraint _id=\"idC2\" description=\"An Event's timeUnits must be 'time', 'second', or the id of a UnitDefinition that defines a variant of 'second' with exponent='1' (L2v1 Section 4.10.4).\" expression=\"let ud = dn.unitDefinition \\nin \\nif (self.timeUnits.trim() &lt;> \\&quot;\\&quot;) then\\n     (self.timeUnits = \\&quot;time\\&quot;) or \\n    (self.timeUnits = \\&quot;second\\&quot;) or\\n    ud->exists( udv | udv.id = self.timeUnits)\\nelse\\n      true\\nendif\" name=\"eventUnitRef\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idC3\" baseTypes=\"id8B\" childRoles=\"id220\" isAbstract=\"false\" name=\"reaction\" parentRoles=\"id1F7 id1FA id1FD id200\">\n";
			xml += "      <Attribute _id=\"idC4\" defvalue=\"false;\" max=\"1\" min=\"1\" name=\"fast\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idC5\" defvalue=\"true;\" max=\"1\" min=\"1\" name=\"reversible\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			// A reaction passes when either list has at least one speciesReference. A reaction
			// with only modifiers fails.
			xml += "      <Constraint _id=\"idC6\" description=\"A Reaction must contain at least one SpeciesReference in its list of reactants or products.\" expression=\"self.listOfReactants.speciesReference->size > 0 \\n  or \\nself.listOfProducts.speciesReference->size > 0\\n\" name=\"invSpeciesRef_check\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idC7\" baseTypes=\"id8B\" childRoles=\"id214\" isAbstract=\"false\" name=\"parameter\">\n";
			xml += "      <Attribute _id=\"idC8\" max=\"1\" min=\"0\" name=\"units\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idC9\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Real\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idCA\" defvalue=\"true;\" max=\"1\" min=\"1\" name=\"constant\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Boolean\" visibility=\"public\"/>\n";
			xml += "      <Constraint _id=\"idCB\" description=\"Unit references in a parameter definition must exist.\" expression=\"let ud = dn.unitDefinition\\nin\\nif (self.units.trim() &lt;> \\&quot;\\&quot;) then\\n     ud->exists(udv | udv.id = self.units)\\nelse\\n      true\\nendif\" name=\"parameterUnitRef\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idCC\" baseTypes=\"id97\" childRoles=\"id1F6\" isAbstract=\"false\" name=\"kineticLaw\" parentRoles=\"id203 id206\">\n";
			xml += "      <Attribute _id=\"idCD\" max=\"1\" min=\"0\" name=\"timeUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idCe\" max=\"1\" min=\"0\" name=\"substanceUnits\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Constraint _id=\"idCF\" description=\"A KineticLaw's substanceUnits must be 'substance', 'item', 'mole', or the id of a UnitDefinition that defines a variant of 'item' or 'mole' (L2v1 Section 4.9.7).\" expression=\"let ud = dn.unitDefinition in \\nif (self.substanceUnits.trim() &lt;> \\&quot;\\&quot;) then\\n      (self.substanceUnits = \\&quot;substance\\&quot;) or \\n      (self.substanceUnits = \\&quot;item\\&quot;) or\\n      (self.substanceUnits = \\&quot;mole\\&quot;) or\\n      (ud->exists( udv | udv.id = self.substanceUnits))\\nelse\\n      true\\nendif\" name=\"klawSubstUnitRef\"/>\n";
			xml += "      <Constraint _id=\"idD0\" description=\"A KineticLaw's timeUnits must be 'time', 'second', or the id of a UnitDefnition that defines a variant of 'second' with exponent='1' (L2v1 Section 4.9.7).\" expression=\"let ud = dn.unitDefinition \\nin \\nif (self.timeUnits.trim() &lt;> \\&quot;\\&quot;) then\\n     (self.timeUnits = \\&quot;time\\&quot;) or \\n    (self.timeUnits = \\&quot;second\\&quot;) or\\n    ud->exists( udv | udv.id = self.timeUnits)\\nelse\\n      true\\nendif\" name=\"klawUnitRef\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idD1\" childRoles=\"id1CF\" isAbstract=\"false\" name=\"listOfUnits\" parentRoles=\"id209\"/>\n";
			xml += "    <Class _id=\"idD2\" baseTypes=\"id97\" childRoles=\"id1D2\" isAbstract=\"false\" name=\"listOfUnitDefinitions\" parentRoles=\"id20C\">\n";
			xml += "      <Constraint _id=\"idD3\" description=\"The id of a UnitDefinition must not be a predefined kind of unit  (L2v1 erratum).\" expression=\"self.child -> \\n      isUnique( r | r.id )\" name=\"unitDefinition_uniqueId\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idD4\" baseTypes=\"id97\" childRoles=\"id1D5\" isAbstract=\"false\" name=\"listOfFunctionDefinitions\" parentRoles=\"id20F\"/>\n";
			xml += "    <Class _id=\"idD5\" baseTypes=\"id97\" childRoles=\"id1D8\" isAbstract=\"false\" name=\"listOfCompartments\" parentRoles=\"id212\"/>\n";
			xml += "    <Class _id=\"idD6\" baseTypes=\"id97\" childRoles=\"id1DB id205\" isAbstract=\"false\" name=\"listOfParameters\" parentRoles=\"id215\">\n";
			// isUnique over self.child compares only the parameters of this one list. An empty or
			// single-entry list always passes.
			xml += "      <Constraint _id=\"idD7\" description=\"Parameter identifiers need to be unique.\" expression=\"self.child ->\\n      isUnique( r | r.id )\" name=\"parameter_uniqueId\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idD8\" baseTypes=\"id97\" childRoles=\"id1De\" isAbstract=\"false\" name=\"listOfEvents\" parentRoles=\"id218\"/>\n";
			xml += "    <Class _id=\"idD9\" baseTypes=\"id97\" childRoles=\"id1e1\" isAbstract=\"false\" name=\"listOfRules\" parentRoles=\"id21B\"/>\n";
			xml += "    <Class _id=\"idDA\" baseTypes=\"id97\" childRoles=\"id1e4\" isAbstract=\"false\" name=\"listOfSpecies\" parentRoles=\"id21e\"/>\n";
			xml += "    <Class _id=\"idDB\" baseTypes=\"id97\" childRoles=\"id1e7\" isAbstract=\"false\" name=\"listOfReactions\" parentRoles=\"id221\"/>\n";
			xml += "    <Class _id=\"idDC\" baseTypes=\"id8e\" isAbstract=\"true\" name=\"RuleVariable\" subTypes=\"idDF ide0\">\n";
			xml += "      <Attribute _id=\"idDD\" max=\"1\" min=\"1\" name=\"variable\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			// If there are species and one matches variable, the check passes. Otherwise the
			// compartments are searched. When neither class is present the result is true.
			xml += "      <Constraint _id=\"idDe\" description=\"A RuleVariable's variable must be the id of a Compartment, Species, or Parameter (L2v1 Section 4.8.3 and 4.8.4).\" expression=\"let s = dn.sBML2Ex::sbml::species\\nin\\nlet c = dn.compartment\\nin\\nif (s.isUndefined()) then\\n  if (c.isUndefined()) then\\n    true\\n  else\\n    c->exists(cv | cv.id = self.variable)\\n   endif\\nelse\\n  if (s->exists(sv | sv.id = self.variable)) then\\n    true\\n  else\\n    c->exists(cv | cv.id = self.variable)\\n  endif \\n endif\" name=\"ruleVariableRef\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idDF\" baseTypes=\"idDC\" isAbstract=\"false\" name=\"rateRule\"/>\n";
			xml += "    <Class _id=\"ide0\" baseTypes=\"idDC\" isAbstract=\"false\" name=\"assignmentRule\"/>\n";
			xml += "    <Class _id=\"ide1\" baseTypes=\"id8e\" isAbstract=\"false\" name=\"algebraicRule\"/>\n";
			xml += "    <Composition _id=\"id1A4\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1A5\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1A6\" isNavigable=\"true\" target=\"id77\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1A7\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1A8\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1A9\" isNavigable=\"true\" target=\"id7A\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1AA\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1AB\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1AC\" isNavigable=\"true\" target=\"id7B\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1AD\" name=\"Composition\" nonpersistent=\"false\">\n";
			// An eventAssignment list needs at least one entry, and an event needs exactly one
			// such list and one trigger (id1F0, id1F3). delay is optional (id1eD).
			xml += "      <CompositionChildRole _id=\"id1Ae\" isNavigable=\"true\" max=\"-1\" min=\"1\" target=\"id7D\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1AF\" isNavigable=\"true\" target=\"id7C\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1B0\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1B1\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1B2\" isNavigable=\"true\" target=\"id7D\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1B3\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1B4\" isNavigable=\"true\" max=\"-1\" min=\"1\" target=\"id8F\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1B5\" isNavigable=\"true\" target=\"id7F\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1B6\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1B7\" isNavigable=\"true\" max=\"-1\" min=\"1\" target=\"id90\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1B8\" isNavigable=\"true\" target=\"id80\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1B9\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1BA\" isNavigable=\"true\" max=\"-1\" min=\"1\" target=\"id90\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1BB\" isNavigable=\"true\" target=\"id81\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1BC\" name=\"Composition\" nonpersistent=\"false\">\n";
			// An annotation holds at most one AnnotationType child, of any of the 16 subclasses.
			xml += "      <CompositionChildRole _id=\"id1BD\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"id84\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1Be\" isNavigable=\"true\" target=\"id83\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1BF\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1C0\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1C1\" isNavigable=\"true\" target=\"id8e\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1C2\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1C3\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"id77\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1C4\" isNavigable=\"true\" target=\"id90\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1C5\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1C6\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"id82\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1C7\" isNavigable=\"true\" target=\"id97\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1C8\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1C9\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"id83\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1CA\" isNavigable=\"true\" target=\"id97\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1CB\" name=\"Composition\" nonpersistent=\"false\">\n";
			// This child role is named model, and it makes exactly one model required under sbml.
			// This is the only composition whose parent is the sbml class.
			xml += "      <CompositionChildRole _id=\"id1CC\" isNavigable=\"true\" max=\"1\" min=\"1\" name=\"model\" target=\"idBD\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1CD\" isNavigable=\"true\" target=\"id99\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1Ce\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1CF\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idD1\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1D0\" isNavigable=\"true\" target=\"id9D\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1D1\" name=\"Composition\" nonpersistent=\"false\">\n";
			// Unlike the other lists under model, which are min=0, listOfUnitDefinitions is
			// declared min=1 here.
			xml += "      <CompositionChildRole _id=\"id1D2\" isNavigable=\"true\" max=\"1\" min=\"1\" name=\"listOfUnitDefinitions\" target=\"idD2\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1D3\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1D4\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1D5\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfFunctionDefinitions\" target=\"idD4\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1D6\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1D7\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1D8\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfCompartments\" target=\"idD5\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1D9\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1DA\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1DB\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfParameters\" target=\"idD6\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1DC\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1DD\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1De\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfEvents\" target=\"idD8\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1DF\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1e0\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1e1\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"idD9\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1e2\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1e3\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1e4\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfSpecies\" target=\"idDA\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1e5\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1e6\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1e7\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfReactions\" target=\"idDB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1e8\" isNavigable=\"true\" target=\"idBD\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1e9\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1eA\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1eB\" isNavigable=\"true\" target=\"idBF\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1eC\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1eD\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"id7A\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1ee\" isNavigable=\"true\" target=\"idC0\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1eF\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1F0\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"id7B\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1F1\" isNavigable=\"true\" target=\"idC0\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1F2\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1F3\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"id7C\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1F4\" isNavigable=\"true\" target=\"idC0\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1F5\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1F6\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"idCC\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1F7\" isNavigable=\"true\" target=\"idC3\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1F8\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1F9\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfModifiers\" target=\"id7F\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1FA\" isNavigable=\"true\" target=\"idC3\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1FB\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1FC\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfReactants\" target=\"id80\"/>\n";
			xml += "      <CompositionParentRole _id=\"id1FD\" isNavigable=\"true\" target=\"idC3\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id1Fe\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id1FF\" isNavigable=\"true\" max=\"1\" min=\"0\" name=\"listOfProducts\" target=\"id81\"/>\n";
			xml += "      <CompositionParentRole _id=\"id200\" isNavigable=\"true\" target=\"idC3\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id201\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id202\" isNavigable=\"true\" max=\"1\" min=\"1\" target=\"idFB\"/>\n";
			xml += "      <CompositionParentRole _id=\"id203\" isNavigable=\"true\" target=\"idCC\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id204\" name=\"Composition\" nonpersistent=\"false\">\n";
			// listOfParameters is a child both of model (id1DB) and of kineticLaw (id205).
			// parameter_uniqueId runs per list, so ids are compared only within one
			// listOfParameters.
			xml += "      <CompositionChildRole _id=\"id205\" isNavigable=\"true\" max=\"1\" min=\"0\" target=\"idD6\"/>\n";
			xml += "      <CompositionParentRole _id=\"id206\" isNavigable=\"true\" target=\"idCC\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id207\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id208\" isNavigable=\"true\" max=\"-1\" min=\"1\" target=\"id85\"/>\n";
			xml += "      <CompositionParentRole _id=\"id209\" isNavigable=\"true\" target=\"idD1\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id20A\" name=\"Composition\" nonpersistent=\"false\">\n";
			// The role name child is what expressions reach as self.child, for example in
			// unitDefinition_uniqueId and parameter_uniqueId, and as listOfX.child in
			// global_uniqeId. Every list composition below uses the same name, and changing one of
			// them needs the expressions changed with it. min=1 means a list, once present, holds
			// at least one entry.
			xml += "      <CompositionChildRole _id=\"id20B\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"id9D\"/>\n";
			xml += "      <CompositionParentRole _id=\"id20C\" isNavigable=\"true\" target=\"idD2\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id20D\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id20e\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"idBF\"/>\n";
			xml += "      <CompositionParentRole _id=\"id20F\" isNavigable=\"true\" target=\"idD4\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id210\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id211\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"id9e\"/>\n";
			xml += "      <CompositionParentRole _id=\"id212\" isNavigable=\"true\" target=\"idD5\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id213\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id214\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"idC7\"/>\n";
			xml += "      <CompositionParentRole _id=\"id215\" isNavigable=\"true\" target=\"idD6\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id216\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id217\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"idC0\"/>\n";
			xml += "      <CompositionParentRole _id=\"id218\" isNavigable=\"true\" target=\"idD8\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id219\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id21A\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"id8e\"/>\n";
			xml += "      <CompositionParentRole _id=\"id21B\" isNavigable=\"true\" target=\"idD9\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id21C\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id21D\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"idAA\"/>\n";
			xml += "      <CompositionParentRole _id=\"id21e\" isNavigable=\"true\" target=\"idDA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id21F\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id220\" isNavigable=\"true\" max=\"-1\" min=\"1\" name=\"child\" target=\"idC3\"/>\n";
			xml += "      <CompositionParentRole _id=\"id221\" isNavigable=\"true\" target=\"idDB\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "  <Namespace _id=\"idB\" name=\"math\">\n";
			xml += "    <Class _id=\"ide2\" baseTypes=\"idee\" childRoles=\"id235\" isAbstract=\"false\" name=\"lt\"/>\n";
			// exp lists no baseTypes, so it does not take the Tokens compositions. Its only place
			// is under apply through id238.
			xml += "    <Class _id=\"ide3\" childRoles=\"id238\" isAbstract=\"false\" name=\"exp\"/>\n";
			xml += "    <Class _id=\"ide4\" baseTypes=\"idee\" childRoles=\"id23B\" isAbstract=\"false\" name=\"ln\"/>\n";
			xml += "    <Class _id=\"ide5\" baseTypes=\"idee\" childRoles=\"id23e\" isAbstract=\"false\" name=\"degree\"/>\n";
			xml += "    <Class _id=\"ide6\" baseTypes=\"idee\" childRoles=\"id241\" isAbstract=\"false\" name=\"root\"/>\n";
			xml += "    <Class _id=\"ide7\" baseTypes=\"idee\" childRoles=\"id244\" isAbstract=\"false\" name=\"leq\"/>\n";
			xml += "    <Class _id=\"ide8\" baseTypes=\"idee\" childRoles=\"id247\" isAbstract=\"false\" name=\"gt\"/>\n";
			xml += "    <Class _id=\"ide9\" baseTypes=\"idee\" childRoles=\"id24A\" isAbstract=\"false\" name=\"divide\"/>\n";
			xml += "    <Class _id=\"ideA\" childRoles=\"id226\" isAbstract=\"false\" name=\"csymbol\">\n";
			xml += "      <Attribute _id=\"ideB\" max=\"1\" min=\"0\" name=\"encoding\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"ideC\" max=\"1\" min=\"0\" name=\"definitionURL\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"ideD\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			// Tokens is abstract, and the four compositions whose parent role it holds are
			// inherited by all 15 subTypes. These put apply, csymbol, ci and cn under them. That
			// is how math, lambda, plus and the rest can hold ci and cn without compositions of
			// their own. csymbol, ci and cn are not in this list, so they cannot hold those
			// children.
			xml += "    <Class _id=\"idee\" isAbstract=\"true\" name=\"Tokens\" parentRoles=\"id224 id227 id22A id22D\" subTypes=\"ide2 ide4 ide5 ide6 ide7 ide8 ide9 idF4 idF5 idF6 idF7 idF8 idF9 idFA idFB\"/>\n";
			xml += "    <Class _id=\"ideF\" childRoles=\"id229\" isAbstract=\"false\" name=\"ci\">\n";
			xml += "      <Attribute _id=\"idF0\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idF1\" childRoles=\"id22C\" isAbstract=\"false\" name=\"cn\">\n";
			xml += "      <Attribute _id=\"idF2\" max=\"1\" min=\"0\" name=\"value\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"Text\" visibility=\"public\"/>\n";
			xml += "      <Attribute _id=\"idF3\" max=\"1\" min=\"0\" name=\"type\" nonpersistent=\"false\" ordered=\"false\" registry=\"false\" type=\"String\" visibility=\"public\"/>\n";
			xml += "    </Class>\n";
			xml += "    <Class _id=\"idF4\" baseTypes=\"idee\" childRoles=\"id24D\" isAbstract=\"false\" name=\"plus\"/>\n";
			xml += "    <Class _id=\"idF5\" baseTypes=\"idee\" childRoles=\"id232\" isAbstract=\"false\" name=\"bvar\"/>\n";
			xml += "    <Class _id=\"idF6\" baseTypes=\"idee\" childRoles=\"id259\" isAbstract=\"false\" name=\"lambda\" parentRoles=\"id230 id233\"/>\n";
			xml += "    <Class _id=\"idF7\" baseTypes=\"idee\" childRoles=\"id250\" isAbstract=\"false\" name=\"power\"/>\n";
			xml += "    <Class _id=\"idF8\" baseTypes=\"idee\" childRoles=\"id253\" isAbstract=\"false\" name=\"minus\"/>\n";
			xml += "    <Class _id=\"idF9\" baseTypes=\"idee\" childRoles=\"id256\" isAbstract=\"false\" name=\"times\"/>\n";
			// apply is the parent of 12 operator compositions (lt, exp, ln, degree, root, leq, gt,
			// divide, plus, power, minus, times), each open-ended. It is also a child of Tokens
			// and of lambda, which is what allows applies to nest.
			xml += "    <Class _id=\"idFA\" baseTypes=\"idee\" childRoles=\"id223 id22F\" isAbstract=\"false\" name=\"apply\" parentRoles=\"id236 id239 id23C id23F id242 id245 id248 id24B id24e id251 id254 id257\"/>\n";
			// The 22 childRoles are every place a math element can sit. The first 15 are under the
			// bc parameter classes K through B, with any count. The last 7 are under
			// stoichiometryMath, delay, trigger, eventAssignment, rule, functionDefinition and
			// kineticLaw, with exactly one each (min=1 max=1). math's only own parent role puts
			// lambda inside it.
			xml += "    <Class _id=\"idFB\" baseTypes=\"idee\" childRoles=\"id136 id139 id13C id13F id142 id145 id148 id14B id14e id151 id154 id157 id15A id15D id160 id1A5 id1A8 id1AB id1B1 id1C0 id1eA id202\" isAbstract=\"false\" name=\"math\" parentRoles=\"id25A\"/>\n";
			xml += "    <Composition _id=\"id222\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id223\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFA\"/>\n";
			xml += "      <CompositionParentRole _id=\"id224\" isNavigable=\"true\" target=\"idee\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id225\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id226\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ideA\"/>\n";
			xml += "      <CompositionParentRole _id=\"id227\" isNavigable=\"true\" target=\"idee\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id228\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id229\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ideF\"/>\n";
			xml += "      <CompositionParentRole _id=\"id22A\" isNavigable=\"true\" target=\"idee\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id22B\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id22C\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF1\"/>\n";
			xml += "      <CompositionParentRole _id=\"id22D\" isNavigable=\"true\" target=\"idee\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id22e\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id22F\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idFA\"/>\n";
			xml += "      <CompositionParentRole _id=\"id230\" isNavigable=\"true\" target=\"idF6\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id231\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id232\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF5\"/>\n";
			xml += "      <CompositionParentRole _id=\"id233\" isNavigable=\"true\" target=\"idF6\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id234\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id235\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide2\"/>\n";
			xml += "      <CompositionParentRole _id=\"id236\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id237\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id238\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide3\"/>\n";
			xml += "      <CompositionParentRole _id=\"id239\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id23A\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id23B\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide4\"/>\n";
			xml += "      <CompositionParentRole _id=\"id23C\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id23D\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id23e\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide5\"/>\n";
			xml += "      <CompositionParentRole _id=\"id23F\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id240\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id241\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide6\"/>\n";
			xml += "      <CompositionParentRole _id=\"id242\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id243\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id244\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide7\"/>\n";
			xml += "      <CompositionParentRole _id=\"id245\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id246\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id247\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide8\"/>\n";
			xml += "      <CompositionParentRole _id=\"id248\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id249\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id24A\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"ide9\"/>\n";
			xml += "      <CompositionParentRole _id=\"id24B\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id24C\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id24D\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF4\"/>\n";
			xml += "      <CompositionParentRole _id=\"id24e\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id24F\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id250\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF7\"/>\n";
			xml += "      <CompositionParentRole _id=\"id251\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id252\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id253\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF8\"/>\n";
			xml += "      <CompositionParentRole _id=\"id254\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id255\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id256\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF9\"/>\n";
			xml += "      <CompositionParentRole _id=\"id257\" isNavigable=\"true\" target=\"idFA\"/>\n";
			xml += "    </Composition>\n";
			xml += "    <Composition _id=\"id258\" name=\"Composition\" nonpersistent=\"false\">\n";
			xml += "      <CompositionChildRole _id=\"id259\" isNavigable=\"true\" max=\"-1\" min=\"0\" target=\"idF6\"/>\n";
			xml += "      <CompositionParentRole _id=\"id25A\" isNavigable=\"true\" target=\"idFB\"/>\n";
			xml += "    </Composition>\n";
			xml += "  </Namespace>\n";
			xml += "\n";
			xml += "</Diagram>\n";
			// Whitespace after the closing root element is allowed by XML, so this trailing line
			// does not affect parsing.
			xml += "\n";
		}
		// The same String object is returned on every call. Strings are immutable, so callers
		// cannot change the cached text.
		return xml;
	}
}
