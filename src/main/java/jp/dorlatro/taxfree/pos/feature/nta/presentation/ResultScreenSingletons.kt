/*
 * Exposes the loading content lambda through an internal object that holds the same lambda
 * instance.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ResultScreenSingletons {
    val resultScreenContent: @Composable ColumnScope.() -> Unit = ResultScreenContent
}
