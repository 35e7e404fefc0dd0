/* Stand-in for LWUIT's Transition: an animation between two screens, never run on lcdui. */
package com.sun.lwuit.animations;

public class Transition {
}
