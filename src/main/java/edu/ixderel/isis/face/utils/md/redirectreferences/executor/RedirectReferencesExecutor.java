/*
 * Runs one reference-redirection pass over an open MagicDraw project as a Callable that returns
 * SUCCESS or FAILURE. Inside a session named RedirectReferences, it validates the three package
 * selections and collects the candidate elements under the model packages. It then maps "From"
 * elements to "To" elements by their _faceUUID tag values and passes these maps to
 * RedirectReferencesHelper to redirect properties, tag values and diagram elements. Each progress
 * line goes to the registered property-change listeners as the "status" property and, once the
 * report file is open, to that file. INFO/WARN/ERROR tallies build up along the way and are
 * printed in a closing summary. The finally block closes the session after a complete run and
 * cancels it after any exception.
 */
package edu.ixderel.isis.face.utils.md.redirectreferences.executor;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.SessionManager;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.Finder;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.utils.md.common.HelperFunctions;
import edu.ixderel.isis.face.utils.md.common.MDModelFunctions;
import edu.ixderel.isis.face.utils.md.common.ProcessingStatus;
import edu.ixderel.isis.face.utils.md.common.RRConfigFile;
import edu.ixderel.isis.face.utils.md.common.SmtPluginMetaData;
import edu.ixderel.isis.face_common.LogFile;
import edu.ixderel.isis.face_common.StatusMessage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * call overwrites reportFile_obj and projHandle on each run; the status text and the listener list
 * are fields shared by every method below.
 */
public final class RedirectReferencesExecutor  implements java.util.concurrent.Callable<RedirectReferencesResult>{

	/**
	 * Roots of the model whose subordinate elements are scanned for references; null entries and
	 * entries that are not Element are skipped in call.
	 */
	private final List<BaseElement> modelPackagesElements_list;
	/**
	 * Both package selections are only stored here; call fails the run if either is null or not an
	 * Element.
	 */
	private final BaseElement fromPackageElement;
	private final BaseElement toPackageElement;
	/**
	 * Handed to RedirectReferencesHelper.getReportFile inside call to open reportFile_obj.
	 */
	private final File reportFile_handle;
	/**
	 * Stays null until call opens it, which is why the String overload of writeStatus_and_Report
	 * checks for null before writing.
	 */
	private LogFile reportFile_obj;
	
	/**
	 * Chooses which ProcessingStatus lists a writer emits: INFO_WARN_ERROR writes info, warn and
	 * error lists, ERROR writes only error_list, NONE writes nothing.
	 */
	public enum WriteMessages_enum { INFO_WARN_ERROR, ERROR, NONE }
	
	
	/**
	 * Only stores the arguments; every check happens later in call, so problems can be reported to
	 * the status window and report file.
	 */
	public RedirectReferencesExecutor(
			List<BaseElement> in_modelPackagesElements_list,
			BaseElement in_FromPackageElement,
			BaseElement in_ToPackageElement,
			File in_ReportFile) {
		
		this.modelPackagesElements_list = in_modelPackagesElements_list;
		this.fromPackageElement         = in_FromPackageElement;
		this.toPackageElement           = in_ToPackageElement;
		this.reportFile_handle          = in_ReportFile;
		this.reportFile_obj             = null;
		this.projHandle                 = null;
	}

	
	
