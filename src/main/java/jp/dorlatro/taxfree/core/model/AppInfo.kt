/*
 * What the update check knows about this app: the platform whose version record is fetched.
 */
package jp.dorlatro.taxfree.core.model

data class AppInfo(val platform: AppPlatform)
