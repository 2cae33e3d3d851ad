/*
 * Adapts a GME MGA project, reached through COM dispatch wrappers, to the DataModelResource
 * interface. A subclass calls init with the root folder, then uses these helpers to read and write
 * names, attributes, registry ids and references, and to create objects and connections. Each
 * helper that catches ComException rethrows it as the unchecked GmeResourceException, so callers
 * handle no checked COM errors. Model children come back unmodifiable and ordered top-to-bottom,
 * then left-to-right, by their stored position in an aspect. Instance maps link calls: one target
 * reference is reused per model, kind and target; new parts are staggered per parent model; and
 * each enum item keeps one generated id.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource;

import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;

import org.veltaren.gme.meta.MgaMetaAttribute;
import org.veltaren.gme.meta.MgaMetaAttributes;
import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.gme.meta.MgaMetaEnumItems;
import org.veltaren.gme.meta.MgaMetaFCO;
import org.veltaren.gme.meta.MgaMetaFolder;
import org.veltaren.gme.meta.MgaMetaModel;
import org.veltaren.gme.meta.MgaMetaRole;
import org.veltaren.gme.mga.MgaConnPoint;
import org.veltaren.gme.mga.MgaConnPoints;
import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaFCOs;
import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaObject;
import org.veltaren.gme.mga.MgaReference;
import org.veltaren.gme.mga.MgaUtil;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

/**
 * Declared abstract, so a subclass supplies the rest of DataModelResource and calls the protected
 * init and cleanup.
 */
public abstract class DataModelResourceImpl implements DataModelResource {

	
	/**
	 * Unchecked wrapper for COM failures, so the public helpers keep plain signatures; as an inner
	 * class it is created through an enclosing instance, which every throw site here has.
	 */
	public class GmeResourceException extends RuntimeException {

		private static final long serialVersionUID = 3514840620719767157L;
		
		public GmeResourceException() { super("Unexpected COM Exception"); }
		public GmeResourceException(String message) { super(message); }
		public GmeResourceException(Throwable cause) { super(cause); }
		public GmeResourceException(String message, Throwable cause) { super(message, cause); }
			
	}
	
	/** Iterable over the entries of an MgaConnPoints collection */
	public class ConnPointIterable implements Iterable<MgaConnPoint> {

		/**
		 * Walks the connection points by a zero-based index up to a count read once at
		 * construction, so a collection that grows later is not seen.
		 */
		protected class ConnPointIterator implements Iterator<MgaConnPoint> {

			protected int index = 0;
			protected int count = 0;
			protected MgaConnPoints connPoints = null;

			public ConnPointIterator( MgaConnPoints fcos ) {
				connPoints = fcos;

				try {
					// A failure reading the count surfaces at iterator creation, before any
					// element is requested.
					this.count = connPoints.getCount();
				}
				catch( ComException e ) {
					throw new GmeResourceException( e );
				}
			}

			@Override
			public MgaConnPoint next() {
				try {
					// Wraps the raw item in a new MgaConnPoint and advances the index even if the
					// wrap fails.
					return new MgaConnPoint( connPoints.getItem( index++ ) );
				} catch (ComException e) {
					throw new GmeResourceException( e );
				}
			}

			@Override
			public boolean hasNext() {
				// Compares against the cached count; for an empty collection this is false at
				// once.
				if( index < count ) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public void remove() {
				// The wrapped collection cannot be modified through this iterator.
				throw new UnsupportedOperationException();
			}

		}

		protected MgaConnPoints connPoints = null;

		/**
		 * Holds the collection only; each call to iterator starts a fresh walk from index 0.
		 */
		public ConnPointIterable( MgaConnPoints connPoints ) {
			this.connPoints = connPoints;
		}

		@Override
		public ConnPointIterator iterator() {
			return new ConnPointIterator( connPoints );
		}

	}
	
	/** Part wrapper Comparable interface to support XY sorting */
	public class XYComparable implements Comparable<XYComparable> {
		
		// The part
		private MgaFCO fco = null;
		
		// X,Y coord
		private Integer x = 0, y = 0;
		
