/*
 * Draws the POS sign-in page and binds it to the injected view model. Each text field reads its
 * value from the model and writes every edit straight back, so the model's state is the only copy
 * of the form. The button calls login and receives the model's isFormValid and isSubmitting flags.
 * An error line appears only while errorMessage is non-null, and the settings text hands
 * navigation to openSettings.
 */
package jp.dorlatro.taxfree.pos.feature.login.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosCenteredPage
import jp.dorlatro.taxfree.pos.ui.PosTaxFreeLogo as PosLogoMark
import jp.dorlatro.taxfree.pos.ui.PosTextField as labeledTextField
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.singleClickableNoRipple
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.company_code_label
import jp.dorlatro.taxfree.resources.input_placeholder
import jp.dorlatro.taxfree.resources.login_button
import jp.dorlatro.taxfree.resources.password_label
import jp.dorlatro.taxfree.resources.pos_login_title
import jp.dorlatro.taxfree.resources.settings_link
import jp.dorlatro.taxfree.resources.staff_id_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Sign-in form of the POS: company code, staff id and password, plus a link to the settings.
 */
@Composable
fun PosLoginScreen(viewModel: PosLoginViewModel = koinInject()) {
    PosCenteredPage(320.dp) {
        PosLogoMark()
        Text(
            stringResource(Res.string.pos_login_title),
            color = ThemeColors.textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
        labeledTextField(
            stringResource(Res.string.company_code_label),
            viewModel.companyCode,
            { viewModel.companyCode = it },
            placeholder = stringResource(Res.string.input_placeholder),
        )
        labeledTextField(
            stringResource(Res.string.staff_id_label),
            viewModel.staffId,
            { viewModel.staffId = it },
            placeholder = stringResource(Res.string.input_placeholder),
        )
        // isPassword marks this as the password field, but the typed value is still stored
        // unchanged in viewModel.password.
        labeledTextField(
            stringResource(Res.string.password_label),
            viewModel.password,
            { viewModel.password = it },
            placeholder = stringResource(Res.string.input_placeholder),
            isPassword = true,
        )
        // isFormValid is a getter over three snapshot-state fields, so the value passed here is
        // re-read whenever any of the fields changes.
        PrimaryButton(
            stringResource(Res.string.login_button),
            viewModel::login,
            Modifier.fillMaxWidth(),
            viewModel.isFormValid,
            viewModel.isSubmitting,
        )
        // Nothing is drawn while errorMessage is null, and login clears it at the start of each
        // attempt, so an old message disappears when a new sign-in begins.
        viewModel.errorMessage?.let { Text(it, color = ThemeColors.error, fontSize = 12.sp) }
        // The settings link is plain text made tappable by singleClickableNoRipple, which receives
        // openSettings as its handler.
        Text(
            stringResource(Res.string.settings_link),
            color = ThemeColors.accent,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.singleClickableNoRipple(viewModel::openSettings),
        )
    }
}
