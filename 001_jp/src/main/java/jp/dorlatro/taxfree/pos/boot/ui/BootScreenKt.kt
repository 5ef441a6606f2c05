/*
 * Shows the centered logo-and-spinner page while starting the boot sequence. LaunchedEffect keyed
 * on Unit calls start only on first composition, and the view model's own flag ignores further
 * calls on the same instance.
 */
package jp.dorlatro.taxfree.pos.boot.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.pos.ui.PosCenteredPage
import org.koin.compose.koinInject

/**
 * アプリ起動直後に表示されるローディング画面。
 *
 * 初回表示時に [BootViewModel.start] を呼び出して起動シーケンスを開始する。
 */
@Composable
fun BootScreen(
  viewModel: BootViewModel = koinInject(),
) {
  LaunchedEffect(Unit) {
    viewModel.start()
  }
  PosCenteredPage(
      maxWidth = 320.dp,
      padding = 24.dp,
      content = BootScreenLambdas.bootScreenContent,
  )
}
