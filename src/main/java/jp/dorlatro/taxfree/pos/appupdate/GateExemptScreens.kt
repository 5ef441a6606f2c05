/*
 * Decides whether a screen skips the update gate, which applies only while offline.
 */
package jp.dorlatro.taxfree.pos.appupdate

import jp.dorlatro.taxfree.pos.screen.Screen

// 更新ゲートの対象外とする画面
private val exemptScreens = setOf(
    Screen.Boot,
    Screen.Login,
    Screen.TerminalSelect,
    Screen.Splash,
    Screen.Settings,
    Screen.OrderList,
    Screen.IncompleteList,
)

/**
 * [screen] が更新ゲートの対象外なら true を返す。[online] が true の場合は常に false。
 */
fun isGateExempt(screen: Screen, online: Boolean): Boolean {
    // Online, every screen is gated, including those in the exempt set.
    if (online) return false
    return exemptScreens.contains(screen)
}
