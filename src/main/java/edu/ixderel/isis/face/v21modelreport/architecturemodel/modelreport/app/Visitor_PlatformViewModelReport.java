/*
 * Produces AsciiDoc text for a platform data model, emitting sections only for views whose ids
 * already sit in the shared set of ids referenced in the report. For each such view it writes a
 * heading and anchor, then a four-column table of its characteristic projections, then a structure
 * section that resolves each projection's path through the composition and association lookup
 * maps. While doing so it adds more ids to that shared set, which is the caller's own set and so
 * keeps those additions after this visitor returns. Nested platform data models are returned as
 * the children to visit.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

/**
 * Visitor over platform data models; one instance holds the shared id set and lookup maps for
 * every model it is handed.
 */
public class Visitor_PlatformViewModelReport implements IModelReportElementVisitor<PlatformDataModel> {

	private STGroup stringTemplateGroup;
	/**
	 * Lookup table handed to CharacteristicProjectionUtils, together with the association map
	 * below, to follow a projection's path; neither map is changed here.
	 */
	private Map<String,Composition> parentNameDotCompositionRolename_to_Composition_map;
	private Map<String,AssociatedEntity> parentNameDotAssociationRolename_to_AssociatedEntity_map;
	/**
	 * Maps a characteristic's id to an id that is added to the referenced set whenever that
	 * characteristic turns up while resolving a path.
	 */
	private Map<String,String> platformCompositionXmiId_to_ParentXmiId_map;
	/**
	 * Shared referenced-id set: read to decide which views to report, and extended with every
	 * element the view sections point at.
	 */
	private Set<String> xmiIdsReferencedInReport;
	private InputOptions inputOpts;
	@SuppressWarnings("unused")
	private ProcessingStatus processingStatus;

	/**
	 * AsciiDoc cell specifier: '|' opens a cell and '^' centres its content, so each ordinary cell
	 * covers one column.
	 */
	private final String normalSpanning = "^|";
	
	/**
	 * Stores the given references; the set and maps belong to the caller.
	 */
	Visitor_PlatformViewModelReport( InputOptions  in_InputOptions
			                        ,STGroup       in_stringTemplateGroup
			                        ,Set<String>   in_out_XmiIdsReferencedInReport
			                        ,Map<String,Composition>                              in_ParentNameDotCompositionRolename_to_Composition_map         
			                        ,Map<String,AssociatedEntity>                         in_ParentNameDotAssociationRolename_to_AssociatedEntity_map   
			                        ,Map<String,String>                                   in_PlatformCompositionXmiId_to_ParentXmiId_map 
                                    ,ProcessingStatus out_ProcessingStatus) {
		this.stringTemplateGroup                       = in_stringTemplateGroup;
		this.xmiIdsReferencedInReport                  = in_out_XmiIdsReferencedInReport;
	    this.parentNameDotCompositionRolename_to_Composition_map       = in_ParentNameDotCompositionRolename_to_Composition_map;
	    this.parentNameDotAssociationRolename_to_AssociatedEntity_map = in_ParentNameDotAssociationRolename_to_AssociatedEntity_map;
	    this.platformCompositionXmiId_to_ParentXmiId_map              = in_PlatformCompositionXmiId_to_ParentXmiId_map; 
		this.inputOpts                                 = in_InputOptions;
		this.processingStatus                          = out_ProcessingStatus;
	}

	@Override
	public String getElementName(PlatformDataModel in_Elem){
		return in_Elem.getName();
	}

