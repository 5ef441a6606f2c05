/*
 * Renders a form for entering a person's surname, given name, document type, passport number and
 * nationality, backed by a CertificateViewModel injected through Koin. Every field value, flag and
 * error message is read from the view model, and each edit is sent back through its change
 * handlers, so the view model owns all form state. The only state the screen keeps itself is
 * whether the dropdown is open. On first composition the screen asks the view model to prefill
 * from the POS, and the back, reset and confirm actions hand navigation, reloading and the permit
 * check to the view model. A private generic dropdown field turns typed options into labels for
 * the document type choice.
 */
package jp.dorlatro.taxfree.pos.certificate.presentation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppSpacing
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.validation.PassportValidator
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PrimaryButton as PosNavBarAction
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.pos.ui.PosTextField as PosValidatedField
import jp.dorlatro.taxfree.pos.ui.posClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.StringResources
import jp.dorlatro.taxfree.resources.certificate
import jp.dorlatro.taxfree.resources.certificate_guide
import jp.dorlatro.taxfree.resources.certificate_notice
import jp.dorlatro.taxfree.resources.document_type
import jp.dorlatro.taxfree.resources.nationality
import jp.dorlatro.taxfree.resources.passport_number
import jp.dorlatro.taxfree.resources.reset
import jp.dorlatro.taxfree.resources.select
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosCertificateScreen(viewModel: CertificateViewModel = koinInject()) {
    // Keyed on Unit, this effect runs once each time the screen enters composition and is not
    // repeated on recomposition, so prefilling does not overwrite edits made while the screen
    // stays shown.
    LaunchedEffect(Unit) { viewModel.prefillFromPos() }
    // The reset action reloads the fields from the POS; it is disabled, and shows its loading
    // state, while a submit runs. The confirm action submits the check, leading to Confirmation.
    PosScaffold(
        title = stringResource(Res.string.certificate),
        onBack = { viewModel.navigateAfterPos() },
        actions = {
            PosNavBarAction(
                text = stringResource(Res.string.reset),
                onClick = { viewModel.prefillFromPos() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !viewModel.isSubmitting,
                loading = viewModel.isSubmitting,
            )
        },
        floatingAction = {
            PosNavBarAction(
                text = stringResource(StringResources.getCertificateConfirm(Res.ResourceContext)),
                onClick = { viewModel.submit() },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.canSubmit,
                loading = viewModel.isSubmitting,
            )
        },
    ) {
        Text(
            text = stringResource(Res.string.certificate_guide),
            color = ThemeColors.label,
            fontSize = 12.sp,
        )
        PosCard(Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Both name fields use weight(1f), so they split the row's width equally after the
                // 12 dp gap. Their labels are fixed bilingual literals rather than string
                // resources.
                PosTextField(
                    "姓 (Surname)",
                    viewModel.surname,
                    { viewModel.surname = it },
                    Modifier.weight(1f),
                )
                PosTextField(
                    "名 (Given name)",
                    viewModel.givenName,
                    { viewModel.givenName = it },
                    Modifier.weight(1f),
                )
            }
            // When no document type is chosen, selectedLabel is null and the field shows its
            // placeholder. The options list every DocumentType entry in declaration order, each
            // paired with its certificateDocLabel text.
            PosSelectField(
                label = stringResource(Res.string.document_type),
                selectedLabel = viewModel.certificateType?.let { certificateDocLabel(it) },
                options = DocumentType.entries.map { it to certificateDocLabel(it) },
                onSelect = { viewModel.certificateType = it },
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Only the passport number gets a validator. The nationality field next to it uses
                // the same component without one.
                PosValidatedField(
                    stringResource(Res.string.passport_number),
                    viewModel.documentNumber,
                    { viewModel.documentNumber = it },
                    Modifier.weight(1f),
                    validator = PassportValidator.numberValidator(),
                )
                PosValidatedField(
                    stringResource(Res.string.nationality),
                    viewModel.documentNumberConfirm,
                    { viewModel.documentNumberConfirm = it },
                    Modifier.weight(1f),
                )
            }
            // The warning notice sits inside the card, below the fields, and appears once a document
            // type is chosen.
            if (viewModel.certificateType != null) {
                Text(
                    text = stringResource(Res.string.certificate_notice),
                    color = ThemeColors.warning,
                    fontSize = 12.sp,
                )
            }
        }
        // The error text is placed outside the card, under it, and takes no space when
        // errorMessage is null.
        viewModel.errorMessage?.let {
            Text(
                text = it,
                color = ThemeColors.error,
                fontSize = 12.sp,
            )
        }
    }
}

/**
 * Generic over T so that callers can pass any option type. The field only displays the paired text
 * and returns the chosen value through onSelect; it never stores the selection, so what it shows
 * depends entirely on the selectedLabel the caller passes back.
 */
@Composable
private fun <T> PosSelectField(
    label: String,
    selectedLabel: String?,
    options: List<Pair<T, String>>,
    onSelect: (T) -> Unit,
) {
    // Kept with remember, so the open flag survives recomposition but resets when the field leaves
    // composition. A tap on the row opens the menu, and dismissing it or picking an item closes
    // it.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = label,
            color = ThemeColors.label,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
        Box {
            // The clip comes before the border and the clickable, so their drawing is confined to
            // the rounded shape. Because padding follows the clickable, the padded area is inside
            // the tap target as well.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = AppSpacing.fieldHeight)
                    .clip(RoundedCornerShape(AppSpacing.cornerRadius))
                    .border(1.dp, ThemeColors.border, RoundedCornerShape(AppSpacing.cornerRadius))
                    .posClickable { expanded = true }
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Whether selectedLabel is null decides the text, colour and weight together. For
                // example, null gives the placeholder string in the placeholder colour at normal
                // weight.
                Text(
                    text = selectedLabel ?: stringResource(Res.string.select),
                    modifier = Modifier.weight(1f),
                    color = if (selectedLabel != null) ThemeColors.textPrimary else ThemeColors.placeholder,
                    fontSize = 13.sp,
                    fontWeight = if (selectedLabel != null) FontWeight.Medium else FontWeight.Normal,
                )
                Text(
                    text = if (expanded) "▴" else "▾",
                    color = ThemeColors.icon,
                    fontSize = 13.sp,
                )
            }
            // Placing the menu in the same Box as the row anchors it to that row.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // Each item calls onSelect with its typed value before closing the menu. An empty
                // options list opens an empty menu.
                options.forEach { (value, text) ->
                    DropdownMenuItem(
                        text = { Text(text = text) },
                        onClick = {
                            onSelect(value)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
}
