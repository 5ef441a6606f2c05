/*
 * Stand-in for the tax-free backend API: the layout of its data file (stubs/data/backend.json).
 * Accounts sign in with merchant id, group id and password in one environment ("production" or
 * "staging"); their merchant settings are the 004 model as served, and settings.testMode names the
 * staging account whose tokens are handed out for training mode. Rules decide permit eligibility
 * and receipt limits; appVersions is the version policy per platform.
 */
package jp.dorlatro.taxfree.stubs.backend

import jp.dorlatro.taxfree.core.model.AppVersion
import jp.dorlatro.taxfree.core.model.AuthType
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitInfo
import jp.dorlatro.taxfree.core.model.PermitType
import kotlinx.serialization.Serializable

@Serializable
data class BackendData(
    val accessTokenSeconds: Long = 300,
    val refundUrl: String,
    val vjwSecret: String,
    val rules: Rules,
    val appVersions: List<AppVersion> = emptyList(),
    val accounts: List<Account>,
)

@Serializable
data class Rules(
    val eligiblePermitTypes: List<PermitType>,
    val maxDaysSinceEntry: Long = 184,
    val minAmount: Int = 5_000,
    val maxAmount: Int = 1_000_000,
)

@Serializable
data class Account(
    val env: String,
    val merchantId: String,
    val groupId: String,
    val password: String,
    val authType: AuthType = AuthType.MERCHANT_ROOT_STAFF,
    val settings: MerchantSettingsDto = MerchantSettingsDto(),
)

/** The payload of a VJW code: the traveller's passport and landing permit, valid until [exp] (epoch seconds). */
@Serializable
data class VjwPayload(
    val passportInfo: PassportInfo,
    val permitInfo: PermitInfo,
    val exp: Long,
)
