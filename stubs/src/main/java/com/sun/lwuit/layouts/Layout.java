/* Stand-in for LWUIT's Layout: on lcdui, components are shown one after another. */
package com.sun.lwuit.layouts;

public class Layout {
}
