/*
 * Wraps the screen navigator and the form store for the guide screen. Every property is a getter,
 * so each read reflects the store's current contents. closeToSplash clears the store before it
 * switches screens.
 */
package jp.dorlatro.taxfree.pos.guide.presentation

import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.guide.model.Language
import jp.dorlatro.taxfree.guide.model.TaxFreeGuideStrings
import jp.dorlatro.taxfree.guide.model.buildStrings

/**
 * State the guide reads from [PosFormState], and the guide's way back
 * to the splash screen through [ScreenNavigator].
 */
internal class GuideNavigation(
    private val navigator: ScreenNavigator,
    private val store: PosFormState,
) {
    /** Resets the form and returns to the splash screen. */
    fun closeToSplash() {
        // The reset runs first, so anything that reads the store once the splash screen is shown
        // sees the cleared form.
        store.reset()
        navigator.setScreen(Screen.Splash)
    }

    /**
     * This is not cached: each access returns whatever NTA result the store holds at that moment.
     */
    val ntaResult: NtaResult? get() = store.ntaResult

    /** The guide texts in the stored language, built on each read. */
    val guideStrings: TaxFreeGuideStrings get() = buildStrings(Language.fromCode(store.language.code))

    /** The print error kept in [PosFormState.guidePrintError]. */
    val printFailure: String? get() = store.guidePrintError
}
