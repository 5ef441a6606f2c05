/*
 * Defines a lazy-list item lambda that shows the history spinner centred in its row. The
 * LazyItemScope receiver lets it be passed directly as item content.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Composable lambdas used by PosIncompleteListScreen.kt.
 */
internal object HistoryComposables {
    /** PosIncompleteListScreen.kt:62 — a centred [HistorySpinner]. */
    internal val content: @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The box fills only the width. The spinner is centred horizontally, and the row's
            // height comes from the spinner.
            HistorySpinner()
        }
    }
}
