/*
 * Stand-in for the Vserv ad SDK: there is no ad server here, so showAtEnd()
 * shows no end-of-app ad and only closes the app.
 */
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
