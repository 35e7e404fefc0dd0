/*
 * Shows the installation steps for voice text above an ad banner; the tests reach it from the
 * first home button. The constructor fills the form, adds Back and Exit and shows it, and the form
 * is its own command listener. Back leads to a new HomePage and Exit to the confirmation screen,
 * which closes the app only on a second Exit.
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

public class Restore extends Form implements ActionListener {
    LockScreen midlet;
    Command back;

    private AdBanner adbanner;//banner
    private TextArea txtdevp;

    private final Command exit;
    public Restore(LockScreen midlet) {

        this.midlet = midlet;
        // Only vertical scrolling is on, so text longer than the screen is read by scrolling down.
        setScrollableY(true);
        setScrollableX(false);

        setTitle("How to install voice text.");

        // Add text area
        txtdevp = new TextArea();

        txtdevp.setText("Open the app store of your phone and search for voice text. " +
                "Choose the voice text app from the results and press install. " +
                "Accept the permissions it asks for, such as the microphone, and wait for the download to finish. " +
                "When it is installed, the voice text icon appears on your home screen: open it and follow the first steps.\n");
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
        //banner
        adbanner = new AdBanner(midlet);

        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);

        addCommand(back);
        addCommand(exit);
        addCommandListener(this);

        // Must stay after the addCommand calls: with the Form shown here, show() copies the
        // commands into the screen at this moment.
        show(); //show form

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
