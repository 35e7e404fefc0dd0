/*
 * Stand-in for LWUIT's Container: it keeps its components in the order they were
 * added and puts them on the lcdui Form one after another; the layout is only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Hashtable;
import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();
    private Layout layout;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    /**
     * Ignores constraints, unlike LWUIT, where they choose the place.
     */
    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(javax.microedition.lcdui.Form screen, Hashtable actions) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(screen, actions);
        }
    }
}
