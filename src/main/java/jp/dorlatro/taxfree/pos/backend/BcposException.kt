/*
 * Wraps a BCPOS read failure, keeping the cause and its message.
 */
package jp.dorlatro.taxfree.pos.backend

class BcposException(cause: Throwable) :
    IllegalStateException("BCPOS could not be read: ${cause.message}", cause)
