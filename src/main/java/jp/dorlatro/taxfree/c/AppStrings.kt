/*
 * The install-directory, registry, link and resources strings that ConfigStringSource reads with
 * getString. Each getter returns a lazily built StringResource with one default item in
 * values/strings.commonMain.cvr; the StringIds argument only selects this set of ids.
 */
package jp.dorlatro.taxfree.c

import jp.dorlatro.taxfree.c.resources.StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter ignores its ids argument and returns the value of one file-level lazy. Every call
 * after the first gets the same StringResource instance, whichever StringIds is passed.
 */
object AppStrings {
    fun originalInstallDir(ids: StringIds): StringResource = originalInstallDirLazy.value

    fun currentInstallDir(ids: StringIds): StringResource = currentInstallDirLazy.value

    fun registryPath(ids: StringIds): StringResource = registryPathLazy.value

    fun barcode(ids: StringIds): StringResource = barcodeLazy.value

    fun linkPath(ids: StringIds): StringResource = linkPathLazy.value

    fun resourcesPath(ids: StringIds): StringResource = resourcesPathLazy.value
}

/**
 * The StringResource is built on first access only. Its one ResourceItem has an empty qualifier
 * set, so it serves every locale. The two numbers are the entry's byte offset and length in the
 * .cvr file.
 */
private val originalInstallDirLazy = lazy {
    StringResource("string:original_install_dir", "original_install_dir", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30158, 156)))
}

/**
 * The entries sit back to back in the same file. Each offset is the previous offset plus its
 * length plus one, for example 30158 + 156 + 1 = 30315, and 30315 + 155 + 1 = 30471. An entry that
 * changes length moves the offsets of every entry after it.
 */
private val currentInstallDirLazy = lazy {
    StringResource("string:current_install_dir", "current_install_dir", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30315, 155)))
}

private val registryPathLazy = lazy {
    StringResource("string:registry_path", "registry_path", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30471, 149)))
}

private val barcodeLazy = lazy {
    StringResource("string:barcode", "barcode", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30621, 143)))
}

private val linkPathLazy = lazy {
    StringResource("string:link_path", "link_path", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30765, 145)))
}

/**
 * resources_path is the last of the six: 30911 + 150 ends its range.
 */
private val resourcesPathLazy = lazy {
    StringResource("string:resources_path", "resources_path", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 30911, 150)))
}
