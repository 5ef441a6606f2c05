/*
 * The test fixture: the program as Main joins it, against the stand-ins. Surefire (pom.xml) points
 * user.home, the backend, Busicom, reg and printer settings under target/test-home and at the ports
 * here; the stand-ins start once per JVM. posTest gives each test a fresh Koin of
 * PosModule.createModule(null) (the preference store, open once per JVM, carried over), empty
 * settings with the register server at the TaxFreeAppIF stand-in (which also answers the database's
 * slips), a fresh backend, fresh copies of stubs/register and the slips file, and no printer jobs.
 */
package jp.dorlatro.taxfree.pos

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.registerSkikoComposeImplementation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.net.URI
import java.util.Locale
import jp.dorlatro.taxfree.pos.customs.ConfirmServer
import jp.dorlatro.taxfree.pos.di.PosModule
import jp.dorlatro.taxfree.pos.feature.login.domain.PosLoginUseCase
import jp.dorlatro.taxfree.pos.runtime.AppPaths
import jp.dorlatro.taxfree.pos.runtime.InputDiagnostics
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode
import jp.dorlatro.taxfree.pos.runtime.TrainingMode
import jp.dorlatro.taxfree.pos.settings.RouterPrefs
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import jp.dorlatro.taxfree.stubs.appif.AppIfServer
import jp.dorlatro.taxfree.stubs.backend.BackendServer
import jp.dorlatro.taxfree.stubs.busicom.BusicomServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

@OptIn(InternalComposeUiApi::class)
object Pos {
    private val home = File(System.getProperty("user.home"))
    val register = File(home, "register")
    val slips = File(home, "appif-slips.csv")
    val jobs = File(System.getenv("TAXFREE_PRINTER_JOBS"))
    private var backend: BackendServer? = null
    private val appIf = AppIfServer(slips, "jdbc:postgresql://127.0.0.1:5432/bcpos?user=bcpos&password=bcpos").start(0)
    private var store: DataStore<Preferences>? = null
    lateinit var koin: Koin
    private var known = emptySet<Job>()

    init {
        home.listFiles()?.forEach { it.deleteRecursively() }
        AppPaths.dataDir.mkdirs()
        File(System.getenv("TAXFREE_REGISTRY")).writeText(
            listOf("BCPOS", "MENZEI").joinToString("") { "[HKEY_LOCAL_MACHINE\\SOFTWARE\\BUSICOM\\$it]\n\"INSTALLDIR\"=\"${File(register, it)}\"\n" },
        )
        BusicomServer(File("stubs/data/busicom.json")).start(URI(System.getProperty("taxfree.busicom.url")).port)
        registerSkikoComposeImplementation() // what the window does for the program: slips render
    }

    private fun reset() {
        if (store != null) {
            runCatching { koin.get<ConfirmServer>().stop() }
            koin.get<CoroutineScope>().cancel()
            stopKoin()
        }
        backend?.stop()
        backend = BackendServer(File("stubs/data/backend.json")).start(URI(AppConfig.baseUrl).port)
        register.deleteRecursively()
        File("stubs/register").copyRecursively(register)
        // as before any run of the program: one running on stubs/register claims Bcpos.ini, keeping the earlier file beside it
        File(register, "BCPOS/Bcpos.ini.dorlatro-backup").renameTo(File(register, "BCPOS/Bcpos.ini"))
        File(register, "MENZEI/launches.log").delete()
        File(register, "MENZEI/eあっと免税.exe").setExecutable(true)
        File("stubs/data/appif-slips.csv").copyTo(slips, overwrite = true)
        jobs.deleteRecursively()
        File(AppPaths.dataDir, "bcpos-refund-url.txt").delete()
        TrainingMode.setEnabled(false)
        InputDiagnostics.setEnabled(false)
        RuntimeMode.setForcedLive(false)
        PurchaseRecordStore.setPurchasedAt(null)
        Locale.setDefault(Locale.JAPAN) // as Main does
        val carried = store?.let { s -> module { single { s } } }
        koin = startKoin { modules(listOfNotNull(PosModule.createModule(null), carried)) }.koin
        store = koin.get<DataStore<Preferences>>()
        runBlocking { store!!.edit { it.clear(); it[RouterPrefs.port] = appIf.port } }
        mark()
    }

    /** Runs a test from a fresh start of the program. */
    fun posTest(body: suspend Pos.() -> Unit) {
        reset()
        runBlocking { withTimeout(60_000) { body() } }
    }

    inline fun <reified T : Any> get(): T = koin.get<T>().also { mark() }

    /** Coroutines already running (collectors of the services made so far) are not waited for. */
    fun mark() {
        known = koin.get<CoroutineScope>().coroutineContext.job.children.toSet()
    }

    /** Waits for what the view models launched since the last get or settle, not for what that launches. */
    suspend fun settle() {
        (koin.get<CoroutineScope>().coroutineContext.job.children.toSet() - known).joinAll()
        mark()
    }

    suspend fun until(condition: () -> Boolean) {
        while (!condition()) delay(20)
    }

    suspend fun signIn() = get<PosLoginUseCase>()("10001", "01", "pass-10001").getOrThrow()
}
