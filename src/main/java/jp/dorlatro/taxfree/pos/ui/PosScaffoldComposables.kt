/*
 * Supplies a shared composable lambda with an empty body, which getEmptyContent returns each time
 * it is called.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas used by the scaffold.
 */
internal object PosScaffoldComposables {
  /**
   * Empty content slot.
   */
  private var emptyContent: @Composable ColumnScope.() -> Unit = {}

  fun getEmptyContent(): @Composable ColumnScope.() -> Unit {
    return emptyContent
  }
}
