package jp.dorlatro.taxfree.pos.backend

/** TaxFreeAppIF returned 'FAILURE' for [denpyoKey]. */
class DenpyoFailedException(private val denpyoKey: String) :
    IllegalStateException("TaxFreeAppIF returned 'FAILURE' for $denpyoKey")
