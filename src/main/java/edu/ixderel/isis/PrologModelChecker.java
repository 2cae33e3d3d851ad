/*
 * Exports a GME project's models as Prolog facts and runs Prolog checks on them through JPL, all
 * from one dialog loop. invokeEx drives everything: it shows the dialog again and again and,
 * depending on which button flag is set, checks the model against a domain file, writes the fact
 * text to a file, or checks each Message atom against the HIPAA policy. The assert helpers walk
 * root models, the root models of folders, and their children recursively, appending one clause
 * per line to the shared prologmodelcopy text. assertModelingSheet then writes that text to a
 * temporary file and consults it. isAsserted stops the text from being built and consulted twice
 * until retractModelingSheet runs at the end of invokeEx.
 */
package edu.ixderel.isis;

import edu.ixderel.isis.ui.ModelCheckerDialog;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.prefs.Preferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;

import org.jpl7.JPL;
import org.jpl7.PrologException;
import org.jpl7.Query;
import org.jpl7.Term;

import org.veltaren.gme.ConsoleWriter;
import org.veltaren.gme.bon.BONComponent;
import org.veltaren.gme.bon.JBuilder;
import org.veltaren.gme.bon.JBuilderAtom;
import org.veltaren.gme.bon.JBuilderConnection;
import org.veltaren.gme.bon.JBuilderFolder;
import org.veltaren.gme.bon.JBuilderModel;
import org.veltaren.gme.bon.JBuilderObject;
import org.veltaren.gme.bon.JBuilderReference;
import org.veltaren.gme.mga.MgaModel;

/**
 * invokeEx is the entry point of this BONComponent. Elements are named in Prolog by their
 * lower-cased name, an underscore and the object id, quoted as an atom; for example a model Tank
 * with id 7 becomes 'tank_7'.
 */
public class PrologModelChecker implements BONComponent {
	
  /**
   * Last temporary file written by assertModelingSheet or exportModelToHIPAA. Each write replaces
   * it with a new file, which is deleted when the JVM exits.
   */
  File temp;
  /**
   * Set by invokeEx. The assert and retract walks and the HIPAA export reach the project's root
   * folder through it, so they must only run after invokeEx has started.
   */
  JBuilder builder = null;
  Integer counter = 1;
  /**
   * Prolog source text built by the assert helpers, one clause per line after this header comment.
   * assertModelingSheet and exportModel write it out as it stands, and retractModelingSheet resets
   * it to this header.
   */
  String prologmodelcopy="%% Export of the MetaGME model into Prolog";
  /**
   * True once assertModelingSheet has built and consulted the fact text. It turns a second call
   * into a no-op, and it makes retractModelingSheet skip its walk when nothing was asserted.
   */
  boolean isAsserted = false;
  /**
   * Set to the running component by invokeEx; getInstance returns null until the first invocation.
   */
  private static PrologModelChecker instance = null;
  /**
   * Per-user preference node for this package. It maps each paradigm's root meta name to the
   * domain file last used with that paradigm.
   */
  Preferences prefs;
	
  public PrologModelChecker() {}
	
  public void registerCustomClasses() {}
	
  public static PrologModelChecker getInstance() { return instance; }
	
  /**
   * Stores the builder and instance and restores the domain file remembered for this paradigm. It
   * then loops over the dialog until the dialog is closed, and finally saves the domain file name
   * and retracts the model facts. Each action flag is cleared after it is handled, so one button
   * press runs one action.
   */
  public void invokeEx(JBuilder _builder, JBuilderObject focus, Collection selected, int param) {
    builder = _builder;
    instance = this;
    prefs = Preferences.userNodeForPackage(this.getClass());

    //Redirect streams to console
    try {
      // A ClassCastException from the redirect is printed and ignored; the component keeps
      // running.
      ConsoleWriter.redirectStreamsToConsole(_builder);
    } catch (ClassCastException cce) {
      cce.printStackTrace();
    }

    // The empty default means no file was stored for this paradigm; in that case the dialog's
    // domain file field is left as it is.
    String storeddomainfilename = prefs.get(_builder.getProject().getRootMeta().getName(),"");
    ConsoleWriter.flushConsole();

    // Lazily creates the dialog. mainForm must be non-null before the setter calls below.
    getForm(); // initialize the dialog
    mainForm.setDomainName(_builder.getProject().getRootMeta().getName());
    
    if(!storeddomainfilename.isEmpty())
    	mainForm.setDomainFileName(storeddomainfilename);
    
    ConsoleWriter.flushConsole();
    
    // The loop ends only when the window-closing listener installed by getForm sets the closed
    // flag. Each pass re-enables and shows the dialog, then handles whichever button flags were
    // set.
    while(!mainForm.getBClosed()) {
      mainForm.setEnabled(true);
      mainForm.setVisible(true);
      if (mainForm.getBCheckPressed()) {
        // An empty domain file name clears the flag without running a check, so the press has no
        // effect.
        if (mainForm.getDomainFileName().isEmpty()) {
          mainForm.setBCheckPressed(false);
        } else {
          mainForm.setBCheckPressed(false);
          checkModel();
        }
      }
      if(mainForm.getBExportPressed()) {
        // An empty export file name clears the flag without exporting.
        if (mainForm.getExportFileName().isEmpty()) {
          mainForm.setBExportPressed(false);
        } else {
		  exportModel();
          mainForm.setBExportPressed(false);
        }
      }
      // The HIPAA export runs whatever the file name field holds; its results go to the export
      // file name at the end of exportModelToHIPAA.
      if(mainForm.getBHIPAAExportPressed()) {
    		  exportModelToHIPAA();
    		  mainForm.setBHIPAAExportPressed(false);
      }
    }
    
    // Stores the domain file for this paradigm only when one was entered, so an empty field never
    // overwrites a path stored earlier.
    if(!mainForm.getDomainFileName().isEmpty())
    	prefs.put(_builder.getProject().getRootMeta().getName(),mainForm.getDomainFileName());
    
    // Clears the asserted state and resets the fact text, so the next invocation rebuilds it from
    // the current model.
    this.retractModelingSheet();
    ConsoleWriter.flushConsole();
  }
	
