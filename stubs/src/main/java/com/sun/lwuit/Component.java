/*
 * Stand-in for LWUIT's Component: the style and preferred height are only kept,
 * and a plain component shows nothing on the lcdui Form of its screen.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;
import java.util.Hashtable;
import java.util.Vector;

public class Component {

    public static final int LEFT = 3;

    private final Style style = new Style();
    private int preferredH;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** Nothing is laid out on lcdui, so a component has no height of its own. */
    public int getHeight() {
        return 0;
    }

    public Style getStyle() {
        return style;
    }

    /** Tells each ActionListener of listeners that source was pressed or chosen. */
    static void fire(Vector listeners, Object source) {
        ActionEvent evt = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }

    /** Puts this component on its screen; actions maps the screen's commands to what they press. */
    void appendTo(javax.microedition.lcdui.Form screen, Hashtable actions) {
    }
}
