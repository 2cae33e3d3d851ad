/*
 * Redirects references in an open MagicDraw model from elements of a From library package to the
 * matching elements of a To library package, where a match means the same _faceUUID key. Static
 * helpers open a report file, validate and describe the three selected packages, dump the
 * candidate elements, and reject overlapping model, From and To element sets.
 * build_transformation_FromElementId_ToElementId_map turns two _faceUUID-keyed maps into a From-ID
 * to To-ID map plus a map of From elements with no match. Those maps, with ID-to-Element maps of
 * both libraries and the candidate elements, are the shared inputs of the name check and the three
 * redirect methods, which change Property types, element-valued stereotype tags and diagram
 * symbols in place. Most steps report through a ProcessingStatus of info, warning and error lists,
 * and inconsistent inputs are thrown as Exception.
 */
package edu.ixderel.isis.face.utils.md.redirectreferences.executor;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.PresentationElementsManager;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.Finder;
import com.nomagic.magicdraw.uml.symbols.DiagramPresentationElement;
import com.nomagic.magicdraw.uml.symbols.PresentationElement;
import com.nomagic.magicdraw.uml.symbols.shapes.ShapeElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.ElementClass;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.utils.md.common.MDModelFunctions;
import edu.ixderel.isis.face.utils.md.common.ProcessingStatus;
import edu.ixderel.isis.face.utils.md.common.SmtUtils;
import edu.ixderel.isis.face_common.LogFile;
import edu.ixderel.isis.face_common.StatusMessage;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods and no fields, so no state carries over between calls. Each method
 * works on its arguments and the current MagicDraw project, and hands results back through return
 * values or caller-supplied out-parameters.
 */
final public class RedirectReferencesHelper {

    /***
     * 
     *           Open the output report file
     *
     *@param[IN] File              in_ReportFile                     -- The report file to open.  May be null.
     *
     *@param[OUT] ProcessingStatus out_ProcessingStatus              -- Captures the processing status.
     *
     *@return LogFile                                                -- A File reference to the opened file.  The 
     *                                                                  File may be a null File object.
     *
     */
    public static LogFile getReportFile( final File        in_ReportFile
                                        ,ProcessingStatus  out_ProcessingStatus
                                       )
    {
        // A null report file is not fatal to the caller. The method marks errorOccurred, puts its
        // note in info_list rather than error_list, and returns a LogFile built with no file
        // instead of null, so the caller always gets an object back.
        if(null == in_ReportFile) {
            out_ProcessingStatus.errorOccurred = true;
            out_ProcessingStatus.info_list.add("No report file specified.  The report file is optional and typically specified when detail redirect-status information is needed.");
            return new LogFile();
        }

        // Wraps the chosen file. Nothing is written until initialize() succeeds below.
        LogFile reportFile = new LogFile(in_ReportFile);

        // Only an initialized report file gets the timestamp header. On failure the same
        // uninitialized object is still returned after the warning is recorded.
        if(reportFile.initialize()) {

            out_ProcessingStatus.info_list.add("Successfully initialized report file");        

            // Pattern used for the header: four-digit year, month and day separated by slashes,
            // then 24-hour hours, minutes and seconds separated by colons.
            DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
            LocalDateTime     now = LocalDateTime.now();

            // The header is the current local time wrapped as an INFO status message. The boolean
            // from write decides whether an info or an error entry is added.
            final boolean successfulReportFileWrite = reportFile.write(StatusMessage.format(StatusMessage.Level_enum.INFO, dtf.format(now)));

            if(successfulReportFileWrite) {
                out_ProcessingStatus.info_list.add("Successfully wrote header date/time to report file");            
            }
            else {
                // A failed header write is the only case here that goes to error_list. The file
                // object is still returned to the caller.
                out_ProcessingStatus.errorOccurred = true;
                out_ProcessingStatus.error_list.add("Failed to write header date/time to report file");            
            }    

        }
        else {
            // An initialization failure sets errorOccurred but is filed under warn_list, with a
            // hint about the report-file setting.
            out_ProcessingStatus.errorOccurred = true;
            out_ProcessingStatus.warn_list.add("Failed to initialize report file.  Make sure the \"Redirect Report File\" entries are correct");
        }

        // Returned in both the initialized and the failed case, so the caller must check
        // out_ProcessingStatus to tell them apart.
        return reportFile;
    }

    /***
     * 
     *           Do some primary error checking of the arguments passed to identify major issues.
     *                         
     *@param[IN] List<BaseElement> in_ModelPackagesElements_list        -- This limits the search space of the elements to redirect.
     *
     *@param[IN] BaseElement       in_FromPackageElement                -- The origin library.  Assumed to have the _faceUUIDs set properly.
     * 
     *@param[IN] BaseElement       in_ToPackageElement                  -- The destination library. Assumed to have the _faceUUIDs set properly.
     *
     *@return ProcessingStatus                                          -- Captured the status of the method call.
     *          
     */
    public static ProcessingStatus checkInputArguments(      final List<BaseElement> in_ModelPackagesElements_list
                                                            ,final BaseElement       in_FromPackageElement
                                                            ,final BaseElement       in_ToPackageElement
                                                      )
    {
        // Each call builds a fresh status. All findings below are accumulated into it instead of
        // stopping at the first one, except for the null case.
        ProcessingStatus processingStatus = new ProcessingStatus();

        // The null checks come first and return at once, because every later check dereferences
        // all three arguments.
        if( (in_ModelPackagesElements_list == null) 
             || (in_FromPackageElement == null)
             || (in_ToPackageElement == null)
        )  
        {
            processingStatus.error_list.add("One or more of \"[1] Model (Packages) that References the Library\", \"[2] From Library (Package)\", and/or \"[3] To Library (Package)\" have no entries.  All three of these must be set");
            processingStatus.errorOccurred = true;
            return processingStatus;
        }

        // An empty model list is reported but does not return early. The overlap loop further down
        // then has nothing to iterate.
        if(in_ModelPackagesElements_list.size() == 0) {
            processingStatus.error_list.add("[1]Model that References the Library (Packages) has no entries.");
            processingStatus.errorOccurred = true;
        } 
        else {
            // One message is added per offending entry. Two non-Package entries therefore produce
            // the same text twice.
            for(BaseElement be : in_ModelPackagesElements_list) {
                if((be == null) || !(be instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)) {
                    processingStatus.error_list.add("\"[1]Model (Packages)...\" is not of type Package. Must select a Package.");
                    processingStatus.errorOccurred = true;
                }
            }
        }

        // The From and To type checks run independently, so both can be reported in one call.
        if(!(in_FromPackageElement instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)) {
            processingStatus.error_list.add("\"[2] From Library (Package)\" not of type Package. Must select a Package.");
            processingStatus.errorOccurred = true;
        }

        if(!(in_ToPackageElement instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)) {
            processingStatus.error_list.add("\"[3] To Library (Package)\" not of type Package. Must select a Package.");
            processingStatus.errorOccurred = true;
        }

        // Rejects choosing one package as both From and To, comparing the values returned by
        // getID().
        if(in_FromPackageElement.getID() == in_ToPackageElement.getID()) {
            processingStatus.error_list.add("\"[2] From Library (Package)\" is the same package as \"[3] To Library (Package)\".  The from/to must be different packages.");
            processingStatus.errorOccurred = true;
        }

        // Stops at the first model package that equals the From or the To package. At most one of
        // these two messages is added, even if several entries match.
        for( BaseElement elm: in_ModelPackagesElements_list) {
            if(elm.getID() == in_FromPackageElement.getID()) {
                processingStatus.error_list.add("\"[1]Model (Packages)...\" has a package which is the the same package as \"[2] From Library (Package)\".  The \"[1]Model (Packages)...\" package and From package must be different packages.");
                processingStatus.errorOccurred = true;
                break;
            }
            if(elm.getID() == in_ToPackageElement.getID()) {
                processingStatus.error_list.add("\"[1]Model (Packages)...\" has a package which is the the same package as \"[3] To Library (Package)\".  The \"[1]Model (Packages)...\" package and To package must be different packages.");
                processingStatus.errorOccurred = true;
                break;
            }
        }

        // The root-level checks run only when nothing failed above. Their casts to Element rely on
        // every argument having passed the Package checks.
        if(!processingStatus.errorOccurred) {
            for( BaseElement elm: in_ModelPackagesElements_list) {
                // An element with no owner sits at the root of the containment tree. Only the
                // first such model package is reported.
                if(((Element)elm).getOwner() == null) {
                    processingStatus.error_list.add("\"[1]Model (Packages)...\" has a package named " + SmtUtils.getMDElementName(elm) + " that is at the root level of the containment tree.  All package selections for [1], [2], and [3] and must be below the root level package.");
                    processingStatus.errorOccurred = true;
                    break;                    
                }
            }

            // From and To are checked separately, so a single call can report both as root-level.
            if(((Element)in_FromPackageElement).getOwner() == null) {
                processingStatus.error_list.add("\"[2]From Library)...\" has a package named " + SmtUtils.getMDElementName(in_FromPackageElement) + " that is at the root level of the containment tree.  All package selections for [1], [2], and [3] and must be below the root level package.");
                processingStatus.errorOccurred = true;                
            }

            if(((Element)in_ToPackageElement).getOwner() == null) {
                processingStatus.error_list.add("\"[3]To Library)...\" has a package named " + SmtUtils.getMDElementName(in_ToPackageElement) + " that is at the root level of the containment tree.  All package selections for [1], [2], and [3] and must be below the root level package.");
                processingStatus.errorOccurred = true;                
            }

        }

        // The caller decides whether to continue by reading errorOccurred. No exception is thrown
        // for any input case after the null check.
        return processingStatus;
    }

