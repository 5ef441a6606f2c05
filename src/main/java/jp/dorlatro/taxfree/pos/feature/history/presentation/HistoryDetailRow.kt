package jp.dorlatro.taxfree.pos.feature.history.presentation

/** A (label, value) pair of the history detail. */
internal data class HistoryDetailRow(val label: String, val value: String)
