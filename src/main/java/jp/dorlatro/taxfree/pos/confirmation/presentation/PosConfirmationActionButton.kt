/*
 * Renders the "next" label as bold 14sp text in the primary colour, made tappable through
 * posClickable. A tap leaves the choice of the next screen to the view model.
 */
package jp.dorlatro.taxfree.pos.confirmation.presentation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors.primary as PrimaryColor
import jp.dorlatro.taxfree.pos.ui.posClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.nextLabel
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PosConfirmationActionButton(viewModel: PosConfirmationViewModel) {
    Text(
        text = stringResource(Res.string.nextLabel),
        modifier = Modifier.posClickable { viewModel.navigateToCertificate() },
        color = PrimaryColor,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
}