  /**
   * Consults the domain file, makes sure the model facts are consulted, and queries malform(X,R).
   * The answer pane then shows either a well-formed message or up to ten offending elements with
   * their reasons. The domain file is consulted on every call, while the model facts are consulted
   * only the first time within an invocation.
   */
  public void checkModel() {
    // JPL.init returns false when the engine is already running, which is normal after the first
    // use. The message is printed and the method carries on.
    if (!JPL.init()) {
      System.out.println("Error: Prolog engine already initialized");
    }

    //
    // Load the domain definition
    //
    // First, cleanup the loaded filename (convert dir separator to '/')
    String doccleandup = "";
    try {
      // The regex \\ matches a single backslash, so C:\dom\rules.pl becomes C:/dom/rules.pl. That
      // form can sit inside the single-quoted consult atom, where a backslash would start an
      // escape sequence.
      String doubleslash = "\\\\";
      Pattern pattern = Pattern.compile(doubleslash);
      Matcher matcher = pattern.matcher(mainForm.getDomainFileName());
      doccleandup=matcher.replaceAll("/");
    } catch (Exception e) {
      e.printStackTrace();
    }

    // consult the file - removing this will remove the domain definition
    String queryString = "consult('" + doccleandup + "')";
    // A failed consult is only reported on the console; the malform query below still runs.
    try {
      Query prologquery =new Query(queryString);
      if(!prologquery.hasSolution())
        System.out.println("Can't consult file " + doccleandup);
      else
        System.out.println("Domain definition loaded from: " + doccleandup);
      prologquery.close();
    } catch (PrologException e) {
      e.printStackTrace();
    }

    //
    // Setup the prolog environment with the modeling sheet
    //
    this.assertModelingSheet();

    //
    // Ask the malform predicate
    //
    queryString = "malform(X,R)";
    try {
      // No solution means the consulted rules find no malformation for the current facts.
      // Otherwise solutions are read one by one, and each binding of X and R becomes one list
      // item.
      Query prologquery =new Query(queryString);
      if(!prologquery.hasSolution())
        mainForm.setPaneContent("<html>\n<b><font color=blue>" + "Model is wellformed" + "</font></b></html>\n");
      else {
        String content = "";
        int resultcounter = 0;
        content ="<html>\n<b><font color=red>" + "Model is malformed:" + "</font></b>\n<ul>\n";
        // Stops after ten items, so the pane stays short for a badly malformed model; any further
        // solutions are not read.
        while(resultcounter < 10 && prologquery.hasMoreSolutions()) {
        	resultcounter++;
          Map solution = prologquery.nextSolution();
          // nextSolution maps variable names to bound terms, which is why X and R are looked up by
          // name.
          if (solution != null) {
        	  Term bound_to_x = (Term) solution.get("X");
        	  Term bound_to_r = (Term) solution.get("R");
        	  content += "<li>Malformed element <font color=red>" + bound_to_x.toString() + "</font> because of <font color=red>" + bound_to_r.toString() + "</font>\n";
          }
        }
        content += "</ul>\n</html>";
        mainForm.setPaneContent(content);
      }
      prologquery.close();
    } catch (PrologException e) {
      e.printStackTrace();
    }
  }
	
