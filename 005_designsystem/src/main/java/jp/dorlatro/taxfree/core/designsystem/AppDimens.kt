/*
 * Keeps shared sizes in density-independent dp, so they scale with screen density. AppTheme's
 * shapes and the button spinner read their sizes from here.
 */
package jp.dorlatro.taxfree.core.designsystem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppDimens {
    val maxContentWidth: Dp = 720.dp
    val buttonHeight: Dp = 44.dp
    val cornerMedium: Dp = 12.dp
    val cornerSmall: Dp = 8.dp
    val pillRadius: Dp = 99.dp
    val smallButtonHeight: Dp = 40.dp
    private val largeButtonHeight: Dp = 56.dp
    val progressSize: Dp = 20.dp
    val progressStrokeWidth: Dp = 2.dp
    private val spacingSmall: Dp = 8.dp
}
