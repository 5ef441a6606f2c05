/*
 * Builds the confirmation screen for a tax-free check from the passport, the permit or
 * certificate, and the eligibility result held by the view model. The screen shows a success or
 * failure status, then a row with a passport card and one document card, then a fixed notice and
 * any error message. The back, confirm and edit buttons only forward to the view model's handlers.
 * The passport, permit and certificate cards all use the private InfoCard shell. Confirm is
 * enabled only when the eligibility result exists and reports eligible.
 */
package jp.dorlatro.taxfree.pos.confirmation.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.model.getTypeLabel as toDisplayText
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppRadius
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PermitCheckReason
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.certificate.presentation.certificateDocLabel as certificateTypeLabel
import jp.dorlatro.taxfree.pos.ui.PosErrorBadge as ErrorIcon
import jp.dorlatro.taxfree.pos.ui.PosLabelValue as InfoRow
import jp.dorlatro.taxfree.pos.ui.PrimaryButton as PosPrimaryButton
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton
import jp.dorlatro.taxfree.pos.ui.SuccessIcon
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.back
import jp.dorlatro.taxfree.resources.certificate_card_title
import jp.dorlatro.taxfree.resources.certificate_issuer
import jp.dorlatro.taxfree.resources.confirm
import jp.dorlatro.taxfree.resources.confirmation_notice
import jp.dorlatro.taxfree.resources.confirmation_title
import jp.dorlatro.taxfree.resources.document_number
import jp.dorlatro.taxfree.resources.document_type
import jp.dorlatro.taxfree.resources.edit
import jp.dorlatro.taxfree.resources.eligible_title
import jp.dorlatro.taxfree.resources.ineligible_title
import jp.dorlatro.taxfree.resources.passport_card_title
import jp.dorlatro.taxfree.resources.permit_card_title
import jp.dorlatro.taxfree.resources.permit_type
import jp.dorlatro.taxfree.resources.reason_entry_date_invalid
import jp.dorlatro.taxfree.resources.reason_japanese_needs_certificate
import jp.dorlatro.taxfree.resources.reason_japanese_only_permit
import jp.dorlatro.taxfree.resources.reason_overseas_over_184_days
import jp.dorlatro.taxfree.resources.reason_passport_expired
import jp.dorlatro.taxfree.resources.reason_permit_expired
import jp.dorlatro.taxfree.resources.reason_permit_type_invalid
import jp.dorlatro.taxfree.resources.reason_unknown
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosConfirmationScreen(viewModel: PosConfirmationViewModel = koinInject()) {
    // Nothing is shown until a passport and either a permit or a certificate are available.
    val passport = viewModel.getPassport() ?: return
    // Permit and certificate are read once into local vals so the null checks below can smart-cast
    // them, which a view model property would not allow.
    val permit = viewModel.getPermitInput()
    val certificate = viewModel.getCertificate()
    if (permit == null && certificate == null) return
    // The eligibility result may still be null here. Every use below treats null as not eligible
    // rather than returning early, so the document details still render.
    val eligibilityCheck = viewModel.getPermitCheck()

    PosScaffold(
        title = stringResource(Res.string.confirmation_title),
        bottomBar = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                PosSecondaryButton(
                    text = stringResource(Res.string.back),
                    onClick = { viewModel.returnToSplash() }
                )
                // The null-coalescing to false keeps Confirm disabled both while no result exists
                // and when the result is ineligible. The loading state comes from isLoading.
                PosPrimaryButton(
                    text = stringResource(Res.string.confirm),
                    onClick = { viewModel.submitOrders() },
                    modifier = Modifier.weight(1f),
                    enabled = eligibilityCheck?.eligible ?: false,
                    loading = viewModel.isLoading
                )
            }
        }
    ) {
        // The comparison with true is needed because the result is nullable. Inside this branch
        // the local val is smart-cast, which lets summary be read without a null check.
        if (eligibilityCheck?.eligible == true) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SuccessIcon()
                Text(
                    text = stringResource(Res.string.eligible_title),
                    color = ThemeColors.success,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = eligibilityCheck.summary,
                    color = ThemeColors.textSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        } else {
            // Reached both for an ineligible result and for a missing one. A missing result shows
            // the Unknown reason text.
            IneligibleStatus(
                reason = eligibilityCheck?.reason ?: PermitCheckReason.Unknown
            )
            // The link leads to the permit or certificate screen, where the cause can be mended.
            PosConfirmationActionButton(viewModel)
        }

        // Both cards take weight 1f, so the passport card and the document card split the row
        // width equally.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            InfoCard(
                title = stringResource(Res.string.passport_card_title),
                modifier = Modifier.weight(1f)
            ) {
                // Name, nationality, number and expiry; the expiry goes through formatDate, so an
                // eight-digit compact date shows with dashes and anything else shows as stored.
                PosConfirmationContent(passport)
            }

            // One edit button lambda is built and handed to whichever document card is shown. The
            // passport card gets no action, so it has no edit button.
            val cardAction: @Composable () -> Unit = {
                PosSecondaryButton(
                    text = stringResource(Res.string.edit),
                    onClick = { viewModel.navigateToCertificate() }
                )
            }

            // When both a certificate and a permit are present, the certificate wins. The early
            // return above guarantees one of them is non-null, so this row always holds two cards.
            if (certificate != null) {
                CertificateCard(
                    certificate = certificate,
                    action = cardAction,
                    modifier = Modifier.weight(1f)
                )
            } else if (permit != null) {
                PermitCard(
                    permit = permit,
                    action = cardAction,
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // Clip is applied before background so the fill follows the rounded corners. The border
        // reuses the same shape so its outline matches.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppRadius.radiusSm))
                .background(ThemeColors.warningBackground)
                .border(1.dp, ThemeColors.warningBorder, RoundedCornerShape(AppRadius.radiusSm))
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                text = "\u26a0",
                color = ThemeColors.warning,
                fontSize = 14.sp
            )
            Text(
                text = stringResource(Res.string.confirmation_notice),
                modifier = Modifier.weight(1f),
                color = ThemeColors.warningText,
                fontSize = 12.sp
            )
        }

        // The error text appears below the notice only when the view model holds a non-null
        // message.
        viewModel.errorMessage?.let { warning ->
            Text(
                text = warning,
                color = ThemeColors.warning,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Shows the error icon, a bold ineligible title and the localized reason, all centred in a
 * full-width column.
 */
@Composable
private fun IneligibleStatus(reason: PermitCheckReason) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ErrorIcon()
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.ineligible_title),
                color = ThemeColors.error,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp
            )
            Text(
                text = ineligibleReasonText(reason),
                color = ThemeColors.error,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        }
    }
}

