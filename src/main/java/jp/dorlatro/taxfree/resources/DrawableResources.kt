/*
 * Declares each bundled drawable as an extension property on Res.drawable that lazily builds a
 * DrawableResource from a stable id and one file path. Every resource has a single item with no
 * qualifiers, so one file serves all locales, themes and densities. The path prefix matches the
 * one Res.readBytes prepends, so both must change together if the resource directory moves.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * by lazy constructs the resource on first access and reuses that instance afterwards; the id is
 * "drawable:" followed by the property name.
 */
public val Res.drawable.home_chevron_right: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:home_chevron_right",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/home_chevron_right.xml",
    offset = -1,
    size = -1,
  )
    ),
  )
}

/**
 * The id and file name both repeat the property name, home_icon_settings, as in every entry here.
 */
public val Res.drawable.home_icon_settings: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:home_icon_settings",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/home_icon_settings.xml",
    offset = -1,
    size = -1,
  )
    ),
  )
}

public val Res.drawable.home_icon_start: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:home_icon_start",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/home_icon_start.xml",
    offset = -1,
    size = -1,
  )
    ),
  )
}

public val Res.drawable.home_icon_status: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:home_icon_status",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/home_icon_status.xml",
    offset = -1,
    size = -1,
  )
    ),
  )
}

public val Res.drawable.home_logo_taxfree: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:home_logo_taxfree",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/home_logo_taxfree.xml",
    offset = -1,
    size = -1,
  )
    ),
  )
}

/**
 * Unlike the home_ entries, which point to .xml files, this entry and both logo entries point to
 * .png bitmaps.
 */
public val Res.drawable.icon: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:icon",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/icon.png",
    offset = -1,
    size = -1,
  )
    ),
  )
}

public val Res.drawable.logo_triplabo_tax: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logo_triplabo_tax",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/logo_triplabo_tax.png",
    offset = -1,
    size = -1,
  )
    ),
  )
}

/**
 * The mark is its own file, not derived from logo_triplabo_tax.
 */
public val Res.drawable.logo_triplabo_tax_mark: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logo_triplabo_tax_mark",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/jp.dorlatro.taxfree.resources/drawable/logo_triplabo_tax_mark.png",
    offset = -1,
    size = -1,
  )
    ),
  )
}
