/* Stand-in for LWUIT's CommonTransitions: the fade's duration is only kept. */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static Transition createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
