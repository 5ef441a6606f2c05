/*
 * Renders the passport entry step: a reader panel that takes scanner input, editable passport
 * fields, status and missing-field notices, and a Next button. All state lives in the injected
 * PassportViewModel. The screen reads that state through getter calls during composition and
 * writes back only through setter and event callbacks, so what is shown is whatever those getters
 * return on each recomposition. On first composition it loads the passport info and then focuses
 * the reader panel, so scanner input arrives there without a tap. ReaderPanel, SexSelect and
 * fieldLabel are private helpers that turn the flags and enums they receive into text and styling.
 */
package jp.dorlatro.taxfree.pos.passport

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.model.Gender as SexOption
import jp.dorlatro.taxfree.core.permit.PassportField as PassportItem
import jp.dorlatro.taxfree.core.permit.ExpiryStatus as PassportStatus
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosTextField as PosDateField
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.PosScaffold as ScreenBase
import jp.dorlatro.taxfree.pos.ui.clickableNoRipple
import jp.dorlatro.taxfree.pos.ui.mrzKeyboardInput as passportReaderInput
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.birth_place
import jp.dorlatro.taxfree.resources.date_of_birth
import jp.dorlatro.taxfree.resources.date_of_expiry
import jp.dorlatro.taxfree.resources.expired
import jp.dorlatro.taxfree.resources.field_number
import jp.dorlatro.taxfree.resources.issue_country
import jp.dorlatro.taxfree.resources.missing
import jp.dorlatro.taxfree.resources.nationality
import jp.dorlatro.taxfree.resources.next
import jp.dorlatro.taxfree.resources.passport_complete
import jp.dorlatro.taxfree.resources.passport_entry_title
import jp.dorlatro.taxfree.resources.passport_guide
import jp.dorlatro.taxfree.resources.passport_hint
import jp.dorlatro.taxfree.resources.sex
import jp.dorlatro.taxfree.resources.sex_female
import jp.dorlatro.taxfree.resources.sex_male
import jp.dorlatro.taxfree.resources.sex_x
import jp.dorlatro.taxfree.resources.unspecified
import jp.dorlatro.taxfree.resources.valid
import jp.dorlatro.taxfree.resources.vjw_busy
import jp.dorlatro.taxfree.resources.vjw_received
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The default parameter resolves the view model from Koin; a caller may pass its own instance
 * instead.
 */
@Composable
fun PosPassportEntryScreen(
    viewModel: PassportViewModel = koinInject()
) {
    // remember keeps one FocusRequester across recompositions, and that same instance is attached
    // to the reader panel and targeted by both the effect and panel taps.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition. Effects run after the composition is applied, so passportReaderInput has
    // already attached the requester when requestFocus is called after loading.
    LaunchedEffect(Unit) {
        viewModel.loadPassportInfo()
        focusRequester.requestFocus()
    }

    // The Next button's enabled state is recomputed from canProceed on each recomposition,
    // and a tap calls navigateNextScreen.
    ScreenBase(
        title = stringResource(Res.string.passport_entry_title),
        onNavigateBack = { viewModel.returnToSplash() },
        bottomBar = {
            val nextText = stringResource(Res.string.next)

            PrimaryButton(
                text = nextText,
                onClick = { viewModel.navigateNextScreen() },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.canProceed
            )
        }
    ) {
        // fromVjw is a whole record just applied by a VJW read, vjwBusy a VJW read in progress.
        // passportReaderInput receives the focus requester plus three callbacks: listening
        // changes, a completed passport read, and raw scanned text. Tapping the panel requests
        // focus again, so scanner input can resume after focus has moved to a text field.
        ReaderPanel(
            listening = viewModel.isReady,
            justRead = viewModel.isPassportComplete,
            fromVjw = viewModel.isRecordApplied && viewModel.isFromVjw,
            vjwBusy = viewModel.isBusy,
            modifier = Modifier
                .passportReaderInput(
                    focusRequester,
                    { viewModel.isReady = it },
                    { viewModel.replacePassportInfo(it) },
                    { viewModel.verifyCode(it) }
                )
                .clickableNoRipple(onClick = { focusRequester.requestFocus() })
        )

        // Shown only when resultToken is non-null, and the token is displayed as-is in
        // the error colour.
        viewModel.resultToken?.let { token -> Text(text = token, color = AppColors.error, fontSize = 13.sp) }

        PosCard(
            modifier = Modifier.fillMaxWidth()
        ) {
            // info is read once per composition of the card and supplies the number, issue
            // sex and dates. Nationality comes from countryCode, issue country and birth place from
            // the view model's own fields.
            val info = viewModel.passportInfo

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The field displays info.number and sends edits to setPassportNumber, so typed
                // text appears only once the view model changes passportInfo.
                PosTextField(label = stringResource(Res.string.field_number), value = info.number, onValueChange = { viewModel.setPassportNumber(it) }, modifier = Modifier.weight(1f), placeholder = "E12345678")

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    PosTextField(
                        label = stringResource(Res.string.nationality),
                        value = viewModel.countryCode,
                        onValueChange = { viewModel.setCountryCodeNormalized(it) },
                        placeholder = "CHN"
                    )

                    // When the code is unspecified, the unspecified string is formatted with the
                    // current code as its argument. Otherwise the fixed valid text is shown.
                    // isCountryCodeUnspecified is read again on the next line to pick warning
                    // or secondary colour.
                    val codeStatusText = if (viewModel.isCountryCodeUnspecified) stringResource(Res.string.unspecified, viewModel.countryCode) else stringResource(Res.string.valid)

                    Text(text = codeStatusText, color = if (viewModel.isCountryCodeUnspecified) AppColors.warning else AppColors.textSecondary, fontSize = 11.sp)
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                PosTextField(label = stringResource(Res.string.issue_country), value = viewModel.issueCountry, onValueChange = { viewModel.setIssueCountry(it) }, modifier = Modifier.weight(1f))

                PosTextField(label = stringResource(Res.string.birth_place), value = viewModel.birthPlace, onValueChange = { viewModel.setBirthPlace(it) }, modifier = Modifier.weight(1f))
            }

            SexSelect(
                selected = info.gender,
                onSelect = { viewModel.setPassportCategory(it) }
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                PosDateField(label = stringResource(Res.string.date_of_birth), value = info.birthDate, onValueChange = { viewModel.setDateOfBirth(it) }, modifier = Modifier.weight(1f))

                PosDateField(label = stringResource(Res.string.date_of_expiry), value = info.expiryDate, onValueChange = { viewModel.setDateOfExpiry(it) }, modifier = Modifier.weight(1f))
            }

            // Only the Expired status adds a notice; any other PassportStatus shows nothing here.
            if (viewModel.getValidation() == PassportStatus.Expired) {
                Text(text = stringResource(Res.string.expired), color = AppColors.error, fontSize = 12.sp)
            }

            // Each item from getPassportItems() becomes its field label, and the labels are joined
            // with the ideographic comma. For example, NUMBER and SEX give the number label, then
            // 、, then the sex label, all substituted into the missing string. An empty list hides
            // the notice.
            val missingItems = viewModel.getPassportItems()
            if (missingItems.isNotEmpty()) {
                val missingNames = missingItems.map { fieldLabel(it) }.joinToString("、")
                Text(text = stringResource(Res.string.missing, missingNames), color = AppColors.warning, fontSize = 12.sp)
            }
        }
    }
}