	@Override
	public RedirectReferencesResult call() {
		
		// Used as a prefix in the messages of the exceptions thrown below.
		String function = "RedirectReferencesResult call()";
		int numberRedirectedProperties = 0;
		int numberRedirectedTagsElements = 0;
		int numberRedirectedDiagramElements = 0;
		int numberERRORs = 0;
		int numberWARNs = 0;
		int numberINFOs = 0;
		// Set true only after the summary is written and the report file is closed; the finally
		// block uses it to choose between closing and cancelling the session.
		boolean completed = false;
		
		try {

			// Application.getInstance().getProject() gives the active project, or null when none
			// is open, and that case ends the run.
			projHandle = Application.getInstance().getProject();

			if(projHandle == null) {
				
				StringBuilder tempString = new StringBuilder();
				tempString.append("Function: ").append(function).
				append(", failed to open the MagicDraw project.  Open MagicDraw model before running this plugin.");
				throw new Exception(tempString.toString());
			}

			SessionManager currentMDSession = SessionManager.getInstance();
			if(currentMDSession == null) {
				
				StringBuilder tempString = new StringBuilder();
				tempString.append("Function: ").append(function).
				append(", failed to open a MagicDraw session.  Open MagicDraw model before running this plugin.");
				throw new Exception(tempString.toString());
			}
			
			// Any session already open on the project is closed first, so this run creates its own
			// session and every model edit below falls under it and can be cancelled as a unit in
			// finally.
			if(currentMDSession.isSessionCreated(projHandle)) {
				SessionManager.getInstance().closeSession(projHandle);
			}
			SessionManager.getInstance().createSession(projHandle, "RedirectReferences");

			
			// getReportFile may record messages in processingStatus; these are written only after
			// the version lines, once reportFile_obj exists.
			ProcessingStatus processingStatus = new ProcessingStatus();
			reportFile_obj = RedirectReferencesHelper.getReportFile(this.reportFile_handle, processingStatus);
			// Each message written through these calls also increments the matching counter, so
			// the summary can report the totals.
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Redirect References - Version: 2024.03.0"));
			numberINFOs++;
			
			// Print out the version of MagicDraw/Cameo running the plugin.
			String mdCameoVersion = HelperFunctions.getMdFullVersion();
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "MagicDraw/Cameo - Version: " + mdCameoVersion));
			numberINFOs++;
			
