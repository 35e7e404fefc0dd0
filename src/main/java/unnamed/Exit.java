/*
 * Asks whether to leave the app: Exit destroys the MIDlet through LockScreen.destroyApp, and Back
 * opens a new HomePage. Unlike the info screens, the constructor does not call show(), so callers
 * must do it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    private TextArea txtdevp;

    private final Command exit;
    public Exit(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave Voice text?");
        txtdevp.setEditable(false);

        exit = new Command("Exit");
        back = new Command("Back");

        addComponent(txtdevp);

        // Exit is added before Back, so with the Form shown here it gets priority 1, the higher
        // command priority on the lcdui screen.
        addCommand(exit);
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}
