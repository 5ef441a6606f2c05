/*
 * Bcpos.ini RefundStatusUrl: claimed for our customs-confirm server (prior value kept aside) and
 * restored, on a copy of the stand-in BCPOS install folder.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BcposIniFileTest {
    @Test
    fun claimAndRestore() {
        val dir = Files.createTempDirectory("bcpos").toFile()
        File("stubs/register/BCPOS").copyRecursively(dir)
        val ini = File(dir, "Bcpos.ini")
        val prior = ini.readLines().first { it.startsWith("RefundStatusUrl=") }
        val ours = "http://127.0.0.1:50328/tenpovisor/servlet/TaxFreeCustomsConfirmServlet"
        val file = BcposIniFile(File(dir, "original.txt"), ours) { dir }

        assertEquals(RefundUrlState.Ours, file.claimRefundUrl().getOrThrow())
        assertTrue("RefundStatusUrl=$ours" in ini.readLines())
        assertTrue("taxfreeuse=YES" in ini.readLines())
        assertEquals(RefundUrlState.Ours, file.readState())

        assertEquals(RefundUrlState.Other(prior.substringAfter('=')), file.restoreRefundUrl().getOrThrow())
        assertTrue(prior in ini.readLines())
        assertEquals(ini.readText(), File(dir, "Bcpos.ini.dorlatro-backup").readText())
    }
}
