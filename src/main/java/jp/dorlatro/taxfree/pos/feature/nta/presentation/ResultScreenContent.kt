/*
 * Shows a loading state: a spinner in the theme's primary color over a localized loading caption,
 * centered in its own column.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.loading
import org.jetbrains.compose.resources.stringResource

/**
 * Typed as a ColumnScope extension so it drops into a caller's Column, though it uses none of that
 * scope and nests its own Column instead.
 */
internal val ResultScreenContent: @Composable ColumnScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Indeterminate spinner, since no progress value is passed.
        CircularProgressIndicator(color = ThemeColors.primary)
        Text(
            text = stringResource(Res.string.loading),
            color = ThemeColors.textSubtle,
            fontSize = 14.sp
        )
    }
}
