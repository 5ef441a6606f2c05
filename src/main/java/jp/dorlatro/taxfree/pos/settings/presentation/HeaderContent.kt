/*
 * Shows a bold heading and one status line for the last fetch: the fetched result's source path
 * when a result exists, otherwise a missing message in the error color. It only reads fetchResult
 * and never writes to the view model.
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
import jp.dorlatro.taxfree.generated.resources.fetch_result_missing
import jp.dorlatro.taxfree.generated.resources.fetch_result_path
import jp.dorlatro.taxfree.generated.resources.fetch_result_title
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun HeaderContent(viewModel: PosServerSettingsViewModel) {
    Text(
        stringResource(Res.string.fetch_result_title),
        color = TextPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
    // Read once into a local so the null check smart-casts and both branches see the same value
    // during this composition.
    val fetched = viewModel.fetchResult
    if (fetched != null) {
        Text(
            stringResource(Res.string.fetch_result_path, fetched.source.path),
            color = TextSecondary,
            fontSize = 12.sp,
        )
    } else {
        Text(
            stringResource(Res.string.fetch_result_missing),
            color = TextError,
            fontSize = 12.sp,
        )
    }
}
