/*
 * Pairs an order id with the text of its failure reason.
 */
package jp.dorlatro.taxfree.pos.model

data class NtaFailure(val orderId: String, val reason: String)
