/*
 * Contract for a suspending check that returns a Boolean wrapped in Result.
 */
package jp.dorlatro.taxfree.pos.backend

interface SuspendCheck {
    suspend fun check(): Result<Boolean>
}
