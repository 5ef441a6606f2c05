/*
 * Renders a settings screen where the user enters a folder path, sees whether a saved folder
 * exists, runs a test output and starts a CSV action. All state is held in the CsvImportModel
 * supplied by Koin: the screen only reads its properties and forwards user actions to it, so every
 * label, placeholder and message follows whatever the model currently exposes. On first
 * composition, initPath is called once. After that, the folder field edits folderPath through
 * updateFolderPath, the secondary button calls testOutput and the top action calls importCsv. The
 * isLoading flag is shared by both buttons, and testResult and errorMessage drive optional output
 * blocks at the end of the second card.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PrimaryButton as PosPrimaryButton
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton
import jp.dorlatro.taxfree.pos.ui.PosTextField
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.sharp_csv_action
import jp.dorlatro.taxfree.resources.sharp_csv_action_registered
import jp.dorlatro.taxfree.resources.sharp_csv_current_folder
import jp.dorlatro.taxfree.resources.sharp_csv_folder_label
import jp.dorlatro.taxfree.resources.sharp_csv_folder_not_set
import jp.dorlatro.taxfree.resources.sharp_csv_folder_section_title
import jp.dorlatro.taxfree.resources.sharp_csv_settings_title
import jp.dorlatro.taxfree.resources.sharp_csv_test_button
import jp.dorlatro.taxfree.resources.sharp_csv_test_description
import jp.dorlatro.taxfree.resources.sharp_csv_test_result_label
import jp.dorlatro.taxfree.resources.sharp_csv_test_running
import jp.dorlatro.taxfree.resources.sharp_csv_test_section_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosSharpCsvSettingsScreen(
    viewModel: CsvImportModel = koinInject(),
    onBack: () -> Unit
) {
    // Keyed on Unit, so initPath runs once when the screen enters composition, not on every
    // recomposition; it runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) { viewModel.initPath() }

    // The scaffold wires the back arrow to onBack, puts the primary button in the actions slot and
    // stacks the two cards in its content.
    PosScaffold(
        title = stringResource(Res.string.sharp_csv_settings_title),
        onNavigateBack = onBack,
        actions = {
            val buttonLabel = if (viewModel.isRegistered) {
                // The label depends only on isRegistered, so the same button and the same
                // importCsv call are shown with different text once the model reports
                // registration.
                stringResource(Res.string.sharp_csv_action_registered)
            } else {
                stringResource(Res.string.sharp_csv_action)
            }
            PosPrimaryButton(
                text = buttonLabel,
                onClick = { viewModel.register() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !viewModel.isLoading
            )
        }
    ) {
        // The first card covers the folder setting: its title, the editable path field and a
        // status line for the saved folder.
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.sharp_csv_folder_section_title),
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The field is controlled, because its value is read back from viewModel.folderPath;
            // typed text appears only if updateFolderPath actually changes that property.
            PosTextField(
                label = stringResource(Res.string.sharp_csv_folder_label),
                value = viewModel.path,
                onValueChange = { viewModel.path = it },
                // 保存済みのフォルダがなければ既定のパスを表示
                placeholder = viewModel.defaultPath ?: "C:\\menzei\\csv"
            )
            // Reading the property once into a local lets the null check and the formatted string
            // use the same value, and lets Kotlin treat it as non-null inside the branch.
            val savedPath = viewModel.defaultPath
            if (savedPath != null) {
                Text(
                    text = stringResource(Res.string.sharp_csv_current_folder, savedPath),
                    color = AppColors.textSecondary,
                    fontSize = 12.sp
                )
            } else {
                // With no saved folder, the not-set message is drawn in the error color to mark
                // the setting as missing.
                Text(
                    text = stringResource(Res.string.sharp_csv_folder_not_set),
                    color = AppColors.error,
                    fontSize = 12.sp
                )
            }
        }
        // The second card explains the test output, offers the button that runs it and shows its
        // result and any error.
        PosCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.sharp_csv_test_section_title),
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = stringResource(Res.string.sharp_csv_test_description),
                color = AppColors.textSecondary,
                fontSize = 12.sp
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Unlike the primary action, this button stays enabled while isLoading is true;
                // only its text switches to the running label.
                PosSecondaryButton(
                    text = if (viewModel.isLoading) {
                        stringResource(Res.string.sharp_csv_test_running)
                    } else {
                        stringResource(Res.string.sharp_csv_test_button)
                    },
                    onClick = { viewModel.triggerImport() }
                )
            }
            // The label and result box appear only while testResult is non-null, so nothing is
            // drawn before the first test.
            viewModel.summary?.let { result ->
                Text(
                    text = stringResource(Res.string.sharp_csv_test_result_label),
                    color = AppColors.textSecondary,
                    fontSize = 12.sp
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppDimens.cornerRadius))
                        .background(AppColors.surfaceVariant)
                        .padding(12.dp)
                ) {
                    // Monospace text keeps each character the same width, so column-aligned output
                    // keeps its layout.
                    Text(
                        text = result,
                        color = AppColors.textPrimary,
                        fontSize = 12.sp,
                        fontFamily = FontFamily.Monospace
                    )
                }
            }
            // This does not depend on testResult, so an error message and a test result can be
            // shown together, one under the other.
            viewModel.errorMessage?.let { message ->
                Text(
                    text = message,
                    color = AppColors.error,
                    fontSize = 12.sp
                )
            }
        }
    }
}