			// Write any processingStatus information (info, warnings, errors) associated with creating the report file.
			this.writeStatus_and_Report(processingStatus, WriteMessages_enum.INFO_WARN_ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			// The sizes of the three lists are added, so one info and two warnings here add 1 to
			// numberINFOs and 2 to numberWARNs.
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();
			
			// Write the supported MagicDraw/Cameo versions to the report and plugin status window.
			List<String> supportedMagicDrawCameoVersions_Errors = new ArrayList<String>();
			// Problems reading the supported-version list from the plugin directory are collected
			// in the _Errors list and do not raise an exception.
			final List<String> supportedMagicDrawCameoVersions = RRConfigFile.getSupportedMagicDrawCameoVersions(SmtPluginMetaData.getSmtPluginDirectory(), supportedMagicDrawCameoVersions_Errors);
			String supportedMagicDrawCameoVersions_string = edu.ixderel.isis.face_common.HelperFunctions.convertListToCommaDelimitedString(supportedMagicDrawCameoVersions);
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Supported MagicDraw/Cameo Versions: " + supportedMagicDrawCameoVersions_string));
			// When reading the list failed, its errors are shown as warnings and the version check
			// is skipped; otherwise an unlisted version only produces a warning and the run goes
			// on.
			if(supportedMagicDrawCameoVersions_Errors != null && supportedMagicDrawCameoVersions_Errors.size() > 0) {
				this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.WARN, "Errors retrieving supported MagicDraw/Cameo versions:  "));
				this.writeStatus_and_Report("Errors retrieving supported MagicDraw/Cameo versions: ");
				for(String str : supportedMagicDrawCameoVersions_Errors) {
					this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.WARN, "   " + str));
				}
			} else {
				// Check that the MagicDraw/Cameo version being used is supported by the plugin
				if(!edu.ixderel.isis.face_common.HelperFunctions.stringContainsAValueInList(mdCameoVersion, supportedMagicDrawCameoVersions)) {
					this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.WARN, " This MagicDraw/Cameo version is NOT supported by the RedirectReferences plugin."));
					numberWARNs++;
				}
			}
			
			// Verify the main supplied arguments (model packages, From package, To package).
			processingStatus = RedirectReferencesHelper.checkInputArguments(modelPackagesElements_list, fromPackageElement, toPackageElement);
			this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();
			if(processingStatus.errorOccurred) {
				throw new Exception(StatusMessage.format(StatusMessage.Level_enum.ERROR, processingStatus.getErrorsAsSingleString()));
			}
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.NO_LABEL, " "));

			// Now that the basic arguments have been verified, write the supplied arguments to the report file and to the plugin status window.
			processingStatus = RedirectReferencesHelper.getInputArgumentsDescription(modelPackagesElements_list, fromPackageElement, toPackageElement, reportFile_handle);
			this.writeStatus_and_Report(processingStatus, WriteMessages_enum.INFO_WARN_ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();
			
			// writeStatus alone, so this blank line reaches the status window but not the report.
			this.writeStatus(StatusMessage.format(StatusMessage.Level_enum.NO_LABEL, " "));
			
			// The MagicDraw API has a base object (BaseElement) and subordinate object (Element) that extends the base object.
			// Check that the fromPackageElement and toPackageElement, both BaseElements, are actually Elements.
			// Once we get past this we will be consistently using the variable "Element" as the base object type.
			Element fromPackageElement_as_Element = null;
			// A null selection or one that is not an Element is fatal; the message uses the
			// element's human name when there is one, and "Unknown" for null.
			if( (fromPackageElement == null) || (!(fromPackageElement instanceof Element)) ) {
				String tempFromPackageHumanName = "Unknown";
				if(fromPackageElement != null) {
					tempFromPackageHumanName = fromPackageElement.getHumanName();
				}
				StringBuilder tempString = new StringBuilder();
				tempString.append("Function: ").append(function).
				append(": fromPackageElement element name: ").append(tempFromPackageHumanName).
				append("\n   could not be converted from a BaseElement to an Element type. ").
				append("\n   This due to the selection for FromPackage not being an actual package.");
				throw new Exception(tempString.toString());

			}
			// The cast is safe at this point because the instanceof test above threw for every
			// other case.
			fromPackageElement_as_Element = (Element)fromPackageElement;


			Element toPackageElement_as_Element = null;
			// Same check as for the From package; any failure here happens before the model is
			// changed.
			if( (toPackageElement == null) || (!(toPackageElement instanceof Element)) ) {
				
				String tempToPackageHumanName = "Unknown";
				if(toPackageElement != null) {
					tempToPackageHumanName = toPackageElement.getHumanName();
				}
				StringBuilder tempString = new StringBuilder();
				tempString.append("Function: ").append(function).
				append(": toPackageElement element name: ").append(tempToPackageHumanName).
				append("\n   could not be converted from a BaseElement to an Element type. ").
				append("\n   This due to the selection for ToPackage not being an actual package.");
				throw new Exception(tempString.toString());

			}
			toPackageElement_as_Element = (Element)toPackageElement;

			// Now get a list of all model elements associated with the modelPackagesElements_list arguments.
			Collection<Element> candidateElements = new ArrayList<Element>();
			
			// Finder.byScope() gathers the elements in each root's scope; the ArrayList keeps
			// duplicates, so an element reached from two roots is added twice.
			for(BaseElement belem: this.modelPackagesElements_list) {
				if(belem != null) {
					if(belem instanceof Element) {
						candidateElements.addAll(Finder.byScope().find((Element)belem, true));
					}
				}
			}
			
			// An empty candidate set is fatal, since there would be nothing to redirect.
			if(candidateElements.size() == 0) {
				
				// No elements subordinate to [1] Model(Packages) ...
				StringBuilder tempString = new StringBuilder();
				tempString.append("Function: ").append(function).
				append(": No candidate elements (i.e. elements potentially containing ").
				append("\n   references to elements in the [2]\"From\" library) ").
				append("\n   found.  Must select [1]\"Model that References...\" package(s) that contain elements ").
				append("\n   in the hierarchy subordinate to [1]\"Model that References...\" package.");
				throw new Exception(tempString.toString());
			}
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Model Packages, number elements subordinate to [1] Model Packages: " + Integer.toString(candidateElements.size())));
			numberINFOs++;
			// The helper returns how many lines it wrote to the report, and that number is added
			// to the INFO tally.
			numberINFOs += RedirectReferencesHelper.writeCandidateElementsToReportFile(this.reportFile_obj, candidateElements);
			
			this.writeStatus_and_Report(" ");
			
			// Need to verify that elements in model packages, from packages, and to packages do not contain the same elements.
			processingStatus = RedirectReferencesHelper.verify_no_overlap_between_model_from_to_packages(candidateElements, fromPackageElement_as_Element, toPackageElement_as_Element);
			this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			
			// Overlap is fatal: throwing leaves completed false, so finally cancels the session.
			if(processingStatus.errorOccurred) {
				// Write the error details to the reportFile_obj.
				this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
				throw new Exception("There is overlapping content between one of more of \"[1] Model (Packages) ...\", \"[2] From Library\", and/or \"[3] To Library\" packages.  See the previous messages for specifics on the overlapping elements. Overlapping content is a fatal error.");
			}


			
			
			
			// Using the from packages build a map of elements using the _faceUUID tag as the key and the element as the object.
			Map<String, BaseElement> from_FaceUuid_to_MdElement_map = new HashMap<String, BaseElement>();
			// A second view of the same elements, keyed by MagicDraw element ID and holding only
			// Element values, so its size can be smaller than the tag-keyed map.
			Map<String, Element> fromElementId_Element_map = new HashMap<String, Element>();
			
			// Collect the "From" elements that have a _faceUUID tag into the map.
			MDModelFunctions.getSubordinateFaceUuidElements(fromPackageElement_as_Element, from_FaceUuid_to_MdElement_map);
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, String.format( "%s", "[2] From Package, number of elements that have a _faceUUID tag: " + Integer.toString(from_FaceUuid_to_MdElement_map.size()))));
			numberINFOs++;
			
			// Now build a map of Element type objects (rather than BaseElement objects) using the ElementID as the key and the object (of type Element) in the object.
			for ( Map.Entry<String, BaseElement> entry : from_FaceUuid_to_MdElement_map.entrySet()) {
				// isInstance is false for null values, so null entries are skipped without a
				// separate check.
				if(Element.class.isInstance(entry.getValue())) {
					Element element_temp = (Element)entry.getValue();
					fromElementId_Element_map.put(element_temp.getID(), element_temp);
				}
			}
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, String.format( "%s","[2] From Package, number of elements that have a _faceUUID tag and are of type Element: ") + Integer.toString(fromElementId_Element_map.size())));
			numberINFOs++;
			

			this.writeStatus_and_Report(" ");

			// Same as prior actions with From packages, but now do with To packages.
			Map<String, BaseElement> to_FaceUuid_to_MdElement_map = new HashMap<String, BaseElement>();
			Map<String, Element> toElementId_Element_map = new HashMap<String, Element>();
			
			// Collect the "To" elements that have a _faceUUID tag into the map.
			MDModelFunctions.getSubordinateFaceUuidElements(toPackageElement_as_Element, to_FaceUuid_to_MdElement_map);
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, String.format( "%s","[3] To Package, number of elements that have a _faceUUID tag: ") + Integer.toString(to_FaceUuid_to_MdElement_map.size())));
			numberINFOs++;
			
			// Now build a map of Element type objects (rather than BaseElement objects) using the ElementID as the key and the object in the object.
			for ( Map.Entry<String, BaseElement> entry : to_FaceUuid_to_MdElement_map.entrySet()) {
				if(Element.class.isInstance(entry.getValue())) {
					Element element_temp = (Element)entry.getValue();
					toElementId_Element_map.put(element_temp.getID(), element_temp);
				}
			}
			
			this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, String.format( "%s","[3] To Package, number of elements that have a _faceUUID tag and are of type Element: ") + Integer.toString(toElementId_Element_map.size())));
			numberINFOs++;
		
			this.writeStatus_and_Report(" ");
			// Now transform the from ElementID to "to" ElementID.
			// Build a mapping between the fromElements ElementID and toElements ElementID based off of the FACE_UUID tag value.
			Map<String, String> transformation_FromElementId_ToElementId_map = new HashMap<String, String>();
			Map<String, BaseElement> fromElementsNotMapped_ElementID_to_MDElement_map = new HashMap<String, BaseElement>();
			
			// Clears the status left by the last helper before the mapping helper records into it;
			// that helper returns the ID-to-ID map and fills the not-mapped map in place.
			processingStatus.reset();
			transformation_FromElementId_ToElementId_map = RedirectReferencesHelper.build_transformation_FromElementId_ToElementId_map(from_FaceUuid_to_MdElement_map, to_FaceUuid_to_MdElement_map, fromElementsNotMapped_ElementID_to_MDElement_map, processingStatus);
			this.writeStatus_and_Report(processingStatus, WriteMessages_enum.INFO_WARN_ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			

			// The blank separator is written only when the mapping step produced at least one
			// message.
			if((processingStatus.error_list.size() > 0) || (processingStatus.warn_list.size() > 0) || (processingStatus.info_list.size() > 0)) {
				this.writeStatus_and_Report(" ");
			}
			
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number elements mapped from \"From\" ElementID to \"To\" ElementID: " + Integer.toString(transformation_FromElementId_ToElementId_map.size()) ));
			numberINFOs++;
		    // Unmapped From elements raise a warning, and the summary counts it as one WARN
		    // however many elements are unmapped; an empty set instead writes an INFO line with
		    // the count 0.
		    if(fromElementsNotMapped_ElementID_to_MDElement_map.size() > 0) {
					writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.WARN, "Number of Elements NOT mapped from \"From\" ElementID to \"To\" ElementID: " + Integer.toString(fromElementsNotMapped_ElementID_to_MDElement_map.size())) + "     This is only a problem if the non-mapped elements are used (i.e. referenced) in the \"Model Packages\" subordinate elements.");
					numberWARNs++;
			    
		    } else {
		    	writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of Elements NOT mapped from \"From\" ElementID to \"To\" ElementID: " + Integer.toString(fromElementsNotMapped_ElementID_to_MDElement_map.size())));
		    	numberINFOs++;
		    }
		    
		    // Check that the FromElement names are the same as the ToElement names.
		    this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.NO_LABEL, " "));
		    this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Check that the FromElement names and ToElement names are the same") );
	    	numberINFOs++;
		    // Name mismatches found here are tallied and reported but do not stop the run.
		    processingStatus = RedirectReferencesHelper.checkFromNames_SameAs_ToNames(transformation_FromElementId_ToElementId_map, fromElementId_Element_map, toElementId_Element_map, fromElementsNotMapped_ElementID_to_MDElement_map, candidateElements);
		    this.writeStatus_and_Report(processingStatus, WriteMessages_enum.INFO_WARN_ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			
			
			this.writeStatus_and_Report(" ");
			
		    writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Redirecting Properties/Attributes") );
		    numberINFOs++;
		    // The status window shows only the errors from this edit step while the report gets
		    // all of them; errors are tallied rather than thrown, so the run still counts as
		    // completed.
		    processingStatus = RedirectReferencesHelper.redirectProperties(transformation_FromElementId_ToElementId_map, fromElementId_Element_map, toElementId_Element_map, fromElementsNotMapped_ElementID_to_MDElement_map, candidateElements);
		    this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			
			// processedElementsCount from each redirect step is kept for the summary.
			numberRedirectedProperties = processingStatus.processedElementsCount;
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Properties redirected: " + Integer.toString(numberRedirectedProperties)) );
			numberINFOs++;

			this.writeStatus_and_Report(" ");

		    writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Redirecting tags that point to elements") );
		    // Uses the same four maps and candidate set as the property step, so all three
		    // redirect steps work from one mapping.
		    processingStatus = RedirectReferencesHelper.redirectTagsThatPointToElements(transformation_FromElementId_ToElementId_map, fromElementId_Element_map, toElementId_Element_map, fromElementsNotMapped_ElementID_to_MDElement_map, candidateElements); 
		    this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			
			numberRedirectedTagsElements = processingStatus.processedElementsCount;
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Tags references redirected: " + Integer.toString(numberRedirectedTagsElements)) );
			numberINFOs++;
			
			this.writeStatus_and_Report(" ");

		    this.writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Invoking RedirectReferencesHelper.redirectDiagramElements") );
		    // Last editing step; after it only report and status writes remain before the session
		    // is closed.
		    processingStatus = RedirectReferencesHelper.redirectDiagramElements(transformation_FromElementId_ToElementId_map, fromElementId_Element_map, toElementId_Element_map, fromElementsNotMapped_ElementID_to_MDElement_map, candidateElements); 
		    this.writeStatus_and_Report(processingStatus, WriteMessages_enum.ERROR, WriteMessages_enum.INFO_WARN_ERROR);
			numberINFOs += processingStatus.info_list.size();
			numberWARNs += processingStatus.warn_list.size();
			numberERRORs += processingStatus.error_list.size();			
			numberRedirectedDiagramElements = processingStatus.processedElementsCount;
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Diagram elements redirected: " + Integer.toString(numberRedirectedDiagramElements)) );
			numberINFOs++;
			
			// Write a Summary of results
		    writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, " ") );
		    writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "*******************************************************************************************") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "                     BEGIN Results Summary") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "*******************************************************************************************") );
			// Element counts come from the ID-keyed maps, which include only Element values that
			// carry a _faceUUID tag.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of From Elements:          " + Integer.toString(fromElementId_Element_map.size())) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of To Elements:            " + Integer.toString(toElementId_Element_map.size())) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of Mapped Elements:        " + Integer.toString(transformation_FromElementId_ToElementId_map.size())) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of NOT-Mapped Elements:    " + Integer.toString(fromElementsNotMapped_ElementID_to_MDElement_map.size())) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, " ") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of Properties Redirected:       " + Integer.toString(numberRedirectedProperties)) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of Tag Elements Redirected:     " + Integer.toString(numberRedirectedTagsElements)) );

			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of Diagram Elements Redirected: " + Integer.toString(numberRedirectedDiagramElements)) );
			// Sum of the three redirect counts; for example 5 properties, 2 tags and 0 diagram
			// elements give a total of 7.
			int totalElementsRedirected = numberRedirectedProperties + numberRedirectedTagsElements + numberRedirectedDiagramElements;
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "--------------------------------------------------------------------") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Total Number of Redirected Elements:   " + Integer.toString(totalElementsRedirected)) );

			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, " ") );
			// The tallies cover messages written before this summary, because the summary lines do
			// not increment any counter.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "The following INFO/WARN/ERROR tallies are for messages directed to the report file") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "prior to this results section. Note that a subset of those messages") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "are displayed in the plugin status window.") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of INFOs:  " + Integer.toString(numberINFOs)) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of WARNs:  " + Integer.toString(numberWARNs)) );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "Number of ERRORs: " + Integer.toString(numberERRORs)) );

			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "*******************************************************************************************") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "                     END Results Summary") );
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.INFO, "*******************************************************************************************") );

			
			///////////////////
			// Close the report file cleanly.
			///////////////////
			reportFile_obj.close();
			// completed is set only after the report file close call returns, so the finally block
			// closes the session only after this whole path has finished.
			completed = true;

		} catch(NullPointerException ex) {
			
			// Each catch writes the error to the status window, and to the report if it is open,
			// closes the report and returns FAILURE; finally then cancels the session because
			// completed is still false.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.ERROR, "NullPointerException Exception: " + ex.getMessage()) );
			
			if(reportFile_obj != null) {
				reportFile_obj.close();
			}
			return RedirectReferencesResult.FAILURE;
		} catch(java.lang.SecurityException ex) {

			// Same handling as the other catches; only the label in front of the message differs.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.ERROR, "SecurityException Exception: " + ex.getMessage()) );
			if(reportFile_obj != null) {
				reportFile_obj.close();
			}
			return RedirectReferencesResult.FAILURE;
		} catch(java.io.IOException ex) {
			
			// Same handling as the other catches; only the label in front of the message differs.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.ERROR, "IOException Exception: " + ex.getMessage()) );
			if(reportFile_obj != null) {
				reportFile_obj.close();
			}
			return RedirectReferencesResult.FAILURE;
		}
		catch(java.util.IllegalFormatException ex) {
			
			// Catches format errors separately only to label them; the handling is the same as in
			// the other catches.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.ERROR, "IllegalFormatException Exception: " + ex.getMessage()) );
			if(reportFile_obj != null) {
				reportFile_obj.close();
			}
			return RedirectReferencesResult.FAILURE;
		}
		catch(Exception ex) {

			// Catches every exception thrown on purpose above, whose message carries the specific
			// reason for the failure.
			writeStatus_and_Report(StatusMessage.format(StatusMessage.Level_enum.ERROR, "Exception: " + ex.getMessage()) );
			if(reportFile_obj != null) {
				reportFile_obj.close();
			}
			return RedirectReferencesResult.FAILURE;
		}
		finally {
			
			// Close the MagicDraw session when the run completed, otherwise cancel it.
			SessionManager currentMDSession = SessionManager.getInstance();
			// Runs on both success and failure: a completed run's session is closed, keeping its
			// edits, and a failed run's session is cancelled.
			if(currentMDSession != null) {
				if(currentMDSession.isSessionCreated(projHandle)) {
					if(completed) {
						SessionManager.getInstance().closeSession(projHandle);
					} else {
						SessionManager.getInstance().cancelSession(projHandle);
					}
				}
			}
		}
		
		// Reached only when no exception was caught, because every catch returns FAILURE.
		return RedirectReferencesResult.SUCCESS;
	}

	/**
	 * A CopyOnWriteArrayList lets a listener be added while notifyListeners is iterating without
	 * disturbing that loop.
	 */
	private final List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<>();
	/**
	 * Holds the most recent line sent to listeners and is used as the old value of the next event;
	 * "Initial" before the first write.
	 */
	private String status = "Initial";
	/**
	 * Set at the start of call and read by the finally block to close or cancel the session.
	 */
	private Project projHandle;
	
	
	/**
	 * Each listener receives one event for every status line written after it is added.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener newListener) {
		propertyChangeListeners.add(newListener);
	}
	
	/**
	 * Returns only the last line written, not the full message.
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Splits the text on "\n" and sends one event per line, each line becoming status in turn;
	 * "a\nb" with status "X" fires X→a and then a→b and leaves status "b".
	 */
	public void writeStatus(String newValue) {
		String oldValue = "";
		String[] newValue_array = newValue.split("\n");
		for(String val : newValue_array) {
			oldValue = status;
			notifyListeners(this, "status", oldValue, String.valueOf(val));
			status = val;
		}		
	}

	/**
	 * Before the report file is opened, text still reaches the status window and is simply not
	 * written to the file.
	 */
	public void writeStatus_and_Report(String in_String) {
		this.writeStatus(in_String);
		// The report file may not be open yet when an early error is reported.
		if(this.reportFile_obj != null) {
			this.reportFile_obj.write(in_String);
		}
	}

	/**
	 * Writes info, then warn, then error messages, each prefixed with its level by
	 * StatusMessage.format; report writes here assume reportFile_obj has already been opened.
	 */
	public void writeStatus_and_Report(ProcessingStatus in_ProcessingStatus,
			WriteMessages_enum in_WriteStatusMessages_enum, WriteMessages_enum in_WriteReportMessages_enum) {
		
		for(String str : in_ProcessingStatus.info_list) {
			if(in_WriteStatusMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) {
				this.writeStatus(StatusMessage.format(StatusMessage.Level_enum.INFO, str));
			}
			if(in_WriteReportMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) {
				this.reportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO, str));
			}
		}
		
		for(String str : in_ProcessingStatus.warn_list) {
			if(in_WriteStatusMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) {
				this.writeStatus(StatusMessage.format(StatusMessage.Level_enum.WARN, str));
			}
			if(in_WriteReportMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) {
				this.reportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.WARN, str));
			}
		}

		for(String str : in_ProcessingStatus.error_list) {
			// The ERROR setting lets error messages through for both targets, while info and warn
			// messages need INFO_WARN_ERROR.
			if((in_WriteStatusMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) ||
					(in_WriteStatusMessages_enum == WriteMessages_enum.ERROR) ) {
				this.writeStatus(StatusMessage.format(StatusMessage.Level_enum.ERROR, str));
			}
			if((in_WriteReportMessages_enum == WriteMessages_enum.INFO_WARN_ERROR) ||
					(in_WriteReportMessages_enum == WriteMessages_enum.ERROR) ) {
				this.reportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.ERROR, str));
			}
		}
		return;
	}

	/**
	 * Listeners run one after another on the calling thread, so a slow listener delays call
	 * itself.
	 */
	private void notifyListeners(final Object object, final String property, final String oldValue, final String newValue) {
		for (final PropertyChangeListener name : propertyChangeListeners) {
			name.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
		}
	}
	
}
