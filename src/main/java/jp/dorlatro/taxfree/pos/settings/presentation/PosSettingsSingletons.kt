/*
 * Keeps a composable lambda in an object, so it is created once and shared by every caller that
 * places it.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors

/**
 * The lambda has ColumnScope as its receiver, so it can only be invoked inside a ColumnScope,
 * which lays out the two texts it emits.
 */
internal object PosSettingsSingletons {
    // Heading and explanation shown at the top of the debug settings page.
    val debugSettingsContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = "Development only",
            color = ThemeColors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = "This page does not exist in a release build, or when pointed at the production backend. Switches persist across relaunches and apply without restarting.",
            color = ThemeColors.textSecondary,
            fontSize = 12.sp,
        )
    }
}
