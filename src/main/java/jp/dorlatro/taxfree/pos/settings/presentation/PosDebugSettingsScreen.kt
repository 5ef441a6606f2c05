/*
 * Renders a debug screen whose two switches and one text field read and write properties of the
 * injected VerificationViewModel directly, so the screen keeps no state of its own. On first
 * composition it asks the view model to refresh its status. The cards then show and edit the view
 * model's fields, and a final card displays the text the view model builds. The bottom button
 * sends the settings through submit(); its label depends on isSynced(), and whether it is enabled
 * depends on hasExpiryDate() and isSyncing().
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosSpacer
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.PosToggleRow
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.tfe_pos_sync_again
import jp.dorlatro.taxfree.resources.tfe_pos_sync_backend
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Debug-only overrides for the POS flow: a fake register (TaxFreeAppIF)
 * and a forced purchase date for the NTA flow.
 */
@Composable
fun PosDebugSettingsScreen(
    viewModel: VerificationViewModel = koinInject(),
    onBack: () -> Unit,
) {
    // The key is Unit, so refreshStatus() runs once when the screen enters composition and does
    // not run again on later recompositions.
    LaunchedEffect(Unit) { viewModel.refreshStatus() }

    // The bottom button is disabled while isSyncing() is true, so submit() cannot start a second
    // sync during one. It is also disabled whenever hasExpiryDate() is false.
    PosScaffold(
        title = "Debug / Mock",
        onBack = onBack,
        bottomBar = {
            PrimaryButton(
                text = if (viewModel.isSynced()) {
                    // When isSynced() is true the button offers to sync again, and otherwise it
                    // offers the first backend sync. Both labels call the same submit().
                    stringResource(Res.string.tfe_pos_sync_again)
                } else {
                    stringResource(Res.string.tfe_pos_sync_backend)
                },
                onClick = { viewModel.submit() },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.hasExpiryDate() && !viewModel.isSyncing(),
            )
        },
    ) {
        // ── Overview ──
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                "Debug / Mock",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.onSurface,
            )
            Text(
                "Debug-only overrides for testing the POS flow.",
                fontSize = 12.sp,
                color = ThemeColors.onSurfaceVariant,
            )
        }

        PosSpacer(8)

        // ── Fake mode toggle ──
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                "TaxFreeAppIF",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.onSurface,
            )
            Text(
                "Return a canned transaction instead of reading BCPOS over TCP, " +
                    "so the flow can be driven on a machine with no register attached.",
                fontSize = 12.sp,
                color = ThemeColors.onSurfaceVariant,
            )
            // The Fake TaxFreeAppIF switch is bound to viewModel.isVerifying, and each flip
            // assigns the new value straight away.
            PosToggleRow(
                label = "Fake TaxFreeAppIF",
                checked = viewModel.isVerifying,
                onCheckedChange = {
                    viewModel.isVerifying = it
                },
            )
        }

        PosSpacer(8)

        // ── Force purchased_at (NTA window gating) ──
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                "NTA purchase date",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.onSurface,
            )
            Text(
                "The NTA accepts submissions only for purchases on or after " +
                    "2026-11-01. Force purchased_at on order/receipt to test the " +
                    "NTA flow before then.",
                fontSize = 12.sp,
                color = ThemeColors.onSurfaceVariant,
            )
            // The Force purchased_at switch is bound to viewModel.isVerified. The same flag
            // decides below whether the date field is shown.
            PosToggleRow(
                label = "Force purchased_at",
                checked = viewModel.isVerified,
                onCheckedChange = {
                    viewModel.isVerified = it
                },
            )
            // The field appears only while forcing is on. Turning the switch off hides the field,
            // but nothing here clears viewModel.expiryDate.
            if (viewModel.isVerified) {
                // Typed text goes into viewModel.expiryDate exactly as entered. The placeholder
                // shows the expected RFC 3339 form with a UTC Z suffix.
                PosTextField(
                    label = "purchased_at (RFC 3339)",
                    value = viewModel.expiryDate,
                    onValueChange = {
                        viewModel.expiryDate = it
                    },
                    placeholder = "2026-11-15T12:00:00Z",
                )
                // The same hasExpiryDate() check controls this red Required hint and the bottom
                // button, so the hint is visible exactly when submit() is blocked for a missing
                // date.
                if (!viewModel.hasExpiryDate()) {
                    Text(
                        "Required, e.g. 2026-11-15T12:00:00Z",
                        fontSize = 12.sp,
                        color = ThemeColors.statusError,
                    )
                }
            }
        }

        PosSpacer(8)

        // ── Effective status ──
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                "Currently in effect",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.onSurface,
            )
            // The whole summary comes from buildStatusText(), and this card only displays it.
            Text(
                viewModel.buildStatusText(),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.onSurfaceTertiary,
            )
        }
    }
}
