/*
 * The SHARP CSV page: the folder is saved normalized, the test read reports the files, the newest
 * slip's totals and the unreadable ones; a missing folder gets its message.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.io.File
import java.nio.file.Path
import java.util.Locale
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.settings.PosLedger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class CsvImportModelTest {
    @Test
    fun `save and test read`(@TempDir dir: Path) = runBlocking {
        Locale.setDefault(Locale.JAPAN) // as Main does
        val csv = File(dir.toFile(), "csv").apply { mkdir() }
        File(csv, "12345202611151200000010000000001.csv")
            .writeText("H,1,1,0,2180\r\nD,緑茶,4901234567894,2,540,1080,2,1,\r\nD,扇子,,1,1100,1100,1,0,", charset("windows-31j"))
        File(csv, "12345202611141200000010000000002.csv.OK").writeText("X,1")
        val ledger = PosLedger(createPreferencesStore("$dir/pos.preferences_pb"))
        val scope = CoroutineScope(Dispatchers.Default)
        suspend fun settle() = scope.coroutineContext.job.children.toList().joinAll()
        val model = CsvImportModel(scope, ledger)

        model.path = " \"${csv.path}\" "
        model.register()
        settle()
        assertEquals(csv.path, ledger.loadPath())
        model.triggerImport()
        settle()
        val report = model.summary!!
        assertTrue(report.startsWith("CSV: 2 "))
        assertTrue(" 1100 " in report && " 1080 " in report && "\u6210\u529f 1 / \u5931\u6557 1" in report, report)

        model.path = File(csv, "gone").path
        model.triggerImport()
        settle()
        assertTrue(model.path in model.detail!! && model.summary == null)
    }
}
