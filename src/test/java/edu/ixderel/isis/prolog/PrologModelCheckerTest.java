/*
 * Each test starts the checker on the clinic project in a background launcher thread and polls the
 * window list until its dialog shows. On the event thread it sets the domain file and the second
 * text field, then clicks one button. It waits for a shown dialog again, reads the editor pane's
 * text, and closes the dialog so the launcher thread can end. The export test also reads the
 * written facts file, while the check and HIPAA tests look only at the pane.
 */
package edu.ixderel.isis.prolog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.veltaren.gme.launcher.ComponentLauncher;

import edu.ixderel.isis.PrologModelChecker;
import edu.ixderel.isis.ui.ModelCheckerDialog;

/** The model checker's three actions, clicked in its dialog on a small project opened by the GME launcher. */
class PrologModelCheckerTest {

	private static final File PROJECT = new File("src/test/resources/prolog/clinic.xme");

	@TempDir
	Path dir;

	@Test
	void exportWritesTheFactsOfTheModel() throws Exception {
		Path export = dir.resolve("clinic.pl");
		// Export needs no domain file; the output path goes into the second text field.
		String pane = press("Export", "", export.toString());

		// The regex deletes every <...> tag so that only the pane's visible text is compared.
		assertEquals("Model exported to: " + export, pane.replaceAll("<[^>]*>", "").trim());
		List<String> facts = Files.readAllLines(export);
		for (String fact : new String[] { "practice('clinic_id-0065-00000001').",
				"contains('hospital_id-0066-00000001','clinic_id-0065-00000001').", "entity('hospital_id-0066-00000001').",
				"role('hospital_id-0066-00000001','Provider').", "entityconnection('contract_id-0068-00000001').",
				"entityconnection('contract_id-0068-00000001','hospital_id-0066-00000001','lab_id-0066-00000002').",
				"contains('ward_id-0065-00000002','clinic_id-0065-00000001').", "department('ward_id-0065-00000002').",
				"entityref('labref_id-0067-00000001').",
				"refers('labref_id-0067-00000001','lab_id-0066-00000002')." }) {
			// Each fact is matched against whole lines, and a count of exactly 1 fails both when
			// the fact is missing and when it is written twice.
			assertEquals(1, facts.stream().filter(fact::equals).count(), fact);
		}
	}

	@Test
	void checkListsTheMalformedElement() throws Exception {
		String pane = press("Check", new File("src/test/resources/prolog/domain.pl").getAbsolutePath(), "");

		assertTrue(pane.contains("Model is malformed"), pane);
		assertTrue(pane.contains("advert_id-0066-00000005") && pane.contains("message without purpose"), pane);
		// Only the advert element may be listed; ids of the other messages in the pane would mean
		// they were wrongly reported.
		assertFalse(pane.contains("referral_id") || pane.contains("release_id"), pane);
	}

	@Test
	void hipaaAnswersForEachMessage() throws Exception {
		// Whitespace runs, including line breaks, are collapsed to single spaces so that a wrapped
		// phrase in the pane still matches.
		String pane = press("HIPAA", "", dir.resolve("hipaa-facts.pl").toString()).replaceAll("\\s+", " ");

		assertTrue(pane.contains("Message: Referral is permitted by HIPAA"), pane);
		assertTrue(pane.contains("Message: Advert is not permitted by HIPAA"), pane);
		assertTrue(pane.contains("Message: Release is permitted by HIPAA"), pane);
	}

	/** Runs the checker on the project as GME does, presses the button with the given files, closes the dialog; the pane's text after the action. */
	private String press(String button, String domainFile, String exportFile) throws Exception {
		// The launcher runs on its own thread so this thread can drive the dialog. It is joined
		// after the dialog closes and must have ended within 30 seconds.
		Thread gme = new Thread(() -> ComponentLauncher.run(new PrologModelChecker(), PROJECT));
		gme.start();
		ModelCheckerDialog dialog = shownDialog();
		// Swing components are changed only on the event dispatch thread, and invokeAndWait blocks
		// until the click handler has returned.
		SwingUtilities.invokeAndWait(() -> {
			dialog.setDomainFileName(domainFile);
			components(dialog, JTextField.class).get(1).setText(exportFile);
			// findFirst().get() throws NoSuchElementException if no button carries that text.
			components(dialog, AbstractButton.class).stream().filter(b -> b.getText().equals(button)).findFirst().get().doClick();
		});
		// This polls until a ModelCheckerDialog is showing again before the pane is read. The
		// returned window is discarded, and the earlier reference is the one read and closed.
		shownDialog();
		// A one-element array carries the text out of the lambda, which can only capture
		// effectively final locals.
		String[] pane = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			pane[0] = components(dialog, JEditorPane.class).get(0).getText();
			// A WINDOW_CLOSING event runs the dialog's close handling just as a user closing the
			// window would.
			dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
		});
		gme.join(30000);
		assertFalse(gme.isAlive());
		return pane[0];
	}

	/**
	 * It polls up to 600 times with 50 ms sleeps, about 30 seconds, over every window the JVM
	 * knows. It fails with an AssertionError if no ModelCheckerDialog is showing in that time.
	 */
	private static ModelCheckerDialog shownDialog() throws InterruptedException {
		for (int i = 0; i < 600; i++) {
			for (Window window : Window.getWindows()) {
				if (window instanceof ModelCheckerDialog && window.isShowing()) {
					return (ModelCheckerDialog) window;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("the model checker's dialog is not shown");
	}

	/**
	 * Components are collected depth-first with each parent before its children, so the get(0) and
	 * get(1) indexes in press depend on layout order.
	 */
	private static <T> List<T> components(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				found.addAll(components((Container) component, type));
			}
		}
		return found;
	}
}
