/*
 * Serializable version info for one platform; every field has a default, so absent JSON keys
 * decode to defaults.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class AppVersion(
  public val platform: AppPlatform = AppPlatform.UNSPECIFIED,
  public val latestVersion: String = "",
  public val minVersion: String = "",
  public val recommendedVersion: String = "",
)