@Composable
private fun ReaderPanel(
    listening: Boolean,
    justRead: Boolean,
    fromVjw: Boolean,
    vjwBusy: Boolean,
    modifier: Modifier
) {
    val shape = RoundedCornerShape(AppDimens.radiusMd)

    // One shape both clips the background and draws the border, so both follow the rounded
    // corners. Listening switches to the primary container background with a 2.dp primary border;
    // otherwise the panel uses surface with a 1.dp border.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 72.dp)
            .clip(shape)
            .background(if (listening) AppColors.primaryContainer else AppColors.surface)
            .border(if (listening) 2.dp else 1.dp, if (listening) AppColors.primary else AppColors.border, shape)
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // Branch order decides which message wins. vjwBusy beats everything, justRead with fromVjw
        // beats plain justRead, and listening counts only when nothing was just read. Example:
        // justRead=true, fromVjw=false, listening=true gives passport_complete, not passport_hint.
        val text = when {
            vjwBusy -> stringResource(Res.string.vjw_busy)
            justRead && fromVjw -> stringResource(Res.string.vjw_received)
            justRead -> stringResource(Res.string.passport_complete)
            listening -> stringResource(Res.string.passport_hint)
            else -> stringResource(Res.string.passport_guide)
        }

        // Secondary colour is used only in the idle guide state, when listening, justRead and
        // vjwBusy are all false.
        Text(
            text = text,
            color = if (!listening && !justRead && !vjwBusy) AppColors.textSecondary else AppColors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

@Composable
private fun SexSelect(
    selected: SexOption,
    onSelect: (SexOption) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Text(text = stringResource(Res.string.sex), color = AppColors.labelText, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The options appear in the fixed order male, female, X, each paired with its label
            // resource, and forEach destructures each pair.
            listOf(
                SexOption.MALE to Res.string.sex_male,
                SexOption.FEMALE to Res.string.sex_female,
                SexOption.X to Res.string.sex_x
            ).forEach { (option, label) ->
                val isSelected = option == selected
                val shape = RoundedCornerShape(AppDimens.radiusSm)

                // The whole chip is the click target and reports its option, with a height of at
                // least the minimum touch target. Selection is not stored here; it shows only
                // after the caller passes the new value back as selected.
                Box(
                    modifier = Modifier
                        .heightIn(min = AppDimens.minTouchTarget)
                        .clip(shape)
                        .background(if (isSelected) AppColors.primary else AppColors.surface)
                        .border(1.dp, if (isSelected) AppColors.primary else AppColors.border, shape)
                        .clickableNoRipple(onClick = { onSelect(option) })
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // A selected chip inverts its colours, drawing surface-coloured text on the
                    // primary background.
                    Text(
                        text = stringResource(label),
                        color = if (isSelected) AppColors.surface else AppColors.textPrimary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

/**
 * The when has no else branch, so it must cover every PassportItem case, and a new case fails to
 * compile until it gets a label here. The labels reuse the form's field titles, so the missing
 * notice names fields exactly as the form shows them.
 */
@Composable
private fun fieldLabel(field: PassportItem): String = stringResource(
    when (field) {
        PassportItem.NUMBER -> Res.string.field_number
        PassportItem.NATIONALITY -> Res.string.nationality
        PassportItem.SEX -> Res.string.sex
        PassportItem.DATE_OF_BIRTH -> Res.string.date_of_birth
        PassportItem.DATE_OF_EXPIRY -> Res.string.date_of_expiry
    }
)
