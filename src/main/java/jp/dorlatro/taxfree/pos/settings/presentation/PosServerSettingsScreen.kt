/*
 * Builds the server settings screen from view model state. It calls initialize once, then shows a
 * titled scaffold holding either the fetch-result header or the host and port fields, always
 * followed by the code footer. The view model comes from Koin unless the caller passes one.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import jp.dorlatro.taxfree.generated.resources.Res
import jp.dorlatro.taxfree.generated.resources.pos_server_settings_title
import jp.dorlatro.taxfree.pos.ui.PosCard as Card
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosServerSettingsScreen(
    viewModel: PosServerSettingsViewModel = koinInject(),
    onBack: () -> Unit,
) {
    // Keyed on Unit, so initialize runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.initialize() }
    PosScaffold(
        title = stringResource(Res.string.pos_server_settings_title),
        onBack = onBack,
    ) {
        if (viewModel.showFetchResult) {
            Card(Modifier.fillMaxWidth()) { HeaderContent(viewModel) }
        } else {
            Card(Modifier.fillMaxWidth()) { ServerFieldsContent(viewModel) }
        }
        Card(Modifier.fillMaxWidth()) { ServerFooterContent(viewModel) }
    }
}
