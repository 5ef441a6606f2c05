/*
 * Draws one terminal entry as a full-width rounded box whose background and text colors follow the
 * selected flag, with a main title and an optional smaller second line.
 */
package jp.dorlatro.taxfree.pos.terminal.select

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens as Dimens
import jp.dorlatro.taxfree.pos.ui.singleClickableNoRipple

@Composable
fun PosTerminalRow(
    terminal: TerminalDto,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    val background = if (selected) {
        ThemeColors.primaryContainer
    } else {
        ThemeColors.surface
    }
    // Taps are still received while disabled but ignored, so the row keeps its look and does
    // nothing; clip comes before background so the fill takes the rounded corners, and padding
    // comes last so the whole box is tappable.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .background(background)
            .singleClickableNoRipple { if (enabled) onClick() }
            .padding(12.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A blank label makes fallbackLabel the title; for example, label "   " yields a
            // single line showing fallbackLabel.
            Text(
                text = terminal.terminalName.ifBlank { terminal.terminalId },
                color = if (selected) ThemeColors.primary else ThemeColors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            // Only a non-blank label puts fallbackLabel underneath, so fallbackLabel is never
            // shown twice.
            if (terminal.terminalName.isNotBlank()) {
                Text(
                    text = terminal.terminalId,
                    color = if (selected) ThemeColors.primary else ThemeColors.textSecondary,
                    fontSize = 12.sp
                )
            }
        }
    }
}
