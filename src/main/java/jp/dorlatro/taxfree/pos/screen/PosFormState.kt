/*
 * Carries the data that one screen collects to the screens after it, mostly as Compose state so
 * views that read a field recompose when it changes. A barcode given at construction or through
 * setBarcode is handed out once by consumeBarcode. reset clears the per-transaction fields between
 * sales.
 */
package jp.dorlatro.taxfree.pos.screen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.PermitCheckResult
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

// Shared state for passing data between screens
class PosFormState(initialBarcode: String?) {
    /**
     * A plain field rather than Compose state, so changing it triggers no recomposition.
     */
    private var barcode: String? = initialBarcode

    /**
     * Returns the held barcode and forgets it, so a second call gives null until setBarcode stores
     * another.
     */
    fun consumeBarcode(): String? {
        val v = barcode
        barcode = null // one-shot: clear after consumed
        return v
    }
    fun setBarcode(value: String) { barcode = value }
    
    // Loading state for processing
    var isLoading by mutableStateOf(false)
    var terminals by mutableStateOf<List<TerminalDto>>(emptyList())
    var terminalId by mutableStateOf<String?>(null)
    var transaction by mutableStateOf<TaxFreeTransaction?>(null)
    var permitInput by mutableStateOf<PermitInput?>(null)
    var certificate by mutableStateOf<CertificateInput?>(null)
    /** The permit id returned by the permit check. */
    var permitId by mutableStateOf<String?>(null)
    /** The order ids (tax-free document numbers) that submitReceipt returned. */
    var orderIds by mutableStateOf<List<String>?>(null)
    var permitCheck by mutableStateOf<PermitCheckResult?>(null)
    var ntaResult by mutableStateOf<NtaResult?>(null)
    var language by mutableStateOf(Language.JA)
    var guidePrintError by mutableStateOf<String?>(null)

    var passport by mutableStateOf<PassportInfo?>(null)

    /**
     * Clears the per-transaction fields and restores Language.JA, while isLoading, terminals,
     * terminalId and any held barcode are kept.
     */
    fun reset() {
        transaction = null
        passport = null
        permitInput = null
        certificate = null
        permitId = null
        orderIds = null
        permitCheck = null
        ntaResult = null
        language = Language.JA
        guidePrintError = null
    }
}
