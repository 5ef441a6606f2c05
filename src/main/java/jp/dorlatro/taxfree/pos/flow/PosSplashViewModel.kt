/*
 * Backs the splash screen by routing to the settings, order and incomplete lists through
 * ScreenNavigator. It loads tax-free settings from BcposConfigReader and passes scanned barcodes
 * to TransactionFlow.process, whose result becomes statusMessage. isLoading and statusMessage are
 * Compose state, so the screen recomposes as each submission starts and ends.
 */
package jp.dorlatro.taxfree.pos.flow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.dbconfig.BcposConfigReader
import jp.dorlatro.taxfree.pos.dbconfig.TaxFreeSettings
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PosSplashViewModel(
    private val scope: CoroutineScope,
    private val transactionFlow: TransactionFlow,
    private val navigator: ScreenNavigator,
    private val formState: PosFormState,
    private val configReader: BcposConfigReader,
    accountRepository: AccountRepository,
) {
    val sessionFlow = accountRepository.observeAccount()
    var isLoading by mutableStateOf(false)
        private set

    var statusMessage by mutableStateOf<String?>(null)
        private set

    var taxFreeSettings by mutableStateOf<TaxFreeSettings?>(null)
        private set

    val isSettingsReady: Boolean
        get() = !formState.isLoading

    fun openSettings() {
        navigator.navigate(Screen.Settings)
    }

    fun openOrderList() {
        navigator.navigate(Screen.OrderList)
    }

    fun openIncompleteList() {
        navigator.navigate(Screen.IncompleteList)
    }

    fun checkTerminalStatus() {
        // A barcode already held in PosFormState is submitted before settings load, and when
        // consumeBarcode returns null no submission starts.
        formState.consumeBarcode()?.let(::submitInput)
        scope.launch {
            // readSettings runs on the IO dispatcher, and taxFreeSettings is assigned once it returns.
            taxFreeSettings = withContext(Dispatchers.IO) {
                configReader.readSettings()
            }
        }
    }

    /** A link handed over by a second launch is a scanned barcode. */
    fun handleLink(link: String) = submitInput(link)

    fun submitInput(barcode: String) {
        // Drops a new barcode while an earlier one is still being processed.
        if (isLoading) return
        isLoading = true
        scope.launch {
            statusMessage = null
            // Whatever process returns becomes the message, and the null set just before only
            // clears the old text while process runs.
            statusMessage = transactionFlow.process(barcode)
            isLoading = false
        }
    }
}
