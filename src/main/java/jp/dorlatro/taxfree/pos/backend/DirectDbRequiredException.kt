package jp.dorlatro.taxfree.pos.backend

// 伝票一覧を取得できる経路が許可されていない場合に Result.failure で返す例外。
class DirectDbRequiredException :
    IllegalStateException("Listing BCPOS slips needs the direct database connection")
