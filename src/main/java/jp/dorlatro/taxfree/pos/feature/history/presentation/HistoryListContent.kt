/*
 * Renders the body of a history list in one of three states chosen from the caller's flags: a
 * centered spinner while loading, a lone error or empty message when there is nothing to list, or
 * a scrolling list. In the list state, any error becomes the first row and the caller's builder
 * supplies the remaining rows.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppDimens as Dimens
import jp.dorlatro.taxfree.core.designsystem.AppColors as SemanticColors
import jp.dorlatro.taxfree.pos.ui.dragToScroll

/**
 * 履歴一覧の共通コンテンツ。
 *
 * - [loaded] = false：中央スピナー
 * - [isEmpty] = true：エラーがあればエラーメッセージ、なければ [emptyMessage]
 * - 通常時：LazyColumn（エラーがあれば先頭に表示し、続けて [cards] を描画）
 */
@Composable
internal fun HistoryListContent(
    loaded: Boolean,
    isEmpty: Boolean,
    error: String?,
    emptyMessage: String,
    cards: LazyListScope.() -> Unit,
) {
    // Branches are tested in order, so while loaded is false both isEmpty and error are ignored.
    when {
        !loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            HistorySpinner()
        }
        isEmpty -> {
            // When empty, an error replaces the empty message, so exactly one of the two is shown;
            // for example, error = "x" shows only "x".
            error?.let { HistoryError(it) }
            if (error == null) HistoryEmpty(emptyMessage)
        }
        else -> {
            // This list state exists only in the list branch, and the same object is given to both
            // dragToScroll and the LazyColumn.
            val listState = rememberLazyListState()
            val contentPadding = PaddingValues(16.dp)
            val verticalArrangement = Arrangement.spacedBy(12.dp)
            LazyColumn(
                modifier = Modifier
                    .widthIn(max = Dimens.contentMaxWidth)
                    .fillMaxWidth()
                    .dragToScroll(listState),
                state = listState,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
            ) {
                // The error is an ordinary item placed ahead of the cards, so it scrolls away with
                // them.
                if (error != null) {
                    item {
                        HistoryError(error)
                    }
                }
                // Runs the caller's builder inside the LazyColumn scope, where it adds the card
                // items.
                cards()
            }
        }
    }
}

/** 中央スピナー（ローディング中表示）。 */
@Composable
internal fun HistorySpinner() {
    androidx.compose.material3.CircularProgressIndicator(
        color = SemanticColors.accent,
        strokeWidth = 2.dp,
        modifier = Modifier.size(20.dp),
    )
}

/** エラーメッセージ。 */
@Composable
private fun HistoryError(message: String) {
    // Uses the same max width as the list, with 16 dp padding matching its content padding.
    Text(
        text = message,
        fontSize = 12.sp,
        color = SemanticColors.statusUnregisteredText,
        modifier = Modifier.widthIn(max = Dimens.contentMaxWidth).fillMaxWidth().padding(16.dp),
    )
}
