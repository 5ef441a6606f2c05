/*
 * Holds the current screen as Compose state so readers recompose on navigation, and remembers the
 * screen shown before it.
 */
package jp.dorlatro.taxfree.pos.screen

import androidx.compose.runtime.mutableStateOf

class ScreenNavigator {
    private val state = mutableStateOf(Screen.Boot)
    val screen: Screen get() = state.value

    private var previous: Screen = Screen.Boot
    val previousScreen: Screen get() = previous

    fun go(route: Screen) {
        previous = screen // 直前の画面を保存

        state.value = route
    }

}
