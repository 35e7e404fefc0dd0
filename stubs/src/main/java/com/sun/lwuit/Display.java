/*
 * Stand-in for LWUIT's Display (no registry serves LWUIT): it keeps the MIDlet's
 * lcdui Display, on which every LWUIT screen of this stand-in is shown.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static javax.microedition.lcdui.Display display;

    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }

    static void show(Displayable screen) {
        display.setCurrent(screen);
    }

    static void showOver(javax.microedition.lcdui.Alert alert) {
        display.setCurrent(alert, display.getCurrent());
    }
}