  /**
   * Builds and consults the fact text if that has not happened yet in this invocation. It then
   * writes the text to the export file, replacing any existing content.
   */
  public void exportModel() {
    this.assertModelingSheet();
    try {
      BufferedWriter outfile = new BufferedWriter(new FileWriter(mainForm.getExportFileName()));
      outfile.write(prologmodelcopy);
      outfile.flush();
      outfile.close();
    } catch (Exception e) {
      // A write failure only prints a message; the pane below still reports the export.
      System.out.println("Failed to open logfile");
    }
    mainForm.setPaneContent("Model exported to: " + mainForm.getExportFileName());
  }
  
  
  /**
   * For each root model of the root folder, appends business_associate and inRole facts to a
   * growing Prolog text, consults the HIPAA policy and that text, and then queries pbh once per
   * Message atom. Each query adds a permitted or not-permitted item to the pane. Models inside
   * subfolders are not visited here. At the end the full text, including one comment line per
   * message, is written to the export file.
   */
  public void exportModelToHIPAA() {
	    JBuilderFolder root = builder.getRootFolder();
	    Vector rootmodels = root.getRootModels();
	    root.getSubFolders();
	    
	    // begin result table
	    String content = "<html>\n<b><font color=black>" + "Results of HIPAA compliance verification " + "</font></b><ul>\n";

       // export message definition 
 	   String messagedefinition = "employee_of(nullXX,nullXX).\n";
	   // Each of these predicates gets one clause whose arguments are the atom nullXX. As a
	   // result, all of them are defined once the text is consulted, even when the model supplies
	   // no facts for them.
	   messagedefinition += "personal_representative(nullXX,nullXX).\n";
	   messagedefinition += "purpose(nullXX,nullXX).\n";
	   messagedefinition += "in_relation(nullXX,nullXX).\n";
	   messagedefinition += "parent(nullXX,nullXX).\n";
	   messagedefinition += "guardian(nullXX,nullXX).\n";
	   messagedefinition += "loco_parentis(nullXX,nullXX).\n";
	   messagedefinition += "relationship(nullXX,nullXX,nullXX).\n";
	   messagedefinition += "involved(nullXX,nullXX,nullXX).\n";
       
       // for each root modeling sheet
       Iterator it = rootmodels.iterator();
       // messagedefinition is not reset between root models, so the text consulted for a later
       // root model also contains the facts of the earlier ones.
       while(it.hasNext())
       {
        JBuilderModel rootmodel = (JBuilderModel) it.next();
       
        // export entity-entity relations
        Vector entityconnections = rootmodel.getConnections("EntityConnection");
        messagedefinition += "%% defintion of relations\n";
        Iterator connectionit = entityconnections.iterator();
        while(connectionit.hasNext())
        {
     	   JBuilderConnection entityconnection = (JBuilderConnection)connectionit.next();
     	   // Each EntityConnection becomes business_associate(source, destination), using
     	   // lower-cased names only. Object ids are not appended here, unlike in the
     	   // assertModelingSheet fact text.
     	   messagedefinition += "business_associate(" + entityconnection.getSource().getName().toLowerCase() + "," + entityconnection.getDestination().getName().toLowerCase() + ").\n";
         }
        
        // export entities
        Vector entitymodels = rootmodel.getAtoms("Entity");
     	   
        // assign the entity roles
        Iterator entityit = entitymodels.iterator();
        while(entityit.hasNext())
        {
            JBuilderAtom entityatom = (JBuilderAtom)entityit.next();
        	String []tmpdata = new String[1];
        	entityatom.getAttribute("Role",tmpdata);
        	// Role holds a semicolon-separated list. Role = "Clinic;Insurer" on an atom named Acme
        	// gives inRole(acme,clinic) and inRole(acme,insurer). Tokens are not trimmed, so a
        	// space after a semicolon stays in the atom.
        	StringTokenizer st = new StringTokenizer(tmpdata[0].toLowerCase(), ";");
        	while(st.hasMoreTokens())
        		messagedefinition += "inRole(" + entityatom.getName().toLowerCase() + "," + st.nextToken() + ").\n";
        }
        // initialize the prolog engine
        if (!JPL.init()) {
            System.out.println("Error: Prolog engine already initialized");
          }
        // consult the HIPAA policy file, shipped with the plug-in
        String doccleandup=hipaaPolicyFile().getPath();
        // Same backslash-to-slash conversion as in checkModel, applied here to the policy file
        // path.
        try {
           String doubleslash = "\\\\";
           Pattern pattern = Pattern.compile(doubleslash);
           Matcher matcher = pattern.matcher(doccleandup);
           doccleandup=matcher.replaceAll("/");
         } catch (Exception e) {
           e.printStackTrace();
         }

        String queryString = "consult('" + doccleandup + "')";
        try {
           // The policy file is consulted again for each root model.
           Query prologquery =new Query(queryString);
           if(!prologquery.hasSolution())
             System.out.println("The HIPAA policies cannot be loaded from: " + doccleandup);
           else
             System.out.println("The HIPAA policies loaded from: " + doccleandup);
           prologquery.close();
         } catch (PrologException e) {
           e.printStackTrace();
         }
    
         try {
        	 // The accumulated text goes to a fresh temporary file, which replaces the file held
        	 // in temp. That file is consulted next, so the policy can see this model's facts.
        	 temp = File.createTempFile("pattern", ".suffix");
        	 temp.deleteOnExit();
        	 BufferedWriter out = new BufferedWriter(new FileWriter(temp));
        	 out.write(messagedefinition);
        	 out.flush();
        	 out.close();
        	 } catch (IOException e) {
        		 e.printStackTrace();
        	 }
         
         String filename = temp.getAbsolutePath();
         
         try {
           String doubleslash = "\\\\";
           Pattern pattern = Pattern.compile(doubleslash);
           Matcher matcher = pattern.matcher(temp.getAbsolutePath());
           filename=matcher.replaceAll("/");
         } catch (Exception e) {
           e.printStackTrace();
         }

       queryString = "consult('" + filename + "')";
       // consult the model sheet
       try {
         Query prologquery =new Query(queryString);
         if(!prologquery.hasSolution())
           System.out.println("Can't consult file " + filename);
         else
           System.out.println("Model asserted  from: " + filename);
         prologquery.close();
       } catch (PrologException e) {
         e.printStackTrace();
       }
       
        // export messages
        Vector messagemodels = rootmodel.getAtoms("Message");
     	   
     	// Each Message atom gives one pbh query. Its argument is
     	// a(To,From,About,Type,Purpose,ReplyTo,ConsentedBy,Belief), with every field lower-cased
     	// and every empty attribute written as null.
     	Iterator messageit = messagemodels.iterator();
     	while(messageit.hasNext()) {
     		String insert = "";
     		String singlemessage = "";
     		JBuilderAtom messageatom = (JBuilderAtom)messageit.next();
            // This comment line is added after the text was consulted, so it only appears in the
            // exported file.
            messagedefinition += "%%" + messageatom.getName() + "\n";
            // tmpdata is a one-element out-parameter reused for every attribute. Each getAttribute
            // call overwrites slot 0 before the slot is read.
            String []tmpdata = new String[1];
            messageatom.getAttribute("To",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage = "a(" + insert.toLowerCase() + ",";
            messageatom.getAttribute("From",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("About",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("Type",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("Purpose",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("ReplyTo",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("ConsentedBy",tmpdata);
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            singlemessage += insert.toLowerCase() + ",";
            insert = tmpdata[0].isEmpty()?"null":tmpdata[0];
            messageatom.getAttribute("Belief",tmpdata);
            // Belief is the last field and also closes a(...): an empty value gives null), and a
            // value such as Treats gives b(treats)). Example: To=Lab, From empty, About=Record and
            // all other attributes empty gives a(lab,null,record,null,null,null,null,null).
            insert = tmpdata[0].isEmpty()?"null)":"b(" + tmpdata[0] + "))";
            singlemessage += insert.toLowerCase();
            
            // query the PBH predicate 
            queryString = "pbh(" + singlemessage + ")";        
            System.out.println("query: " + queryString);
            try {
                Query prologquery =new Query(queryString);
                // Only whether pbh has any solution is used; the bindings are ignored.
                if(!prologquery.hasSolution())
                {
                  System.out.println("Message: '" + messageatom.getName() + "' is NOT permitted by HIPAA");
                  content += "<li><font color=red>" + "Message: " + messageatom.getName() + " is not permitted by HIPAA</font></li>\n";
                }
                else
                {
                	  System.out.println("Message: '" + messageatom.getName() + "' IS permitted by HIPAA");           	
                	  content += "<li><font color=blue>" + "Message: " + messageatom.getName() + " is permitted by HIPAA</font></li>\n";
                }

                prologquery.close();
             } catch (PrologException e) {
            	 // A Prolog error for one message is printed and that message gets no list item;
            	 // the loop continues with the next message.
            	 System.out.println("Prolog exception while checking compliance of " + messageatom.getName());
            	 System.out.println(e.toString() );
             }
     	}
       }
       
           // The pane and the export file are written once, after all root models have been
           // handled.
           content += "</ul>\n</html>";
    	   mainForm.setPaneContent(content);
    	   try {
    		      // The export file receives messagedefinition, not the assertModelingSheet fact
    		      // text, and any existing content is overwritten.
    		      BufferedWriter outfile = new BufferedWriter(new FileWriter(mainForm.getExportFileName()));
    		      outfile.write(messagedefinition);
    		      outfile.flush();
    		      outfile.close();
    		    } catch (Exception e) {
    		      System.out.println("Failed to write to file");
    		    }   
   }

  
  /**
   * Builds the fact text for every root model of the root folder and of each of its direct
   * subfolders, writes the text to a temporary file and consults it. Returns false without doing
   * anything when the facts are already asserted. Otherwise it returns true, even if writing or
   * consulting failed.
   */
  public boolean assertModelingSheet() {
    if (isAsserted)
      return false;
    if (!JPL.init()) {
      System.out.println("Warning: Prolog engine already initialized");
      ConsoleWriter.flushConsole();
    }

    JBuilderFolder root = builder.getRootFolder();

    Vector rootmodels = root.getRootModels();
    // Only direct subfolders are visited; assertFolder takes their root models and does not go
    // into deeper folders.
    Vector rootfolders = root.getSubFolders();

    // Iterate over the rootmodels
    Iterator it = rootmodels.iterator();

    while (it.hasNext()) {
      assertModel((JBuilderModel) it.next());
    }

    // Iterate over the subfolders and review their root models
    Iterator folderit = rootfolders.iterator();
    while (folderit.hasNext()) {
      assertFolder((JBuilderFolder) folderit.next());
    }

    // Set before the file is written, so a failed write or consult still counts as asserted until
    // retractModelingSheet runs.
    isAsserted = true;

    // write the model copy to a temporary file
    try {
      // A new temporary file is created on each call and is deleted when the JVM exits.
      temp = File.createTempFile("pattern", ".suffix");
    	 //Delete temp file when program exits.
    	temp.deleteOnExit();
    	BufferedWriter out = new BufferedWriter(new FileWriter(temp));
      out.write(prologmodelcopy);
      out.flush();
      out.close();
    	} catch (IOException e) {
	
    	}
    String filename = temp.getAbsolutePath();
    // The absolute path is printed before its backslashes are converted.
    System.out.println(filename);
    try {
       String doubleslash = "\\\\";
       Pattern pattern = Pattern.compile(doubleslash);
       Matcher matcher = pattern.matcher(temp.getAbsolutePath());
       filename=matcher.replaceAll("/");
     } catch (Exception e) {
       e.printStackTrace();
     }

   String queryString = "consult('" + filename + "')";
    // consult the model sheet
    try {
      // Consulting loads the clauses from the file into the engine. A failure is only reported on
      // the console.
      Query prologquery =new Query(queryString);
      if(!prologquery.hasSolution())
        System.out.println("Can't consult file " + filename);
      else
        System.out.println("Model asserted");
      prologquery.close();
    } catch (PrologException e) {
      e.printStackTrace();
    }

    // success
    return true;
  }
  	
  //  retract the asserted modeling sheet
  public boolean retractModelingSheet() {
    // Returns true right away when nothing is asserted. Otherwise it walks the same root models
    // and subfolders as assertModelingSheet, running retract on each model's kind fact. It then
    // clears isAsserted and resets the fact text, and it returns true in every case.
    if (!isAsserted)
      return true;
    if (!JPL.init()) {
      System.out.println("Warning: Prolog engine already initialized");
      ConsoleWriter.flushConsole();
    }

    JBuilderFolder root = builder.getRootFolder();

    Vector rootmodels = root.getRootModels();
    Vector rootfolders = root.getSubFolders();

    // Iterate over the rootmodels
    Iterator it = rootmodels.iterator();

    while (it.hasNext()) {
      retractModel((JBuilderModel) it.next());
    }

    // Iterate over the subfolders and review their root models
    Iterator folderit = rootfolders.iterator();
    while (folderit.hasNext()) {
      retractFolder((JBuilderFolder) folderit.next());
    }

    isAsserted = false;
    // the export text starts again, so the next sheet does not repeat these facts
    prologmodelcopy="%% Export of the MetaGME model into Prolog";
    return true;
  }
  /**
   * Appends kind(id) for the model, the model's MetaConstraint registry text and its attribute
   * facts. Then, for each child, it appends contains(child id, model id) followed by the child's
   * own facts; child models recurse. Example: a model of kind Plant named Tank with id 7 adds
   * plant('tank_7'). Only the text is extended here; nothing reaches Prolog until
   * assertModelingSheet consults it.
   */
  private void assertModel(JBuilderModel model) {
    String objstring = model.getKindName().toLowerCase() + "('" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
    String queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    // Put the metaconstraints into the prolog model
	MgaModel entity = model.getIModel();
	// The MetaConstraint annotation text is copied in as Prolog source on its own lines, so it has
	// to consist of valid clauses for the consult to load it.
	String constraints = entity.getRegistryValue("annotations/MetaConstraint");
	prologmodelcopy += "\n" + constraints + "\n";
    // retrieve and assert the models children
    assertAttributes(model);

    Vector modelchildren = model.getChildren();
    Iterator it = modelchildren.iterator();

    // for each children
    while (it.hasNext()) {
      Object obj = it.next();
      JBuilderModel tmpmodel = null;
      JBuilderConnection tmpconn = null;
      JBuilderAtom tmpatom = null;
      JBuilderReference tmpref = null;

      // get the child type
      if (obj instanceof JBuilderReference) { // reference
        tmpref = (JBuilderReference) obj;
        // contains puts the child id first and the parent model id second, for example
        // contains('valve_9','tank_7').
        objstring = "contains('" + tmpref.getName().toLowerCase() + "_" + tmpref.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "assert(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";
        // asser reference
        assertRef(tmpref);
      }

      if (obj instanceof JBuilderModel) { // compound object
        tmpmodel = (JBuilderModel) obj;
        objstring = "contains('" + tmpmodel.getName().toLowerCase() + "_" + tmpmodel.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "assert(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";
        // assert compound object
        assertModel(tmpmodel);

      }
      if (obj instanceof JBuilderConnection) { // connection
        tmpconn = (JBuilderConnection) obj;
        objstring = "contains('" + tmpconn.getName().toLowerCase() + "_" + tmpconn.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "assert(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";
        // assert connection
        assertConnection(tmpconn);
      }
      if (obj instanceof JBuilderAtom) { // atomic object

        tmpatom = (JBuilderAtom) obj;
        objstring = "contains('" + tmpatom.getName().toLowerCase() + "_" + tmpatom.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "assert(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";

        // assert atomic objects
        assertAtom(tmpatom);
      }
    }
  }

  
  /**
   * Runs retract on the model's kind fact through Prolog. If that query finds nothing or throws,
   * the model's attributes and children are left alone. Otherwise it recurses through the children
   * with the matching retract helpers.
   */
  private void retractModel(JBuilderModel model) {
    String objstring = model.getKindName().toLowerCase() + "('" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
    String queryString = "retract(" + objstring + ")";
    try {
        Query prologquery =new Query(queryString);
        if(!prologquery.hasSolution())
        {
         System.out.println("Can't retract " + objstring);
         ConsoleWriter.flushConsole();
         return;
        }
       prologquery.close();
     } catch (PrologException e) {
        e.printStackTrace();
        ConsoleWriter.flushConsole();
        return;
     }

    retractAttributes(model);

    Vector modelchildren = model.getChildren();
    Iterator it = modelchildren.iterator();

    // for each children
    while (it.hasNext()) {
      Object obj = it.next();
      JBuilderModel tmpmodel = null;
      JBuilderConnection tmpconn = null;
      JBuilderAtom tmpatom = null;
      JBuilderReference tmpref = null;

      // get the child type
      if (obj instanceof JBuilderReference) { // reference
        tmpref = (JBuilderReference) obj;
        objstring = "contains('" + tmpref.getName().toLowerCase() + "_" + tmpref.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "assert(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";
        // retract reference
        retractRef(tmpref);
      }

      if (obj instanceof JBuilderModel) { // compound object
        tmpmodel = (JBuilderModel) obj;
        objstring = "contains('" + tmpmodel.getName().toLowerCase() + "_" + tmpmodel.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "retract(" + objstring + ")";
        // retract compound object
        retractModel(tmpmodel);

      }
      if (obj instanceof JBuilderConnection) { // connection
        tmpconn = (JBuilderConnection) obj;
        objstring = "contains('" + tmpconn.getName().toLowerCase() + "_" + tmpconn.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "retract(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";

        // retract connection
        retractConnection(tmpconn);
      }
      if (obj instanceof JBuilderAtom) { // atomic object

        tmpatom = (JBuilderAtom) obj;
        objstring = "contains('" + tmpatom.getName().toLowerCase() + "_" + tmpatom.getObjID() + "','" + model.getName().toLowerCase() + "_" + model.getObjID() + "')";
        queryString = "retract(" + objstring + ")";
        prologmodelcopy+="\n" + objstring + ".";
        // retract atomic objects
        retractAtom(tmpatom);
      }
    }
  }

  /**
   * A connection gets two facts under its kind name: one with only its id, and one with its id,
   * source id and destination id. For example flow('f_3') and flow('f_3','pump_1','tank_7'),
   * followed by the connection's attribute facts.
   */
  private void assertConnection(JBuilderConnection connection) {
    String objstring = connection.getKindName().toLowerCase() + "('" + connection.getName().toLowerCase() + "_" + connection.getObjID() + "')";
    String queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";

    JBuilderObject dst = connection.getDestination();
    JBuilderObject src = connection.getSource();

    objstring = connection.getKindName().toLowerCase()
    + "('" + connection.getName().toLowerCase() + "_" + connection.getObjID() + "','"
    + src.getName().toLowerCase() + "_" +  src.getObjID() + "','"
    + dst.getName().toLowerCase() + "_" + dst.getObjID() + "')";

    queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";


    assertAttributes(connection);
  }

  /**
   * Counterpart of assertConnection for the retract pass. The text it appends is discarded when
   * retractModelingSheet resets prologmodelcopy.
   */
  private void retractConnection(JBuilderConnection connection) {
    String objstring = connection.getKindName().toLowerCase() + "('" + connection.getName().toLowerCase() + "_" + connection.getObjID() + "')";
    String queryString = "retract(" + objstring + ")";

    JBuilderObject dst = connection.getDestination();
    JBuilderObject src = connection.getSource();

    objstring = connection.getKindName().toLowerCase()
    + "('" + connection.getName().toLowerCase() + "_" + connection.getObjID() + "','"
    + src.getName().toLowerCase() + "_" +  src.getObjID() + "','"
    + dst.getName().toLowerCase() + "_" + dst.getObjID() + "')";

    queryString = "retract(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";

    retractAttributes(connection);
  }
  /**
   * Emits one attrname(object id, 'value') fact per string, integer, float and boolean attribute,
   * in that order. The attribute name is lower-cased, but the value is quoted as it stands.
   * Example: a boolean Active set to true on tank_7 gives active('tank_7','true'), and a float of
   * 2.5 gives '2.5'.
   */
  private void assertAttributes(JBuilderObject object) {
    Vector attrnames;
    String objstring;
    String queryString;
    String[] tmpdata;
    int[] intdata;
    double[] floatdata;
    boolean[] booldata;

    attrnames = object.getStrAttributeNames();
    Iterator strit = attrnames.iterator();

    while(strit.hasNext())
    {
      String attrname= (String)strit.next();
      // getAttribute fills a one-element array as an out-parameter, and a fresh array is used for
      // each attribute.
      tmpdata = new String[1];
      object.getAttribute(attrname,tmpdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + tmpdata[0] + "')";
      queryString = "assert(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }

    attrnames = object.getIntAttributeNames();
    Iterator intit = attrnames.iterator();

    while(intit.hasNext())
    {
      String attrname= (String)intit.next();
      intdata = new int[1];
      object.getAttribute(attrname,intdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + intdata[0] + "')";
      queryString = "assert(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }


    attrnames = object.getFloatAttributeNames();
    Iterator floatit = attrnames.iterator();

    while(floatit.hasNext())
    {
      String attrname= (String)floatit.next();
      floatdata = new double[1];
      object.getAttribute(attrname,floatdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + floatdata[0] + "')";
      queryString = "assert(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }

    attrnames = object.getBoolAttributeNames();
    Iterator boolit = attrnames.iterator();

    while(boolit.hasNext())
    {
      String attrname= (String)boolit.next();
      booldata = new boolean[1];
      object.getAttribute(attrname,booldata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + booldata[0] + "')";
      queryString = "assert(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }
  }

  /**
   * Walks the same four attribute groups as assertAttributes for the retract pass. Like the other
   * retract helpers it only extends prologmodelcopy, which retractModelingSheet resets afterwards.
   */
  private void retractAttributes(JBuilderObject object) {
    Vector attrnames;
    String objstring;
    String queryString;
    String[] tmpdata;
    int[] intdata;
    double[] floatdata;
    boolean[] booldata;

    attrnames = object.getStrAttributeNames();
    Iterator strit = attrnames.iterator();

    while(strit.hasNext())
    {
      String attrname= (String)strit.next();
      tmpdata = new String[1];
      object.getAttribute(attrname,tmpdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + tmpdata[0] + "')";
      queryString = "retract(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }

    attrnames = object.getIntAttributeNames();
    Iterator intit = attrnames.iterator();

    while(intit.hasNext())
    {
      String attrname= (String)intit.next();
      intdata = new int[1];
      object.getAttribute(attrname,intdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + intdata[0] + "')";
      queryString = "retract(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }


    attrnames = object.getFloatAttributeNames();
    Iterator floatit = attrnames.iterator();

    while(floatit.hasNext())
    {
      String attrname= (String)floatit.next();
      floatdata = new double[1];
      object.getAttribute(attrname,floatdata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + floatdata[0] + "')";
      queryString = "retract(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }

    attrnames = object.getBoolAttributeNames();
    Iterator boolit = attrnames.iterator();

    while(boolit.hasNext())
    {
      String attrname= (String)boolit.next();
      booldata = new boolean[1];
      object.getAttribute(attrname,booldata);
      objstring = attrname.toLowerCase() + "('" + object.getName().toLowerCase() + "_" + object.getObjID() + "','" + booldata[0] + "')";
      queryString = "retract(" + objstring + ")";
      prologmodelcopy+="\n" + objstring + ".";
    }
  }

  /**
   * An atom contributes kind(id) and then its attribute facts; its containment fact is written by
   * the parent's assertModel.
   */
  private void assertAtom(JBuilderAtom atom) {
    String objstring = atom.getKindName().toLowerCase() + "('" + atom.getName().toLowerCase() + "_" + atom.getObjID() + "')";
    String queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    assertAttributes(atom);
  }

  /**
   * Counterpart of assertAtom for the retract pass.
   */
  private void retractAtom(JBuilderAtom atom) {
    String objstring = atom.getKindName().toLowerCase() + "('" + atom.getName().toLowerCase() + "_" + atom.getObjID() + "')";
    String queryString = "retract(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    retractAttributes(atom);
  }

  /**
   * A reference becomes a one-argument fact under its kind name, with the reference id, and a
   * refers(reference id, referred id) fact. getReferred must be non-null.
   */
  private void assertRef(JBuilderReference ref) {
    String objstring;

    objstring = objstring = ref.getKindName().toLowerCase() + "('" + ref.getName().toLowerCase() + "_" + ref.getObjID() + "')";
    String queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    // The referred object's id uses the same name_id form, so it matches that object's id in other
    // facts.
    objstring = "refers('" + ref.getName().toLowerCase() + "_" + ref.getObjID() + "','"
    + ref.getReferred().getName().toLowerCase() + "_" + ref.getReferred().getObjID() + "')";
    queryString = "assert(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    assertAttributes(ref);
  }

  /**
   * Counterpart of assertRef for the retract pass; it also needs a non-null referred object.
   */
  private void retractRef(JBuilderReference ref) {
    String objstring;

    objstring = objstring = ref.getKindName().toLowerCase() + "('" + ref.getName().toLowerCase() + "_" + ref.getObjID() + "')";
    String queryString = "retract(" + objstring + ")";
    prologmodelcopy+="\n" + objstring + ".";
    objstring = "refers('" + ref.getName().toLowerCase() + "_" + ref.getObjID() + "','"
    + ref.getReferred().getName().toLowerCase() + "_" + ref.getReferred().getObjID() + "')";
    queryString = "retract(" + objstring + ")";

    retractAttributes(ref);
  }

  /**
   * Takes only the folder's root models; nested folders are not visited.
   */
  private void assertFolder(JBuilderFolder folder) {
    Vector models = folder.getRootModels();
    Iterator it = models.iterator();

    while (it.hasNext()) {
      assertModel((JBuilderModel) it.next());
    }
  }
  /**
   * Counterpart of assertFolder for the retract pass.
   */
  private void retractFolder(JBuilderFolder folder) {
    Vector models = folder.getRootModels();
    Iterator it = models.iterator();

    while (it.hasNext()) {
      retractModel((JBuilderModel) it.next());
    }
  }


  /**
   * One dialog per component instance, created by getForm and used by invokeEx, checkModel,
   * exportModel and exportModelToHIPAA. Those methods need it to exist first.
   */
  private ModelCheckerDialog mainForm = null;

  /**
   * The HIPAA policy hipaa.pl where the plug-in is installed: the file beside this class, or a
   * temporary copy when the class is loaded from a jar.
   */
  private File hipaaPolicyFile() {
    // The resource is looked up relative to this class's package, so hipaa.pl must be packaged
    // beside the class.
    URL policy = PrologModelChecker.class.getResource("hipaa.pl");
    try {
      // A plain file URL is used in place. Any other protocol, such as a jar entry, is copied to a
      // temporary file, because consult is given a file path.
      if (policy.getProtocol().equals("file"))
        return new File(policy.toURI());
      File copy = File.createTempFile("hipaa", ".pl");
      copy.deleteOnExit();
      try (InputStream in = policy.openStream()) {
        Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return copy;
    } catch (IOException | URISyntaxException e) {
      e.printStackTrace();
      // On an IO or URI failure, the relative name hipaa.pl is returned, which resolves against
      // the working directory.
      return new File("hipaa.pl");
    }
  }

  /**
   * Creates the dialog on the first call, with a new owner frame and true as the second
   * constructor argument. Later calls return the same dialog.
   */
  private ModelCheckerDialog getForm() {
    if (mainForm == null) {

      mainForm = new ModelCheckerDialog(new JFrame(),true);
      // Closing the window sets the closed flag that ends the loop in invokeEx, then hides and
      // disables the dialog rather than disposing of it.
      mainForm.addWindowListener(new WindowAdapter() {
          @Override
          public void windowClosing(WindowEvent e) {
            ((ModelCheckerDialog)e.getSource()).setBClosed(true);
            e.getComponent().setVisible(false);
            e.getComponent().setEnabled(false);
          }
      });
    }
    return mainForm;
  }

}
