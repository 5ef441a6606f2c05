/*
 * Shows the centered logo-and-spinner page while starting the boot sequence. LaunchedEffect keyed
 * on Unit calls start only on first composition, and the view model's own flag ignores further
 * calls on the same instance. The page's content, logo and spinner, is BootScreenLambdas below.
 */
package jp.dorlatro.taxfree.pos.boot.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosCenteredPage
import jp.dorlatro.taxfree.pos.ui.PosTaxFreeLogo as PosLogoMark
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

/**
 * [BootScreen] の中身として渡すコンポーザブルラムダを保持するクラス。
 */
object BootScreenLambdas {

    /** ロゴとローディングインジケーターを表示する。 */
    val bootScreenContent: @Composable ColumnScope.() -> Unit = {
        PosLogoMark()
        CircularProgressIndicator(color = ThemeColors.primary)
    }
}