		/**
		 * Reads the part's stored position for one aspect and parses it, so sorting needs no
		 * further COM calls.
		 */
		public XYComparable( MgaFCO fco, String aspect ) {
			this.fco = fco;
			
			// Registry path where the position for the aspect is kept, e.g.
			// "PartRegs/Diagram/Position" for aspect "Diagram".
			String positionPath = "PartRegs/" + aspect + "/Position";
			
			// Get registry value for 'position' in the given aspect
			String xyPos = null;
			try {
				xyPos = fco.getRegistryValue(positionPath);
			} catch ( ComException e ) {
				throw new GmeResourceException( e );
			}
			// A missing value becomes the empty string so getXY takes its fallback branch instead
			// of failing on null.
			if( xyPos == null ) {
				xyPos = "";
			}
			
			getXY( xyPos );
		}
		
		private void getXY( String xyPos ) {
			// For "120,250" the split gives two parts, so x=120 and y=250; "" splits to one empty
			// part and yields 0,0. A non-numeric part makes parseInt throw NumberFormatException.
			String []xySplit = xyPos.split(",");

			if( xySplit.length == 2) {
				x = Integer.parseInt(xySplit[0]);
				y = Integer.parseInt(xySplit[1]);
			} else {
				x = 0;
				y = 0;
			}
		}
		
		public MgaFCO getFCO() {
			return this.fco;
		}
		
		@Override
		public int compareTo(XYComparable other) {
			
			// Sort with top left coordinate element first
			if(!this.y.equals(other.y)) {
				return this.y - other.y;
			}
			if(!this.x.equals(other.x)) {
				return this.x - other.x;
			} else {
				return 0;
			}
		}
	}
	
	/**
	 * Set by init and null before it; getEnumerationLiterals reads its meta folder.
	 */
	private MgaFolder rootFolder = null;
	
	
	
	/**
	 * @return human-readable string describing the data model resource
	 */
	@Override
	public String getResourceTypeDescription() {
		return "GME MGA";
	}

	/**
	 * @return the resource representation type that the data model elements of this resource work on
	 */
	public Class<?> getResourceType() {
		// Returns this abstract class itself, not the runtime subclass.
		return DataModelResourceImpl.class;
	}
	
	/**
	 * Must run before getEnumerationLiterals, which needs the root folder.
	 */
	protected void init( MgaFolder rootFolder ) {
		this.rootFolder = rootFolder;
	}
	
	protected void cleanup() {
		closeComObjects();
	}
	
