/*
 * Declares the error codes exchanged on the wire as constants with fixed serial names. The
 * plugin-generated serializer for this enum is strict. ErrorCodeTolerantSerializer and parse both
 * build on it to turn unknown codes into UNRECOGNIZED or null. Both rely on its descriptor, whose
 * element order and the order of entries follow the declarations below.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire-stable error code. Each member is serialized under its
 * `ERROR_CODE_`-prefixed wire name.
 *
 * The `UNRECOGNIZED` value is a client-only sentinel: it is what the
 * client uses when an incoming code doesn't match any declared member.
 * This lets any handler treat unknown codes as a single bucket instead of
 * crashing the deserializer. See [ErrorCodeTolerantSerializer] for the
 * serializer that maps unknown codes to it.
 */
@Serializable
enum class ErrorCode {
    /**
     * SUCCESS is one of the codes, so code that branches on ErrorCode has to treat it as a
     * non-error case rather than assume every value is a failure.
     */
    @SerialName("ERROR_CODE_SUCCESS")
    SUCCESS,
    @SerialName("ERROR_CODE_INVALID_ARGUMENT")
    INVALID_ARGUMENT,
    @SerialName("ERROR_CODE_NOT_FOUND")
    NOT_FOUND,
    @SerialName("ERROR_CODE_INTERNAL")
    INTERNAL,
    @SerialName("ERROR_CODE_UNAUTHORIZED")
    UNAUTHORIZED,
    @SerialName("ERROR_CODE_ACCOUNT_NOT_FOUND")
    ACCOUNT_NOT_FOUND,
    @SerialName("ERROR_CODE_PERMISSION_DENIED")
    PERMISSION_DENIED,
    @SerialName("ERROR_CODE_PERMIT_INVALID_TYPE")
    PERMIT_INVALID_TYPE,
    @SerialName("ERROR_CODE_PERMIT_EXPIRED")
    PERMIT_EXPIRED,
    @SerialName("ERROR_CODE_PASSPORT_EXPIRED")
    PASSPORT_EXPIRED,
    @SerialName("ERROR_CODE_PERMIT_OVER_184_DAYS")
    PERMIT_OVER_184_DAYS,
    @SerialName("ERROR_CODE_AMOUNT_UNDER_5000")
    AMOUNT_UNDER_5000,
    @SerialName("ERROR_CODE_OCR_FAILED")
    OCR_FAILED,
    @SerialName("ERROR_CODE_TAX_OVER_1M")
    TAX_OVER_1M,
    @SerialName("ERROR_CODE_UPLOAD_LINK_EXPIRED")
    UPLOAD_LINK_EXPIRED,
    @SerialName("ERROR_CODE_IMAGE_EXPIRED")
    IMAGE_EXPIRED,
    @SerialName("ERROR_CODE_REGI_NOT_CONFIGURED")
    REGI_NOT_CONFIGURED,
    @SerialName("ERROR_CODE_PASSPORT_INFO_MISMATCH")
    PASSPORT_INFO_MISMATCH,
    @SerialName("ERROR_CODE_REGI_PASSWORD_NOT_SET")
    REGI_PASSWORD_NOT_SET,
    @SerialName("ERROR_CODE_RECEIPT_CANCELLED")
    RECEIPT_CANCELLED,
    @SerialName("ERROR_CODE_ALREADY_DEPARTED")
    ALREADY_DEPARTED,
    @SerialName("ERROR_CODE_ORDER_SUMMARY_NOT_FOUND")
    ORDER_SUMMARY_NOT_FOUND,
    @SerialName("ERROR_CODE_NTA_FAILED")
    NTA_FAILED,
    @SerialName("ERROR_CODE_VJW_CODE_INVALID")
    VJW_CODE_INVALID,
    @SerialName("ERROR_CODE_VJW_CODE_EXPIRED")
    VJW_CODE_EXPIRED,
    @SerialName("ERROR_CODE_PASSPORT_NOT_VERIFIED")
    PASSPORT_NOT_VERIFIED,
    /**
     * UNRECOGNIZED still has a serial name, so the strict serializer will encode it and will
     * accept that exact string as input. parse returns null for it, and the tolerant serializer
     * returns UNRECOGNIZED, so it never passes as one of the ordinary members.
     */
    @SerialName("ERROR_CODE_UNRECOGNIZED_CLIENT_ONLY")
    UNRECOGNIZED,
    ;
}
