/*
 * Holds the Compose state behind a settings screen that handles sign-out, switching training mode
 * and app updates, and launches its slow steps on the injected scope. The update calls pass
 * straight through to the update manager. refreshState recomputes the session flag and the default
 * training choice. switchTrainingMode and onSignOut both save the new TrainingMode flag first,
 * then change the session and cached shops, and then ask RestartHelper to relaunch. A false
 * relaunch result sets restartRequired instead. A restarting guard allows only one switch at a
 * time.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.core.appupdate.AppUpdateResult
import jp.dorlatro.taxfree.core.auth.TestModeSessionRepository as TrainingRepository
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.model.TestModeDto as TestModeConfig
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.RestartHelper
import jp.dorlatro.taxfree.pos.runtime.TrainingMode
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore as RegiSettingSource
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Settings-screen state for sign-out, training mode and in-app updates.
 */
class TrainingModeController(
    private val scope: CoroutineScope,
    private val accountRepository: AccountRepository,
    private val formState: PosFormState,
    private val navigationStore: ScreenNavigator,
    private val appUpdateManager: AppUpdateManager,
    private val sessionManager: RegiSettingSource,
    private val testModeRepository: AccountRepository,
    private val trainingRepository: TrainingRepository,
) {
    /**
     * Set only by enableTraining and disableTraining, and cleared at the start of onSignOut.
     */
    var trainingEnabled by mutableStateOf(false)
        private set

    /**
     * Filled by refreshState: true when the stored register type is SHARP, so it stays
     * false until that coroutine finishes.
     */
    var isSharpRegister by mutableStateOf(false)
        private set

    /**
     * Read once at construction; a later update check does not change it.
     */
    val updateRequired: Boolean = appUpdateManager.isUpdateRequired()
    val updateState = appUpdateManager.state

    /** The hub offers the update check unless a required update was already found. */
    val canCheckAppUpdate: Boolean get() = !updateRequired

    /** Whether training mode was on when this controller was created. */
    val trainingAllowed: Boolean = TrainingMode.isEnabled()

    /**
     * Starts from TrainingMode.isEnabled(). refreshState ORs in the account's test-mode flag, and
     * switchTrainingMode resets it to false when no enabled test-mode config exists.
     */
    var trainingDefault by mutableStateOf(TrainingMode.isEnabled())
        private set

    var showModeConfirm by mutableStateOf(false)
        private set

    var restartRequired by mutableStateOf(false)
        private set

    /** Error from the last failed attempt to enter training mode, or null. */
    var statusMessage: String? by mutableStateOf(null)
        private set

    /**
     * Plain field rather than Compose state, because it only guards against overlapping switches
     * and is never shown.
     */
    private var restarting = false

    fun checkForUpdate() {
        appUpdateManager.checkForUpdate()
    }

    fun onUpdateInfo(result: AppUpdateResult) {
        appUpdateManager.onUpdateResult(result)
    }

    fun completeUpdate() {
        appUpdateManager.dismiss()
    }

    fun hasTerminals(): Boolean = formState.terminals.isNotEmpty()

    /**
     * Example: with items (id "A", blank name) and (id "B", name "Main") and terminalId "A", this
     * returns "A"; with terminalId "C" it returns null.
     */
    fun getSelectedTerminalName(): String? =
        formState.terminals.firstOrNull { it.terminalId == formState.terminalId }?.let { it.terminalName.ifBlank { it.terminalId } }

    fun enableTraining() {
        trainingEnabled = true
    }

    fun disableTraining() {
        trainingEnabled = false
    }

    fun refreshState() {
        scope.launch {
            isSharpRegister = sessionManager.load() == RegiType.SHARP
        }
        // Refresh the account before reading its test-mode flag.
        scope.launch {
            // A failed fetch is swallowed here, so the flow below may still hold an older or null
            // account, which counts as false.
            withContext(Dispatchers.IO) { runCatching { testModeRepository.fetchAccount() } }
            val builtIn = trainingAllowed
            // Example: trainingAllowed false and account testMode enabled gives true; if both are
            // false or the account is null, it gives false.
            trainingDefault = builtIn || testModeRepository.accountState.value?.testMode?.enabled == true
        }
    }

    fun openModeConfirm() {
        showModeConfirm = true
    }

    fun dismissModeConfirm() {
        showModeConfirm = false
    }

    fun clearStatusMessage() {
        statusMessage = null
    }

    /** The logout confirmation; showModeConfirm is the mode-change confirmation. */
    var showLogoutConfirm by mutableStateOf(false)
        private set

    fun logout() {
        showLogoutConfirm = true
    }

    fun cancelLogout() {
        showLogoutConfirm = false
    }

    fun confirmLogout() {
        showLogoutConfirm = false
        onSignOut()
    }

    /**
     * Signs out. In training mode it first leaves training and relaunches the
     * app; if leaving fails, it signs out to the login screen as usual.
     */
    fun onSignOut() {
        scope.launch {
            trainingEnabled = false
            if (trainingAllowed) {
                // If this save fails, the code falls through to the ordinary sign-out below.
                val left = withContext(Dispatchers.IO) { runCatching { TrainingMode.setEnabled(false) } }
                if (left.isSuccess) {
                    trainingRepository.restoreLiveSession()
                    clearShops()
                    Logger.info("Signed out in training mode; restarting on production")
                    // On a successful relaunch nothing after this matters; a false result only
                    // sets restartRequired and does not navigate to login.
                    val restarted = withContext(Dispatchers.IO) { RestartHelper.relaunch() }
                    if (!restarted) {
                        restartRequired = true
                    }
                    return@launch
                }
                Logger.error("Could not leave training mode on sign-out", left.exceptionOrNull())
            }
            // Reached outside training mode or when leaving it failed; shops are cleared before
            // showing Login.
            clearShops()
            navigationStore.screen = Screen.Login
        }
    }

    /**
     * Shows the previous screen again, falling back to login when that
     * screen is Settings itself.
     */
    fun navigateAfterLogin() {
        // Example: previous Settings gives Login; any other previous screen is shown as is.
        val destination = navigationStore.previousScreen.takeIf { it != Screen.Settings } ?: Screen.Login
        navigationStore.screen = destination
    }

    /**
     * Flips training mode, swaps the session to the account's test-mode brand
     * (or back to production) and relaunches the app.
     */
    fun switchTrainingMode() {
        if (restarting) return
        // Set before launching so a second tap made before the coroutine starts still returns at
        // the line above.
        restarting = true

        scope.launch {
            showModeConfirm = false
            // Inverts the mode captured at construction, not trainingEnabled, so every switch from
            // one controller instance goes the same way.
            val willTrain = trainingAllowed.not()

            var premadeConfig: TestModeConfig? = null
            if (willTrain) {
                // Only entering training needs the account's test-mode config; a fetch error is
                // shown through statusMessage and nothing is saved.
                val result = withContext(Dispatchers.IO) { runCatching { testModeRepository.fetchAccount() } }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Logger.error("Could not fetch test_mode to enter training mode", error)
                    statusMessage = describeError(error)
                    return@launch
                }
                premadeConfig = result.getOrNull()?.testMode?.takeIf { it.enabled }
                // A missing or disabled config ends the switch quietly and unticks the default
                // instead of reporting an error.
                if (premadeConfig == null) {
                    trainingDefault = false
                    return@launch
                }
            }

            // Persist the switch before touching the session.
            val flipped = withContext(Dispatchers.IO) {
                // Saving first means a failure here leaves both the session and the shops
                // untouched.
                runCatching { TrainingMode.setEnabled(willTrain) }
            }
            val switchFailure = flipped.exceptionOrNull()
            if (switchFailure != null) {
                Logger.error("Could not save the training-mode switch", switchFailure)
                return@launch
            }

            // Feed the test-mode brand into the session, or clear it for production.
            val sessionSwap = runCatching {
                // premadeConfig is non-null only when entering training, so the else branch runs
                // when leaving.
                if (premadeConfig != null) {
                    trainingRepository.enterTestSession(
                        premadeConfig.accessToken!!,
                        premadeConfig.refreshToken!!,
                    )
                } else {
                    trainingRepository.clearSession()
                }
            }
            val sessionFailure = sessionSwap.exceptionOrNull()
            if (sessionFailure != null) {
                Logger.error("Could not swap the training-mode session", sessionFailure)
                if (willTrain) {
                    // Undoes the saved flag only when entering; when leaving, the flag stays false
                    // even though the session swap failed.
                    withContext(Dispatchers.IO) { runCatching { TrainingMode.setEnabled(false) } }
                }
                return@launch
            }

            // Example: primaryCode "X" and secondaryCode "Y" log as "X/Y"; leaving training logs
            // "production".
            val target = premadeConfig?.let { "${it.merchantId}/${it.groupId}" } ?: "production"
            Logger.info("Training mode → $willTrain ($target); restarting")

            // The cached shops belong to the environment being left behind.
            formState.reset()
            formState.terminals = emptyList()
            formState.terminalId = null
            val restarted = withContext(Dispatchers.IO) { RestartHelper.relaunch() }
            if (!restarted) {
                restartRequired = true
            }
        }.invokeOnCompletion {
            // Allow another switch however this one ended.
            onSwitchFinished(it)
        }
    }

    /**
     * Runs on success, early return, failure or cancellation, so a later switch is never blocked;
     * cause is not used.
     */
    private fun onSwitchFinished(cause: Throwable?) {
        restarting = false
    }

    /**
     * Suspends on the repository call before the local store is emptied, so the store is reset
     * only after that call returns without throwing.
     */
    private suspend fun clearShops() {
        accountRepository.clearShops()
        formState.reset()
        formState.terminals = emptyList()
        formState.terminalId = null
    }
}
