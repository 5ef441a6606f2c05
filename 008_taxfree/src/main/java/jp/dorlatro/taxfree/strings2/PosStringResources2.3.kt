/*
 * Builds the Compose Multiplatform StringResource descriptors for a group of POS settings strings,
 * each held in a private Lazy so that a descriptor is created only when its .value is first read.
 * Every descriptor pairs an id of the form "string:" plus its key with one ResourceItem per
 * locale: en, ko, zh-CN, zh-TW and an unqualified default. Each item names the .cvr file for its
 * locale, plus the byte offset and byte count to read from that file. The resource library, not
 * this code, picks the item that fits the current environment and loads the bytes. The file-level
 * opt-in is needed because the resource types built directly here require InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource entries for the POS server, printer, router, sharp and terminal strings.
// Each entry points at the byte offset and size of the string in the per-locale .cvr file.

private val firstResourceLazy: Lazy<StringResource> = lazy { buildFirstResource() }

/**
 * posServerPortLazy hands all the work to buildSecondResource. Kotlin's default lazy is
 * synchronized, so once the builder succeeds it does not run again, even when several threads read
 * .value at the same time. Every later read returns that same instance.
 */
private val posServerPortLazy: Lazy<StringResource> = lazy { buildSecondResource() }

/**
 * Follows the same deferred pattern with buildThirdResource. Nothing in this file is built when it
 * loads, so until a string is requested each entry costs only its Lazy wrapper.
 */
private val posServerResponseLazy: Lazy<StringResource> = lazy { buildThirdResource() }

/**
 * fourthResourceLazy hands its work to buildFourthResource and follows the same run-once rule as
 * the other builder-backed entries.
 */
private val fourthResourceLazy: Lazy<StringResource> = lazy { buildFourthResource() }

/**
 * pos_server_test_section starts the run of offsets that the entries below continue. In the en
 * file it covers 51 bytes from 12733, ending before 12784. The next key, pos_server_testing,
 * starts at 12785, one byte later, and the same one-byte step recurs between neighbours in every
 * locale.
 */
private val posServerTailLazy: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key. Both are written out in full rather than derived from
  // each other, so renaming a key means editing both strings together.
  StringResource(
    id = "string:pos_server_test_section",
    key = "pos_server_test_section",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12733L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14505L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12025L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12033L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15325L,
        size = 51L,
      ),
    ),
  )
}

/**
 * pos_server_testing continues each locale's run with the same one-byte step. In ko, 14505 + 55 =
 * 14560, so this entry starts at 14561. In the default file, 15325 + 51 = 15376, so it starts at
 * 15377. If any earlier string in a file changes length, every later offset in that file must move
 * by the same amount.
 */
private val testingLazy: Lazy<StringResource> = lazy {
  // The five items each carry a distinct qualifier set. The empty set marks the default values
  // file, the candidate left when no language-specific item fits the environment.
  StringResource(
    id = "string:pos_server_testing",
    key = "pos_server_testing",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12785L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14561L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12073L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12081L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15377L,
        size = 46L,
      ),
    ),
  )
}

/**
 * pos_server_title keeps the zh-CN and zh-TW offsets 8 apart (12116 against 12124). The same gap
 * exists at pos_server_test_section (12025 against 12033). It carries forward because both Chinese
 * files hold equal sizes for these keys: 47, then 42, then 72.
 */
private val titleLazy: Lazy<StringResource> = lazy {
  // Sizes differ by locale because each file holds its own translation: en reads 80 bytes, ko and
  // both Chinese files 72, and the default 76. A size copied from another locale would cut the
  // text short or run into the next entry.
  StringResource(
    id = "string:pos_server_title",
    key = "pos_server_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12828L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14612L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12116L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12124L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15424L,
        size = 76L,
      ),
    ),
  )
}

/**
 * In pos_settings_logout_confirm_message the zh-CN item is 155 bytes and the zh-TW item 147, so
 * both end at the same point: 12189 + 155 = 12344 and 12197 + 147 = 12344. From the next key
 * onward the two Chinese files therefore share offsets.
 */
private val logoutConfirmMessageLazy: Lazy<StringResource> = lazy {
  // This is the longest string in the group in every locale, reaching 207 bytes in the default
  // file (15501 up to 15708). It is read exactly like a short label, because only the offset and
  // size decide which bytes are loaded.
  StringResource(
    id = "string:pos_settings_logout_confirm_message",
    key = "pos_settings_logout_confirm_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12909L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14685L,
        size = 195L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12189L,
        size = 155L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12197L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15501L,
        size = 207L,
      ),
    ),
  )
}

/**
 * In pos_settings_printer_subtitle the zh-CN and zh-TW items both read 97 bytes from 12345, worked
 * out separately from the end of each file's previous entry. They stay equal only while every
 * earlier entry in the two files keeps matching end points.
 */
private val printerSubtitleLazy: Lazy<StringResource> = lazy {
  // The two Chinese items differ only in RegionQualifier and path. The region is what tells them
  // apart when they point at the same byte range in different files.
  StringResource(
    id = "string:pos_settings_printer_subtitle",
    key = "pos_settings_printer_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13057L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14881L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12345L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12345L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15709L,
        size = 109L,
      ),
    ),
  )
}

/**
 * pos_settings_printer_title follows printer_subtitle in each file. In en, 13057 + 101 = 13158, so
 * it starts at 13159. In the default file, 15709 + 109 = 15818, so it starts at 15819.
 */
