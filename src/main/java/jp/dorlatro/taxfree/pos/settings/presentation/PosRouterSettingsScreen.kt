/*
 * Builds the router settings screen inside PosScaffold. Every displayed value comes from a
 * RouterStateHolder, which Koin injects unless the caller passes one. On first composition the
 * screen asks the holder to refresh. During composition it reads the current SSID, the loaded
 * flag, the saved settings, the verify flag, the registration flag and the verification message
 * straight from the holder's methods. Two buttons send user actions back to the holder, and onBack
 * goes to the scaffold. Changes reach the screen only through recomposition, so the holder's
 * getters must be backed by state that Compose observes.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as PosColors
import jp.dorlatro.taxfree.pos.ui.PosContentColumn
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.pos_router_settings_current_ssid_label
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_description
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_empty
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_needs_location
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_reset
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_set_current
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_status_configured
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_status_label
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_status_not_configured
import jp.dorlatro.taxfree.resources.pos_router_settings_ssid_update_current
import jp.dorlatro.taxfree.resources.pos_router_settings_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * ルーター設定画面。
 */
@Composable
fun PosRouterSettingsScreen(
    viewModel: RouterStateHolder = koinInject(),
    onBack: () -> Unit,
) {
    // The Unit key makes this effect start once when the screen enters composition and never
    // restart on recomposition. So refresh runs once per visit, not on every redraw, and leaving
    // and returning runs it again.
    LaunchedEffect(Unit) { viewModel.refresh() }

    PosScaffold(
        title = stringResource(Res.string.pos_router_settings_title),
        onBack = onBack,
    ) {
        PosContentColumn(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                text = stringResource(Res.string.pos_router_settings_title),
                color = PosColors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = stringResource(Res.string.pos_router_settings_ssid_description),
                color = PosColors.textSecondary,
                fontSize = 12.sp,
            )

            // The current network row appears only when the holder returns a non-null SSID. A null
            // leaves neither the label nor a placeholder.
            val routerDir = viewModel.routerDir()
            if (routerDir != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.pos_router_settings_current_ssid_label),
                        color = PosColors.textSecondary,
                        fontSize = 12.sp,
                    )
                    Text(
                        text = routerDir,
                        color = PosColors.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }

            // Neither the status row nor the warnings are composed until the holder reports the
            // SSID as loaded. So the empty label below means saved settings are absent after
            // loading, not that loading is still pending.
            if (viewModel.isStatusLoaded()) {
                val saved = viewModel.taxFreeSettings()
                // Three outcomes: no saved settings gives the empty label, saved settings with
                // isConfigured true give the configured label, and saved settings with
                // isConfigured false give the not-configured label.
                val statusLabel = when {
                    saved == null -> stringResource(Res.string.pos_router_settings_ssid_empty)
                    saved.isFullyEnabled -> stringResource(Res.string.pos_router_settings_ssid_status_configured)
                    else -> stringResource(Res.string.pos_router_settings_ssid_status_not_configured)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.pos_router_settings_ssid_status_label),
                        color = PosColors.textSecondary,
                        fontSize = 12.sp,
                    )
                    Text(
                        text = statusLabel,
                        color = if (saved?.isFullyEnabled == true) {
                            PosColors.textPrimary
                        } else {
                            PosColors.textTertiary
                        },
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                // Warnings are composed only for non-null saved settings, and only inside the
                // loaded branch above.
                saved?.let { BcposTaxFreeWarnings(settings = it) }
            }

            // null の場合は表示しない
            if (viewModel.isSupported() == false) {
                Text(
                    text = stringResource(Res.string.pos_router_settings_ssid_needs_location),
                    color = PosColors.textTertiary,
                    fontSize = 12.sp,
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label switches between update and set based on isRouterInstalled, but both
                // labels trigger the same installRouter call. The call runs on click inside
                // the lambda, not during composition.
                PosSecondaryButton(
                    text = if (viewModel.isRouterInstalled()) {
                        stringResource(Res.string.pos_router_settings_ssid_update_current)
                    } else {
                        stringResource(Res.string.pos_router_settings_ssid_set_current)
                    },
                    onClick = { viewModel.installRouter() },
                )

                // Reset calls resetToDefault directly on click, with no confirmation step on this
                // screen.
                PosSecondaryButton(
                    text = stringResource(Res.string.pos_router_settings_ssid_reset),
                    onClick = { viewModel.resetToDefault() },
                )
            }

            // The verification message sits below the buttons and is composed only when the holder
            // returns non-null text. That text is shown as given, not looked up as a string
            // resource.
            viewModel.statusMessage()?.let { message ->
                Text(
                    text = message,
                    color = PosColors.textTertiary,
                    fontSize = 12.sp,
                )
            }
        }
    }
}
