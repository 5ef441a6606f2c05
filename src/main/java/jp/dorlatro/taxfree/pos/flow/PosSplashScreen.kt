/*
 * The splash (home) screen: the logo, the signed-in merchant's name, the BCPOS tax-free warnings
 * and the slip barcode field, with the order list, incomplete list and settings below. A barcode
 * typed, or scanned by a keyboard-wedge reader (its digits then Enter), is submitted to the view
 * model, which routes the slip; its message shows under the field. SplashScreenComposables holds
 * the screen's two composable slots, a loading indicator and the app logo.
 */
package jp.dorlatro.taxfree.pos.flow

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.pos.settings.presentation.BcposTaxFreeWarnings
import jp.dorlatro.taxfree.pos.ui.LoadingIndicator
import jp.dorlatro.taxfree.pos.ui.PosCenteredPage
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.posServerSlipKey
import jp.dorlatro.taxfree.resources.history_status_filed
import jp.dorlatro.taxfree.resources.history_status_incomplete
import jp.dorlatro.taxfree.resources.input_placeholder
import jp.dorlatro.taxfree.resources.logo
import jp.dorlatro.taxfree.resources.next
import jp.dorlatro.taxfree.resources.settings_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * On entry the screen checks the terminal (a barcode held from the start or a handover is
 * submitted then) and focuses the barcode field, so a scanner's input arrives there without a tap.
 */
@Composable
fun PosSplashScreen(viewModel: PosSplashViewModel = koinInject()) {
    val focusRequester = remember { FocusRequester() }
    var barcode by remember { mutableStateOf("") }
    val account by viewModel.sessionFlow.collectAsState()
    val submit: () -> Unit = {
        if (barcode.isNotBlank()) viewModel.submitInput(barcode.trim())
        barcode = ""
        focusRequester.requestFocus()
    }
    LaunchedEffect(Unit) {
        viewModel.checkTerminalStatus()
        focusRequester.requestFocus()
    }
    PosCenteredPage(AppDimens.maxContentWidth) {
        SplashScreenComposables.logoContent()
        account?.merchantName?.let {
            Text(it, color = ThemeColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        viewModel.taxFreeSettings?.let { BcposTaxFreeWarnings(it) }
        // Enter, as a keyboard-wedge scanner sends after the digits, submits the field.
        PosTextField(
            stringResource(Res.ResourceContext.posServerSlipKey),
            barcode,
            { barcode = it },
            Modifier.fillMaxWidth().focusRequester(focusRequester).onPreviewKeyEvent {
                val enter = it.key == Key.Enter || it.key == Key.NumPadEnter
                if (enter && it.type == KeyEventType.KeyDown) submit()
                enter
            },
            placeholder = stringResource(Res.string.input_placeholder),
        )
        if (viewModel.isLoading) {
            SplashScreenComposables.progressContent()
        } else {
            PrimaryButton(stringResource(Res.string.next), submit, Modifier.fillMaxWidth(), barcode.isNotBlank())
        }
        viewModel.statusMessage?.let { Text(it, color = ThemeColors.error, fontSize = 13.sp) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val button = Modifier.weight(1f)
            PosSecondaryButton(stringResource(Res.string.history_status_filed), viewModel::openOrderList, button)
            PosSecondaryButton(stringResource(Res.string.history_status_incomplete), viewModel::openIncompleteList, button)
            PosSecondaryButton(stringResource(Res.string.settings_title), viewModel::openSettings, button)
        }
    }
}

object SplashScreenComposables {
	val progressContent: @Composable () -> Unit = {
		LoadingIndicator()
	}

	/**
	 * The logo is decorative, so its contentDescription is null and accessibility services skip
	 * it.
	 */
	val logoContent: @Composable () -> Unit = {
		Image(
			painterResource(
				resource = Res.drawable.logo,
			),
			contentDescription = null,
			modifier = Modifier.size(48.dp),
		)
	}
}