	/**
	 * A null element or an MgaMetaEnumItem yields null instead of an FCO wrapper; any other
	 * dispatch is wrapped.
	 */
	public MgaFCO getFcoInstance( Dispatch mgaElement ) {
		try {
			if( mgaElement == null || (Object) mgaElement instanceof MgaMetaEnumItem) {
				return null;
			} else {
				return new MgaFCO ( mgaElement );
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Wraps the dispatch as a model without checking its object type; the reference and connection
	 * variants below do the same.
	 */
	public MgaModel getModelInstance( Dispatch mgaElement ) {
		try {
			return new MgaModel( mgaElement );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public MgaReference getReferenceInstance( Dispatch mgaElement ) {
		try {
			return new MgaReference( mgaElement );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public MgaConnection getConnectionInstance( Dispatch mgaElement ) {
		try {
			return new MgaConnection( mgaElement );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Registry key under which each FCO's stable string id is stored in the project.
	 */
	private final String MGA_FACE_DM_XMI_ID_KEY = "FACE/DM/XMI/ID";

	public void setMgaElementID(MgaFCO fco, String uuid) {
		try {
			fco.setRegistryValue(MGA_FACE_DM_XMI_ID_KEY, uuid);
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * A read can write: if no id is stored yet, a random UUID is generated and saved, so later
	 * calls for the same FCO return the same value.
	 */
	public String getMgaElementID( MgaFCO fco ) {
		try {
			String uuid = fco.getRegistryValue(MGA_FACE_DM_XMI_ID_KEY);
			// Null and empty are both treated as no id.
			if(uuid == null || uuid.isEmpty()) { 
				// Generate a new UUID string
				uuid = generateNewUUID();
				// Set the created UUID back on the MGAFCO
				setMgaElementID( fco, uuid );
			}
			return uuid;
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public String getName( MgaFCO fco ) {
		try {
			return fco.getName();
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public void setName( MgaFCO fco, String value ) {
		try {
			fco.setName( value );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * The typed attribute getters and setters below pass the attribute name straight to the FCO
	 * and only translate COM failures.
	 */
	public String getStrAttrByName( MgaFCO fco, String attrName ) {
		try {
			return fco.getStrAttrByName( attrName );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public void setStrAttrByName( MgaFCO fco, String attrName, String value ) {
		try {
			fco.setStrAttrByName( attrName, value );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public int getIntAttrByName( MgaFCO fco, String attrName ) {
		try {
			return fco.getIntAttrByName( attrName );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public void setIntAttrByName( MgaFCO fco, String attrName, int value ) {
		try {
			fco.setIntAttrByName( attrName, value );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public boolean getBoolAttrByName( MgaFCO fco, String attrName ) {
		try {
			return fco.getBoolAttrByName( attrName );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public void setBoolAttrByName( MgaFCO fco, String attrName, boolean value ) {
		try {
			fco.setBoolAttrByName( attrName, value );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public float getFloatAttrByName( MgaFCO fco, String attrName ) {
		try {
			return fco.getFloatAttrByName( attrName );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	public void setFloatAttrByName( MgaFCO fco, String attrName, float value ) {
		try {
			fco.setFloatAttrByName( attrName, value );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Creates a child under a folder or a model, chosen by the parent's object type, then names it
	 * and records it on the comObjects stack.
	 */
	public MgaFCO createFCO( Dispatch mgaParentElement, String name, String role, String ... aspects ) {
		try {
			MgaObject parentObject = new MgaObject( mgaParentElement );
			MgaFCO newFCO;
			// Object type 6: folder
			if( parentObject.getObjType() == 6 ) {
				MgaFolder parentFolder = new MgaFolder( mgaParentElement );
				MgaMetaFCO childkind = getMetaFCO( parentFolder, role );
				newFCO = parentFolder.createRootObject( childkind );
			} else {
				// Under a model the role string names a meta role, and the new part is placed with
				// setXYOffset for each given aspect.
				MgaModel parentModel = new MgaModel( mgaParentElement );
				MgaMetaRole metaRole = getMetaRole( parentModel, role );
				newFCO = parentModel.createChildObject( metaRole );
				// XY Offset
				setXYOffset( newFCO, parentModel, aspects );
			}
			// A null name leaves whatever name the new object was created with.
			if( name != null ) newFCO.setName( name );
			comObjects.push( newFCO );
			
			return newFCO;
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * The folder variant delegates to MgaUtil and applies no positional sorting.
	 */
	public List<MgaFCO> getChildFCOsByKind( MgaFolder mgaFolder, String kind ) {
		return Collections.unmodifiableList( MgaUtil.getChildFCOList( mgaFolder, kind ) );
	}
	
	public List<MgaModel> getChildModelsByKind( MgaFolder mgaFolder, String kind ) {
		return Collections.unmodifiableList( MgaUtil.getChildModelList( mgaFolder, kind ) );
	}
	
	/**
	 * Collects every child FCO regardless of kind; it has no catch, so COM failures reach the
	 * calling method, which wraps them.
	 */
	private List<MgaFCO> getChildFCOList( MgaModel mgaModel ) {
		List<MgaFCO> fcoList = new ArrayList<>();
		
		MgaFCOs fcos = mgaModel.getChildFCOs();
		int fcoCount = fcos.getCount();
		for( int i = 0; i < fcoCount; i++) {
			fcoList.add( new MgaFCO( fcos.getItem(i) ) );
		}
		
		return fcoList;
	}
	
	/**
	 * Child FCOs of the given kind (all children if kind is null),
	 * sorted by their position in the given aspect.
	 */
	public List<MgaFCO> getChildFCOsByKind( MgaModel mgaModel, String kind, String aspect ) {
		List<MgaFCO> childFCOs;
		try {
			List<MgaFCO> unsortedFCOs;
			if( kind != null ) unsortedFCOs = MgaUtil.getChildFCOList( mgaModel, kind );
			else unsortedFCOs = getChildFCOList( mgaModel );
			
			int numFCOs = unsortedFCOs.size();
			
			
			
			// Only lists with more than one entry are sorted, so a single child is returned
			// without reading its position.
			if(numFCOs > 1) {
				List<XYComparable> fcoList = new ArrayList<>();
				
				for (MgaFCO fco : unsortedFCOs) {
					fcoList.add(new XYComparable( fco, aspect ));
				}
				// Collections.sort is stable, so parts with identical positions keep their
				// original relative order.
				Collections.sort( fcoList );
				
				childFCOs = new ArrayList<>( fcoList.size() );
			
				for (XYComparable xyComp : fcoList) {
					childFCOs.add(xyComp.getFCO());
				}
				
			} else if( numFCOs == 1) {
				childFCOs = unsortedFCOs;
			} else {
				// The empty case returns a shared immutable empty list.
				childFCOs = Collections.emptyList();
			}
			
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
		return Collections.unmodifiableList( childFCOs );
	}
	
	/**
	 * Filters the sorted children to object type 1, keeping the positional order.
	 */
	public List<MgaModel> getChildModelsByKind( MgaModel mgaModel, String kind, String aspect ) {
		List<MgaModel> childModels = new ArrayList<>();
		try {
			for( MgaFCO fco : getChildFCOsByKind( mgaModel, kind, aspect ) ) {
				// Object type 1: model
				if( fco.getObjType() == 1 ) {
					childModels.add( getModelInstance( fco ) );
				}
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
		return Collections.unmodifiableList( childModels );
	}
	
	/**
	 * Filters the sorted children to object type 3, references, keeping the positional order.
	 */
	public List<MgaReference> getChildReferencesByKind( MgaModel mgaModel, String kind, String aspect ) {
		List<MgaReference> childReferences = new ArrayList<>();
		try {
			for( MgaFCO fco : getChildFCOsByKind( mgaModel, kind, aspect ) ) {
				// Object type 3: reference
				if( fco.getObjType() == 3 ) {
					childReferences.add( getReferenceInstance( fco ) );
				}
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
		return Collections.unmodifiableList( childReferences );
	}
	
	/**
	 * Further narrows references of the given kind to those whose meta role name equals role; a
	 * null role would throw when compared.
	 */
	public List<MgaReference> getChildReferencesByKind( MgaModel mgaModel, String kind, String role, String aspect ) {
		List<MgaReference> mgaReferences = new ArrayList<>();
		
		try {
			for (MgaReference mgaReference : getChildReferencesByKind( mgaModel, kind, aspect ) ) {
				if( mgaReference.getMetaRole().getName().equals( role ) ) {
					mgaReferences.add(mgaReference);
				}
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}

		return Collections.unmodifiableList( mgaReferences );
	}
	
	/**
	 * Filters the sorted children to object type 4, connections.
	 */
	public List<MgaConnection> getChildConnectionsByKind( MgaModel mgaModel, String kind, String aspect ) {
		List<MgaConnection> childModels = new ArrayList<>();
		try {
			for( MgaFCO fco : getChildFCOsByKind( mgaModel, kind, aspect ) ) {
				// Object type 4: connection
				if( fco.getObjType() == 4 ) {
					childModels.add( getConnectionInstance( fco ) );
				}
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
		return Collections.unmodifiableList( childModels );
	}
	
	/**
	 * Resolves a kind name to a meta FCO that the folder's meta allows as a root object.
	 */
	private MgaMetaFCO getMetaFCO( MgaFolder parent, String kind ) {
		MgaMetaFolder parentFolderMeta = new MgaMetaFolder( parent.getMetaFolder() );
		MgaMetaFCO metaFCO = parentFolderMeta.getLegalRootObjectByName( kind );
		return metaFCO;
	}
	
	/**
	 * Resolves a role name within the parent model's meta; createFCO uses it to create a child.
	 */
	private MgaMetaRole getMetaRole( MgaModel parent, String kind ) {
		MgaMetaModel parentMeta = new MgaMetaModel( parent.getMeta() );
		MgaMetaRole metaRole = parentMeta.getRoleByName( kind );
		return metaRole;
	}
	
	/**
	 * Returns the name of the FCO's meta base.
	 */
	public String getMetaBaseName(MgaFCO fco) {
		try {
			return fco.getMetaBase().getName();
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * References answer with their meta role name; every other type answers with its meta name, so
	 * two references of one kind in different roles give different names.
	 */
	public String getMetaName(MgaFCO fco) {
		try {
			// References are named by their role
			if(fco.getObjType() == 3) {
				return fco.getMetaRole().getName();
			} else {
				return fco.getMeta().getName();
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Does what is says.
	 * @param mgaReference MgaFCO to be deleted.
	 */
	public void deleteReference( MgaReference mgaReference ) {
		try {
			// Destroys the object in the project.
			mgaReference.destroyObject();
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 *
	 * @param mgaReference reference MgaFCO to get the semantic type of.
	 * @return The semantic MgaFCO of the reference.
	 */
	public MgaFCO getReferenceType(MgaReference mgaReference) {
		try {
			// Reads the dispatch property "Referred"; a null dispatch means the reference points
			// nowhere, reported as null.
			Dispatch d = (Dispatch) mgaReference.get("Referred");
			if( d.isNull() ) {
				return null;
			}
			return new MgaFCO( d );
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * @param mgaReference reference MgaFCO to set the semantic type of.
	 * @param mgaRefFCO the semantic type to set the reference to.
	 */
	public void setReferenceType(MgaReference mgaReference, MgaFCO mgaRefFCO) {
		try {
			// Stores the given FCO as the reference's "Referred" target.
			mgaReference.put("Referred", mgaRefFCO);
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Given a semantic element, 
	 *  find the 'optional' list of references connected by a 
	 *  specific connection type.
	 *  
	 * @param mgaSrcElemment source semantic object of connected
	 * @param connectionKind connection type to get connected references by
	 * @return List of connected references.
	 */
	public List<MgaReference> getConnectionTargetReferences(MgaFCO mgaSrcElemment, String connectionKind) {
		// Looks through the connections the source takes part in, keeps those whose meta base name
		// equals connectionKind, and from such a connection takes the point in the "dst" role; the
		// target is collected only when it is a reference.
		try {

			List<MgaReference> mgaReferenceList = new ArrayList<>();
			// The points returned here are the source's own ends; the owning connection is reached
			// through each point's "Owner".
			MgaConnPoints mgaConnPoints = mgaSrcElemment.getPartOfConns();
			
			for (MgaConnPoint mgaConnPoint : new ConnPointIterable(mgaConnPoints)) {
				final MgaConnection mgaConnection = new MgaConnection( (Dispatch) mgaConnPoint.get("Owner") );
				if (mgaConnection.getMetaBase().getName().equals(connectionKind) == false) continue;
				
				// Reads all ends of the matching connection to find its destination side.
				MgaConnPoints mgaConnectionConnPoints = new MgaConnPoints( (Dispatch) mgaConnection.get( "ConnPoints" ) );
				for (MgaConnPoint mgaMatchingConnectionConnPoint : new ConnPointIterable(mgaConnectionConnPoints)) {
					if(((String)mgaMatchingConnectionConnPoint.get("ConnRole")).equals("dst") == false) continue;
					
					final MgaFCO mgaConnTargetFCO = new MgaFCO( (Dispatch) mgaMatchingConnectionConnPoint.get("Target") );
					// A destination that is not a reference adds nothing, but the inner loop still
					// stops there.
					if(mgaConnTargetFCO.getObjType() == 3) mgaReferenceList.add( new MgaReference( mgaConnTargetFCO ) );
					break;
				}
				break;
			}
			return Collections.unmodifiableList(mgaReferenceList);
		
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * @param mgaConnection the connection
	 * @return The source, if it is a model; otherwise null
	 */
	public MgaFCO getConnectionSource(MgaConnection mgaConnection) {
		// Scans the connection's ends for the one in the "src" role; the first such end decides
		// the result.
		MgaConnPoints mgaConnectionConnPoints = new MgaConnPoints( (Dispatch) mgaConnection.get( "ConnPoints" ) );
		for (MgaConnPoint mgaConnectionConnPoint : new ConnPointIterable(mgaConnectionConnPoints)) {
			if(((String)mgaConnectionConnPoint.get("ConnRole")).equals("src") == false) continue;
			
			final MgaFCO mgaConnTargetFCO = new MgaFCO( (Dispatch) mgaConnectionConnPoint.get("Target") );
			// Only a model source (type 1) is returned; any other source type ends the scan and
			// yields null.
			if(mgaConnTargetFCO.getObjType() == 1) return new MgaFCO( mgaConnTargetFCO );
			break;
		}
		return null;
	}

	/**
	 * @param mgaConnection the connection
	 * @return The element referred to by the target reference, if the target is a reference; otherwise null
	 */
	public MgaFCO getConnectionTarget(MgaConnection mgaConnection) {
		// Scans for the "dst" end; when it is a reference, the result is the element that
		// reference points to, which may itself be null.
		MgaConnPoints mgaConnectionConnPoints = new MgaConnPoints( (Dispatch) mgaConnection.get( "ConnPoints" ) );
		for (MgaConnPoint mgaConnectionConnPoint : new ConnPointIterable(mgaConnectionConnPoints)) {
			if(((String)mgaConnectionConnPoint.get("ConnRole")).equals("dst") == false) continue;
			
			final MgaFCO mgaConnTargetFCO = new MgaFCO( (Dispatch) mgaConnectionConnPoint.get("Target") );
			if(mgaConnTargetFCO.getObjType() == 3) return getReferenceType( new MgaReference( mgaConnTargetFCO ) );
			break;
		}
		return null;
	}
	
	
	/**
	 * Creates a connection from the source element to a reference to the target element.
	 * The reference is created in the owning model on first use and reused afterwards.
	 * 
	 * @param mgaOwningModel Model the reference and connection are created in.
	 * @param mgaSrcElement The source of the connection.
	 * @param mgaTargetElement The element the target reference refers to.
	 * @param targetRefKind Kind of the target reference.
	 * @param connectionKind Kind of the connection created.
	 * @param aspects Aspects in which a newly created reference is positioned.
	 * @return The 'connection' MgaFCO back out to the caller
	 */
	public MgaFCO createConnection(MgaModel mgaOwningModel, Dispatch mgaSrcElement, Dispatch mgaTargetElement, String targetRefKind, String connectionKind, String ... aspects) {
		// Convenience form without ports; delegates with both port arguments null, so a plain
		// connection is made.
		return createConnection(mgaOwningModel, mgaSrcElement, mgaTargetElement, null, null, targetRefKind, connectionKind, aspects);
	}
	
	// (reference kind + owning model GUID) -> target GUID -> target reference
	private HashMap<String, HashMap<String, MgaFCO> > connectionCache = new HashMap<>();
	
	/**
	 * Finds or creates the reference to the target in the owning model, then connects the source
	 * to it, port-to-port when both ports are given.
	 */
	public MgaFCO createConnection(MgaModel mgaOwningModel,
										Dispatch mgaSrcElement,
										Dispatch mgaTargetElement,
										Dispatch mgaSrcPort,
										Dispatch mgaTargetPort,
										String targetRefKind,
										String connectionKind,
										String ... aspects) {		
		try {
			final MgaObject mgaSrcObject = new MgaObject( mgaSrcElement );
			final MgaObject mgaTargetObject = new MgaObject( mgaTargetElement );
			
			// Look for existing refs.
			final String parentGUID = targetRefKind + (String) mgaOwningModel.call("GetGuidDisp");
			final String targetGUID = (String) mgaTargetObject.call("GetGuidDisp");
			
			HashMap<String, MgaFCO> connectionMap;
			// Creates the per-model map on first use so the lookup below always has a map.
			if(!connectionCache.containsKey(parentGUID)) {
				connectionMap = new HashMap<>();
				connectionCache.put(parentGUID, connectionMap);
			} else {
				connectionMap = connectionCache.get(parentGUID);
			}
			
			MgaFCO mgaTargetObjectReference = null;
			// The first connection to a target creates and places the reference; later calls with
			// the same model, kind and target reuse that same reference instead of adding another.
			if( !connectionMap.containsKey(targetGUID) ) {

				mgaTargetObjectReference = MgaUtil.createNewReference(mgaOwningModel, new MgaFCO(mgaTargetObject), targetRefKind);
				setXYOffset( mgaTargetObjectReference, mgaOwningModel, aspects );
				connectionMap.put( targetGUID, mgaTargetObjectReference );

			} else {

				mgaTargetObjectReference = connectionMap.get(targetGUID);

			}
			
			// Port-to-port connection when both ports are given
			if(mgaSrcPort != null && mgaTargetPort != null) {
				
				// In the port case the ports are the connection ends and the source object and
				// target reference are passed as the ends' references.
				return createConnection(
										new MgaModel(mgaOwningModel),
										new MgaFCO(mgaSrcPort),
										new MgaFCO(mgaTargetPort),
										new MgaFCO(mgaSrcObject),
										mgaTargetObjectReference,
										connectionKind);	
			} else {
			
				// Without both ports, the source object connects directly to the target reference.
				return createConnection(
										new MgaModel(mgaOwningModel),
										new MgaFCO(mgaSrcObject),
										mgaTargetObjectReference,
										null,
										null,
										connectionKind);
			}

		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}


	
	/**
	 * Climbs ancestors, starting with the element's parent and not the element itself, and returns
	 * the first whose meta base name matches any of kinds; it returns null after passing the root
	 * folder, and also when kinds is empty.
	 */
	public MgaObject findParentByKind(Dispatch mgaElement, String ... kinds) {
		try {
			MgaObject parent = getParent( new MgaObject( mgaElement ) );
			while(parent != null) {
				String parentMetaName = parent.getMetaBase().getName();
				for( String kind : kinds) {
					if (parentMetaName.equals(kind)) return new MgaObject(parent);
				}
				parent = getParent( parent );
			}
			return null;
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
	}

	/**
	 * Direct parent model lookup.
	 * @param mgaElement search from this MgaElement.
	 * @return the parent MgaModel, or null if the parent is not a model
	 */
	public MgaModel getParentModel(Dispatch mgaElement) {
		try {
			// Looks only one level up; a folder parent or a missing parent gives null.
			MgaObject parent = getParent(new MgaObject(mgaElement));
			if( parent != null && parent.getObjType() == 1 ) {
				return new MgaModel( parent );
			}
		} catch ( ComException e ) {
			throw new GmeResourceException( e );
		}
		return null;
	}
	
	private MgaObject getParent(MgaObject object) {
		// A folder's parent is its parent folder, and a null dispatch at the root folder ends the
		// chain with null.
		if(object.getObjType() == 6) {
			Dispatch parentFolder = (new MgaFolder(object)).getParentFolder();
			return parentFolder.isNull() ? null : new MgaObject( parentFolder );
		} else {
			MgaFCO objectFCO = new MgaFCO( object );
			// An FCO in a folder has a non-null "ParentFolder"; otherwise it sits inside a model
			// and getParentModel supplies the parent.
			Dispatch d = (Dispatch) objectFCO.get("ParentFolder");
			if( d.isNull() ) {
				return new MgaObject( objectFCO.getParentModel() );
			} else {
				return new MgaObject( d );
			}
		}
	}
	
	/**
	 * @param mgaParentModel MgaModel to parent the connection on.
	 * @param mgaSrcFCO MgaFCO source of the connection.
	 * @param mgaTargetFCO MgaFCO target of the connection.
	 * @param mgaSrcRefFCO MgaFCO to source for port-to-port connections.
	 * @param mgaTargetRefFCO MgaFCO to target for port-to-port connections.
	 * @param kind Type of the connection to make.
	 * @return the created connection.
	 */
	private MgaFCO createConnection(MgaModel mgaParentModel, MgaFCO mgaSrcFCO, MgaFCO mgaTargetFCO,
										MgaFCO mgaSrcRefFCO, MgaFCO mgaTargetRefFCO, String kind) {		
		// The connection kind is resolved as a role name in the parent model's meta base.
		MgaMetaRole metaRole = (new MgaMetaModel(mgaParentModel.getMetaBase())).getRoleByName(kind);

		// Both reference arguments present selects the five-argument creation call; otherwise the
		// simpler three-argument one is used.
		if( mgaSrcRefFCO != null && mgaTargetRefFCO != null ) {
			return new MgaFCO( (Dispatch)
					mgaParentModel.call("CreateSimpleConnDisp", new Object[]{metaRole, mgaSrcFCO, mgaTargetFCO, mgaSrcRefFCO, mgaTargetRefFCO} ) );
		} else {
			return new MgaFCO( (Dispatch)
					mgaParentModel.call("CreateSimplerConnDisp", metaRole, mgaSrcFCO, mgaTargetFCO) );
		}
	}
	
	// Container ->Position Y offset cache
	private Map<String, Integer> containmentIndex = new HashMap<>();
	// Current index for the container, 0 if none stored yet
	private Integer getContainmentIndex(String guid) {
		// A parent not seen yet starts at index 0.
		if( containmentIndex.containsKey(guid) ) {
			return containmentIndex.get( guid );
		}
		return 0;
	}
	// Put stored index back in map
	private void putContainmentIndex(String guid, Integer index) {
		containmentIndex.put(guid, index);
	}
	
	/**
	 * Gives a new part a fixed x of 100 and a y that grows by 100 for each placement in the same
	 * parent model, tracked in containmentIndex. Example: a fresh parent with aspects A and B puts
	 * the part at "100,50" in A and "100,150" in B and stores index 2; the next part starts at
	 * y=250.
	 */
	public void setXYOffset(MgaFCO fco, MgaModel parent, String ... aspects) {
		if( aspects != null && aspects.length > 0 ) {
			try {
				// The parent's GUID keys the index
				String guid = (String) parent.call("GetGuidDisp");
				Integer index = getContainmentIndex(guid);
				
				for( String aspect : aspects ) {
					
					// Incrementing y
					Integer yPos = 50 + (100 * index++);
					// The stored format is "x,y", the same one XYComparable parses.
					String position = "100," + yPos.toString();
					fco.setRegistryValue("PartRegs/" + aspect + "/Position", position);
					
				}
				
				// Saving the advanced index makes the next part in this parent land below this
				// one.
				putContainmentIndex(guid, index);
			} catch ( ComException e ) {
				throw new GmeResourceException( e );
			}
		}
	}
	
	/**
	 * Searches the attributes defined on the root folder's meta for the first one named
	 * mgaEnumAttrName and returns its enum items in order; an unknown name gives an empty list.
	 */
	public List<MgaMetaEnumItem> getEnumerationLiterals( String mgaEnumAttrName ) {
		List<MgaMetaEnumItem> mgaEnumItemList = new ArrayList<>();
		
		try {
			MgaMetaAttributes mgaAttrs = rootFolder.getMetaFolder().getDefinedAttributes();
			int attrCount = mgaAttrs.getCount();
			for( int i = 0; i < attrCount; i++ ) {
				MgaMetaAttribute mgaAttr = mgaAttrs.getItem(i);
				if( mgaAttr.getName().equals(mgaEnumAttrName) ) {
					MgaMetaEnumItems mgaEnumItems = mgaAttr.getEnumItems();
					int enumCount = mgaEnumItems.getCount();
					for (int j = 0; j < enumCount; j++) {
						mgaEnumItemList.add(mgaEnumItems.getItem(j));
					}
					// Stops at the first attribute with that name.
					break;
				}			
			}
		} catch (ComException e) {
			throw new GmeResourceException( e );
		}
		
		return Collections.unmodifiableList(mgaEnumItemList);
	}

	/**
	 * Uses the displayed name of the item.
	 */
	public String getEnumerationLiteralName(MgaMetaEnumItem mgaMetaEnumItem) {
		try {
			return mgaMetaEnumItem.getDisplayedName();
		} catch (ComException e) {
			throw new GmeResourceException( e );
		}
	}
	
	/**
	 * Holds one generated id per enum item; ids live only in this map and are not written to the
	 * project, so each resource instance generates its own.
	 */
	public final Map<MgaMetaEnumItem, String> metaEnumLiteralToUUIDMap = new HashMap<MgaMetaEnumItem, String>();

	
	/**
	 * Returns the id already mapped to this item, or generates one and maps it on first request,
	 * so repeated calls with an equal item agree.
	 */
	public String getMetaEnumLiteralID(MgaMetaEnumItem mgaMetaEnumItem) {
		String uuid;
		if (!metaEnumLiteralToUUIDMap.containsKey(mgaMetaEnumItem)) {
			uuid = generateNewUUID();
			metaEnumLiteralToUUIDMap.put(mgaMetaEnumItem, uuid);
		}
		else {
			uuid = metaEnumLiteralToUUIDMap.get(mgaMetaEnumItem);
		}
		return uuid;
	}
	
	/**
	 * Random version 4 UUID string, used for both FCO ids and enum literal ids.
	 */
	private String generateNewUUID() {
		return UUID.randomUUID().toString();
	}
	
	
	private Stack<Dispatch> comObjects = new Stack<>();
	private void closeComObjects() {}
	
}
