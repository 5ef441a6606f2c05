/*
 * Whether a session is held: Unknown until the token store is first read.
 */
package jp.dorlatro.taxfree.auth

enum class AuthState { Authenticated, Unauthenticated, Unknown }
