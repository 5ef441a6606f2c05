/*
 * Holds, one per key, a private lazily built A describing where that key's text lies in each of
 * five folder files: values-en, values-ko, values-zh-rCN, values-zh-rTW and the unqualified values
 * folder. Each key pairs a private Lazy field with a private load function, and the function runs
 * only when the field's value is first read. Each load function passes A a "string:"-prefixed id,
 * the bare key and a set of five t entries. Each t entry holds a qualifier set, a file path and
 * two Long numbers. Within each file, the Long pairs follow key order with a one-byte step: a
 * key's first number plus its second, plus one, gives the next key's first number. So changing one
 * size means shifting every later key in that file.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.a.a.A
import org.jetbrains.a.a.k
import org.jetbrains.a.a.m
import org.jetbrains.a.a.n
import org.jetbrains.a.a.t

// Each string resource maps a set of locale qualifiers to a byte range (offset, size)
// inside a compiled strings file.
object StringResources {

  /**
   * Creating this Lazy runs nothing. loadAppUpdateChecking is called on the first read of value,
   * and the stored A is returned on every later read. Because lazy without a mode argument uses
   * synchronized initialization, the call happens at most once even with several threads.
   */
  private val appUpdateCheckingLazy: Lazy<A> = lazy { loadAppUpdateChecking() }

  /**
   * Only the Lazy holders themselves are built while StringResources initializes, so touching the
   * object never calls any load function until a value is read.
   */
  private val appUpdateRequiredMessageLazy: Lazy<A> = lazy { loadAppUpdateRequiredMessage() }

  private val appUpdateUpToDateMessageLazy: Lazy<A> = lazy { loadAppUpdateUpToDateMessage() }

  private val appUpdateUpToDateTitleLazy: Lazy<A> = lazy { loadAppUpdateUpToDateTitle() }

  private val cameraActionRetryReadLazy: Lazy<A> = lazy { loadCameraActionRetryRead() }

  private val appUpdateButtonLabelLazy: Lazy<A> = lazy { loadCameraPermitTitle() }

  /**
   * The field is declared above its load function, and this order is harmless. The lambda only
   * calls the function on the first read of value, after every property initializer in the object
   * has run.
   */
  private val confirmationActionScanReceiptLazy: Lazy<A> = lazy { loadConfirmationActionScanReceipt() }

  /**
   * Builds the A for confirmation_action_scan_receipt. The first argument is the key with a
   * "string:" prefix, and the second is the bare key. For en, 3540 plus 56 is 3596, and the next
   * key's en entry starts at 3597, one past that sum.
   */
  private fun loadConfirmationActionScanReceipt(): A = A(
    "string:confirmation_action_scan_receipt",
    "confirmation_action_scan_receipt",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3540L,
        56L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        3968L,
        64L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3312L,
        56L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3324L,
        56L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4309L,
        76L,
      ),
    ),
  )

  private val confirmationActionSubmitLazy: Lazy<A> = lazy { loadConfirmationActionSubmit() }

  /**
   * The zh entries write setOf<m> so that a two-element set holding one k result and one n result
   * is typed as a set of m. The one-element en and ko sets and emptySet() take their element type
   * from t's first parameter instead. In the default file, 4386 plus 58 is 4444, and the next key
   * starts at 4445.
   */
  private fun loadConfirmationActionSubmit(): A = A(
    "string:confirmation_action_submit",
    "confirmation_action_submit",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3597L,
        58L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4033L,
        62L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3369L,
        54L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3381L,
        54L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4386L,
        58L,
      ),
    ),
  )

  private val confirmationCardCertificateTitleLazy: Lazy<A> = lazy { loadConfirmationCardCertificateTitle() }

  /**
   * The zh-rCN and zh-rTW entries share the size 67, while their first numbers differ by 12 (3424
   * and 3436). That 12 gap and the equal sizes hold for every key here, so the two files stay
   * aligned only while their sizes change together.
   */
  private fun loadConfirmationCardCertificateTitle(): A = A(
    "string:confirmation_card_certificate_title",
    "confirmation_card_certificate_title",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3656L,
        75L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4096L,
        67L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3424L,
        67L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3436L,
        67L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4445L,
        63L,
      ),
    ),
  )

  private val confirmationCardPassportTitleLazy: Lazy<A> = lazy { loadConfirmationCardPassportTitle() }

  /**
   * Sizes differ by language for the same key: en 68, ko 60, both zh 56 and default 68. Each
   * number belongs to its own file, so the five entries constrain each other only through the
   * ordering inside each file.
   */
  private fun loadConfirmationCardPassportTitle(): A = A(
    "string:confirmation_card_passport_title",
    "confirmation_card_passport_title",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3732L,
        68L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4164L,
        60L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3492L,
        56L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3504L,
        56L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4509L,
        68L,
      ),
    ),
  )

  private val confirmationCardPermitTitleLazy: Lazy<A> = lazy { loadConfirmationCardPermitTitle() }

  /**
   * For ko, 4225 plus 66 is 4291, and confirmation_error_entry_date's ko entry begins at 4292.
   * Likewise in the default file, 4578 plus 62 is 4640, and the next key begins at 4641.
   */
  private fun loadConfirmationCardPermitTitle(): A = A(
    "string:confirmation_card_permit_title",
    "confirmation_card_permit_title",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3801L,
        74L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4225L,
        66L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3549L,
        62L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3561L,
        62L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4578L,
        62L,
      ),
    ),
  )

  private val confirmationErrorEntryDateLazy: Lazy<A> = lazy { loadConfirmationErrorEntryDate() }

  /**
   * For en, 3876 plus 105 is 3981, and the japanese_needs_certificate en entry starts at 3982,
   * keeping the same one-byte step seen in every file.
   */
  private fun loadConfirmationErrorEntryDate(): A = A(
    "string:confirmation_error_entry_date",
    "confirmation_error_entry_date",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3876L,
        105L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4292L,
        97L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3612L,
        85L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3624L,
        85L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4641L,
        85L,
      ),
    ),
  )

  private val confirmationErrorJapaneseNeedsCertificateLazy: Lazy<A> = lazy {
      // The braces span two lines but hold the same single call as the other initializers, so the
      // lambda's value is the A that this call returns.
      loadConfirmationErrorJapaneseNeedsCertificate() }

  /**
   * This key's ranges are among the longest in the object. In the default file, 4727 plus 217 is
   * 4944, and the next key starts at 4945. For zh-rCN, 3698 plus 157 is 3855, one below 3856.
   */
  private fun loadConfirmationErrorJapaneseNeedsCertificate(): A =
      A(
    "string:confirmation_error_japanese_needs_certificate",
    "confirmation_error_japanese_needs_certificate",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3982L,
        197L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4390L,
        185L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3698L,
        157L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3710L,
        157L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4727L,
        217L,
      ),
    ),
  )

  private val confirmationErrorJapaneseOnlyPermitLazy: Lazy<A> = lazy { loadConfirmationErrorJapaneseOnlyPermit() }

  /**
   * It has the largest sizes here: 263 in the default file and 239 in ko. The ko sum, 4576 + 239 =
   * 4815, sits one below 4816, where confirmation_error_overseas_184 begins.
   */
  private fun loadConfirmationErrorJapaneseOnlyPermit(): A = A(
    "string:confirmation_error_japanese_only_permit",
    "confirmation_error_japanese_only_permit",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4180L,
        227L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4576L,
        239L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3856L,
        183L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3868L,
        183L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4945L,
        263L,
      ),
    ),
  )

  private val confirmationErrorOverseas184Lazy: Lazy<A> = lazy { loadConfirmationErrorOverseas184() }

  /**
   * The trailing number is part of the key text in both the first and second arguments to A, so
   * renaming the key means changing both strings together.
   */
  private fun loadConfirmationErrorOverseas184(): A = A(
    "string:confirmation_error_overseas_184",
    "confirmation_error_overseas_184",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4408L,
        123L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4816L,
        143L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4040L,
        123L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4052L,
        123L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5209L,
        139L,
      ),
    ),
  )

  private val confirmationErrorPassportExpiredLazy: Lazy<A> = lazy { loadConfirmationErrorPassportExpired() }

  /**
   * For zh-rTW, 4176 plus 95 is 4271, and the permit_expired zh-rTW entry starts at 4272. The en
   * sum, 4532 + 131 = 4663, is likewise one below 4664.
   */
  private fun loadConfirmationErrorPassportExpired(): A = A(
    "string:confirmation_error_passport_expired",
    "confirmation_error_passport_expired",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4532L,
        131L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4960L,
        115L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4164L,
        95L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4176L,
        95L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5349L,
        119L,
      ),
    ),
  )

  private val confirmationErrorPermitExpiredLazy: Lazy<A> = lazy { loadConfirmationErrorPermitExpired() }

  /**
   * In the default file, 5469 plus 93 is 5562, and confirmation_error_permit_type_invalid begins
   * at 5563. In ko, 5076 plus 105 is 5181, one below 5182.
   */
  private fun loadConfirmationErrorPermitExpired(): A = A(
    "string:confirmation_error_permit_expired",
    "confirmation_error_permit_expired",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4664L,
        117L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5076L,
        105L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4260L,
        89L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4272L,
        89L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5469L,
        93L,
      ),
    ),
  )

  private val confirmationErrorPermitTypeInvalidLazy: Lazy<A> = lazy { loadConfirmationErrorPermitTypeInvalid() }

  /**
   * Order inside each set runs en, ko, zh-rCN, zh-rTW, then default. Because setOf keeps insertion
   * order, iterating the set always meets the unqualified entry last.
   */
  private fun loadConfirmationErrorPermitTypeInvalid(): A =
      A(
    "string:confirmation_error_permit_type_invalid",
    "confirmation_error_permit_type_invalid",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4782L,
        138L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5182L,
        158L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4350L,
        110L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4362L,
        110L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5563L,
        170L,
      ),
    ),
  )

  /**
   * It is the last Lazy field of the object. Like the rest, its load function runs at most once,
   * on the first read of value.
   */
  private val confirmationErrorUnknownLazy: Lazy<A> = lazy { loadConfirmationErrorUnknown() }

  /**
   * It closes every file's run shown here. The en entry ends at 4921 + 106 = 5027, ko at 5341 +
   * 102 = 5443, zh-rCN at 4461 + 74 = 4535, and default at 5734 + 94 = 5828. A key added after
   * this one would start one past each sum to keep the pattern.
   */
  private fun loadConfirmationErrorUnknown(): A = A(
    "string:confirmation_error_unknown",
    "confirmation_error_unknown",
    setOf(
      t(
        setOf(k("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4921L,
        106L,
      ),
      t(
        setOf(k("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5341L,
        102L,
      ),
      t(
        setOf<m>(k("zh"), n("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4461L,
        74L,
      ),
      t(
        setOf<m>(k("zh"), n("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4473L,
        74L,
      ),
      t(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5734L,
        94L,
      ),
    ),
  )

}
