/*
 * The controls of the POS screens: the primary and secondary buttons, the one text field (plain,
 * password, date or validated) and the click modifiers with and without ripple. Clicks through
 * these modifiers are reported to InputDiagnostics, which logs them while input diagnostics is on.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import jp.dorlatro.taxfree.core.designsystem.AppButtonProgress
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.core.designsystem.rememberSingleClick
import jp.dorlatro.taxfree.pos.runtime.InputDiagnostics

/** The filled teal button; while loading it shows a spinner and ignores taps. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    Button(
        onClick = { if (!loading) onClick() },
        modifier = modifier.heightIn(min = AppDimens.buttonHeight),
        enabled = enabled,
        shape = RoundedCornerShape(AppDimens.cornerSmall),
    ) {
        if (loading) AppButtonProgress() else Text(text, fontWeight = FontWeight.Bold)
    }
}

/** The outlined button for the second action of a screen. */
@Composable
fun PosSecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = AppDimens.buttonHeight),
        enabled = enabled,
        shape = RoundedCornerShape(AppDimens.cornerSmall),
    ) {
        Text(text, color = AppColors.primary, fontWeight = FontWeight.Bold)
    }
}

/**
 * A one-line labelled field. isPassword hides the text, visualTransformation formats it (dates),
 * and a non-empty value that validator rejects is marked as an error.
 */
@Composable
fun PosTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    isPassword: Boolean = false,
    visualTransformation: VisualTransformation =
        if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
    validator: (String) -> Boolean = { true },
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(placeholder, color = AppColors.textPlaceholder) },
        isError = value.isNotEmpty() && !validator(value),
        visualTransformation = visualTransformation,
        singleLine = true,
    )
}

/** Clickable with the theme's ripple. */
fun Modifier.posClickable(onClick: () -> Unit): Modifier = clickable {
    InputDiagnostics.logClick()
    onClick()
}

/** Clickable without any press indication. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = clickable(interactionSource = null, indication = null) {
    InputDiagnostics.logClick()
    onClick()
}

/** clickableNoRipple that drops a second tap arriving within 600 ms of the last one. */
@Composable
fun Modifier.singleClickableNoRipple(onClick: () -> Unit): Modifier = clickableNoRipple(rememberSingleClick(onClick = onClick))
