/*
 * Renders the landing permit form, with surname, given name, residence status and entry date,
 * where every value, flag and handler comes from a PermitViewModel supplied by Koin. The screen
 * keeps no form state of its own. Each input reads a view model property and sends edits back
 * through the matching change method, so what is shown always follows the view model. Loading
 * starts once on entry, and the submit button's enabled and loading states track canSubmit and
 * isSubmitting.
 */
package jp.dorlatro.taxfree.pos.permit2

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
import jp.dorlatro.taxfree.core.model.PermitType as ResidenceType
import jp.dorlatro.taxfree.core.model.getTypeLabel as displayName
import jp.dorlatro.taxfree.core.model.selectableTypes as residenceTypeOptions
import jp.dorlatro.taxfree.core.text.dateVisualTransformation
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.pos.ui.PosTextField as DateInput
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.PosTextField as TextInput
import jp.dorlatro.taxfree.pos.ui.posClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.entry_date_notice
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Landing permit form: name, residence status and entry date. */
@Composable
fun PosPermitEditScreen(viewModel: PermitViewModel = koinInject()) {
    // Keyed on the constant Unit, so load runs once when the screen enters composition rather than
    // on every recomposition; it runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) { viewModel.loadVisitorInfo() }
    PosScaffold(
        title = "上陸許可情報",
        onBack = viewModel::navigateBack,
        floatingAction = {
            PrimaryButton(
                text = "確認・次へ",
                onClick = viewModel::submit,
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.canSubmit,
                loading = viewModel.isSubmitting,
            )
        },
    ) {
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Both name fields use weight(1f), so they split the row's width equally after the
                // 12dp gap.
                TextInput(
                    label = "姓 (Surname)",
                    value = viewModel.surname,
                    onValueChange = { viewModel.surname = it },
                    modifier = Modifier.weight(1f),
                )
                TextInput(
                    label = "名 (Given name)",
                    value = viewModel.givenName,
                    onValueChange = { viewModel.givenName = it },
                    modifier = Modifier.weight(1f),
                )
            }
            // The current selection is passed down and changes are reported back up, so the
            // dropdown never writes to the view model directly.
            ResidenceTypeSelect(
                selected = viewModel.visitorType,
                onSelect = { viewModel.visitorType = it },
            )
            // dateVisualTransformation only changes how the text is displayed. onValueChange still
            // receives the raw typed characters, and those are what the view model stores as
            // the entry date.
            DateInput(
                label = "入国日",
                value = viewModel.entryDate,
                onValueChange = { viewModel.entryDate = it },
                modifier = Modifier.fillMaxWidth(),
                visualTransformation = dateVisualTransformation(),
            )
            // The notice appears only while the view model's flag is true; the screen itself never
            // decides when it applies.
            if (viewModel.showEntryDateNotice) {
                Text(
                    text = stringResource(Res.string.entry_date_notice),
                    color = AppColors.warningText,
                    fontSize = 12.sp,
                )
            }
        }

        // Copying the property to a local val lets Kotlin smart cast it to non-null for Text,
        // which it cannot do for a property read from another class.
        val error = viewModel.errorMessage
        if (error != null) {
            Text(
                text = error,
                color = AppColors.error,
                fontSize = 12.sp,
            )
        }
    }
}

/** Dropdown for choosing the residence status. */
@Composable
private fun ResidenceTypeSelect(selected: ResidenceType, onSelect: (ResidenceType) -> Unit) {
    // Starts closed. Because it uses remember rather than rememberSaveable, the open state
    // survives recomposition but not recreation of the screen.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = "在留資格",
            color = AppColors.labelText,
            fontSize = 12.sp,
            fontWeight = FontWeight.W600,
        )
        // Wrapping the field and the menu in one Box anchors the DropdownMenu to the field's
        // position.
        Box {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = AppDimens.inputHeight)
                    .clip(RoundedCornerShape(AppDimens.cornerRadius))
                    .border(1.dp, AppColors.border, RoundedCornerShape(AppDimens.cornerRadius))
                    .posClickable { expanded = true }
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = selected.displayName(),
                    modifier = Modifier.weight(1f),
                    color = AppColors.bodyText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.W600,
                )
                // The arrow points up while the menu is open and down while it is closed.
                Text(
                    text = if (expanded) "▴" else "▾",
                    color = AppColors.iconTint,
                    fontSize = 13.sp,
                )
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // Items appear in the order residenceTypeOptions returns them. A click reports the
                // type before collapsing the menu, so the parent receives the choice even though
                // the menu closes right after.
                for (type in residenceTypeOptions) {
                    DropdownMenuItem(
                        text = { Text(type.displayName()) },
                        onClick = {
                            onSelect(type)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
}