/**
 * The when has no else branch, so adding a PermitCheckReason value stops this from compiling until
 * a string resource is mapped for it.
 */
@Composable
private fun ineligibleReasonText(reason: PermitCheckReason): String =
    stringResource(
        when (reason) {
            PermitCheckReason.OverseasOver184Days -> Res.string.reason_overseas_over_184_days
            PermitCheckReason.PermitExpired -> Res.string.reason_permit_expired
            PermitCheckReason.PassportExpired -> Res.string.reason_passport_expired
            PermitCheckReason.JapaneseOnlyPermit -> Res.string.reason_japanese_only_permit
            PermitCheckReason.JapaneseNeedsCertificate -> Res.string.reason_japanese_needs_certificate
            PermitCheckReason.EntryDateInvalid -> Res.string.reason_entry_date_invalid
            PermitCheckReason.PermitTypeInvalid -> Res.string.reason_permit_type_invalid
            PermitCheckReason.Unknown -> Res.string.reason_unknown
        }
    )

/**
 * Shows the permit type, via toDisplayText, and the permit number side by side at half width each.
 * The card header carries the supplied action.
 */
@Composable
private fun PermitCard(
    permit: PermitInput,
    action: @Composable () -> Unit,
    modifier: Modifier
) {
    InfoCard(
        title = stringResource(Res.string.permit_card_title),
        modifier = modifier,
        action = action
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            InfoRow(
                label = stringResource(Res.string.permit_type),
                value = permit.type.toDisplayText(),
                modifier = Modifier.weight(1f)
            )
            InfoRow(
                label = stringResource(Res.string.document_number),
                value = permit.passportNo,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Lays out document type and number side by side at half width each, with the issuer on its own
 * full-width row beneath them.
 */
@Composable
private fun CertificateCard(
    certificate: CertificateInput,
    action: @Composable () -> Unit,
    modifier: Modifier
) {
    InfoCard(
        title = stringResource(Res.string.certificate_card_title),
        modifier = modifier,
        action = action
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            InfoRow(
                label = stringResource(Res.string.document_type),
                value = certificate.docType?.let { certificateTypeLabel(it) } ?: "",
                modifier = Modifier.weight(1f)
            )
            InfoRow(
                label = stringResource(Res.string.document_number),
                value = certificate.entryDate,
                modifier = Modifier.weight(1f)
            )
        }
        InfoRow(
            label = stringResource(Res.string.certificate_issuer),
            value = certificate.settleDate,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Provides a rounded card with a header row and a content column. The header has the title on the
 * left and the optional action on the right, pushed apart by SpaceBetween.
 */
@Composable
private fun InfoCard(
    title: String,
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first so its weight applies to the whole card. Clipping then
    // happens before the surface background is drawn.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(AppRadius.radiusMd))
            .background(ThemeColors.surface)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = ThemeColors.cardTitle,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Without an action the header holds only the title. The row's padding still keeps the
            // header height set by the text.
            if (action != null) {
                action()
            }
        }
        // The content column leaves out top padding because the header's 12dp bottom padding
        // already separates them. Its children are spaced 8dp apart.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content
        )
    }
}

// Formats an 8-digit yyyyMMdd string as yyyy-MM-dd; any other input is returned unchanged.
internal fun formatDate(date: String): String {
    // A length-and-digits check guards the substring calls. For example, "12345678" becomes
    // "1234-56-78", while a ten-character dashed value or a seven-digit value fails the check and
    // is returned as is.
    if (date.length == 8 && date.all { it.isDigit() }) {
        return "${date.substring(0, 4)}-${date.substring(4, 6)}-${date.substring(6, 8)}"
    }
    return date
}
