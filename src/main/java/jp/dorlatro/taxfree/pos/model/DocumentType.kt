/*
 * Lists the document kinds that CertificateInput.docType can name.
 */
package jp.dorlatro.taxfree.pos.model

enum class DocumentType { KOSEKI_FUKUHYO, RESIDENCE_CERTIFICATE, MYNUMBER_CARD }
