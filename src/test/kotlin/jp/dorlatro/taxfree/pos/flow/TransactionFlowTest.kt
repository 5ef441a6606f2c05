/*
 * A scanned slip is routed by TransactionFlow through the splash view model: a foreign passport to
 * PermitEdit, a filed one to OrderDetail, a SHARP register's slip to PassportEntry, a Japanese one
 * to Certificate (register slips from the TaxFreeAppIF stand-in); a slip without sex, a return
 * with nothing to cancel and an unknown slip end with their messages, a checked return is cancelled.
 */
package jp.dorlatro.taxfree.pos.flow

import java.io.File
import java.nio.file.Path
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.order.api.OrderRepositoryImpl
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.FakeReceiptSource
import jp.dorlatro.taxfree.pos.backend.VjwSocketClient
import jp.dorlatro.taxfree.pos.customs.CheckedReceipt
import jp.dorlatro.taxfree.pos.customs.Notifier
import jp.dorlatro.taxfree.pos.customs.RefundHandler
import jp.dorlatro.taxfree.pos.customs.ValueHolder
import jp.dorlatro.taxfree.pos.dbconfig.BcposConfigReader
import jp.dorlatro.taxfree.pos.feature.history.presentation.SelectionState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.RouterPrefs
import jp.dorlatro.taxfree.stubs.appif.AppIfServer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class TransactionFlowTest {
    @Test
    fun `slips are routed`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            s.signIn()
            val slips = File(dir.toFile(), "slips.csv").apply {
                writeText("1202601150101,JPN,HANAKO,YAMADA,,20310309,TZ1234567,19900101,8000,0,,800,0\n1202601150101,扇子,8000,1,8000,800,8800\n" +
                    "1202601150102,USA,JOHN,SMITH,,20310309,X12345678,19850412,12000,0,,1200,0\n1202601150102,扇子,12000,1,12000,1200,13200\n" +
                    "1202601150103,USA,JOHN,SMITH,,20310309,X12345678,19850412,-12000,0,,-1200,0\n1202601150103,扇子,12000,-1,-12000,-1200,-13200\n")
            }
            val appIf = AppIfServer(slips).start(0)
            val store = createPreferencesStore(dir.resolve("appif.preferences_pb").toString())
            store.edit { it[RouterPrefs.port] = appIf.port }
            val register = VjwSocketClient(PosSettings(store) { "127.0.0.1" })
            val selection = SelectionState()
            val checked = ValueHolder()
            val router = object : Notifier {
                override suspend fun send() = Result.success(Unit)
                override suspend fun send(message: String) = Result.success(Unit)
            }
            val refunds = RefundHandler(OrderRepositoryImpl(s.orderApi), checked, router)
            var regiType = RegiType.BUSICOM
            fun flow(backend: Backend) = TransactionFlow(backend, s.orderApi, selection, s.nav, s.form, refunds) { regiType }
            val splash = PosSplashViewModel(s.w.vmScope, flow(FakeReceiptSource()), s.nav, s.form, BcposConfigReader { dir.toFile() }, s.w.accounts)
            suspend fun scan(barcode: String): String? { splash.handleLink(barcode); s.w.settle(); return splash.statusMessage }

            assertEquals(null, scan("4901234567894"))
            assertEquals(Screen.PermitEdit to "G62292599", s.nav.screen to s.form.permitInput?.passportNo)
            val orderId = s.orderApi.createReceipt(ReceiptInfo(totalAmount = 15000, receiptId = "4901234567894000")).orderIds.single()
            assertEquals(null, scan("4901234567894"))
            assertEquals(Screen.OrderDetail to orderId, s.nav.screen to selection.selectedRecord?.orderId)
            regiType = RegiType.SHARP
            assertEquals(null, scan("12345678901234567890123456789012"))
            assertEquals(Screen.PassportEntry, s.nav.screen)

            regiType = RegiType.BUSICOM
            val appIfFlow = flow(register)
            assertEquals(null, appIfFlow.process("1202601150101"))
            assertEquals(Screen.Certificate to "TZ1234567", s.nav.screen to s.form.certificate?.passportNo)
            assertTrue(appIfFlow.process("1202601150102")!!.contains("性別"))
            assertTrue(appIfFlow.process("1202601150103")!!.contains("取り消す申請はありません"))
            checked.value = CheckedReceipt("4901234567894000", listOf(orderId), 0)
            assertEquals(null, appIfFlow.process("1202601150103"))
            assertTrue(s.orderApi.searchOrders(orderId, 1, 20, null, null, true).orders.single().isCancelled)
            assertTrue(appIfFlow.process("1202601159999")!!.contains("1202601159999"))
            appIf.stop()
        }
    }
}
