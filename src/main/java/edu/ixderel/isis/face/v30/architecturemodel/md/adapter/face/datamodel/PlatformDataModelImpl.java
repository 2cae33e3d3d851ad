/*
 * Adapts a MagicDraw UML package that carries the platform model stereotype to the
 * PlatformDataModel interface, so the model can be built and read through typed objects instead of
 * raw UML elements. Each create method asks PackageElement for a new class (or, for nested models,
 * a package) tagged with one stereotype, and wraps it in the matching adapter. Each list method
 * asks for the child classes or packages tagged with a stereotype and wraps every one found in a
 * fresh adapter. The wrapped package and the resource handed to the constructor are the only
 * state, and every adapter built here receives that same resource through getResource. No call
 * order is required, since lists are rebuilt from the model on each call and so reflect any
 * earlier creations.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongDouble;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.BooleanImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.BoundedStringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CharArrayImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CharImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositeTemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.DoubleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EnumerationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.FixedImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.FloatImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLArrayImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLSequenceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLStructImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.LongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.LongLongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.OctetImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.ShortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.StringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.TemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.ULongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.ULongLongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.UShortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own; the package and resource go to PackageElement, whose helpers for
 * stereotype lookup, class and package creation and child search every method below relies on.
 */
public final class PlatformDataModelImpl extends PackageElement implements PlatformDataModel {

	// --------------------------------------------------------------------------

	public PlatformDataModelImpl (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
								  final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		// Both arguments go straight to PackageElement; the resource given here is the one later
		// returned by getResource and passed to every adapter this model creates or lists,
		// including nested platform data models.
		super (smtPackage, smtArchitectureModelResource);
	} // end of constructor

	// --------------------------------------------------------------------------

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean createBoolean (final String name) {
		// The platform Boolean type is written in full because java.lang.Boolean is imported
		// implicitly; the name parameter, here and in every create method, is java.lang.String.
		return new BooleanImpl (createNewStereotypedClass (name, getBooleanStereotype ()), getResource ());
	}

	/**
	 * Each primitive create method follows one pattern: make a class with the given name, tag it
	 * with the type's stereotype, wrap the result. The stereotype used here must be the same one
	 * getIDLPrimitives searches for Char, or a created Char would never be listed.
	 */
	public Char createChar (final String name) {
		return new CharImpl (createNewStereotypedClass (name, getCharStereotype ()), getResource ());
	}

	/**
	 * Fully qualified so the platform String type stays distinct from java.lang.String, which is
	 * the type of the name argument.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String createString (final String name) {
		return new StringImpl (createNewStereotypedClass (name, getStringStereotype ()), getResource ());
	}

	/**
	 * Enumerations are created as stereotyped classes like the number types, and getIDLPrimitives
	 * returns them among the primitives rather than through a list of their own.
	 */
	public Enumeration createEnumeration (final String name) {
		return new EnumerationImpl (createNewStereotypedClass (name, getEnumerationStereotype ()), getResource ());
	}

	public Octet createOctet (final String name) {
		return new OctetImpl (createNewStereotypedClass (name, getOctetStereotype ()), getResource ());
	}

	/**
	 * Short, Long, Float and Double below are also written in full because java.lang holds types
	 * of the same simple names.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short createShort (final String name) {
		return new ShortImpl (createNewStereotypedClass (name, getShortStereotype ()), getResource ());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long createLong (final String name) {
		return new LongImpl (createNewStereotypedClass (name, getLongStereotype ()), getResource ());
	}

	public LongLong createLongLong (final String name) {
		return new LongLongImpl (createNewStereotypedClass (name, getLongLongStereotype ()), getResource ());
	}

	public UShort createUShort (final String name) {
		return new UShortImpl (createNewStereotypedClass (name, getUShortStereotype ()), getResource ());
	}

	public ULong createULong (final String name) {
		return new ULongImpl (createNewStereotypedClass (name, getULongStereotype ()), getResource ());
	}

	public ULongLong createULongLong (final String name) {
		return new ULongLongImpl (createNewStereotypedClass (name, getULongLongStereotype ()), getResource ());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float createFloat (final String name) {
		return new FloatImpl (createNewStereotypedClass (name, getFloatStereotype ()), getResource ());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double createDouble (final String name) {
		return new DoubleImpl (createNewStereotypedClass (name, getDoubleStereotype ()), getResource ());
	}

	public LongDouble createLongDouble (final String name) {
		return new LongDoubleImpl (createNewStereotypedClass (name, getLongDoubleStereotype ()), getResource ());
	}

	/**
	 * Fixed is created through the same pattern, yet its loop in getIDLPrimitives is the last one,
	 * so fixed types end up at the tail of that list.
	 */
	public Fixed createFixed (final String name) {
		return new FixedImpl (createNewStereotypedClass (name, getFixedStereotype ()), getResource ());
	}

	public CharArray createCharArray (final String name) {
		return new CharArrayImpl (createNewStereotypedClass (name, getCharArrayStereotype ()), getResource ());
	}

	public BoundedString createBoundedString (final String name) {
		return new BoundedStringImpl (createNewStereotypedClass (name, getBoundedStringStereotype ()), getResource ());
	}

