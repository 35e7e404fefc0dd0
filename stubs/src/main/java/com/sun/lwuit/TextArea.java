/*
 * Stand-in for LWUIT's TextArea: shown as an lcdui StringItem of its text.
 * Editing and smooth scrolling are only kept.
 */
package com.sun.lwuit;

import java.util.Hashtable;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;
    private boolean editable = true;
    private boolean smoothScrolling;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    void appendTo(javax.microedition.lcdui.Form screen, Hashtable actions) {
        screen.append(new StringItem(null, text));
    }
}
