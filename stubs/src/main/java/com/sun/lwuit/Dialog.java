/* Stand-in for LWUIT's Dialog: an lcdui Alert of the title and text over the current screen. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    /**
     * Returns no answer, unlike LWUIT's boolean.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        Display.showOver(new Alert(title, text, null, AlertType.ERROR));
    }
}
