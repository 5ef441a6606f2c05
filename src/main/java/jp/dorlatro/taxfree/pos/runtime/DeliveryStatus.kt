/*
 * File-private, so these three delivery states are usable only here.
 */
package jp.dorlatro.taxfree.pos.runtime

private enum class DeliveryStatus { DELIVERED, NOT_OURS, NO_ANSWER }
