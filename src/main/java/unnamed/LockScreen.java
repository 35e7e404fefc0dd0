/*
 * Binds LWUIT's Display to this MIDlet before any form is made, shows a new HomePage, and ends on
 * destroyApp whatever its flag.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    public void startApp() {
        com.sun.lwuit.Display.init(this);

        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