    /***
     * 
     *           Build a general info summary for the calling arguments.
     *                         
     *@param[IN] List<BaseElement> in_ModelPackagesElements_list        -- This limits the search space of the elements to redirect.
     *
     *@param[IN] BaseElement       in_FromPackageElement                -- The origin library.  Assumed to have the _faceUUIDs set properly.
     * 
     *@param[IN] BaseElement       in_ToPackageElement                  -- The destination library. Assumed to have the _faceUUIDs set properly.
     *
     *@param[IN] File              in_ReportFile_handle                 -- The report file.  May be null.
     *
     *@return ProcessingStatus                                          -- Captured the status of the method call.
     *          
     */
    public static ProcessingStatus getInputArgumentsDescription(
                                                      final List<BaseElement> in_ModelPackagesElements_list
                                                      ,final BaseElement      in_FromPackageElement
                                                      ,final BaseElement      in_ToPackageElement
                                                      ,final File             in_ReportFile_handle
                                                   )
    {
        // Produces a human-readable summary of the arguments. Entries that are not Element go to
        // error_list and are still shown in the summary, marked with an N/A path.
        ProcessingStatus processingStatus = new ProcessingStatus();
        // All model packages are gathered into this one string, one line per package, so the
        // report shows them as a single info entry.
        String temp_string = "[1] Model Packages: ";

        for(BaseElement elem: in_ModelPackagesElements_list) {

            //
            // In theory, the elements should be of type Element
            //
            if(Element.class.isInstance(elem)) {
                // Each line pads the package name to 36 characters before the path. A 6-character
                // name gets 30 trailing spaces, while a name longer than 36 pushes its path
                // further right.
                temp_string = temp_string + String.format("\n       %-36s   Path:  %s", SmtUtils.getMDElementName(elem), SmtUtils.getPath((Element) elem));
            }
            else {
                processingStatus.error_list.add(String.format("   %-32s   Path:  N/A not of type Element", SmtUtils.getMDElementName(elem)));
                temp_string = temp_string + String.format("\n      %-36s   Path: N/A not of type Element", SmtUtils.getMDElementName(elem));
            }
        }

        // Added once after the loop, so the summary holds every model package, including the ones
        // flagged as not Element.
        processingStatus.info_list.add(temp_string);

        //
        // In theory, the FromPackageElement should be of type Element
        //
        if(Element.class.isInstance(in_FromPackageElement)) {
            // The label is longer than the 15-character field, so %-15s adds no padding. Only the
            // name column, 20 wide, lines up.
            processingStatus.info_list.add(String.format("%-15s %-20s  Path:  %s", "[2] From Package:", SmtUtils.getMDElementName(in_FromPackageElement), SmtUtils.getPath((Element) in_FromPackageElement)));
        }
        else {
            processingStatus.error_list.add(String.format("%-15s %-20s  Path:  N/A not of type Element", "From Package:", SmtUtils.getMDElementName(in_FromPackageElement)));
        }

        //
        // In theory, the ToPackageElement should be of type Element
        //
        if(Element.class.isInstance(in_ToPackageElement)) {
            processingStatus.info_list.add(String.format("%-15s %-20s  Path:  %s", "[3] To Package:", SmtUtils.getMDElementName(in_ToPackageElement), SmtUtils.getPath((Element) in_ToPackageElement)));
        }
        else {
            processingStatus.error_list.add(String.format("%-15s %-20s  Path:  N/A not of type Element", "[3] To Package", SmtUtils.getMDElementName(in_ToPackageElement)));
        }  

        // The report file is shown by its absolute path, or as None when no file was given.
        if(null == in_ReportFile_handle ) {
            processingStatus.info_list.add(String.format("%-15s ", "Report File: ") + "None");
        } 
        else {
            processingStatus.info_list.add(String.format("%-15s ", "Report File: ") + in_ReportFile_handle.getAbsolutePath());
        }    

        return processingStatus;
    }

