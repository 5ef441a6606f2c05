/*
 * The register server page on the TaxFreeAppIF stand-in: a probe with an empty slip code, a slip
 * fetched by its code and shown, and a wrong port's error.
 */
package jp.dorlatro.taxfree.pos.ui.settings.presentation

import java.io.File
import java.net.ServerSocket
import java.nio.file.Path
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.backend.VjwSocketClient
import jp.dorlatro.taxfree.pos.dbconfig.BcposConnectionDefs
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.RouterPrefs
import jp.dorlatro.taxfree.stubs.appif.AppIfServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PosServerSettingsViewModelTest {
    @Test
    fun `probe, fetch a slip and a wrong port`(@TempDir dir: Path) = runBlocking {
        val appIf = AppIfServer(File("stubs/data/appif-slips.csv")).start(0)
        val store = createPreferencesStore("$dir/pos.preferences_pb")
        store.edit { it[RouterPrefs.port] = appIf.port }
        val settings = PosSettings(store) { null }
        val scope = CoroutineScope(Dispatchers.Default)
        suspend fun settle() = scope.coroutineContext.job.children.toList().joinAll()
        val vm = PosServerSettingsViewModel(scope, VjwSocketClient(settings), settings, BcposConnectionDefs { dir.toFile() })
        try {
            vm.initialize()
            settle()
            assertEquals(appIf.port.toString(), vm.port)
            vm.probeAndFetch()
            settle()
            assertTrue(vm.name != null && vm.error == null)
            vm.code = "1202601150001"
            vm.probeAndFetch()
            settle()
            assertTrue(vm.name!!.startsWith("伝票: 1202601150001"), vm.name)

            vm.code = ""
            vm.port = ServerSocket(0).use { it.localPort }.toString()
            vm.probeAndFetch()
            settle()
            assertNotNull(vm.error)
        } finally {
            appIf.stop()
        }
    }
}
