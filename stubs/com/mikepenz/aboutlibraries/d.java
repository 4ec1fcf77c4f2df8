/*
 * Stand-in for the about library's screen style (an AAR that Maven can't put on the class path).
 */
package com.mikepenz.aboutlibraries;

public enum d {
    LIGHT_DARK_TOOLBAR
}
