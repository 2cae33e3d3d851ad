/*
 * Browser action that shows a message naming the one selected element, together with fixed version
 * text. The element must be exactly one object that can be cast to BaseElement. An empty
 * selection, a multiple selection or a failed cast ends as an exception, which the catch block
 * shows as "Exception: " followed by its message. The action is an inner class, so it exists only
 * through an enclosing About instance, which creates it in a field initializer.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import com.nomagic.magicdraw.ui.browser.actions.DefaultBrowserAction;
import com.nomagic.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.nomagic.magicdraw.uml.BaseElement;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;

import java.awt.event.ActionEvent;
import java.util.Collection;

import javax.swing.JOptionPane;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds the "About Import/Export" browser action, which shows a dialog naming the
 * single selected element together with the plugin version.
 */
public class About {
    // for logging
    static final Logger log = LogManager.getLogger();
    private ImportExportModelAboutAction importExportModelAboutAction = new ImportExportModelAboutAction();

    class ImportExportModelAboutAction extends DefaultBrowserAction {

        public ImportExportModelAboutAction() {
            super("", "About Import/Export", null, null);
        }

        /**
         * Shows the about dialog for exactly one selected element; any other selection,
         * or any failure, is reported to the user in a message dialog.
         * @param ev the triggering event
         */
        @Override
        public void actionPerformed(final ActionEvent ev) {
            try {
                // getSelectedObjects comes from the browser action and gives the objects currently
                // selected in the browser tree.
                Collection selectedObjCollection = getSelectedObjects();
                if (selectedObjCollection.isEmpty()) {
                    log.warn("nothing is selected");
                    throw new FACEModelResourceException("nothing is selected");
                }
                // Together with the empty check above, only a selection of exactly one object gets
                // past this point.
                if (selectedObjCollection.size() > 1) {
                    log.warn("too many things are selected = {}", selectedObjCollection.size());
                    throw new FACEModelResourceException("too many things are selected");
                }
                // Class.cast throws ClassCastException when the single selection is not a
                // BaseElement; the catch below turns that into a message dialog.
                final BaseElement packageialElement =
                        BaseElement.class.cast(selectedObjCollection.iterator().next());
                StringBuilder tempString = new StringBuilder("About Import/Export");
                tempString.append(", Selected Element: ").append(packageialElement.getHumanName());
                tempString.append("\nVersion: ").append("1.0.0");
                tempString.append("\nUser's Guide: ");
                log.trace("about dialog activation {}", tempString);
                // The builder is passed as is; JOptionPane shows it through its string form, and
                // the embedded "\n" characters split it into separate lines.
                JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                        tempString);
            } catch (Exception ex) {
                // If the exception carries no message, this reads "Exception: null", because
                // string concatenation turns null into that text.
                String errmsg = "Exception: " + ex.getMessage();
                log.error("Exception in dialog activation {}", errmsg);
                JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                        errmsg);
            }
        }

        /**
         * The action is always enabled.
         */
        @Override
        public void updateState() {
            // Logs at info on every state update and enables the action whatever is selected;
            // selection checks happen only when the action runs.
            log.info("perform about update state");
            super.setEnabled(true);
        }
    }
}