    /***
     * 
     *           Write the candidate elements to a file for debugging purposes.
     *
     * 
     *       
     *@param[in] LogFile                 in_ReportFile_obj          -- A File reference to the opened file.  The File may be a null File object.
     *
     *@param[in] Collection<Element>     in_candidateElements       -- The candidate elements to potentially process.
     *
     *@return int                                                   -- The number of lines written to the report file.
     *          
     */
    public static int writeCandidateElementsToReportFile(         LogFile                 in_ReportFile_obj
                                                                 ,Collection<Element>     in_candidateElements
                                                        )
    {
        // Counts the lines handed to write, headers included. The boolean results of write are
        // ignored, so the count is of attempts: for n candidates it is 5 + n + 3, and 10
        // candidates give 18.
        int numINFOs = 0;
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"********************************************************************************************"));
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"******** BEGIN Model Elements (i.e. Elements under \"[1] Model (Packages)...\") ********** "));
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"********************************************************************************************"));
        // The two column-header lines are written as plain text rather than through
        // StatusMessage.format like the banner lines. Their widths roughly follow the format
        // string of each row.
        in_ReportFile_obj.write("           Name                          Type                        Primitive Type          Owner                      _faceUUID                                          ID");
        in_ReportFile_obj.write("           -------------------------     -------------------------   ------------------      -----------------------    --------------------------------------------       -------------------------");
        numINFOs += 5;
        for( Element elm : in_candidateElements) {

            // Uses getName for named elements and getHumanName for the rest, so every row has some
            // label.
            String elementName = "";
            if(NamedElement.class.isInstance(elm)) {
                elementName = ((NamedElement)elm).getName();
            } 
            else {
                elementName = elm.getHumanName();
            }

            // Reads the owner's name the same way. The non-NamedElement branch calls a method on
            // getOwner(), so every candidate is expected to have an owner.
            String elementOwner = "";
            if(NamedElement.class.isInstance(elm.getOwner())) {
                elementOwner = ((NamedElement)elm.getOwner()).getName();
            } 
            else {
                elementOwner = elm.getOwner().getHumanName();
            }

            // elementPrimitiveType starts as Unknown. A Property becomes Property, or null
            // Property when untyped, and the instanceof checks below may still override either
            // value.
            final String Unknown_const = "Unknown";
            String elementPrimitiveType = Unknown_const;
            if(Property.class.isInstance(elm)) {
                Type type_temp = ((Property)elm).getType();
                if(null == type_temp) {
                    elementPrimitiveType = "null Property";
                }
                else {
                    elementPrimitiveType = "Property";
                }
            }  

            // The _faceUUID tag value becomes the empty string when absent. Each failure is
            // replaced by a marker naming the exception kind, so one bad element does not stop the
            // dump.
            String faceUuid = "";
            try {
                faceUuid = MDModelFunctions.getElementTaggedValue(elm, "_faceUUID");
                if(null == faceUuid) {
                    faceUuid = "";
                }
            }
            catch (IllegalArgumentException ex) {
                faceUuid = "faceUuid_IllegalArgumentException_Occurred";
            }
            catch (NullPointerException   ex)  {
                faceUuid = "faceUuid_NullPointerException_Occurred";                                
            }
            catch (Exception   ex)  {
                faceUuid = "faceUuid_Exception_Occurred";                                
            }

            // These are separate ifs, not an else-if chain, so the last matching check wins. A
            // Generalization is also a DirectedRelationship and a Relationship, and it ends up
            // labelled Generalization because that check comes later.
            if(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.isInstance(elm)) {
                elementPrimitiveType = "Package";
            } 
            if(Relationship.class.isInstance(elm)) {
                elementPrimitiveType = "Relationship";
            } 
            if(Association.class.isInstance(elm)) {
                elementPrimitiveType = "Association";
            }
            if(Diagram.class.isInstance(elm)) {
                elementPrimitiveType = "Diagram";
            }            
            if(DirectedRelationship.class.isInstance(elm)) {
                elementPrimitiveType = "DirectedRelationship";
            }
            if(AggregationKind.class.isInstance(elm)) {
                elementPrimitiveType = "AggregationKind";
            }
            if(AggregationKindEnum.class.isInstance(elm)) {
                elementPrimitiveType = "AggregationKindEnum";
            }
            if(Generalization.class.isInstance(elm)) {
                elementPrimitiveType = "Generalization";
            }
            if(Parameter.class.isInstance(elm)) {
                elementPrimitiveType = "Parameter";
            }
            if(Constraint.class.isInstance(elm)) {
                elementPrimitiveType = "Constraint";
            }
            if(LiteralSpecification.class.isInstance(elm)) {
                elementPrimitiveType = "LiteralSpecification";
            }
            if(LiteralSpecification.class.isInstance(elm)) {
                elementPrimitiveType = "LiteralSpecification";
            }
            if(ElementClass.class.isInstance(elm)) {
                elementPrimitiveType = "ElementClass";
            }


            // Fallback when no listed type matched: take the simple class name from
            // getClassType(). For a.b.Port the split on dots gives three parts, index 2 is above
            // 0, and the label is Port. A name without dots leaves index 0, so the whole name is
            // used.
            if(elementPrimitiveType.equals(Unknown_const)) {
                String className_temp = elm.getClassType().getName();
                String[]    className_temp_split = className_temp.split("[.]");
                int         index_temp = className_temp_split.length - 1;
                if(index_temp > 0) {
                    elementPrimitiveType = className_temp_split[index_temp];
                }
                else {
                    elementPrimitiveType = className_temp;
                }
            }


            // Fixed column widths of 25, 30, 25, 25, 50 and 40. A longer value is not truncated;
            // it shifts the rest of that row to the right.
            final String temp_string = String.format( "    %-25s %-30s %-25s %-25s %-50s %-40s"
                    ,elementName
                    ,elm.getHumanType()
                    ,elementPrimitiveType
                    ,elementOwner
                    ,faceUuid
                    ,elm.getID()
                   );
            // Each candidate is written as one INFO line and counted once.
            in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO, temp_string));
            numINFOs++;

        }


        // Closing banner of three lines, matching the three opening banner lines and counted the
        // same way.
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"********************************************************************************************"));
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"********* END Model Elements (i.e. Elements under \"[1] Model (Packages)...\") *********** "));
        in_ReportFile_obj.write(StatusMessage.format(StatusMessage.Level_enum.INFO,"********************************************************************************************"));
        numINFOs += 3;
        return numINFOs;
    }

    /***
     * 
     *           Check for an overlap between the the Model (Packages), From, and To package elements.
     *
     *
     * @param in_CandidateElements
     * @param in_FromPackageElement_as_Element  -- Sub-Elements set from set(subtrees) -- The origin library.  Assumed to have the _faceUUIDs set properly.
     * @param in_ToPackageElement_as_Element    -- Sub-Elements set to set(subtrees) -- The destination library. Assumed to have the _faceUUIDs set properly.
     *
     *@return ProcessingStatus                                    -- Captured the status of the method call.
     *          
     */
    public static ProcessingStatus verify_no_overlap_between_model_from_to_packages(
                                                                      final  Collection<Element>     in_CandidateElements
                                                                     ,final  Element                 in_FromPackageElement_as_Element
                                                                     ,final  Element                 in_ToPackageElement_as_Element
                                                                    )
    {
        // Compares the three element sets by MagicDraw ID. The returned status stays empty when
        // they are disjoint.
        ProcessingStatus            processingStatus = new ProcessingStatus();

        // ID sets allow constant-time membership tests and intersections.
        Set<String>                 candidateElements_MdId_set             = new HashSet<String>();
        Set<String>                 fromElements_MdId_set                  = new HashSet<String>();
        Set<String>                 toElements_MdId_set                    = new HashSet<String>();


        /* Find out of the FROM/TO library sets will impact the Model as set for [1] */

        for( Element elm: in_CandidateElements) {
            candidateElements_MdId_set.add(elm.getID());
        }

        // The From and To subtrees are collected with Finder.byScope(). The candidate set is taken
        // as given by the caller.
        Collection<Element> fromPackageElements_collection = Finder.byScope().find(in_FromPackageElement_as_Element, true);
        Collection<Element> toPackageElements_collection   = Finder.byScope().find(in_ToPackageElement_as_Element,   true);

        for( Element elm: fromPackageElements_collection) {
            fromElements_MdId_set.add(elm.getID());
        }

        for( Element elm: toPackageElements_collection) {
            toElements_MdId_set.add(elm.getID());
        }

        // Each intersection works on a copy, because retainAll changes the set it is called on.
        // Without the copies, the second and third tests would see a reduced candidate or From
        // set.
        Set<String> candidate_and_from_elements_intersect =  new HashSet<String>(candidateElements_MdId_set);
        candidate_and_from_elements_intersect.retainAll(fromElements_MdId_set);

        Set<String> candidate_and_to_elements_intersect   =  new HashSet<String>(candidateElements_MdId_set);
        candidate_and_to_elements_intersect.retainAll(toElements_MdId_set);

        Set<String> from_and_to_elements_intersect        =  new HashSet<String>(fromElements_MdId_set);
        from_and_to_elements_intersect.retainAll(toElements_MdId_set);


        // With all three intersections empty, the packages are treated as independent and the
        // clean status is returned.
        if(  (candidate_and_from_elements_intersect.size() == 0)
           &&(candidate_and_to_elements_intersect.size()   == 0)
           &&(from_and_to_elements_intersect.size()        == 0)
        )
        {
            return processingStatus;  // --  No overlap 
        }

        //
        //  There appears to be an overlap 
        //

        final int max_error_count = 20;
        // Caps each listing at max_error_count elements. The pre-increment lets elements 1 to 20
        // through and breaks on the 21st, so 25 overlaps give two heading lines plus 20 element
        // lines.
        int error_counter = 0;
        if(candidate_and_from_elements_intersect.size() > 0) {
            processingStatus.errorOccurred = true;
            processingStatus.error_list.add("The \"[1] Model (Packages)\" package contains subordinate elements that are also in \"[2] From Library\".");
            processingStatus.error_list.add("   The first up to " + Integer.toString(max_error_count) + " overlapping elements follow: ");
            // Walks the From collection rather than the ID set, so each overlapping ID can be
            // shown with its element name, in Finder's order.
            for( Element elm: fromPackageElements_collection) {
                if(candidate_and_from_elements_intersect.contains(elm.getID())) {
                    if(++error_counter > max_error_count) { break; }
                    processingStatus.error_list.add(String.format("%-20s %-35s %-20s %-40s","      Element Name: " ,SmtUtils.getMDElementName(elm),"  MD Element ID: ",elm.getID()));                	
                }
            }
        }

        // The counter is reset so each overlap category gets its own limit of 20.
        error_counter = 0;
        if(candidate_and_to_elements_intersect.size() > 0) {
            processingStatus.errorOccurred = true;
            processingStatus.error_list.add("The \"[1] Model (Packages)\" package contains subordinate elements that are also in \"[3] To Library\". These elements are called overlapping elements.");
            processingStatus.error_list.add("   The first up to  " + Integer.toString(max_error_count) + " overlapping elements follow: ");
            // Candidate/To overlaps are listed from the To collection, in the same way as the From
            // case above.
            for( Element elm: toPackageElements_collection) {
                if(candidate_and_to_elements_intersect.contains(elm.getID())) {
                    if(++error_counter > max_error_count) { break; }
                    processingStatus.error_list.add(String.format("%-20s %-35s %-20s %-40s","      Element Name: " ,SmtUtils.getMDElementName(elm),"  MD Element ID: ",elm.getID()));                	
                }
            }
        }

        // Reset again for the From/To category.
        error_counter = 0;
        if(from_and_to_elements_intersect.size() > 0) {
            processingStatus.errorOccurred = true;
            processingStatus.error_list.add("The \"[2] From Library\" package contains subordinate elements that are also in \"[3] To Library\". These elements are called overlapping elements.");
            processingStatus.error_list.add("   The first up to  " + Integer.toString(max_error_count) + " overlapping elements follow: ");
            // The From/To intersection holds IDs present in both libraries, so walking the To
            // collection finds every one of them.
            for( Element elm: toPackageElements_collection) {
                if(from_and_to_elements_intersect.contains(elm.getID())) {
                    if(++error_counter > max_error_count) { break; }
                    processingStatus.error_list.add(String.format("%-20s %-35s %-20s %-40s","      Element Name: " ,SmtUtils.getMDElementName(elm),"  MD Element ID: ",elm.getID()));                	
                }
            }
        }     

        return processingStatus;
    }

    /***
     * 
     *           Calculate the elements to map between for a from/to transformation
     *           and the elements that will not get mapped and can generate errors
     *
     * 
     *           
     *@param[in] Map<String, BaseElement> in_From_FaceUuid_to_MdElement_map      -- From element uuid to MD element.
     *
     *@param[in] Map<String, BaseElement> in_To_FaceUuid_to_MdElement_map        -- To element uuid to MD element.
     *
     *@param[out] Map<String, BaseElement>    out_FromElementsNotMapped_ElementID_to_MDElement_map -- The from elements not in the To list.
     *
     *@param[out] ProcessingStatus            out_ProcessingStatus               -- Captured the status of the method call.
     *
     *@return Map<String, String>                                                -- Map from the from MDID's to the to MDID's.
     *          
     */
    public static Map<String, String>  build_transformation_FromElementId_ToElementId_map(              
                                                                     final Map<String, BaseElement> in_From_FaceUuid_to_MdElement_map 
                                                                    ,      Map<String, BaseElement> in_To_FaceUuid_to_MdElement_map
                                                                    ,      Map<String, BaseElement> out_FromElementsNotMapped_ElementID_to_MDElement_map
                                                                    ,      ProcessingStatus        out_ProcessingStatus
                                                                    )
    {
        // Used only to name this method in error text.
        final String               function = "build_transformation_FromElementId_ToElementId_map";
        Map<String, String>        transformation_FromElementId_ToElementId_map = new HashMap<>();

        // Keys of the input maps are _faceUUID values, and values are the elements that carry
        // them. Matching From to To therefore depends entirely on equal keys.
        for( Map.Entry<String, BaseElement> itr: in_From_FaceUuid_to_MdElement_map.entrySet() ) {  // itr: Map.Entry<String, BaseElement>

            // Entries with a null key, a null value or a non-Element value are reported and
            // skipped. They land in neither output map, so they are neither redirected nor listed
            // as unmapped.
            if(          (itr.getKey() == null      )  // if there is no _faceUUID tag on the Element.
                    ||  (in_From_FaceUuid_to_MdElement_map.get(itr.getKey()) == null      )
                    || !(in_From_FaceUuid_to_MdElement_map.get(itr.getKey()) instanceof Element)
              ) 
            {
                StringBuilder tempString = new StringBuilder();
                tempString.append("Function: ").append(function).append(". \"From\" Package contains a base element: ").append(
                        SmtUtils.getMDElementName(in_From_FaceUuid_to_MdElement_map.get(itr.getKey()))).append(" (_faceUUID: ").append(
                                itr.getKey()).append("), which is not of type Element.  This should not occur and is probably ").append(
                                "due to a programming error.  Please report this error to the plugin ").append(
                                "developers.");

                // Filed under error_list only; errorOccurred is not set here.
                out_ProcessingStatus.error_list.add(tempString.toString());
                continue;
            }

            // 
            // Make sure the From package has the uuid in the To package.  The
            // elements in the From package will be replaced by the elements in the To.
            // 

            if(!in_To_FaceUuid_to_MdElement_map.containsKey(itr.getKey())) {

                // 
                //  Normally, the "To" package would be a superset to the "From" package.
                //  If the element is not mapped in the "To" package, then it will not be replaced.
                // 

                StringBuilder tempString = new StringBuilder();
                tempString.append("\"From\" package contains element that is not in \"To\" package. ").append(
                        SmtUtils.buildMDElementMessage("[2] From",(Element) itr.getValue())).append(
                        "\n      _faceUUID: ").append(itr.getKey()).append(
                        "\n      This would be a problem if this element was referenced by your model.").append(
                        "\n      Normally, the \"To\" package would be a superset to the \"From\" package.");

                // An unmatched From element is a warning, not an error. It is also stored by its
                // MagicDraw ID, not by _faceUUID, because the redirect steps look up types and tag
                // values by element ID.
                out_ProcessingStatus.warn_list.add(tempString.toString());
                // Later steps use this map to report model references to these elements that
                // cannot be redirected.
                out_FromElementsNotMapped_ElementID_to_MDElement_map.put(itr.getValue().getID(), itr.getValue());
            }
            else {
                //
                //  Set up the From ID to To ID mapping
                //
                transformation_FromElementId_ToElementId_map.put(((Element) itr.getValue()).getID(), ((Element) in_To_FaceUuid_to_MdElement_map.get(itr.getKey())).getID());
            }
        }

        // Maps From element IDs to To element IDs. A From element with key U and ID F, and a To
        // element with the same key U and ID T, yield the entry F to T.
        return transformation_FromElementId_ToElementId_map;
    }

    /***
     * 
     *           Check that each mapped From element has the same name (ignoring case) as its To element
     *           and warn for each one that does not.
     *
     * 
     *           
     *@param[in] Map<String, String>          in_Transformation_FromElementId_ToElementId_map This is an element set the and elements in the candidate set.
     *
     * @param[in] in_FromElementId_Element_map
     *
     * @param[in] in_ToElementId_Element_map
     *
     * @param[in] in_FromElementsNotMapped_ElementID_to_MDElement_map
     *
     * @param[in,out] in_out_candidateElements
     *
     *@return ProcessingStatus            Captured the status of the method call.
     *          
     */
    public static ProcessingStatus checkFromNames_SameAs_ToNames(           
                                                        final Map<String, String>        in_Transformation_FromElementId_ToElementId_map
                                                        ,final Map<String, Element>      in_FromElementId_Element_map
                                                        ,final Map<String, Element>      in_ToElementId_Element_map
                                                        ,final Map<String, BaseElement>  in_FromElementsNotMapped_ElementID_to_MDElement_map
                                                        ,      Collection<Element>       in_out_candidateElements
                                                       ) throws Exception
    {   

        // Passed to the shared validator and used in thrown messages so the failing step can be
        // identified.
        final String  function               = "checkFromNames_SameAs_ToNames";

        // Every redirect step shares this validation, which throws on null inputs or an empty
        // candidate set.
        throwExceptionIfArgumentsInvalid(      function
                                              ,in_Transformation_FromElementId_ToElementId_map
                                              ,in_FromElementId_Element_map
                                              ,in_ToElementId_Element_map
                                              ,in_FromElementsNotMapped_ElementID_to_MDElement_map
                                              ,in_out_candidateElements
                                        );

        // The name check only reports. It leaves the model unchanged and never sets
        // processedElementsCount.
        ProcessingStatus        processingStatus         = new ProcessingStatus();

        // One builder is reused for every message and cleared with setLength(0) before each new
        // one.
        StringBuilder tempString = new StringBuilder();
        tempString.append("Function: ").append(function).append(", in_Transformation_FromElementId_ToElementId_map size: ").append(
                Integer.toString(in_Transformation_FromElementId_ToElementId_map.size()));

        processingStatus.info_list.add(tempString.toString());

        // Each mapped pair is checked once. A key or value missing from the ID-to-Element maps
        // means those maps and the transformation map were built from different data, so the whole
        // check aborts with an exception.
        for( Map.Entry<String, String> itr: in_Transformation_FromElementId_ToElementId_map.entrySet() ) {  // itr: Map.Entry<String, String>

            if(!in_FromElementId_Element_map.containsKey(itr.getKey())) {
                tempString.setLength(0); 
                tempString.append("Function: ").append(function).append(": FromElementID not found in in_FromElementId_Element_map. ").append(
                        "  This should not happen and would be due to a bug in this program. ").append(
                        " FromElementID: ").append(itr.getKey()).append(
                        ".  Please report this to the application developers.");
                throw new Exception(tempString.toString());
            }     

            if(!in_ToElementId_Element_map.containsKey(itr.getValue())) {
                tempString.setLength(0); 
                tempString.append("Function: ").append(function).append(": ToElementID not found in in_ToElementId_Element_map. ").append(
                        "  This should not happen and would be due to a bug in this program. ").append(
                        " ToElementID: ").append(itr.getValue()).append(             
                        ".  Please report this to the application developers.");
                throw new Exception(tempString.toString());
            }

            // Both lookups succeed here because of the two containsKey checks above.
            final Element fromElem = in_FromElementId_Element_map.get(itr.getKey());
            final Element toElem   = in_ToElementId_Element_map.get(itr.getValue());

            final String fromElementName = SmtUtils.getMDElementName(fromElem);
            final String toElementName   = SmtUtils.getMDElementName(toElem);

            // Case is ignored, but surrounding spaces are not trimmed here. Altitude and altitude
            // pass, while Altitude and Height produce a warning.
            if(!fromElementName.equalsIgnoreCase(toElementName) ) {
                tempString.setLength(0);
                tempString.append("FromElement does not have the same name as ToElement.").append(
                        SmtUtils.buildMDElementMessage("[2] From Element", fromElem)).append(
                        SmtUtils.buildMDElementMessage("[3] To Element", toElem));
                // A mismatch is only a warning. Redirection of this pair is not blocked.
                processingStatus.warn_list.add(tempString.toString());
            }

        }

        return processingStatus;
    }


    /***
     * 
     *           Redirect the types of the candidate Properties from the From library
     *           elements to the mapped To library elements.
     *
     * 
     *           
     *@param[in] Map<String, String>          in_Transformation_FromElementId_ToElementId_map This is an element set the and elements in the candidate set.
     *
     * @param[in] in_FromElementId_Element_map
     *
     * @param[in] in_ToElementId_Element_map
     *
     * @param[in] in_FromElementsNotMapped_ElementID_to_MDElement_map
     *
     * @param[in,out] in_out_candidateElements
     *
     * 
     *@return: ProcessingStatus Captured the status of the method call.
     *          
     */
    public static ProcessingStatus redirectProperties(                           
                                                        final Map<String, String>        in_Transformation_FromElementId_ToElementId_map
                                                        ,final Map<String, Element>      in_FromElementId_Element_map
                                                        ,final Map<String, Element>      in_ToElementId_Element_map
                                                        ,final Map<String, BaseElement>  in_FromElementsNotMapped_ElementID_to_MDElement_map
                                                        ,      Collection<Element>       in_out_candidateElements
                                                       ) throws Exception
    {
        // Used in thrown and logged messages.
        final String  function               = "redirectProperties";

        throwExceptionIfArgumentsInvalid(      function
                                              ,in_Transformation_FromElementId_ToElementId_map
                                              ,in_FromElementId_Element_map
                                              ,in_ToElementId_Element_map
                                              ,in_FromElementsNotMapped_ElementID_to_MDElement_map
                                              ,in_out_candidateElements
                                        );

        // The four size entries below record the input sizes in the status before any property is
        // changed.
        ProcessingStatus        processingStatus         = new ProcessingStatus();

        StringBuilder           tempString               = new StringBuilder();

        tempString.append("Function: ").append(function).append(", in_Transformation_FromElementId_ToElementId_map size: ").append(
                Integer.toString(in_Transformation_FromElementId_ToElementId_map.size()));
        processingStatus.info_list.add(tempString.toString());

        tempString.setLength(0); 
        tempString.append("Function: ").append(function).append(", in_FromElementId_Element_map size: ").append(
                 Integer.toString(in_FromElementId_Element_map.size()));
        processingStatus.info_list.add(tempString.toString());

        tempString.setLength(0); 
        tempString.append("Function: ").append(function).append(", in_ToElementId_Element_map size: ").append(
                 Integer.toString(in_ToElementId_Element_map.size()));
        processingStatus.info_list.add(tempString.toString());

        tempString.setLength(0); 
        tempString.append("Function: ").append(function).append(", in_out_candidateElements size: ").append(
                 Integer.toString(in_out_candidateElements.size()));
        processingStatus.info_list.add(tempString.toString());

        // Only candidates that are Properties are retyped here. Tag values and diagram symbols are
        // handled by the other redirect methods.
        for( Element candidateElm: in_out_candidateElements) {

            //
            // Look for Elements that may have Properties (e.g. Attributes)
            //
            if(!Property.class.isInstance(candidateElm)) { continue; }

            Property candidateElmProperty = (Property) candidateElm;

            // An untyped property has nothing to redirect. It gets a warning and is skipped.
            Type     fromType = candidateElmProperty.getType() ;
            if(null  == fromType) {
                tempString.setLength(0);
                tempString.append("Function: ").append(function).append(
                        ", Redirection [1] Model Element has no type set (i.e. type is null) thus no redirection action will be taken.").append(
                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm));
                processingStatus.warn_list.add(tempString.toString());
                continue;  // A Property/Attribute type was not yet set.
            }

            // The redirect test uses the type's MagicDraw ID, so only properties typed by a From
            // library element can match.
            String  fromTypeID = fromType.getID();

            //
            // See if type in From library (referenced by [1]) and thus is in need to redirect/transformation
            //

            if(!in_Transformation_FromElementId_ToElementId_map.containsKey(fromTypeID)) {

                //
                // Check to see if the elment was supposed to be transformed, but
                // was not found in the TO list.  This is not normal and indicates
                // that the tranformation/redirect in not possible.
                //
                if(in_FromElementsNotMapped_ElementID_to_MDElement_map.containsKey(fromTypeID)) {

                    // The type belongs to the From library but has no To counterpart. It is an
                    // error because the property would keep pointing into the From library.
                    tempString.setLength(0);
                    tempString.append("[1] Model Element referencing a [2] From library element was not mapped to the [3] To library. ").append(
                           SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                           SmtUtils.buildMDElementMessage("[2] From Type,", fromType)).append(              
                           "\n       Normally, the To library would be a superset of the the From library; ").append(
                           "\n       and thus, this condition would normally not occur. ").append(
                           "\n       The model should be corrected to set the type appropriately.");
                    processingStatus.error_list.add(tempString.toString());

                }

                // Types that are neither mapped nor unmapped From elements lie outside the From
                // library and are left unchanged without any message.
                continue;
            }

            //
            // If here, then the element type references the [2] From Library and that
            // element may be in [3] To Library.
            // where:
            //    (1)  in_FromElementsNotMapped_ElementID_to_MDElement_map are all the [2] From Library elements not in the [3] To Library.
            //    (2)  in_ToElementId_Element_map are all the elements in the [3] To Library.
            //    (3)  in_Transformation_FromElementId_ToElementId_map are all the [2] From library element that are in the [3] To Library.
            //

            String  toElmId = in_Transformation_FromElementId_ToElementId_map.get(fromTypeID);

            // The map gave a To ID that is not in the To ID-to-Element map. The property is
            // reported and left unchanged.
            if(!in_ToElementId_Element_map.containsKey(toElmId)) {

                tempString.setLength(0); 
                tempString.append("From element ID found in in_Transformation_FromElementId_ToElementId_map, ").append(
                        "\n       but toElmId not found in in_ToElementId_Element_map. ").append(
                        "\n       This would occur if the TO library did not contain all the elements in the From library.").append(
                        SmtUtils.buildMDElementMessage("[2] From Element", candidateElm)).append(
                        SmtUtils.buildMDElementMessage("[2] From Type,", fromType)).append(
                        "\n       To Type: ").append(
                        "\n          ID: ").append(  toElmId).append(
                        "\n        The model should be corrected by either adding to the To library or ").append(
                        "\n        modifying the From element to not reference the type in  the From library.");

                processingStatus.error_list.add(tempString.toString());
                continue;  
            }

            // The containsKey check above guarantees the key is present, but its value may still
            // be null.
            Element  toElm = in_ToElementId_Element_map.get(toElmId);

            // A null value for a present key means the To map was built with null entries. That is
            // thrown rather than reported, and it ends the whole pass.
            if(null  == toElm) {
                tempString.setLength(0);
                tempString.append("Function: ").append(function).append(
                        ": toElm is null. toElm was retrieved from in_ToElementId_Element_map.get(toElmId). ").append(
                        "  This should not happen and would be due to a bug in this program. ").append(
                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                        ".  Please report this to the application developers.");
                throw new Exception(tempString.toString());
            }

            // setType needs a Type, so a To element of another kind cannot be used. The property
            // keeps its From type.
            if(!Type.class.isInstance(toElm)) {

                //
                // The From type is a Type, so the To element must be a Type as well
                //
                tempString.setLength(0);
                tempString.append("From type is a Type, but To type is not of type Type. ").append(
                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                        SmtUtils.buildMDElementMessage("[3] To Element", toElm)).append(
                        "\n       The model should be corrected.  The From library elements should map ").append(
                        "\n       (based on _faceUUID) to the same element types in the To library.");

                processingStatus.error_list.add(tempString.toString());
                continue;
            }

            /*
             * For the rest of this function the to element is a Type.  This should
             * be true but check for safety.  
             */

            Type toType = (Type) toElm;

            if(null  == toType) {
                tempString.setLength(0);
                tempString.append("Function: ").append(function).append(
                        ": To type is null. ").append(
                           SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                           SmtUtils.buildMDElementMessage("[3]To Element", toElm)).append(
                        ".  Redirecting a valid From type to a null would be an error. Please report this to .").append(
                        "the application developers.");
                throw new Exception(tempString.toString());
            }

            /* Replace the From type of the [1] Model Element Property with its To counterpart */

            tempString.setLength(0); 
            // Logged before the edit, so the info list shows every attempted retyping, including
            // ones later refused as not editable.
            tempString.append("Setting element Properties/Attribute:").append(
                    SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                    SmtUtils.buildMDElementMessage("[3] To Element", toElm)).append(
                    SmtUtils.buildMDElementMessage("[2] From Type", fromType)).append(
                    SmtUtils.buildMDElementMessage("[3] To Type", toType));

            processingStatus.info_list.add(tempString.toString());

            // Names are trimmed and compared ignoring case, so Speed with a trailing space matches
            // speed. A real difference goes to error_list, yet the property is still retyped
            // below.
            if(!SmtUtils.getMDElementName(fromType).trim().equalsIgnoreCase(
                    SmtUtils.getMDElementName(  toType).trim())           ) 
            {
                tempString.setLength(0);
                tempString.append("When setting an element attribute, found that the fromType and toType do not have the same names. ").append(
                        "\n   This could be a problem if those names are used in Templates and/or Queries.").append(
                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                        SmtUtils.buildMDElementMessage("[3] To Element", toElm)).append(
                        SmtUtils.buildMDElementMessage("[2] From Type", fromType)).append(
                        SmtUtils.buildMDElementMessage("[3] To Type", toType));

                processingStatus.error_list.add(tempString.toString());
            }

            // Only editable properties are changed. processedElementsCount therefore counts
            // properties actually retyped, and a read-only one is reported as an error instead.
            if(candidateElmProperty.isEditable()) {
                candidateElmProperty.setType(toType);
                processingStatus.processedElementsCount++;
            }
            else {
                tempString.setLength(0);
                tempString.append("The property is not editable, and thus cannot be assigned the toType.").append(
                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                        SmtUtils.buildMDElementMessage("[3] To Element", toElm)).append(
                        SmtUtils.buildMDElementMessage("[2] From Type", fromType));
                processingStatus.error_list.add(tempString.toString());
            }

        }

        return processingStatus;
    }

    /***
     * 
     *           Validate the common arguments of the redirection function calls.
     *
     * 
     *           
     *@param[in] String                       in_CallingFunctionName                           -- The name of the calling function for the exception detail message.
     * 
     *@param[in] Map<String, String>          in_Transformation_FromElementId_ToElementId_map --  This is an element set the and elements in the candidate set.
     *
     * @param[in] Map<String, Element>         in_FromElementId_Element_map
     *
     * @param[in] Map<String, Element>         in_ToElementId_Element_map                       --  Based on ID's.
     *
     * @param[in] Map<String, BaseElement>     in_FromElementsNotMapped_ElementID_to_MDElement_map  --  This set of ID's has no counterpart mapping.
     *
     * @param[in] Collection<Element>          in_out_candidateElements                          --  The User selected candidate elements from user provided package subset (if applicable).
     *
     *@throws Exception  If a required argument is null or the candidate elements are empty.  If the arguments are valid, then no action is taken.
     *          
     */
    private static void throwExceptionIfArgumentsInvalid(
                                                           final String                        in_CallingFunctionName
                                                          ,final Map<String, String>           in_Transformation_FromElementId_ToElementId_map
                                                          ,final Map<String, Element>          in_FromElementId_Element_map
                                                          ,final Map<String, Element>          in_ToElementId_Element_map
                                                          ,final Map<String, BaseElement>      in_FromElementsNotMapped_ElementID_to_MDElement_map
                                                          ,final Collection<Element>           in_out_candidateElements
    ) throws Exception
    {
        // Checks run in a fixed order and the first failing one throws. The message always starts
        // with the caller's name so the failing step can be identified.
        if(null == in_Transformation_FromElementId_ToElementId_map) {
            StringBuilder tempString = new StringBuilder();
            tempString.append("Function: ").append(in_CallingFunctionName).append(
                    ": passed a null value for in_Transformation_FromElementId_ToElementId_map");
            throw new Exception(tempString.toString());
        }

        if(null == in_FromElementId_Element_map) {
            StringBuilder tempString = new StringBuilder();
            tempString.append("Function: ").append(in_CallingFunctionName).append(
                    ": passed a null value for in_FromElementId_Element_map");
            throw new Exception(tempString.toString());
        }

        if(null == in_ToElementId_Element_map) {
            StringBuilder tempString = new StringBuilder();
            tempString.append("Function: ").append(in_CallingFunctionName).append(
                    ": passed a null value for in_ToElementId_Element_map");
            throw new Exception(tempString.toString());
        }

        if(null == in_out_candidateElements) {
            StringBuilder tempString = new StringBuilder();
            tempString.append("Function: ").append(in_CallingFunctionName).append(
                    ": passed a null value for in_out_candidateElements");
            throw new Exception(tempString.toString());
        }

        // An empty candidate set is rejected as well as nulls. Empty maps (a From package without any match)
        // go through: the steps then redirect nothing and report the references they cannot map.
        if(in_out_candidateElements.size() == 0) {
            StringBuilder tempString = new StringBuilder();
            tempString.append("Function: ").append(in_CallingFunctionName).append(
                    ": passed in_out_candidateElements with a size == 0");
            throw new Exception(tempString.toString());
        }
    }



    /***
     * 
     *           Redirect stereotype tag values of the candidate elements that point to
     *           From library elements to the mapped To library elements.
     *
     * 
     *           
     *@param[in] Map<String, String>          in_Transformation_FromElementId_ToElementId_map
     *
     * @param[in] in_FromElementId_Element_map
     *
     * @param[in] in_ToElementId_Element_map
     *
     * @param[in] in_FromElementsNotMapped_ElementID_to_MDElement_map
     *
     * @param[in,out] in_out_candidateElements
     *
     * @return ProcessingStatus            Captured the status of the method call.
     *          
     */
    public static ProcessingStatus redirectTagsThatPointToElements(
                                                            final Map<String, String>        in_Transformation_FromElementId_ToElementId_map
                                                            ,final Map<String, Element>      in_FromElementId_Element_map
                                                            ,final Map<String, Element>      in_ToElementId_Element_map
                                                            ,final Map<String, BaseElement>  in_FromElementsNotMapped_ElementID_to_MDElement_map
                                                            ,      Collection<Element>       in_out_candidateElements
                                                          ) throws Exception
    {
        // Used in the shared argument validation.
        final String  function      = "redirectTagsThatPointToElements";

        throwExceptionIfArgumentsInvalid(      function
                ,in_Transformation_FromElementId_ToElementId_map
                ,in_FromElementId_Element_map
                ,in_ToElementId_Element_map
                ,in_FromElementsNotMapped_ElementID_to_MDElement_map
                ,in_out_candidateElements
                   );

       // Collects results for all candidates. Tag values are changed in place on the model
       // elements.
       ProcessingStatus        processingStatus         = new ProcessingStatus();

        for( Element candidateElm: in_out_candidateElements) {

            //
            // Look for Elements that may be referenced by Tags
            //
            if(!Element.class.isInstance(candidateElm)) { continue; }

            // Every stereotype applied to the candidate is scanned. For each one, all its
            // properties, derived ones included, are treated as tag definitions.
            List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(candidateElm);

            for( Stereotype st: stereotypesList) {

                Set<Property> properties = StereotypesHelper.getPropertiesWithDerived(st);

                for(Property prop: properties) {

                    // The tag name is needed to read and write the value through
                    // StereotypesHelper. It is the property's name, or its human name with the
                    // Property prefix removed.
                    String tagName = "";

                    if( (null != prop) && (prop instanceof NamedElement)  ) {
                        tagName = ((NamedElement) prop).getName();
                    }
                    else {
                        tagName = prop.getHumanName().replace("Property ", "").trim();
                    }

                    // A tag may hold several values. An empty list means the tag is unset on this
                    // element.
                    List objs = StereotypesHelper.getStereotypePropertyValue(candidateElm, st, tagName);

                    if(objs.isEmpty()) { continue; }

                    // An index loop is used so that one position of a multi-valued tag can be
                    // replaced. Only values that are model Elements are considered; strings,
                    // numbers and null values are skipped.
                    for (int i=0; i < objs.size(); i++) {
                        if( (null != objs.get(i))  && (objs.get(i) instanceof Element)  ) {

                            Element element_temp = (Element) objs.get(i);

                            // A value that is a mapped From element is redirected to the To
                            // element found through the transformation map.
                            if(in_Transformation_FromElementId_ToElementId_map.containsKey(element_temp.getID())) {

                                final Element toElement = in_ToElementId_Element_map.get(in_Transformation_FromElementId_ToElementId_map.get(element_temp.getID()));

                                StringBuilder tempString = new StringBuilder();
                                tempString.setLength(0);
                                tempString.append("Setting element tag.  ").append(
                                          SmtUtils.buildMDElementMessage("[1] Model Element containing tag", candidateElm)).append(
                                         "\n       Tag Name: ").append(tagName).append(
                                         SmtUtils.buildMDElementMessage("[2] Tag currently points to Element", element_temp)).append(
                                         SmtUtils.buildMDElementMessage("[3] Tag redirected to point to Element", toElement));


                                // Trimmed, case-insensitive name comparison. A mismatch is filed
                                // as an error and replaces the builder text, but the tag value is
                                // still redirected.
                                if(!SmtUtils.getMDElementName(element_temp).trim().equalsIgnoreCase(
                                                              SmtUtils.getMDElementName(    toElement).trim())           ) 
                                {
                                    tempString.setLength(0);
                                    tempString.append("When setting an tag value to an element, found that the fromElement and toElement do not have the same names.").append(
                                            "\n    This could be a problem if those names are used in Templates and/or Queries.").append(
                                            SmtUtils.buildMDElementMessage("[2] From Element", element_temp)).append(
                                            SmtUtils.buildMDElementMessage("[3] To Element", toElement)).append(
                                              SmtUtils.buildMDElementMessage("[1] Model Element containing tag", candidateElm)).append(                                              
                                              "\n       Tag Name: ").append(tagName).append(
                                              SmtUtils.buildMDElementMessage("[2] Tag currently points to Element:", element_temp)).append(
                                              SmtUtils.buildMDElementMessage("[3] Tag redirected to point to Element", toElement));
                                  

                                    processingStatus.error_list.add(tempString.toString());
                                }

                                // Editability is tested on the element that owns the tag, since
                                // that is the element being modified.
                                if(candidateElm.isEditable()) {
                                    processingStatus.info_list.add(tempString.toString());
                                    processingStatus.processedElementsCount++;
                                    // The whole value list is copied, one position is replaced and
                                    // the full list is written back. objs is then reassigned so
                                    // later positions build on earlier changes. For values A and B
                                    // that map to A' and B', i=0 writes A',B and i=1 writes A',B'.
                                    // Without the reassignment, the second write would put A back.
                                    List newValues = new ArrayList(objs);
                                    newValues.set(i, toElement);
                                    StereotypesHelper.setStereotypePropertyValue(candidateElm, st, tagName, newValues);
                                    objs = newValues;
                                }
                                else {
                                    tempString.setLength(0);
                                    tempString.append("The element is not editable, and thus the tag cannot be edited.").append(
                                          SmtUtils.buildMDElementMessage("[1] Model Element containing tag:", candidateElm)).append(
                                         "\n       Tag Name: ").append(tagName).append(
                                            SmtUtils.buildMDElementMessage("[2] Tag currently points to Element", element_temp)).append(
                                            SmtUtils.buildMDElementMessage("[3] Tag redirected to point to Element", toElement));
                                    processingStatus.error_list.add(tempString.toString());
                                }

                            }
                            else if(in_FromElementsNotMapped_ElementID_to_MDElement_map.containsKey(element_temp.getID()))  {
                                //
                                // Check to see if the element was supposed to be transformed, but
                                // was not found in the TO list.  This is not normal and indicates
                                // that the tranformation/redirect in not possible.
                                //
                                StringBuilder tempString = new StringBuilder();
                                // A tag value pointing to a From element that has no To
                                // counterpart stays unchanged and is reported as an error. Values
                                // outside the From library fall through both branches without a
                                // message.
                                tempString.append("[1] Model Element referencing a [2] From library element was not mapped to the [3] To library.").append(
                                        SmtUtils.buildMDElementMessage("[1] Model Element", candidateElm)).append(
                                        "\n        Tag Name: ").append(tagName).append(
                                        SmtUtils.buildMDElementMessage(" Tag currently points to [2] library Element", element_temp)).append(              
                                        "\n        Normally, the To library would be a superset of the the From library; ").append(
                                        "\n        and thus, this condition would normally not occur. ").append(
                                        "\n        The model should be corrected to set the type appropriately.");
                                processingStatus.error_list.add(tempString.toString());
                            }

                        }
                    }

                }

            }
        }

        return processingStatus;
    }



    /***
     * 
     *           Replace From library elements shown on the candidate diagrams with
     *           the mapped To library elements.
     *
     * 
     *           
     *@param[in] Map<String, String>          in_Transformation_FromElementId_ToElementId_map
     *
     * @param[in] in_FromElementId_Element_map
     *
     * @param[in] in_ToElementId_Element_map
     *
     * @param[in] in_FromElementsNotMapped_ElementID_to_MDElement_map
     *
     * @param[in,out] in_out_candidateElements
     *
     * @return ProcessingStatus            Captured the status of the method call.
     *          
     */
    public static ProcessingStatus redirectDiagramElements(         
                                                            final Map<String, String>        in_Transformation_FromElementId_ToElementId_map
                                                            ,final Map<String, Element>      in_FromElementId_Element_map
                                                            ,final Map<String, Element>      in_ToElementId_Element_map
                                                            ,final Map<String, BaseElement>  in_FromElementsNotMapped_ElementID_to_MDElement_map
                                                            ,      Collection<Element>       in_out_candidateElements
                                                          ) throws Exception
    {
        // Used in the argument validation and in the project-failure message.
        final String  function      = "redirectDiagramElements";

        throwExceptionIfArgumentsInvalid(      function
                ,in_Transformation_FromElementId_ToElementId_map
                ,in_FromElementId_Element_map
                ,in_ToElementId_Element_map
                ,in_FromElementsNotMapped_ElementID_to_MDElement_map
                ,in_out_candidateElements
                   );

        ProcessingStatus        processingStatus         = new ProcessingStatus();
        // Diagram symbols are looked up through the currently open project, so there must be one.
        Project                 proj                     = Application.getInstance().getProject();
        StringBuilder           tempString               = new StringBuilder();

        // Without an open project no diagram can be resolved. The failure is recorded in
        // error_list and also thrown, ending the call.
        if(proj == null) {
            tempString.setLength(0);
            tempString.append("[Function: ").append(function).append(
                    ", Failed to open project.  This plugin should not be invoked if the MagicDraw/Cameo model has been closed.");
            processingStatus.error_list.add(tempString.toString());
            throw new Exception(tempString.toString());
        }

        // Only Diagram candidates are processed here. Model properties and tags are handled by the
        // other redirect methods.
        for( Element candidateElm: in_out_candidateElements) {

            //
            // Look for Elements that are Diagrams
            //
            if(!Diagram.class.isInstance(candidateElm)) { continue; }

            // Declared outside the try so that the symbol-replacement loop below can use both
            // values.
            Diagram  diag          = null;
            DiagramPresentationElement diagPresElem = null;

            try {
                diag = (Diagram)         candidateElm;

                tempString.setLength(0);
                tempString.append("Diagram").append(SmtUtils.buildMDElementMessage("Diagram:", candidateElm));
                processingStatus.info_list.add(tempString.toString());

                // Gets the presentation element of the diagram, which holds its symbols.
                diagPresElem = proj.getDiagram(diag);

            }
            catch (NullPointerException ex) {
                // Exceptions while resolving the diagram are recorded and do not stop the loop
                // over candidates.
                processingStatus.errorOccurred = true;
                tempString.setLength(0);
                tempString.append("Diagram Exception").append(
                        "   A NullPointerException exception occurred when redirecting a diagram element (function call proj.getDiagram(diag).").append(
                        "   Inspect the model and error messages to address the issue. ").append(
                        SmtUtils.buildMDElementMessage(" Diagram:", candidateElm)).append(
                        "   ID: ").append(candidateElm.getID());

                if(null != diagPresElem) {
                    tempString.append("    DiagramPresentationElement:  ").append(diagPresElem.getName());
                }

                processingStatus.error_list.add(tempString.toString());
            }
            catch (IndexOutOfBoundsException ex) {
                processingStatus.errorOccurred = true;
                tempString.setLength(0);
                tempString.append("Diagram Exception").append(
                        "   A IndexOutOfBoundsException exception occurred when redirecting a diagram element (function call proj.getDiagram(diag).").append(
                        "   Inspect the model and error messages to address the issue. ").append(
                        SmtUtils.buildMDElementMessage(" Diagram:", candidateElm)).append(
                        "   ID: ").append(candidateElm.getID());

                if(null != diagPresElem) {
                    tempString.append("    DiagramPresentationElement:  ").append(diagPresElem.getName());
                }

                processingStatus.error_list.add(tempString.toString());
            }
            catch (Exception ex) {
                processingStatus.errorOccurred = true;
                tempString.setLength(0);
                tempString.append("Diagram Exception").append(
                        "   An exception occurred when redirecting a diagram element (function call proj.getDiagram(diag).").append(
                        "   Inspect the model and error messages to address the issue. ").append(
                        SmtUtils.buildMDElementMessage(" Diagram:", candidateElm)).append(
                        "   ID: ").append(candidateElm.getID());

                if(null != diagPresElem) {
                    tempString.append("    DiagramPresentationElement:  ").append(diagPresElem.getName());
                }

                processingStatus.error_list.add(tempString.toString());
            }



            // Creates, resizes and deletes the symbols on diagrams.
            PresentationElementsManager  elementsManager = PresentationElementsManager.getInstance();

            // Every mapped pair is tried on every diagram, so the work grows with the number of
            // diagrams times the number of mapped From elements.
            for( Map.Entry<String, String> itr: in_Transformation_FromElementId_ToElementId_map.entrySet() ) {  // itr: Map.Entry<String, String>

                // Mapped From IDs missing from the From ID-to-Element map are skipped without a
                // message.
                if(in_FromElementId_Element_map.containsKey(itr.getKey())) {
                    final Element       fromElm      = in_FromElementId_Element_map.get(itr.getKey()) ;

                    if(!in_ToElementId_Element_map.containsKey(itr.getValue())) {
                        //
                        // Check to see if the element was supposed to be transformed, but
                        // was not found in the TO list.  This is not normal and indicates
                        // that the tranformation/redirect in not possible.
                        //
                        tempString.setLength(0);
                        // The From element has no resolvable To element, so its symbols on this
                        // diagram cannot be replaced and stay as they are.
                        tempString.append("Diagram Element not Mapped:").append(
                                "\n   [1] Model Element (on a Diagram) referencing a [2] From library element was not mapped to the [3] To library. ").append(
                                SmtUtils.buildMDElementMessage("[1] Model", candidateElm)).append(
                                SmtUtils.buildMDElementMessage("[2] From Element,", fromElm)).append(              
                                "\n   Normally, the To library would be a superset of the the From library; ").append(
                                "\n   and thus, this condition would normally not occur. ").append(
                                "\n   The model should be corrected to set the type appropriately.");
                        processingStatus.error_list.add(tempString.toString());

                        continue;
                    }

                    try {

                        // Loads the diagram's contents before its symbols are queried.
                        diagPresElem.ensureLoaded();

                        // Lists the symbols on this diagram that represent the From element.
                        List<PresentationElement> presElems = proj.getSymbolElementMap().getAllPresentationElements(fromElm, diagPresElem);

                        List<PresentationElement> delete_Presentation_Element_list = new ArrayList<PresentationElement>();

                        // The target element whose new symbol replaces each From symbol.
                        final Element toElement = in_ToElementId_Element_map.get(itr.getValue()) ;


                        for(PresentationElement presElem: presElems) {

                            // The model element behind the symbol. It is normally the From element
                            // itself.
                            Element elementOnDiagram = presElem.getElement();

                            //
                            // Properties are handled by the Property redirection function
                            //
                            if(Property.class.isInstance(elementOnDiagram)) {  continue; }

                            // A symbol whose element already belongs to the To library is left as
                            // it is and only logged.
                            if(in_ToElementId_Element_map.containsKey(elementOnDiagram.getID())) {
                                tempString.setLength(0);
                                tempString.append("Diagram Element already set to a TO Element.  The Diagram Element will not be changed.").append(
                                                  SmtUtils.buildMDElementMessage("From Element", fromElm)).append(
                                                  SmtUtils.buildMDElementMessage("To Element", toElement)).append(
                                                  "\n   PresentationElement: ").append(
                                                  "\n      Name: ").append(SmtUtils.getMDElementName(presElem)).append(
                                                  "\n      ID: ").append(presElem.getID()).append(
                                                  SmtUtils.buildMDElementMessage("Element on Diagram", elementOnDiagram));
                                processingStatus.info_list.add(tempString.toString());
                                continue;  // This should normally pass, as the From Elements should not be on the diagrams.
                            }
                            

                            tempString.setLength(0);
                            tempString.append("Diagram Element:").append(
                                              SmtUtils.buildMDElementMessage("From Element", fromElm)).append(
                                              SmtUtils.buildMDElementMessage("To Element", toElement)).append(
                                              "\n   PresentationElement: ").append(
                                                      "\n      Name: ").append(SmtUtils.getMDElementName(presElem)).append(
                                              "\n      ID: ").append(presElem.getID()).append(
                                            SmtUtils.buildMDElementMessage("Element on Diagram", elementOnDiagram));
                            // Logged before the replacement, so attempts on diagrams that are not
                            // editable also appear in the info list.
                            processingStatus.info_list.add(tempString.toString());

                            // A name mismatch is only a warning here, unlike the property and tag
                            // steps, which file it as an error.
                            if(!SmtUtils.getMDElementName(fromElm).trim().equalsIgnoreCase(
                                    SmtUtils.getMDElementName(  toElement).trim())           ) 
                            {
                                tempString.setLength(0);
                                tempString.append("Diagram Element From/To Not Same Name:").append(
                                        "\n   When replacing an element on a diagram, found that the fromElm and toElement do not have the same names. ").append(
                                        SmtUtils.buildMDElementMessage(" From", fromElm)).append(
                                        SmtUtils.buildMDElementMessage(" To", toElement) ).append(
                                        "\n   PresentationElement: ").append(
                                                "\n      Name: ").append(SmtUtils.getMDElementName(presElem)).append(
                                    "\n      ID: ").append(presElem.getID());
                                processingStatus.warn_list.add(tempString.toString());
                            }


                            // The new To symbol is created under the old symbol's parent at its
                            // middle point, then resized to the old bounds. Only then is the From
                            // symbol deleted, because its parent, position and bounds must be read
                            // first. Each replaced symbol is counted once.
                            if(diag.isEditable()) {
                                // Place the To element where the From element was, then remove the From symbol
                                ShapeElement shapeElement = elementsManager.createShapeElement(toElement, presElem.getParent(), true, presElem.getMiddlePoint());
                                elementsManager.reshapeShapeElement(shapeElement , presElem.getBounds());
                                elementsManager.deletePresentationElement(presElem);
                                processingStatus.processedElementsCount++;
                            }
                            else {
                                tempString.setLength(0);
                                // A read-only diagram keeps its From symbol and is reported as an
                                // error.
                                tempString.append("Diagram Element not Editable").append(
                                        "\n   The Diagram is not editable, and thus cannot replace an element on the diagram. ").append(
                                        "\n   Diagram Name: ").append(SmtUtils.getMDElementName(diag)).append(
                                        SmtUtils.buildMDElementMessage(" From Element", fromElm)).append(
                                        SmtUtils.buildMDElementMessage(" To Element", toElement)).append(
                                        "\n   PresentationElement: ").append(
                                                "\n      Name: ").append(SmtUtils.getMDElementName(presElem)).append(
                                        "\n      ID: ").append(presElem.getID());
                                processingStatus.error_list.add(tempString.toString());
                            }
                        }

                    }
                    catch (NullPointerException ex) {
                        // Exceptions from one mapped pair are recorded, and the loop goes on with
                        // the next pair on the same diagram.
                        processingStatus.errorOccurred = true;
                        tempString.setLength(0);
                        tempString.append("Redirect Diagram Element Exception").append(
                                "\n   A NullPointerException exception occurred when redirecting a diagram element.  ").append(
                                "\n   Inspect the model and error messages to address the issue. ").append(
                                SmtUtils.buildMDElementMessage(" Diagram", candidateElm)).append(
                                "\n   DiagramPresentationElement:  ").append(diagPresElem.getName());
                        processingStatus.error_list.add(tempString.toString());
                    }
                    catch (IllegalArgumentException ex) {
                        processingStatus.errorOccurred = true;
                        tempString.setLength(0);
                        tempString.append("Redirect Diagram Element Exception").append(
                                "\n   An IllegalArgumentException exception occurred when redirecting a diagram element.  ").append(
                                "\n   Inspect the model and error messages to address the issue. ").append(
                                SmtUtils.buildMDElementMessage(" Diagram", candidateElm)).append(
                                "\n   DiagramPresentationElement:  ").append(diagPresElem.getName());
                        processingStatus.error_list.add(tempString.toString());
                    }
                    catch (IndexOutOfBoundsException ex) {
                        processingStatus.errorOccurred = true;
                        tempString.setLength(0);
                        tempString.append("Redirect Diagram Element Exception").append(
                                "\n   An IndexOutOfBoundsException exception occurred when redirecting a diagram element.  ").append(
                                "\n   Inspect the model and error messages to address the issue. ").append(
                                SmtUtils.buildMDElementMessage(" Diagram", candidateElm)).append(
                                "\n   DiagramPresentationElement:  ").append(diagPresElem.getName());
                        processingStatus.error_list.add(tempString.toString());
                    }                    
                    catch (Exception ex) {
                        processingStatus.errorOccurred = true;
                        tempString.setLength(0);
                        tempString.append("Redirect Diagram Element Exception").append(
                                "\n   An exception occurred when redirecting a diagram element.  ").append(
                                "\n   Inspect the model and error messages to address the issue. ").append(
                                SmtUtils.buildMDElementMessage(" Diagram", candidateElm)).append(
                                "\n   DiagramPresentationElement:  ").append(diagPresElem.getName());
                        processingStatus.error_list.add(tempString.toString());
                    }
                }  // if(in_FromElementId_Element_map.containsKey(itr.getKey())) 

            }  // for( Map.Entry<String, String> itr)
        }  

        // Returned after all diagrams and pairs are processed. processedElementsCount holds the
        // number of symbols replaced.
        return processingStatus;
    }

}  // class RedirectReferencesHelper
