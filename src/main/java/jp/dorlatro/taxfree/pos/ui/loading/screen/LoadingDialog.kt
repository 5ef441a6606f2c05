/*
 * The modal spinner over the whole window while PosFormState.isLoading is set (the boot load):
 * a dimmed layer that takes every tap, with the spinner in its middle.
 */
package jp.dorlatro.taxfree.pos.ui.loading.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.ui.LoadingIndicator
import jp.dorlatro.taxfree.pos.ui.clickableNoRipple
import org.koin.compose.koinInject

@Composable
fun LoadingDialog(state: PosFormState = koinInject()) {
    if (!state.isLoading) return
    Box(
        Modifier.fillMaxSize().background(AppColors.black40).clickableNoRipple {},
        contentAlignment = Alignment.Center,
    ) { LoadingIndicator() }
}
