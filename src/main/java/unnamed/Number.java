/*
 * Shows a page of facts about voice text above an ad banner and handles its Back and Exit
 * commands. Everything is set up in the constructor, which ends by showing the form, so callers
 * only create it. Back creates a new HomePage instead of returning to an earlier one, and Exit
 * opens the confirmation screen rather than closing the app.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {
    LockScreen midlet;
    Command back;

    private AdBanner adbanner;//banner
    private TextArea txtdevp;

    private final Command exit;
    public Number(LockScreen midlet) {

        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        setTitle("2.Voice text facts");

        // Add text area
        txtdevp = new TextArea();

        txtdevp.setText("Voice text turns spoken words into written text and reads written text aloud. " +
                "It saves time when typing messages, since most people speak far faster than they type. " +
                "It helps people who are blind or have trouble reading, and lets drivers keep their eyes on the road. " +
                "It works best in a quiet place, speaking clearly and at a steady pace.\n");
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
        //banner
        adbanner = new AdBanner(midlet);

        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        // The text area is the box's only child; the box then fills the centre of the border
        // layout, leaving the south for the banner.
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);

        addCommand(back);
        addCommand(exit);
        addCommandListener(this);

        show(); //show form

    }

    /**
     * Commands are compared with equals against the stored fields; the Command class shown does
     * not override equals, so only these two instances match and at most one branch runs.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
