package app.screen;

import p8.a_2;

/**
 * A navigation destination of the app.
 */
public interface NavDestination extends a_2 {

}
