/*
 * The failure value returned when decoded QR text is not a valid token.
 */
package jp.dorlatro.taxfree.scan.qr

class NotVjwQrException : Exception("not a Visit Japan Web tax-free QR code")
