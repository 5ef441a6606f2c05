/*
 * Renders the host and port inputs, writing each edit straight into the view model's host and port
 * properties. The host placeholder and hint come from the probe result when one exists, otherwise
 * from a fixed loopback address. The port field keeps only digits and shows an error line whenever
 * hasValidPort returns false.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import jp.dorlatro.taxfree.core.designsystem.AppColors.error as TextError
import jp.dorlatro.taxfree.core.designsystem.AppColors.textPrimary as TextPrimary
import jp.dorlatro.taxfree.core.designsystem.AppColors.textSecondary as TextSecondary
import jp.dorlatro.taxfree.generated.resources.Res
import jp.dorlatro.taxfree.generated.resources.host_hint
import jp.dorlatro.taxfree.generated.resources.host_hint_default
import jp.dorlatro.taxfree.generated.resources.host_label
import jp.dorlatro.taxfree.generated.resources.port_invalid
import jp.dorlatro.taxfree.generated.resources.port_label
import jp.dorlatro.taxfree.generated.resources.server_section_title
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ServerFieldsContent(viewModel: PosServerSettingsViewModel) {
    Text(
        stringResource(Res.string.server_section_title),
        color = TextPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
    PosTextField(
        label = stringResource(Res.string.host_label),
        value = viewModel.host,
        onValueChange = { viewModel.host = it },
        placeholder = viewModel.probeResult?.host ?: "127.0.0.1",
    )
    // The hint names both the probed host and its source path. Without a probe result, it falls
    // back to the same address used as the placeholder.
    val hostHint = viewModel.probeResult?.let { stringResource(Res.string.host_hint, it.host, it.source.path) }
        ?: stringResource(Res.string.host_hint_default, "127.0.0.1")
    Text(
        hostHint,
        color = TextSecondary,
        fontSize = 12.sp,
    )
    PosTextField(
        label = stringResource(Res.string.port_label),
        value = viewModel.port,
        onValueChange = { raw ->
            viewModel.port = raw.filter { it.isDigit() }.take(5)
        },
        placeholder = "50000",
    )
    if (!viewModel.hasValidPort()) {
        Text(
            stringResource(Res.string.port_invalid),
            color = TextError,
            fontSize = 12.sp,
        )
    }
}
