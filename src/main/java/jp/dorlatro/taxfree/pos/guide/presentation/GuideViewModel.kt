/*
 * Backs the refund-guide screen through GuideNavigation over the shared PosFormState: the NTA
 * result with the refund URL, the guide texts in the traveller's language (chosen when the refund
 * URL was fetched), a guide-slip print failure, the merchant's name from the account, and the way
 * back home.
 */
package jp.dorlatro.taxfree.pos.guide.presentation

import jp.dorlatro.taxfree.guide.model.TaxFreeGuideStrings
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.shared.account.data.AccountRepository

class GuideViewModel(
    navigator: ScreenNavigator,
    store: PosFormState,
    private val accountRepository: AccountRepository,
) {
    private val navigation = GuideNavigation(navigator, store)

    val ntaResult: NtaResult? get() = navigation.ntaResult
    val strings: TaxFreeGuideStrings get() = navigation.guideStrings
    val printFailure: String? get() = navigation.printFailure
    val shopName: String? get() = accountRepository.accountState.value?.merchantName

    /** Resets the sale and returns to the splash screen. */
    fun backToSplash() = navigation.closeToSplash()
}
