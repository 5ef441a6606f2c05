/*
 * Holds the current screen as Compose state so readers recompose on navigation, and remembers the
 * screen shown before it.
 */
package jp.dorlatro.taxfree.pos.screen

import androidx.compose.runtime.mutableStateOf

class ScreenNavigator {
    private val state = mutableStateOf(Screen.Boot)
    // Assigning screen or current navigates as go does; the setter's JVM name keeps clear of setScreen.
    var screen: Screen
        get() = state.value
        @JvmName("assignScreen") set(route) = go(route)
    var current: Screen by this::screen
    val currentScreen: Screen get() = screen

    private var previous: Screen = Screen.Boot
    val previousScreen: Screen get() = previous

    fun go(route: Screen) {
        previous = screen // 直前の画面を保存

        state.value = route
    }
    fun setScreen(route: Screen) = go(route)
    fun navigate(route: Screen) = go(route)

}
