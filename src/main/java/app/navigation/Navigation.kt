package app.navigation

import app.session.PatchSession

/** Opens the screen of a direction (a route filled in, or a screen without arguments). */
fun navigateTo(navigator: PatchSession, direction: p8.e_2) {
    navigator.navigate(direction)
}
