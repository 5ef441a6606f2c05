/*
 * Lists client platforms. Each entry serializes under its SerialName and also carries the same
 * text in wireValue for direct use outside serialization.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AppPlatform(val wireValue: String) {
    @SerialName("APP_PLATFORM_UNSPECIFIED")
    UNSPECIFIED("APP_PLATFORM_UNSPECIFIED"),
    @SerialName("APP_PLATFORM_IOS")
    IOS("APP_PLATFORM_IOS"),
    @SerialName("APP_PLATFORM_ANDROID")
    ANDROID("APP_PLATFORM_ANDROID"),
    @SerialName("APP_PLATFORM_WINDOWS")
    WINDOWS("APP_PLATFORM_WINDOWS");

    companion object
}
