/*
 * Drives the MIDlet in MicroEmulator's headless phone: startPhone runs LockScreen and waits for
 * its first screen, then each test reads the current lcdui Form through screen(), items() and
 * commands() and acts through press(). press() chooses a command as the device would and then
 * settles, so the next read sees the screen the app switched to. Tests that need a fresh start
 * call startPhone again inside their loops, restarting the app in the same JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/** Starts Voice text in MicroEmulator's headless phone and uses it through the phone's commands. */
public class VoiceTextTest {

    /**
     * The home screen's button labels in display order; tests press them by label and compare the
     * home screen's items with this list.
     */
    static final List<String> HOME_BUTTONS = Arrays.asList("How to install voice text.", "2.Voice text facts",
            "3.Vioce Text incorporation", "4.download voice text", "5.Making voice text default app",
            "Other texting techniques");

    private MIDlet midlet;

    @Before
    public void startPhone() throws InterruptedException {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        // Waits so that the home screen shown by startApp is current before any test reads it.
        settle();
    }

    /** Waits until the phone has handled what the app asked of it, such as a new screen. */
    private void settle() throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        // callSerially runs the countdown on the event thread after the calls already queued, so
        // reaching zero means earlier events were handled; the 5-second limit fails the test
        // instead of hanging it.
        Display.getDisplay(midlet).callSerially(handled::countDown);
        assertTrue(handled.await(5, TimeUnit.SECONDS));
    }

    private DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private Form screen() {
        return (Form) phone().getCurrent();
    }

    private boolean ended() {
        // Treats a MIDlet that has no context left in the bridge as closed, which is how an Exit
        // shows up here.
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    /** What the current screen shows: its items' texts, an image by its alternative text. */
    private List<String> items() {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < screen().size(); i++) {
            Item item = screen().get(i);
            // Any item that is not an ImageItem is cast to StringItem, so a screen holding another
            // item type fails with ClassCastException.
            texts.add(item instanceof ImageItem ? ((ImageItem) item).getAltText() : ((StringItem) item).getText());
        }
        return texts;
    }

    private List<String> commands() {
        List<String> labels = new ArrayList<String>();
        Vector shown = phone().getCurrentUI().getCommandsUI();
        for (int i = 0; i < shown.size(); i++) {
            labels.add(((CommandUI) shown.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    /** Chooses the command of that label on the current screen, as the phone's keys do. */
    private void press(String label) throws InterruptedException {
        Vector shown = phone().getCurrentUI().getCommandsUI();
        // commands() and shown are read from the same command list of the current screen, so the
        // label's index picks the matching CommandUI; with duplicate labels the first one wins.
        int i = commands().indexOf(label);
        assertTrue(label + " in " + commands(), i >= 0);
        phone().commandAction(((CommandUI) shown.elementAt(i)).getCommand(), phone().getCurrent());
        // Once the app has closed there is nothing left to wait on, so settling runs only while it
        // is still running.
        if (!ended()) {
            settle();
        }
    }

    @Test
    public void startShowsHomeWithItsButtonsExitAndHelp() {
        assertEquals("Voice text", screen().getTitle());
        assertEquals(HOME_BUTTONS, items());
        // Only inclusion is checked because the screen also holds one command per button, named
        // after that button.
        assertTrue(commands().containsAll(Arrays.asList("Exit", "Help")));
    }

    @Test
    public void eachHomeButtonOpensItsScreen() throws InterruptedException {
        // Pairs of expected title and a word the first item must contain, in the order of
        // HOME_BUTTONS; for example the second button must open a screen titled 2.Voice text facts
        // whose text contains spoken words.
        String[][] screens = {{"How to install voice text.", "install"}, {"2.Voice text facts", "spoken words"},
                {"Top paid musicians", "tiny speaker icon"}, {"4.download voice text", "download"},
                {"5.Making voice text default app", "tiny speaker icon"}, {"Other Voice text alternatives", "Siri"}};
        for (int i = 0; i < screens.length; i++) {
            startPhone();
            press(HOME_BUTTONS.get(i));
            assertEquals(screens[i][0], screen().getTitle());
            assertTrue(items().get(0).contains(screens[i][1]));
        }
    }

    @Test
    public void backShowsHomeAgain() throws InterruptedException {
        for (String button : HOME_BUTTONS) {
            press(button);
            press("Back");
            assertEquals("Voice text", screen().getTitle());
        }
        press("Help");
        press("Back");
        assertEquals(HOME_BUTTONS, items());
    }

    @Test
    public void helpShowsAboutAndEachWebButtonOpensItsAddressAndLeaves() throws InterruptedException {
        List<String> messages = new CopyOnWriteArrayList<String>();
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        String[][] buttons = {{"Support WebSite", "http://support-site.example"},
                {"fb.png", "https://www.facebook.com/pages/Example Page/000000000000000?ref=hl"},
                {"twitter.png", "https://twitter.com/example_user"}};
        for (String[] button : buttons) {
            startPhone();
            press("Help");
            assertEquals("Help/ About Us", screen().getTitle());
            // Image buttons read as their alternative text, so the first two items are icon file
            // names.
            assertEquals(Arrays.asList("fb.png", "twitter.png", "Support WebSite"), items().subList(0, 3));
            assertTrue(items().get(3).contains("Version 1.0"));
            press(button[0]);
            assertTrue(ended());
            String request = "MIDlet requests that the device handle the following URL: " + button[1];
            // Polls up to 500 times at 10 ms, about 5 seconds, because the URL message may arrive
            // on another thread after press returns; the copy-on-write list lets it be added while
            // contains reads.
            for (int i = 0; i < 500 && !messages.contains(request); i++) {
                Thread.sleep(10);
            }
            assertTrue(request + " in " + messages, messages.contains(request));
        }
    }

    @Test
    public void exitOnHomeLastseenAndFakeClosesTheAppOnce() throws InterruptedException {
        for (String opens : Arrays.asList(null, "5.Making voice text default app", "Other texting techniques")) {
            // Each screen is tried twice with a restart between passes, and only the first pass
            // expects the app to end, so the result depends on what the earlier pass left behind
            // in the same JVM.
            for (int exit = 1; exit <= 2; exit++) {
                startPhone();
                if (opens != null) {
                    press(opens);
                }
                press("Exit");
                // the first Exit closes the app through VservManager, isEndInstanceRunning keeps later ones from it
                assertEquals(opens + ", Exit " + exit, exit == 1, ended());
            }
        }
    }

    @Test
    public void exitOnTheOtherScreensAsksFirst() throws InterruptedException {
        for (String opens : Arrays.asList("How to install voice text.", "2.Voice text facts",
                "3.Vioce Text incorporation", "4.download voice text", "Help")) {
            press(opens);
            press("Exit");
            assertEquals("Exit", screen().getTitle());
            assertEquals(Arrays.asList("Do you want to leave Voice text?"), items());
            press("Back");
            assertEquals(HOME_BUTTONS, items());
        }
        press("Help");
        press("Exit");
        // The first Exit opens the confirmation screen; the second chooses that screen's Exit,
        // which destroys the app.
        press("Exit");
        assertTrue(ended());
    }
}
