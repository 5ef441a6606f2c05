/*
 * The debug page: saving the fake TaxFreeAppIF switch and a forced purchased_at applies them at
 * once, so the next slip comes from the fake register and carries that time. Only against a
 * backend that is not on this machine: with a loopback one the program clears the debug settings.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.net.ServerSocket
import java.nio.file.Path
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.backend.FakeReceiptSource
import jp.dorlatro.taxfree.pos.backend.RoutingBackend
import jp.dorlatro.taxfree.pos.backend.VjwSocketClient
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode
import jp.dorlatro.taxfree.pos.settings.PosPreferences
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.RouterPrefs
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class VerificationViewModelTest {
    @Test
    fun `the switches take effect on the next slip`(@TempDir dir: Path) = runBlocking {
        assumeTrue(RuntimeMode.isLive)
        val store = createPreferencesStore("$dir/pos.preferences_pb")
        store.edit { it[RouterPrefs.port] = ServerSocket(0).use { s -> s.localPort } }
        val register = RoutingBackend(VjwSocketClient(PosSettings(store) { null }), FakeReceiptSource())
        val prefs = PosPreferences(store)
        val scope = CoroutineScope(Dispatchers.Default)
        suspend fun settle() = scope.coroutineContext.job.children.toList().joinAll()
        val vm = VerificationViewModel(scope, prefs)
        try {
            assertTrue(register.submit("1202601150001").isFailure)
            vm.refreshStatus()
            settle()
            vm.isVerifying = true
            vm.isVerified = true
            vm.expiryDate = ""
            assertFalse(vm.hasExpiryDate())
            vm.expiryDate = "2026-11-20T10:00:00Z"
            vm.submit()
            settle()
            assertTrue(vm.isSynced())
            assertEquals("1202601150001000", register.submit("1202601150001").getOrThrow().barcode)
            assertEquals("2026-11-20T10:00:00Z", PurchaseRecordStore.getPurchasedAt())
        } finally {
            prefs.saveSettings(false, false, "")
        }
    }
}
