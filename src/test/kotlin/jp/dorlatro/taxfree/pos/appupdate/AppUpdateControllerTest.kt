/*
 * The update gate against the stand-in's version policy (minimum 1.2.0): a version below it is
 * required and blocks (Updating, not escapable, the update itself failing here for want of an
 * installer); the current version passes (Hidden).
 */
package jp.dorlatro.taxfree.pos.appupdate

import java.nio.file.Path
import java.util.concurrent.atomic.AtomicInteger
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.core.appupdate.AppUpdateStatus
import jp.dorlatro.taxfree.core.api.createAppVersionApi
import jp.dorlatro.taxfree.core.model.AppInfo
import jp.dorlatro.taxfree.core.model.AppPlatform
import jp.dorlatro.taxfree.core.update.UpdateChecker
import jp.dorlatro.taxfree.core.version.AppVersionRepository
import jp.dorlatro.taxfree.pos.SignInWiring
import jp.dorlatro.taxfree.pos.feature.update.version.AppVersionChecker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AppUpdateControllerTest {
    private fun gate(dir: Path, version: String, check: (UpdateState, AppUpdateStatus) -> Unit) = runBlocking {
        SignInWiring(dir).use { w ->
            val checker = UpdateChecker(AppVersionRepository(createAppVersionApi(w.ktorfit)))
            val calls = AtomicInteger()
            val policy = suspend { calls.incrementAndGet(); checker.checkForUpdate(AppInfo(AppPlatform.WINDOWS), version) }
            val updater = AppUpdateManager(w.scope, policy)
            val controller = AppUpdateController(updater, AppVersionChecker(policy, w.scope), w.scope, flowOf(false))
            controller.startUpdate()
            // Both checks start after the gate shows Updating(escapable = true); the result replaces it.
            withTimeout(10_000) { while (calls.get() < 2 || controller.state == UpdateState.Updating(escapable = true)) delay(20) }
            check(controller.state, updater.state.value)
        }
    }

    @Test
    fun `below the minimum version the update is required`(@TempDir dir: Path) = gate(dir, "1.1.9") { state, status ->
        assertEquals(UpdateState.Updating(escapable = false), state)
        assertTrue(status is AppUpdateStatus.Failed)
    }

    @Test
    fun `the current version passes`(@TempDir dir: Path) = gate(dir, "1.2.13") { state, _ ->
        assertEquals(UpdateState.Hidden, state)
    }
}
