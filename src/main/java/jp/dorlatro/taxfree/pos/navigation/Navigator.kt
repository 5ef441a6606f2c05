/*
 * The names PosApp uses for the shared navigation state: Navigator is the ScreenNavigator every
 * view model moves through, and PendingLinkStore is PosFormState, whose one-shot barcode holds a
 * link that arrived before the Splash screen could take it.
 */
package jp.dorlatro.taxfree.pos.navigation

import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator

typealias Navigator = ScreenNavigator
typealias PendingLinkStore = PosFormState
