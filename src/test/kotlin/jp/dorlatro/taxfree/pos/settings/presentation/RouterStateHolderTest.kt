/*
 * The router page on a copy of the MENZEI stand-in folder: status and Bcpos.ini switches, repair
 * through RouterInstaller, then with our router in place of the exe its refusal and the restore of
 * the original.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.io.File
import java.nio.file.Path
import jp.dorlatro.taxfree.pos.customs.RouterInstaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class RouterStateHolderTest {
    @Test
    fun `status, repair and restore`(@TempDir dir: Path) = runBlocking {
        val menzei = dir.toFile().also { File("stubs/register/MENZEI").copyRecursively(it) }
        val exe = File(menzei, "eあっと免税.exe")
        val scope = CoroutineScope(Dispatchers.Default)
        suspend fun settle() = scope.coroutineContext.job.children.toList().joinAll()
        val holder = RouterStateHolder(scope, RouterInstaller({ null }, { menzei.path }), { menzei.path })

        holder.refresh()
        settle()
        assertEquals(menzei.path, holder.currentSsid())
        assertTrue(holder.canVerify()!! && !holder.isSsidRegistered() && holder.savedSettings()!!.isFullyEnabled)
        holder.setCurrentAsTaxFree()
        settle()
        assertEquals(exe.path, holder.verificationMessage())

        val original = exe.readBytes()
        assertTrue(exe.renameTo(File(menzei, "eあっと免税.real.exe")))
        exe.writeBytes("RealMenzeiExe".toByteArray(Charsets.UTF_16LE))
        holder.setCurrentAsTaxFree()
        settle()
        assertTrue(holder.isSsidRegistered())
        assertEquals("Original eあっと免税 executable is unavailable", holder.verificationMessage())
        holder.resetToDefault()
        settle()
        assertFalse(holder.isSsidRegistered())
        assertArrayEquals(original, exe.readBytes())
    }
}
