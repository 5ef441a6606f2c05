package jp.dorlatro.taxfree.core.permit

/** 許可証の発行日が本日 (JST) より後であることを表す例外。 */
class PermitDateException(cause: Throwable? = null) :
    Exception("permit issue_date is later than today (JST)", cause)
