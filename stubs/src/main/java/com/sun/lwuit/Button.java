/*
 * Stand-in for LWUIT's Button: shown as an lcdui item of BUTTON appearance (an
 * ImageItem when it has an icon). MicroEmulator's lcdui gives such items no focus,
 * so the button is pressed through a screen command of its text (its icon's name
 * when it has none), which calls the button's ActionListeners. The alignment is only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Button extends Component {

    private final String text;
    private Image icon;
    private int alignment;
    private final Vector actionListeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    void appendTo(javax.microedition.lcdui.Form screen, Hashtable actions) {
        String label = text.length() > 0 || icon == null ? text : icon.name;
        screen.append(icon == null ? (Item) new StringItem(null, text, Item.BUTTON)
                : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, label, Item.BUTTON));
        javax.microedition.lcdui.Command press = new javax.microedition.lcdui.Command(
                label, javax.microedition.lcdui.Command.ITEM, 100);
        actions.put(press, this);
        screen.addCommand(press);
    }

    void press() {
        fire(actionListeners, this);
    }
}
