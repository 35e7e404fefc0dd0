/* Stand-in for LWUIT's ActionEvent: what a button or command listener is told. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command chosen, or null when the event comes from a button. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
