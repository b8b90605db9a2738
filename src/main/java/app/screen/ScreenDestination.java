/*
 * Adds no members of its own to NavDestination, and TopLevelScreen implements it.
 */
package app.screen;

import p8.a_2;

public interface ScreenDestination extends NavDestination, a_2 {

}
