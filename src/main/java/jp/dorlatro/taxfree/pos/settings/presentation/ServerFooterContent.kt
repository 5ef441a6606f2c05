/*
 * Renders the code section: a heading and description, a digit-only code field, one button that
 * calls probeAndFetch, and then the fetched name and any error from the view model. The button
 * label switches while isBusy returns true. No enabled state is passed to the button here, so only
 * the text changes. Name and error are each shown only when non-null and are checked
 * independently, so both can appear together.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import jp.dorlatro.taxfree.core.designsystem.AppColors.surfaceVariant as SurfaceSubtle
import jp.dorlatro.taxfree.core.designsystem.AppColors.error as TextError
import jp.dorlatro.taxfree.core.designsystem.AppColors.textPrimary as TextPrimary
import jp.dorlatro.taxfree.core.designsystem.AppColors.textSecondary as TextSecondary
import jp.dorlatro.taxfree.core.designsystem.AppDimens.cornerRadius as CornerRadius
import jp.dorlatro.taxfree.generated.resources.Res
import jp.dorlatro.taxfree.generated.resources.code_description
import jp.dorlatro.taxfree.generated.resources.code_label
import jp.dorlatro.taxfree.generated.resources.code_section_title
import jp.dorlatro.taxfree.generated.resources.name_label
import jp.dorlatro.taxfree.generated.resources.probe_button
import jp.dorlatro.taxfree.generated.resources.probe_button_busy
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton as PosButton
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ServerFooterContent(viewModel: PosServerSettingsViewModel) {
    Text(
        stringResource(Res.string.code_section_title),
        color = TextPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
    Text(
        stringResource(Res.string.code_description),
        color = TextSecondary,
        fontSize = 12.sp,
    )
    PosTextField(
        label = stringResource(Res.string.code_label),
        value = viewModel.code,
        onValueChange = { newValue -> viewModel.code = newValue.filter { it.isDigit() }.take(13) },
        placeholder = "0202607160008",
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        PosButton(
            if (viewModel.isBusy) stringResource(Res.string.probe_button_busy) else stringResource(Res.string.probe_button),
            onClick = { viewModel.probeAndFetch() },
        )
    }
    // A local copy lets the null check smart-cast and keeps the shown name consistent within this
    // composition.
    val name = viewModel.name
    if (name != null) {
        Text(stringResource(Res.string.name_label), color = TextSecondary, fontSize = 12.sp)
        // The name sits in a rounded panel. Clip comes before background so the fill follows the
        // rounded corners, and padding comes last so it insets the text inside the fill.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(CornerRadius))
                .background(SurfaceSubtle)
                .padding(12.dp),
        ) {
            Text(name, color = TextPrimary, fontSize = 12.sp, fontFamily = FontFamily.Monospace)
        }
    }
    // Same local-copy pattern as name. The error line does not depend on whether a name is
    // present.
    val error = viewModel.error
    if (error != null) {
        Text(error, color = TextError, fontSize = 12.sp)
    }
}
