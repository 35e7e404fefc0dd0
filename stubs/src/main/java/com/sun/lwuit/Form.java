/*
 * Stand-in for LWUIT's Form: show() builds a javax.microedition.lcdui.Form of the
 * title, the components and the commands, and makes it the current screen.
 * Choosing a command calls every command listener with that LWUIT Command
 * (a button's command presses that button).
 * Scrolling and the transition are only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container {

    private String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollableX, scrollableY;
    private Transition transitionIn;

    public Form() {
        super(null);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    /**
     * Each call builds a new lcdui Form from the kept lists, so a second show() of the same object
     * displays a fresh screen, whereas LWUIT shows the same form object again.
     */
    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        final Hashtable actions = new Hashtable();
        appendTo(screen, actions);
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = (Command) commands.elementAt(i);
            javax.microedition.lcdui.Command shown = new javax.microedition.lcdui.Command(
                    cmd.name, javax.microedition.lcdui.Command.SCREEN, i + 1);
            actions.put(shown, cmd);
            screen.addCommand(shown);
        }
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Object action = actions.get(c);
                if (action instanceof Button) {
                    ((Button) action).press();
                } else {
                    fire(commandListeners, action);
                }
            }
        });
        Display.show(screen);
    }
}
