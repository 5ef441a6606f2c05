/*
 * The settings screen: the hub, or the page it opened (PosDeviceType); each page's back arrow
 * returns to the hub. The open page is kept while the screen stays shown.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun SettingsScreen() {
    var page by remember { mutableStateOf(PosDeviceType.Hub) }
    val toHub = { page = PosDeviceType.Hub }
    when (page) {
        PosDeviceType.Hub -> PosSettingsHubScreen(
            onOpenServer = { page = PosDeviceType.Server },
            onOpenSharpCsv = { page = PosDeviceType.SharpCsv },
            onOpenPrinter = { page = PosDeviceType.Printer },
            onOpenRouter = { page = PosDeviceType.Router },
            onOpenTerminal = { page = PosDeviceType.Terminal },
            onOpenDebug = { page = PosDeviceType.Debug },
        )
        PosDeviceType.Server -> PosServerSettingsScreen(onBack = toHub)
        PosDeviceType.SharpCsv -> PosSharpCsvSettingsScreen(onBack = toHub)
        PosDeviceType.Printer -> PosPrinterSettingsScreen(onBack = toHub)
        PosDeviceType.Router -> PosRouterSettingsScreen(onBack = toHub)
        PosDeviceType.Terminal -> PosTerminalSettingsScreen(onBack = toHub)
        PosDeviceType.Debug -> PosDebugSettingsScreen(onBack = toHub)
    }
}
