/*
 * The filing state a history row shows: filed with the backend, cancelled there, or a register
 * slip not yet filed.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

enum class FilingStatus { FILED, CANCELLED, INCOMPLETE }