private val printerTitleLazy: Lazy<StringResource> = lazy {
  // The en and ko items both read 58 bytes, but equal sizes in different locales link nothing.
  // Each size has to match the bytes in its own file alone.
  StringResource(
    id = "string:pos_settings_printer_title",
    key = "pos_settings_printer_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13159L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14999L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12443L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12443L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15819L,
        size = 58L,
      ),
    ),
  )
}

/**
 * pos_settings_router_subtitle picks up where printer_title ends. In ko, 14999 + 58 = 15057, so it
 * starts at 15058. In both Chinese files, 12443 + 54 = 12497, so it starts at 12498.
 */
private val routerSubtitleLazy: Lazy<StringResource> = lazy {
  // The folder in each path matches that item's qualifiers. values-en goes with LanguageQualifier
  // en, values-zh-rCN with LanguageQualifier zh plus RegionQualifier CN, and the bare values
  // folder with the empty set. An item whose path and qualifiers disagree would serve one locale's
  // text to another.
  StringResource(
    id = "string:pos_settings_router_subtitle",
    key = "pos_settings_router_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13218L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15058L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12498L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12498L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15878L,
        size = 148L,
      ),
    ),
  )
}

/**
 * posServerUnnamedLazy builds the pos_settings_router_title entry, so anything that reads this
 * property gets the router title strings. In en it follows router_subtitle at 13218 + 136 = 13354,
 * starting at 13355.
 */
private val posServerUnnamedLazy: Lazy<StringResource> = lazy {
  // Keep the key, id and offsets in step when editing. Moving an entry within a file changes its
  // offset but not its key, and the bytes loaded are whatever the offset and size name.
  StringResource(
    id = "string:pos_settings_router_title",
    key = "pos_settings_router_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13355L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15183L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12627L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12627L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16027L,
        size = 57L,
      ),
    ),
  )
}

/**
 * pos_settings_server_subtitle continues the runs. In en, 13355 + 53 = 13408, so it starts at
 * 13409. In ko, 15183 + 57 = 15240, so it starts at 15241.
 */
private val serverSubtitleLazy: Lazy<StringResource> = lazy {
  // In a zh-TW environment the item with LanguageQualifier zh and RegionQualifier TW fits, and 76
  // bytes from 12681 of the values-zh-rTW file are read. For a language with no item here, only
  // the unqualified item remains to match.
  StringResource(
    id = "string:pos_settings_server_subtitle",
    key = "pos_settings_server_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13409L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15241L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12681L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12681L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16085L,
        size = 92L,
      ),
    ),
  )
}

/**
 * In pos_settings_server_title the ko and both Chinese items are 61 bytes, while en is 69. The
 * default item starts at 16178, since 16085 + 92 = 16177.
 */
private val serverTitleLazy: Lazy<StringResource> = lazy {
  // Every item points into the strings_pos.commonMain.cvr of its locale, the same file used by the
  // other entries in this group, so the whole group reads from five files.
  StringResource(
    id = "string:pos_settings_server_title",
    key = "pos_settings_server_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13490L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15338L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12758L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12758L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16178L,
        size = 65L,
      ),
    ),
  )
}

/**
 * pos_settings_sharp_subtitle follows server_title. In en, 13490 + 69 = 13559, so it starts at
 * 13560. In both Chinese files, 12758 + 61 = 12819, so it starts at 12820.
 */
private val sharpSubtitleLazy: Lazy<StringResource> = lazy {
  // Adding a locale to this key means adding one ResourceItem with its own qualifiers, path,
  // offset and size. Without such an item, a new locale can only be served by the unqualified
  // item.
  StringResource(
    id = "string:pos_settings_sharp_subtitle",
    key = "pos_settings_sharp_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13560L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15400L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12820L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12820L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16244L,
        size = 99L,
      ),
    ),
  )
}

/**
 * pos_settings_sharp_title follows sharp_subtitle. In the default file, 16244 + 99 = 16343, so it
 * starts at 16344. In ko, 15400 + 83 = 15483, so it starts at 15484.
 */
private val sharpTitleLazy: Lazy<StringResource> = lazy {
  // The structure matches every inline entry above. Only the key, id, offsets and sizes change, so
  // a new inline entry can copy this block and recompute those four values.
  StringResource(
    id = "string:pos_settings_sharp_title",
    key = "pos_settings_sharp_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13636L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15484L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12904L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12904L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16344L,
        size = 72L,
      ),
    ),
  )
}

/**
 * pos_settings_terminal_subtitle is the last inline entry. It ends the en run at 13697 + 90 =
 * 13787 and the default run at 16417 + 82 = 16499, so a key added after it in those files would
 * start one byte later, at 13788 and 16500.
 */
private val terminalSubtitleLazy: Lazy<StringResource> = lazy {
  // Its zh-CN and zh-TW items share offset 12973 and size 82, keeping the alignment the two
  // Chinese files have held since printer_subtitle.
  StringResource(
    id = "string:pos_settings_terminal_subtitle",
    key = "pos_settings_terminal_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13697L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15557L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12973L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12973L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16417L,
        size = 82L,
      ),
    ),
  )
}

/**
 * lastResourceLazy hands its work to buildLastResource. As with the other builder-backed entries,
 * the first successful .value read builds the descriptor and later reads reuse it.
 */
private val lastResourceLazy: Lazy<StringResource> = lazy { buildLastResource() }
