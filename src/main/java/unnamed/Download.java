/*
 * Shows a help screen with fixed steps for downloading the app, with the text in the centre and an
 * ad banner below it, plus Back and Exit commands. The constructor builds the whole form and shows
 * it, so creating one is enough to display it. The form listens to its own commands: Back opens a
 * new HomePage and Exit opens the Exit confirmation screen.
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

public class Download extends Form implements ActionListener {
    LockScreen midlet;
    Command back;

    private AdBanner adbanner;//banner
    private TextArea txtdevp;

    private final Command exit;
    public Download(LockScreen midlet) {

        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        setTitle("4.download voice text");

        // Add text area
        txtdevp = new TextArea();

        txtdevp.setText("To download voice text, connect your phone to the internet, over wifi if you can. " +
                "Open the app store, search for voice text and open its page. " +
                "Press download and wait until the file is saved on your phone. " +
                "If the download stops, check the free space on your phone and try again.\n");
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
        //banner
        adbanner = new AdBanner(midlet);

        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        // Centre is added before south, which keeps the text above the banner in a BorderLayout
        // and first wherever components are shown in the order they were added.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);

        addCommand(back);
        addCommand(exit);
        addCommandListener(this);

        // Called last because the Form shown here copies the title, components and commands into
        // the lcdui screen at this call, so anything added later stays hidden until the next
        // show().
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
