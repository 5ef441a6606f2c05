/*
 * Records where each string of the POS server settings group is stored for each supported locale,
 * so that the Compose Multiplatform resources library can load the right text at run time. Each
 * entry pairs a private builder with a private Lazy field. The builder assembles a StringResource
 * from one ResourceItem per locale: en, ko, zh-CN, zh-TW and an unqualified default. The Lazy
 * field calls its builder once, on first access, and keeps the result. The builders share no state
 * and can run in any order; each ResourceItem names a compiled .cvr file plus the byte offset and
 * byte length of that string's entry within it. The file-level opt-in allows the internal
 * StringResource and ResourceItem constructors used by every builder.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors of the POS server string resources, one entry per locale.
public object PosStringResources2 {
  /**
   * Holds the pos_server_empty_reply descriptor. Kotlin's default lazy is synchronized, so
   * buildFirstResource runs at most once even when several threads read the value at the same
   * moment, and every later read returns that same instance.
   */
  private val firstResourceLazy: Lazy<StringResource> = lazy(::buildFirstResource)

  /**
   * Caches the result of createTestSection with the same at-most-once, first-read semantics as the
   * other Lazy fields in this object.
   */
  private val testSectionLazy: Lazy<StringResource> = lazy(::createTestSection)


  /**
   * Builds the descriptor for key pos_server_empty_reply. The id passed first is the key prefixed
   * with "string:", and the five items list the same locales in the same order as every other
   * builder here. Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte
   * length. For example, the English entry spans bytes 11586 through 11635 of
   * values-en/strings_pos.commonMain.cvr (11586 + 50 − 1).
   */
  private fun buildFirstResource(): StringResource = StringResource(
    "string:pos_server_empty_reply",
    "pos_server_empty_reply",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11586L,
        50L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13218L,
        46L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        10910L,
        46L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        10910L,
        46L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        13998L,
        50L,
      ),
    ),
  )

  /**
   * Caches the pos_server_host descriptor; posServerHost runs only on the first read of this
   * field.
   */
  private val posServerHostLazy: Lazy<StringResource> = lazy(::posServerHost)


  /**
   * Builds the pos_server_host descriptor. The zh-CN and zh-TW items point at different files but
   * carry the same offset and length (11251, 31), because at this point both files hold their
   * entries at matching positions. The last item has an empty qualifier set and the unqualified
   * values path, and the resource lookup falls back to it when no language-specific item matches.
   */
  private fun posServerHost(): StringResource = StringResource(
    "string:pos_server_host",
    "pos_server_host",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11935L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13603L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11251L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11251L,
        31L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14415L,
        35L,
      ),
    ),
  )

  /**
   * Caches the pos_server_host_auto descriptor on first access.
   */
  private val posServerHostAutoLazy: Lazy<StringResource> = lazy(::posServerHostAuto)


  /**
   * Builds the pos_server_host_auto descriptor. Lengths differ by locale: 100 for en and both zh
   * variants, 120 for ko and 124 for the default. A length therefore belongs to its own file's
   * bytes and cannot be copied from another locale's item.
   */
  private fun posServerHostAuto(): StringResource = StringResource(
    "string:pos_server_host_auto",
    "pos_server_host_auto",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11766L,
        100L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13414L,
        120L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11082L,
        100L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11082L,
        100L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14222L,
        124L,
      ),
    ),
  )

  /**
   * Caches the pos_server_host_auto_missing descriptor on first access.
   */
  private val posServerHostAutoMissingLazy: Lazy<StringResource> = lazy(::posServerHostAutoMissing)


  /**
   * Builds the pos_server_host_auto_missing descriptor. Within one file the entries sit one after
   * another. In the English file, pos_server_empty_reply ends at 11635, this entry starts at 11637
   * and runs 128 bytes to 11764, and pos_server_host_auto starts at 11766. Lengthening any entry
   * thus shifts the offsets of every entry after it in that file, and the order of builders in
   * this object does not follow that byte order.
   */
  private fun posServerHostAutoMissing(): StringResource = StringResource(
    "string:pos_server_host_auto_missing",
    "pos_server_host_auto_missing",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11637L,
        128L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13265L,
        148L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        10957L,
        124L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        10957L,
        124L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14049L,
        172L,
      ),
    ),
  )

  /**
   * Caches the pos_server_host_section descriptor on first access.
   */
  private val posServerHostSectionLazy: Lazy<StringResource> = lazy(::posServerHostSection)


  /**
   * Builds the pos_server_host_section descriptor. All five items are 67 bytes long, yet their
   * offsets differ by file (ko 13535, default 14347), so equal lengths never imply equal
   * positions. In the English file this entry follows pos_server_host_auto: 11766 + 100 gives
   * 11866, and this entry starts at 11867.
   */
  private fun posServerHostSection(): StringResource = StringResource(
    "string:pos_server_host_section",
    "pos_server_host_section",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11867L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13535L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11183L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11183L,
        67L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14347L,
        67L,
      ),
    ),
  )

  /**
   * Caches the pos_server_port descriptor, built by buildSecondResource on first access.
   */
  private val posServerPortLazy: Lazy<StringResource> = lazy(::buildSecondResource)


  /**
   * Builds the pos_server_port descriptor. Here the two zh files no longer line up: zh-CN starts
   * at 11368 with 31 bytes, while zh-TW starts at 11372 with 35. Each later zh-TW offset in this
   * object is therefore larger than its zh-CN counterpart, by 8 from pos_server_response onward
   * (11400 versus 11408).
   */
  private fun buildSecondResource(): StringResource = StringResource(
    "string:pos_server_port",
    "pos_server_port",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12048L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13744L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11368L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11372L,
        35L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14560L,
        35L,
      ),
    ),
  )

  /**
   * Caches the pos_server_port_hint descriptor on first access.
   */
  private val posServerPortHintLazy: Lazy<StringResource> = lazy(::posServerPortHint)


  /**
   * Builds the pos_server_port_hint descriptor. Both zh items start at 11283, but zh-CN is 84
   * bytes and zh-TW is 88, which is where the two zh files begin to drift. The next entry then
   * starts at 11283 + 84 = 11367 plus one, giving 11368, for zh-CN, and at 11372 for zh-TW.
   */
  private fun posServerPortHint(): StringResource = StringResource(
    "string:pos_server_port_hint",
    "pos_server_port_hint",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11967L,
        80L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13639L,
        104L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11283L,
        84L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11283L,
        88L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14451L,
        108L,
      ),
    ),
  )

  /**
   * Caches the pos_server_response descriptor, built by buildThirdResource on first access.
   */
  private val posServerResponseLazy: Lazy<StringResource> = lazy(::buildThirdResource)


  /**
   * Builds the pos_server_response descriptor. Every locale's entry is 39 bytes. In ko it runs
   * from 13776, right after pos_server_port (13744 + 31 = 13775), and it ends before
   * pos_server_slip_key begins at 13816.
   */
  private fun buildThirdResource(): StringResource = StringResource(
    "string:pos_server_response",
    "pos_server_response",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12080L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13776L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11400L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11408L,
        39L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14596L,
        39L,
      ),
    ),
  )

  /**
   * Caches the pos_server_slip_key descriptor, built by buildFourthResource on first access.
   */
  private val fourthResourceLazy: Lazy<StringResource> = lazy(::buildFourthResource)


  /**
   * Builds the pos_server_slip_key descriptor. Four locales share a 67-byte length, while the
   * unqualified default is 71 bytes. In the default file that puts the next entry,
   * pos_server_source_desc, at 14636 + 71 + 1 = 14708.
   */
  private fun buildFourthResource(): StringResource = StringResource(
    "string:pos_server_slip_key",
    "pos_server_slip_key",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12120L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13816L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11440L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11448L,
        67L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14636L,
        71L,
      ),
    ),
  )

  /**
   * Caches the pos_server_source_desc descriptor on first access.
   */
  private val posServerSourceDescLazy: Lazy<StringResource> = lazy(::posServerSourceDesc)


  /**
   * Builds the pos_server_source_desc descriptor, which holds the longest entries in this object:
   * 218, 246, 194, 194 and 254 bytes. In the default file it ends at 14961, and
   * pos_server_source_direct_db begins at 14963.
   */
  private fun posServerSourceDesc(): StringResource = StringResource(
    "string:pos_server_source_desc",
    "pos_server_source_desc",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12188L,
        218L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13884L,
        246L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11508L,
        194L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11516L,
        194L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14708L,
        254L,
      ),
    ),
  )

  /**
   * Caches the pos_server_source_direct_db descriptor on first access.
   */
  private val posServerSourceDirectDbLazy: Lazy<StringResource> = lazy(::posServerSourceDirectDb)


  /**
   * Builds the pos_server_source_direct_db descriptor. The ko item starts at 14131, right after
   * pos_server_source_desc, which ends at 13884 + 246 − 1 = 14129. It runs 87 bytes, so
   * pos_server_source_section follows at 14219.
   */
  private fun posServerSourceDirectDb(): StringResource = StringResource(
    "string:pos_server_source_direct_db",
    "pos_server_source_direct_db",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12407L,
        79L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14131L,
        87L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11703L,
        75L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11711L,
        75L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14963L,
        87L,
      ),
    ),
  )

  /**
   * Caches the pos_server_source_section descriptor on first access.
   */
  private val posServerSourceSectionLazy: Lazy<StringResource> = lazy(::posServerSourceSection)


  /**
   * Builds the pos_server_source_section descriptor. Lengths vary by locale: 49 for en, 65 for ko,
   * 57 for both zh variants and 61 for the default. The zh-TW offset stays 8 above zh-CN (11787
   * versus 11779).
   */
  private fun posServerSourceSection(): StringResource = StringResource(
    "string:pos_server_source_section",
    "pos_server_source_section",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12487L,
        49L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14219L,
        65L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11779L,
        57L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11787L,
        57L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15051L,
        61L,
      ),
    ),
  )

  /**
   * Caches the pos_server_test_button descriptor on first access.
   */
  private val posServerTestButtonLazy: Lazy<StringResource> = lazy(::posServerTestButton)


  /**
   * Builds the pos_server_test_button descriptor. In the English file it starts at 12537, directly
   * after pos_server_source_section (12487 + 49 = 12536). Its 38 bytes end at 12574, and
   * pos_server_test_desc follows at 12576.
   */
  private fun posServerTestButton(): StringResource = StringResource(
    "string:pos_server_test_button",
    "pos_server_test_button",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12537L,
        38L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14285L,
        42L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11837L,
        38L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11845L,
        38L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15113L,
        42L,
      ),
    ),
  )

  /**
   * Caches the pos_server_test_desc descriptor on first access.
   */
  private val posServerTestDescLazy: Lazy<StringResource> = lazy(::posServerTestDesc)


  /**
   * Builds the pos_server_test_desc descriptor. Among the builders in this object it has the
   * highest offset in every locale file. For example, the default item spans 15156 through 15323
   * (15156 + 168 − 1).
   */
  private fun posServerTestDesc(): StringResource = StringResource(
    "string:pos_server_test_desc",
    "pos_server_test_desc",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12576L,
        156L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14328L,
        176L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11876L,
        148L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11884L,
        148L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15156L,
        168L,
      ),
    ),
  )

  /**
   * Caches whatever createRouterTitle returns. It is built once, on the first read, under the same
   * synchronized lazy semantics as every other field in this object.
   */
  private val routerTitleLazy: Lazy<StringResource> = lazy(::createRouterTitle)
}
