/*
 * The hub's training switch against the backend stand-in: refused before sign-in, then the
 * account's test mode is fetched, the training-mode flag written and the session moved to the
 * staging account (the base URL of the next start); logout with confirm returns to Login.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.io.File
import java.nio.file.Path
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.taxfree.core.api.createMerchantSettingsApi
import jp.dorlatro.taxfree.core.auth.TestModeSessionRepository
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.core.update.UpdateStatus
import jp.dorlatro.taxfree.data.terminal.store.RemoteSessionStore
import jp.dorlatro.taxfree.pos.SignInWiring
import jp.dorlatro.taxfree.pos.di.createKtorfit
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.runtime.AppPaths
import jp.dorlatro.taxfree.pos.runtime.TrainingMode
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assumptions.assumeFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class TrainingModeControllerTest {
    @Test
    fun `the switch enters training on the test-mode session`(@TempDir dir: Path) = runBlocking {
        assumeFalse(TrainingMode.isEnabled())
        val flag = File(AppPaths.dataDir, "training-mode")
        SignInWiring(dir).use { w ->
            val store = createPreferencesStore("$dir/training.preferences_pb")
            val vm = TrainingModeController(
                w.vmScope, w.accounts, w.formState, w.navigator, AppUpdateManager(w.scope, { Result.success(UpdateStatus.UpToDate) }),
                TransactionStore(store), w.accounts, TestModeSessionRepository(store, w.tokens, RemoteSessionStore(store)),
            )
            try {
                vm.switchTrainingMode()
                w.settle()
                assertNotNull(vm.statusMessage)
                assertFalse(flag.exists())

                w.login("10001", "01", "pass-10001").getOrThrow()
                vm.refreshState()
                w.settle()
                assertTrue(vm.trainingDefault && vm.canCheckAppUpdate && !vm.switching)
                vm.startSigningOut()
                vm.switchTrainingMode()
                w.settle()
                assertTrue(flag.isFile && vm.testModeEnabled && !vm.signingOut)
                val staging = createMerchantSettingsApi(createKtorfit(w.backend.baseUrl("staging"), w.tokenManager))
                assertEquals("銀座みやげ本店（トレーニング）", staging.getMerchantSettings().merchantName)

                vm.logout()
                vm.confirmLogout()
                w.settle()
                assertEquals(Screen.Login, w.navigator.screen)
            } finally {
                TrainingMode.setEnabled(false)
            }
        }
    }
}