	/**
	 * Sequences and arrays are created like scalar types and come back through getIDLPrimitives,
	 * not through a separate list method.
	 */
	public IDLSequence createIDLSequence (final String name) {
		return new IDLSequenceImpl (createNewStereotypedClass (name, getIDLSequenceStereotype ()), getResource ());
	}

	public IDLArray createIDLArray (final String name) {
		return new IDLArrayImpl (createNewStereotypedClass (name, getIDLArrayStereotype ()), getResource ());
	}

	/**
	 * Builds the list by running one stereotype query per primitive kind, nineteen in all, and
	 * wrapping each element found in that kind's adapter class. The result is grouped by kind in
	 * the order of the loops below, not by position in the model: for a package holding two Char
	 * classes and one Octet class, the list is Char, Char, Octet, because the Char loop runs
	 * before the Octet loop. Nothing removes duplicates, so an element found by two queries would
	 * appear once per query.
	 */
	public List<IDLPrimitive> getIDLPrimitives () {
		// Only this method holds the list; after it is wrapped as read-only at the end it never
		// changes, so a later create call shows up only when this method runs again.
		final List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive> ();

		// Adding a new primitive kind needs a loop here as well as a create method; without the
		// loop, classes of that kind can be created but are never returned.
		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getBooleanStereotype ())) {
			final IDLPrimitive idlPrimitive = new BooleanImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getCharStereotype ())) {
			final IDLPrimitive idlPrimitive = new CharImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getStringStereotype ())) {
			final IDLPrimitive idlPrimitive = new StringImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getCharArrayStereotype ())) {
			final IDLPrimitive idlPrimitive = new CharArrayImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getBoundedStringStereotype ())) {
			final IDLPrimitive idlPrimitive = new BoundedStringImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getOctetStereotype ())) {
			final IDLPrimitive idlPrimitive = new OctetImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		// Enumerations sit between octets and floats in the result; moving any loop changes the
		// order callers see.
		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getEnumerationStereotype ())) {
			final IDLPrimitive idlPrimitive = new EnumerationImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getFloatStereotype ())) {
			final IDLPrimitive idlPrimitive = new FloatImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getDoubleStereotype ())) {
			final IDLPrimitive idlPrimitive = new DoubleImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getLongDoubleStereotype ())) {
			final IDLPrimitive idlPrimitive = new LongDoubleImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getShortStereotype ())) {
			final IDLPrimitive idlPrimitive = new ShortImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getUShortStereotype ())) {
			final IDLPrimitive idlPrimitive = new UShortImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getLongStereotype ())) {
			final IDLPrimitive idlPrimitive = new LongImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getLongLongStereotype ())) {
			final IDLPrimitive idlPrimitive = new LongLongImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getULongStereotype ())) {
			final IDLPrimitive idlPrimitive = new ULongImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getULongLongStereotype ())) {
			final IDLPrimitive idlPrimitive = new ULongLongImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		// Sequence and array wrappers are built here from the same elements their create methods
		// would have returned, so both paths give adapters of the same class.
		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getIDLSequenceStereotype ())) {
			final IDLPrimitive idlPrimitive = new IDLSequenceImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getIDLArrayStereotype ())) {
			final IDLPrimitive idlPrimitive = new IDLArrayImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		for (final Element smtIDLPrimitive : getSubClassesStereotypedBy (getFixedStereotype ())) {
			final IDLPrimitive idlPrimitive = new FixedImpl (smtIDLPrimitive, getResource ());
			if (idlPrimitive != null) {
				idlPrimitiveList.add (idlPrimitive);
			}// end of if ()
		} // end of for {}

		// Callers get a read-only view; adding or removing entries throws
		// UnsupportedOperationException, so new primitives must go through the create methods.
		return Collections.unmodifiableList (idlPrimitiveList);
	}

	/**
	 * Structs are kept apart from the primitives: they have their own stereotype and are listed
	 * only by getIDLStructs.
	 */
	public IDLStruct createIDLStruct (final String name) {
		return new IDLStructImpl (createNewStereotypedClass (name, getIDLStructStereotype ()), getResource ());
	}

	/**
	 * Each call builds new IDLStructImpl wrappers, one per stereotyped child class, in the order
	 * getSubClassesStereotypedBy yields them; a package with no structs gives an empty list, never
	 * null.
	 */
	public List<IDLStruct> getIDLStructs () {
		final List<IDLStruct> idlStruct = new ArrayList<IDLStruct> ();
		for (final Element smtIDLStruct : getSubClassesStereotypedBy (getIDLStructStereotype ())) {
			idlStruct.add (new IDLStructImpl (smtIDLStruct, getResource ()));
		}
		// The same read-only wrapping as the primitives list, so callers cannot alter what the
		// model holds by editing the returned list.
		return Collections.unmodifiableList (idlStruct);
	}

	/**
	 * Queries use the platform query stereotype, and getQueries searches for that same stereotype,
	 * which is what lets a query created here be found later.
	 */
	public Query createQuery (final String name) {
		return new QueryImpl (createNewStereotypedClass (name, getPlatformQueryStereotype ()), getResource ());
	}

	/**
	 * Every query element is wrapped anew on each call, so two calls return different adapter
	 * objects for the same model elements.
	 */
	public List<Query> getQueries () {
		final List<Query> queryList = new ArrayList<Query> ();
		for (final Element smtQuery : getSubClassesStereotypedBy (getPlatformQueryStereotype ())) {
			queryList.add (new QueryImpl (smtQuery, getResource ()));
		}
		return Collections.unmodifiableList (queryList);
	}

	/**
	 * Templates and composite templates have separate stereotypes, so a template never appears in
	 * the composite template list and the reverse.
	 */
	public Template createTemplate (final String name) {
		return new TemplateImpl (createNewStereotypedClass (name, getTemplateStereotype ()), getResource ());
	}

	/**
	 * Follows the same rebuild on every call pattern as getQueries, with an empty list when the
	 * package has no templates.
	 */
	public List<Template> getTemplates () {
		final List<Template> templateList = new ArrayList<Template> ();
		for (final Element smtTemplate : getSubClassesStereotypedBy (getTemplateStereotype ())) {
			templateList.add (new TemplateImpl (smtTemplate, getResource ()));
		}
		return Collections.unmodifiableList (templateList);
	}

	/**
	 * Created as a stereotyped class like every other element type here; only the stereotype and
	 * the adapter class differ.
	 */
	public CompositeTemplate createCompositeTemplate (final String name) {
		return new CompositeTemplateImpl (createNewStereotypedClass (name, getCompositeTemplateStereotype ()), getResource ());
	}

	/**
	 * Lists only classes carrying the composite template stereotype and wraps each in
	 * CompositeTemplateImpl.
	 */
	public List<CompositeTemplate> getCompositeTemplates () {
		final List<CompositeTemplate> compositeTemplateList = new ArrayList<CompositeTemplate> ();
		for (final Element smtCompositeTemplate : getSubClassesStereotypedBy (getCompositeTemplateStereotype ())) {
			compositeTemplateList.add (new CompositeTemplateImpl (smtCompositeTemplate, getResource ()));
		}
		return Collections.unmodifiableList (compositeTemplateList);
	}

	/**
	 * Entities use the platform entity type stereotype; getEntities must search for the same one
	 * so created entities are listed.
	 */
	public Entity createEntity (final String name) {
		return new EntityImpl (createNewStereotypedClass (name, getPlatformEntityTypeStereotype ()), getResource ());
	}

	/**
	 * Each found class is wrapped in a new EntityImpl bound to this model's resource.
	 */
	public List<Entity> getEntities () {
		final List<Entity> entityList = new ArrayList<Entity> ();
		for (final Element smtEntity : getSubClassesStereotypedBy (getPlatformEntityTypeStereotype ())) {
			entityList.add (new EntityImpl (smtEntity, getResource ()));
		}
		return Collections.unmodifiableList (entityList);
	}

	/**
	 * Associations use the platform association type stereotype, matched by getAssociations below.
	 */
	public Association createAssociation (final String name) {
		return new AssociationImpl (createNewStereotypedClass (name, getPlatformAssociationTypeStereotype ()), getResource ());
	}

	/**
	 * Wrappers are rebuilt on every call and returned as a read-only list, empty when no class
	 * carries the association stereotype.
	 */
	public List<Association> getAssociations () {
		final List<Association> associationList = new ArrayList<Association> ();
		for (final Element smtAssociation : getSubClassesStereotypedBy (getPlatformAssociationTypeStereotype ())) {
			associationList.add (new AssociationImpl (smtAssociation, getResource ()));
		}
		return Collections.unmodifiableList (associationList);
	}

	// extra Interface Methods
	public PlatformDataModel createPlatformDataModel (final String name) {
		// Unlike the other create methods, this makes a package, not a class, so platform data
		// models can nest; the new model is built around that package and shares this model's
		// resource.
		return new PlatformDataModelImpl (createNewStereotypedPackage (name, getPlatformModelStereotype ()), getResource ());
	}

	/**
	 * Searches sub packages rather than classes, since nested models are created as packages by
	 * createPlatformDataModel.
	 */
	public List<PlatformDataModel> getPlatformDataModels () {
		final List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel> ();
		// Each found package is wrapped in a new PlatformDataModelImpl, so the returned models can
		// themselves create and list elements and further nested models.
		for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPlatformDataModel : getSubPackagesStereotypedBy (getPlatformModelStereotype ())) {
			platformDataModelList.add (new PlatformDataModelImpl (smtPlatformDataModel, getResource ()));
		}
		return Collections.unmodifiableList (platformDataModelList);
	}

	// --------------------------------------------------------------------------

	public void formatTo (final StringBuilder buffer) {
        // A null buffer is ignored without error; otherwise a fixed message is appended rather
        // than any description of the model's contents.
        if (buffer != null) {
            buffer.append ("serialization for v30/PlatformDataMdoelImpl via formatTo not implemented");
        }
	}

	// --------------------------------------------------------------------------
}