	@Override
	public String generateElementReport(PlatformDataModel in_Element, String in_ElementPath) throws Exception {
		
		String asciiDoc_string = "";
		
		// we only want to output this platform model if it contains views that are referenced in the report
		List<View> vs = in_Element.getViews();
		// A model without views produces no text.
		if ( vs.size() == 0 ) {
			return "";
		}
		boolean foundEnt = false;
		// Early exit unless at least one view is already referenced.
		for ( View v : vs ) {
			if ( xmiIdsReferencedInReport.contains(v.getUUID()) ) {
				foundEnt = true;
				break;
			}
		}
		if ( !foundEnt ) {
			return "";
		}
		
		// if we arrive here, there is at least one View we are interested in
		for ( View v : vs ) {
			if ( xmiIdsReferencedInReport.contains(v.getUUID()) ) {
				
				/*-----------------------
				 * Add View to the Report
				 *-----------------------*/
			    String elementPath           = ModelReportUtils.buildElementPath(in_ElementPath, v.getName());
			    // The section title is the full element path, e.g. the parent path extended with
			    // the view name.
			    String SectionTitle          = elementPath;	 
				asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addHeading(stringTemplateGroup,SectionTitle,3);
				asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addAnchor(stringTemplateGroup, v.getUUID());
				
				String                tableCaption = "Projected Characteristics for " + v.getName() + " View";
				int                   numColumns = 4;
				// With four columns this gives "3+|", a cell spanning three columns; it follows a
				// blank cell so the path row also fills 1 + 3 = 4 columns.
				String                spanColumnsPrefix = (Integer.toString(numColumns-1)+"+|");
				List<String>          columnTitles = Arrays.asList("Role Name"
						                                          ,"Projected Platform Type"
						                                          ,"Realizes Logical Type"
						                                          ,"Realizes Conceptual Type");
				// Each projection adds six entries: four single cells (role name and three type
				// references), then a blank cell and the spanning path cell, making two full table
				// rows.
				List<String>          tableEntries = new ArrayList<String>(); // entries in structure will be related to v.getCharacteristicProjection
				List<Integer>         columnProportionalWidths = new ArrayList<Integer>();
				List<CharacteristicProjection> chrps = v.getCharacteristicProjections();
				// One-based projection number, shown in the path row and matched by the structure
				// section below.
				Integer count = 0;
				
				for ( CharacteristicProjection chrp : chrps ) {
					
					count++;
					
					tableEntries.add(normalSpanning + ModelReportTemplateString.ifEmptyOrNullStringThenSetEmptyString(chrp.getRolename()));
					// The text "null" is passed to the row helper whenever any link of the chain
					// below is missing.
					String xmiId = "null";
					if ((chrp.getProjectedCharacteristic() != null) && (chrp.getProjectedCharacteristic().getUUID() != null))
						xmiId = chrp.getProjectedCharacteristic().getUUID();
					ModelReportUtils.addTableRowWithPrefix_ReferenceXmiId_or_Null(normalSpanning, xmiId, tableEntries,xmiIdsReferencedInReport);

					xmiId = "null";
					// Logical type: the projected characteristic's realizes target.
					if ((chrp.getProjectedCharacteristic() != null) && (chrp.getProjectedCharacteristic().getRealizes() != null))
						xmiId = chrp.getProjectedCharacteristic().getRealizes().getUUID();
					ModelReportUtils.addTableRowWithPrefix_ReferenceXmiId_or_Null(normalSpanning, xmiId, tableEntries,xmiIdsReferencedInReport);
										
					xmiId = "null";
					// Conceptual type: two realizes steps up from the projected characteristic,
					// each link checked before it is followed.
					if ((chrp.getProjectedCharacteristic() != null) 
					 && (chrp.getProjectedCharacteristic().getRealizes() != null ) 
					 && (chrp.getProjectedCharacteristic().getRealizes().getRealizes() != null)
					 && (chrp.getProjectedCharacteristic().getRealizes().getRealizes().getUUID() != null) )
						xmiId = chrp.getProjectedCharacteristic().getRealizes().getRealizes().getUUID();
					ModelReportUtils.addTableRowWithPrefix_ReferenceXmiId_or_Null(normalSpanning, xmiId, tableEntries,xmiIdsReferencedInReport);
					
					tableEntries.add( normalSpanning + " ");
					// For the second projection this yields "3+|[2] Path: " followed by the
					// projection's path text.
					String pathRowString = String.format("%s[%d] Path: %s", spanColumnsPrefix, count, chrp.getPath());
					tableEntries.add(pathRowString);
					
				}
				
				// Entries carry their own cell specifiers, so the spanning-control table uses them
				// as given instead of laying them out by plain column count.
				asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addTableWithSpanningControl(
							                                    stringTemplateGroup
															   ,tableCaption
															   ,numColumns // number of columns
															   ,columnTitles
															   ,tableEntries);
				
				/*--------------------------------------------------------------------
				 * We will now add a section that contains the 'in models structure' of
				 * all the associated CharacteristicProjections. Above, we created a 
				 * table of those characteristicProjections. There is actually some 
				 * redundant data there, in that we show the 'projected logical and the 
				 * conceptual' which can be derived from the projectedTypeData. But it 
				 * can sometimes be difficult to discern what 'the projected data' is,
				 * if you are trying to determine this without doing the reconcilation
				 * on your own. So the table is valuable.
				 * 
				 * But now, we want to add a section that details the projected types. Since 
				 * they are 'types', we will list the directly referenced sub types.  Primitive
				 * types are already shallow, so we only need to iterate over the references, of
				 * composed data types.
				 *-------------------------------------------------------------------*/
				
				elementPath           = ModelReportUtils.buildElementPath(in_ElementPath, v.getName()+ " Structure") ;
			    SectionTitle          = elementPath;	 
				asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addHeading(stringTemplateGroup,SectionTitle,4);
				
				// Restarting at zero makes each structure line number match the table's path row
				// for the same projection.
				count = 0;
				asciiDoc_string = asciiDoc_string + "\n";
				
				for ( CharacteristicProjection chrp : chrps ) {
				
					count++;
					
					// The projection and the element it realizes become referenced even if
					// resolution below fails.
					xmiIdsReferencedInReport.add(chrp.getUUID());
					if ( chrp.getRealizes() != null ) {
						xmiIdsReferencedInReport.add(chrp.getRealizes().getUUID());
					}
					
					boolean exceptionOccurred = false;
					List<Characteristic> characteristic_list = null;
					// A failed resolution is reported in the text and on standard output, and the
					// loop moves on to the next projection rather than aborting the report.
					try {
						characteristic_list = CharacteristicProjectionUtils.getPlatformResolvedCharacteristicProjections(
							parentNameDotCompositionRolename_to_Composition_map
						   ,parentNameDotAssociationRolename_to_AssociatedEntity_map
						   ,chrp);
					} catch (Exception ex ) {
						asciiDoc_string = asciiDoc_string + "\n" + ex.getMessage();
						System.out.println("\n" + ex.getMessage());
						exceptionOccurred = true;
					}
					
					// Both a thrown exception and a null list count as unresolved; an empty list
					// just yields a bare newline.
					if ( exceptionOccurred || characteristic_list == null ) {
						// the path could not be followed to a valid endpoint, so only report the error
						String error = "\n   ERROR: Could not resolve CharacteristicProjection with path " + 
					                    chrp.getPath() + " in View: " + v.getName();
						asciiDoc_string = asciiDoc_string + error;
						System.out.println(error);
					}else {
						for ( Characteristic chr : characteristic_list ) {
							
							
							// Each characteristic on the resolved path marks its mapped id as
							// referenced.
							if (platformCompositionXmiId_to_ParentXmiId_map.containsKey(chr.getUUID()) == true){
								xmiIdsReferencedInReport.add(
										platformCompositionXmiId_to_ParentXmiId_map.get(chr.getUUID()));
							}
							// Only Composition steps produce output lines; other characteristic
							// kinds only contribute their mapped id.
							if ( Composition.class.isInstance(chr) == true ) {
								Composition cmp = ((Composition)Composition.class.cast(chr)); 
								xmiIdsReferencedInReport.add(cmp.getType().getUUID());
								// For a primitive, the element it realizes is marked referenced
								// too.
								if ( IDLPrimitive.class.isInstance(cmp.getType()) ){
									xmiIdsReferencedInReport.add(
											((IDLPrimitive)IDLPrimitive.class.cast(cmp.getType())).getRealizes().getUUID());
								}
								// Class simple name minus the "Impl" suffix, e.g. "IDLStructImpl"
								// becomes "IDLStruct"; the comparison ignores case.
								String typeName = ModelReportUtils.removeStringSuffix(cmp.getType().getClass().getSimpleName(),"Impl");
								if ( typeName.equalsIgnoreCase("IDLStruct") ) {
									// Writes a line such as "[2] <reference>  0..1 +", where the
									// trailing " +" forces an AsciiDoc line break.
									asciiDoc_string = asciiDoc_string + 
										String.format("[%d] %s  %d..%d +"
												,count
												,ModelReportTemplateString.buildReferenceString(cmp.getType().getUUID())
												,cmp.getLowerBound()
												,cmp.getUpperBound());
									// Struct types are followed by links to their members,
									// indented by three spaces; the helper receives the referenced
									// set.
									asciiDoc_string = asciiDoc_string + ModelReportUtils.buildIdlStructLinksString(
								    		(IDLStruct)IDLStruct.class.cast(cmp.getType()), "   ", xmiIdsReferencedInReport);
								}else {
									asciiDoc_string = asciiDoc_string + 
											String.format("[%d] %s  %d..%d +"
													,count
													,ModelReportTemplateString.buildReferenceString(cmp.getType().getUUID())
													,cmp.getLowerBound()
													,cmp.getUpperBound());
								}
							}
						}
						// Ends the structure line of one resolved projection.
						asciiDoc_string = asciiDoc_string + "\n";
					}
				}
			}
		}
		return asciiDoc_string;
	}

	@Override
	public List<PlatformDataModel> getSubordinateElements(PlatformDataModel in_Element) {
		return in_Element.getPlatformDataModels();  
	}

}
