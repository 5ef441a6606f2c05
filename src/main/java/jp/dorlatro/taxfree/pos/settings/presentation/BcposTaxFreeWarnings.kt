/*
 * Reads two flags from the given settings and emits a small warning-coloured text for each one
 * that is explicitly false, so none, one or both lines may appear.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.dbconfig.TaxFreeSettings
import jp.dorlatro.taxfree.resources.AppStrings
import jp.dorlatro.taxfree.resources.NeedsAppLinked
import jp.dorlatro.taxfree.resources.NeedsEnableTaxfree
import org.jetbrains.compose.resources.stringResource

// Shows one warning line for each tax-free prerequisite that the settings do not meet yet.
@Suppress("unused")
@Composable
fun BcposTaxFreeWarnings(settings: TaxFreeSettings) {
    // Only an explicit false shows this warning, so a null flag, if the field allows one, shows
    // nothing.
    if (settings.taxFreeUse == false) {
        Text(
            text = stringResource(AppStrings.TxWarnings.NeedsEnableTaxfree),
            color = ThemeColors.warning,
            fontSize = 12.sp,
        )
    }

    // Checked separately from the first flag, so when both are false the tax-free line comes
    // first.
    if (settings.appLinked == false) {
        Text(
            text = stringResource(AppStrings.TxWarnings.NeedsAppLinked),
            color = ThemeColors.warning,
            fontSize = 12.sp,
        )
    }
}
