/*
 * Shows the app update's progress and outcome as a dialog, for the forced-update gate and for the
 * settings hub's update row. Idle shows nothing; checking and installing show a spinner; a found
 * update offers to install (and, where allowed, to continue without it); a failure offers to try
 * again. Closing goes to onContinue, and only when the dialog is escapable.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import jp.dorlatro.core.appupdate.AppUpdateResult
import jp.dorlatro.core.appupdate.AppUpdateStatus
import jp.dorlatro.taxfree.pos.ui.LoadingIndicator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.StringResources
import jp.dorlatro.taxfree.resources.posAppUpdateContinueAnyway
import jp.dorlatro.taxfree.resources.posAppUpdateInstallingMessage
import jp.dorlatro.taxfree.resources.posAppUpdateRequiredMessage
import jp.dorlatro.taxfree.resources.posAppUpdateRetry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PosAppUpdateDialog(
    info: AppUpdateStatus,
    onFileAction: (AppUpdateResult) -> Unit,
    onContinue: () -> Unit,
    showContinue: Boolean = false,
    escapable: Boolean = true,
    onRetry: () -> Unit = {},
) {
    val rc = Res.ResourceContext
    val close = { if (escapable) onContinue() }
    when (info) {
        AppUpdateStatus.Idle -> Unit
        AppUpdateStatus.Checking -> UpdateDialog(StringResources.getAppUpdateChecking(rc), null, close) { LoadingIndicator() }
        is AppUpdateStatus.InProgress ->
            UpdateDialog(StringResources.getAppUpdateInstalling(rc), Res.string.posAppUpdateInstallingMessage, close) { LoadingIndicator() }
        AppUpdateStatus.UpToDate -> UpdateDialog(
            StringResources.getAppUpdateUpToDateTitle(rc), StringResources.getAppUpdateUpToDateMessage(rc), onContinue,
        ) { TextButton(onContinue) { Text(stringResource(StringResources.getCommonClose(rc))) } }
        is AppUpdateStatus.Available -> UpdateDialog(
            StringResources.getAppUpdateAvailableTitle(rc),
            if (info.info.required) Res.string.posAppUpdateRequiredMessage else null,
            close,
            dismiss = if (showContinue && !info.info.required) Res.string.posAppUpdateContinueAnyway to onContinue
            else if (escapable) StringResources.getCommonClose(rc) to onContinue else null,
        ) { TextButton({ onFileAction(AppUpdateResult.InstallAgain(info.info)) }) { Text(stringResource(StringResources.getAppUpdateConfirm(rc))) } }
        is AppUpdateStatus.Failed -> UpdateDialog(
            StringResources.getAppUpdateFailedTitle(rc), null, close,
            dismiss = if (escapable) StringResources.getCommonClose(rc) to onContinue else null,
        ) {
            val target = info.info
            if (target != null) TextButton({ onFileAction(AppUpdateResult.InstallAgain(target)) }) { Text(stringResource(StringResources.getAppUpdateInstallAgain(rc))) }
            else TextButton(onRetry) { Text(stringResource(Res.string.posAppUpdateRetry)) }
        }
    }
}

@Composable
private fun UpdateDialog(
    title: StringResource,
    message: StringResource?,
    onDismiss: () -> Unit,
    dismiss: Pair<StringResource, () -> Unit>? = null,
    confirm: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirm,
        dismissButton = dismiss?.let { (label, action) -> { TextButton(action) { Text(stringResource(label)) } } },
        title = { Text(stringResource(title)) },
        text = message?.let { { Text(stringResource(it)) } },
    )
}
