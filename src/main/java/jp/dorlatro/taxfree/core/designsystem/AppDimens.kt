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

    // Sizes under the names the screens read them by.
    val cornerRadius: Dp = cornerMedium
    val radiusMd: Dp = cornerMedium
    val radiusSm: Dp = cornerSmall
    val tagCornerRadius: Dp = pillRadius
    val contentMaxWidth: Dp = maxContentWidth
    val inputHeight: Dp = buttonHeight
    val fieldHeight: Dp = inputHeight
    val minTouchTarget: Dp = buttonHeight
}
