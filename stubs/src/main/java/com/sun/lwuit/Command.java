/* Stand-in for LWUIT's Command: a named command of a Form. */
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
