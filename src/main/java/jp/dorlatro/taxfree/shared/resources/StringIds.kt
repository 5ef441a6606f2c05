/*
 * Receiver of the message ids in jp.dorlatro.taxfree.shared (StringIds.unknownError ...).
 */
package jp.dorlatro.taxfree.shared.resources

object StringIds
