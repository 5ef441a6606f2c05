package jp.dorlatro.taxfree.pos.boot.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import jp.dorlatro.taxfree.core.ui.theme.ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosLogoMark

/**
 * [BootScreen] の中身として渡すコンポーザブルラムダを保持するクラス。
 */
object BootScreenLambdas {

    /** ロゴとローディングインジケーターを表示する。 */
    val bootScreenContent: @Composable ColumnScope.() -> Unit = {
        PosLogoMark()
        CircularProgressIndicator(color = ThemeColors.colors())
    }
}
