/*
 * Serializable kiosk credentials of a login request; the POS signs in with merchant credentials,
 * so nothing reads a kiosk field.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
class KioskLoginInfo
