/*
 * Holds the fixed, translated text for a tax-free purchase and refund flow as one singleton of
 * LocalizedString values, each built from eight strings passed by position. Judging by their
 * content, the positions are Japanese, English, simplified Chinese, traditional Chinese, Korean,
 * Vietnamese, Indonesian and Thai, and every entry keeps that order. Callers read a property and
 * leave the choice of text to LocalizedString, since nothing here picks a language or holds
 * mutable state. Legal status and landing-permit terms repeat the Japanese wording in all eight
 * slots, so they read the same whatever language is chosen.
 */
package jp.dorlatro.taxfree.strings

/**
 * As a Kotlin object, every property is created once, on the first access to Labels, and shared by
 * all callers. All eight arguments are plain String values passed by position, so swapping two of
 * them still compiles but shows the wrong language. New entries must follow the same position
 * order.
 */
object Labels {
    // Cross-language tax-refund segment labels
    val taxRefund: LocalizedString =
        LocalizedString(
            "退税案内", "Tax Refund",
            "退税", "退稅",
            "세금 환급", "Hoàn thuế",
            "Pengembalian Pajak", "คืนภาษี"
        )

    /**
     * Heading for the guide itself, kept apart from taxRefund above, which holds the shorter
     * segment label.
     */
    val taxRefundGuide: LocalizedString =
        LocalizedString(
            "退税のご案内", "Tax Refund Guide",
            "退税指南", "退稅指南",
            "세금 환급 안내", "Hướng dẫn hoàn thuế",
            "Panduan Pengembalian Pajak", "คำแนะนำการคืนภาษี"
        )

    /**
     * Asks the traveller to photograph what is on screen before leaving. This assumes the refund
     * details are shown on a device, while saveQrCode also allows printing.
     */
    val photoInstruction: LocalizedString =
        LocalizedString(
            "出国前にこちらをスマホで撮影してください",
            "Please take a photo of this with your phone before departure",
            "出境前请用手机拍摄此页面",
            "出境前請用手機拍攝此頁面",
            "출국 전 휴대폰으로 이 화면을 촬영해 주세요",
            "Vui lòng chụp ảnh màn hình này bằng điện thoại trước khi xuất cảnh",
            "Silakan foto layar ini dengan ponsel Anda sebelum keberangkatan",
            "กรุณาถ่ายภาพหน้าจอนี้ด้วยโทรศัพท์ก่อนเดินทางออกนอกประเทศ"
        )

    /**
     * Only the caption is localized here and no link is stored. The Latin letters URL stay in most
     * of the eight strings.
     */
    val taxRefundUrl: LocalizedString =
        LocalizedString(
            "退税専用 URL", "Tax Refund URL",
            "退税专用 URL", "退稅專用 URL",
            "세금 환급 전용 URL", "URL hoàn thuế",
            "URL Pengembalian Pajak", "URL สำหรับคืนภาษี"
        )

    /**
     * Caption for the number that keepDocumentNumber later tells the traveller to keep and show at
     * customs.
     */
    val taxFreeDocumentNo: LocalizedString =
        LocalizedString(
            "免税書類番号", "Tax-Free Document No.",
            "免税单据编号", "免稅單據編號",
            "면세 서류 번호", "Số chứng từ miễn thuế",
            "Nomor Dokumen Bebas Pajak", "เลขที่เอกสารปลอดภาษี"
        )

    /**
     * Caption in the purchase summary, used with store and total below.
     */
    val purchaseDate: LocalizedString =
        LocalizedString(
            "購入日", "Purchase Date",
            "购买日期", "購買日期",
            "구매일", "Ngày mua",
            "Tanggal Pembelian", "วันที่ซื้อ"
        )

    /**
     * The Japanese and Chinese slots read as the store of purchase, while English keeps the single
     * word Store.
     */
    val store: LocalizedString =
        LocalizedString(
            "購入店舗", "Store",
            "购买店铺", "購買店鋪",
            "구매 매장", "Cửa hàng",
            "Toko Pembelian", "ร้านค้า"
        )

    /**
     * Holds only the caption, with no currency symbol or amount in any of the eight strings.
     */
    val total: LocalizedString =
        LocalizedString(
            "購入金額", "Total",
            "购买金额", "購買金額",
            "구매 금액", "Tổng cộng",
            "Total Pembelian", "ยอดรวม"
        )

    /**
     * The arrow is part of every translation, so a caller that adds its own arrow would show two.
     */
    val userGuide: LocalizedString =
        LocalizedString(
            "取扱説明書 →", "User Guide →",
            "使用说明 →", "使用說明 →",
            "사용 설명서 →", "Hướng dẫn sử dụng →",
            "Panduan Pengguna →", "คู่มือการใช้งาน →"
        )

    // Tax refund procedure section labels

    val taxRefundProcedure: LocalizedString =
        LocalizedString(
            "免税還付のお手続き", "Tax Refund Procedure",
            "免税退税手续", "免稅退稅手續",
            "면세 환급 절차", "Thủ tục hoàn thuế",
            "Prosedur Pengembalian Pajak", "ขั้นตอนการขอคืนภาษี"
        )

    /**
     * The text sends the reader to the QR code above, so it fits only a layout that places the
     * code before this step. If that order changes, all eight strings must change together.
     */
    val qrScanInstruction: LocalizedString =
        LocalizedString(
            "上記のQRコードを読み取り、Triplabo還付サイトへアクセスしてください。パスポートをスキャンしてアカウント登録を行い、還付申請をお済ませください。",
            "Scan the QR code above to open the Triplabo refund site. Scan your passport to register an account, then complete your refund application.",
            "请扫描上方二维码，访问Triplabo退税网站。扫描护照注册账户后，完成退税申请。",
            "請掃描上方 QR 碼，前往 Triplabo 退稅網站。掃描護照註冊帳號後，完成退稅申請。",
            "위의 QR 코드를 스캔하여 Triplabo 환급 사이트에 접속하세요. 여권을 스캔하여 계정을 등록한 후 환급 신청을 완료하세요.",
            "Quét mã QR ở trên để truy cập trang hoàn thuế Triplabo. Quét hộ chiếu để đăng ký tài khoản, sau đó hoàn tất đơn xin hoàn thuế.",
            "Pindai kode QR di atas untuk membuka situs pengembalian pajak Triplabo. Pindai paspor Anda untuk mendaftarkan akun, lalu selesaikan pengajuan pengembalian pajak.",
            "สแกนคิวอาร์โค้ดด้านบนเพื่อเข้าสู่เว็บไซต์คืนภาษี Triplabo สแกนหนังสือเดินทางเพื่อลงทะเบียนบัญชี แล้วยื่นคำขอคืนภาษีให้เรียบร้อย"
        )

    /**
     * Middle step of the procedure. Every translation keeps the order of finishing the customs
     * check before checking in baggage.
     */
    val airportArrival: LocalizedString =
        LocalizedString(
            "空港到着後、手荷物を預ける前に、空港の案内に従って税関確認を完了してください。",
            "After arriving at the airport, complete the customs check by following the airport guidance before checking in your baggage.",
            "抵达机场后，请在托运行李前，按照机场指引完成海关确认。",
            "抵達機場後，請在託運行李前，依照機場指引完成海關確認。",
            "공항에 도착하면 수하물을 맡기기 전에 공항 안내에 따라 세관 확인을 완료하세요.",
            "Sau khi đến sân bay, trước khi ký gửi hành lý, vui lòng hoàn tất xác nhận hải quan theo hướng dẫn của sân bay.",
            "Setibanya di bandara, sebelum menitipkan bagasi, selesaikan konfirmasi bea cukai sesuai petunjuk di bandara.",
            "เมื่อถึงสนามบิน ก่อนโหลดสัมภาระ กรุณาทำการยืนยันกับศุลกากรตามคำแนะนำของสนามบินให้เรียบร้อย"
        )

    /**
     * Closing step. It says the refund follows the customs check and names where the status can be
     * checked.
     */
    val refundCompletion: LocalizedString =
        LocalizedString(
            "税関確認が完了すると、税額が還付されます。還付状況はTriplabo還付サイトにてご確認ください。",
            "Once the customs check is complete, the tax will be refunded. You can check your refund status on the Triplabo refund site.",
            "海关确认完成后，税款将予以退还。退税进度请在Triplabo退税网站查询。",
            "海關確認完成後，稅款將予以退還。退稅進度請至 Triplabo 退稅網站查詢。",
            "세관 확인이 완료되면 세금이 환급됩니다. 환급 현황은 Triplabo 환급 사이트에서 확인하세요.",
            "Sau khi hoàn tất xác nhận hải quan, tiền thuế sẽ được hoàn lại. Vui lòng kiểm tra tình trạng hoàn thuế trên trang hoàn thuế Triplabo.",
            "Setelah konfirmasi bea cukai selesai, pajak akan dikembalikan. Status pengembalian dapat dicek di situs pengembalian pajak Triplabo.",
            "เมื่อการยืนยันกับศุลกากรเสร็จสิ้น ภาษีจะได้รับการคืน ตรวจสอบสถานะการคืนภาษีได้ที่เว็บไซต์คืนภาษี Triplabo"
        )

    /**
     * Like qrScanInstruction, this points at a QR code placed above the text, and it offers saving
     * or printing instead of scanning.
     */
    val saveQrCode: LocalizedString =
        LocalizedString(
            "上記のQRコードを保存または印刷してください。",
            "Save or print the QR code above.",
            "请保存或打印上方的二维码。",
            "請保存或列印上方的QR碼。",
            "위의 QR 코드를 저장하거나 인쇄하세요.",
            "Vui lòng lưu hoặc in mã QR ở trên.",
            "Simpan atau cetak kode QR di atas.",
            "กรุณาบันทึกหรือพิมพ์คิวอาร์โค้ดด้านบน"
        )

    /**
     * Refers to this QR code rather than one above, so it suits a screen where the code itself is
     * displayed and shown to staff.
     */
    val showQrCode: LocalizedString =
        LocalizedString(
            "免税手続きの際に、このQRコードを係員にご提示ください。",
            "Show this QR code to the staff when completing your tax-free procedure.",
            "办理免税手续时，请向工作人员出示此二维码。",
            "辦理免稅手續時，請向工作人員出示此QR碼。",
            "면세 절차 진행 시 직원에게 이 QR 코드를 제시하세요.",
            "Khi làm thủ tục miễn thuế, vui lòng xuất trình mã QR này cho nhân viên.",
            "Saat prosedur bebas pajak, tunjukkan kode QR ini kepada petugas.",
            "เมื่อทำขั้นตอนปลอดภาษี กรุณาแสดงคิวอาร์โค้ดนี้ต่อเจ้าหน้าที่"
        )

    /**
     * Pairs with taxFreeDocumentNo. In each language, showing the number at customs applies only
     * when requested.
     */
    val keepDocumentNumber: LocalizedString =
        LocalizedString(
            "免税書類番号を保管し、必要に応じて空港の税関で提示してください。",
            "Keep your tax-free document number and present it at airport customs if requested.",
            "请保存免税单据编号，如有需要请在机场海关出示。",
            "請保存免稅單據編號，如有需要請於機場海關出示。",
            "면세 서류 번호를 보관하고 필요 시 공항 세관에 제시하세요.",
            "Vui lòng giữ số chứng từ miễn thuế và xuất trình tại hải quan sân bay khi được yêu cầu.",
            "Simpan nomor dokumen bebas pajak dan tunjukkan di bea cukai bandara bila diminta.",
            "กรุณาเก็บเลขที่เอกสารปลอดภาษีไว้ และแสดงต่อศุลกากรที่สนามบินเมื่อได้รับการร้องขอ"
        )

    /**
     * Button text whose separator is part of each string, a middle dot in some languages and a
     * dash or slash in others.
     */
    val doneBackHome: LocalizedString =
        LocalizedString(
            "完了・ホームに戻る", "Done — Back to Home",
            "完成・返回首页", "完成・返回首頁",
            "완료・홈으로 돌아가기", "Hoàn tất / Về trang chủ",
            "Selesai / Kembali ke Beranda", "เสร็จสิ้น・กลับหน้าหลัก"
        )

    // UI feedback

    val loading: LocalizedString =
        LocalizedString(
            "読み込み中…", "Loading…",
            "加载中…", "載入中…",
            "불러오는 중…", "Đang tải…",
            "Memuat…", "กำลังโหลด…"
        )

    /**
     * Ends in one ellipsis character, as loading does, so callers should not add periods.
     */
    val printing: LocalizedString =
        LocalizedString(
            "印刷中…", "Printing…",
            "打印中…", "列印中…",
            "인쇄 중…", "Đang in…",
            "Mencetak…", "กำลังพิมพ์…"
        )

    // Status of residence labels

    val shortTermStay: LocalizedString =
        LocalizedString(
            "短期滞在", "短期滞在", "短期滞在", "短期滞在",
            "短期滞在", "短期滞在", "短期滞在", "短期滞在"
        )

    /**
     * Holds the same Japanese term in all eight slots, as shortTermStay does, so any language
     * selection yields this exact text.
     */
    val diplomatic: LocalizedString =
        LocalizedString(
            "外交", "外交", "外交", "外交",
            "外交", "外交", "外交", "外交"
        )

    /**
     * Same eight identical Japanese strings, so translating one slot later would make only that
     * language differ.
     */
    val publicUse: LocalizedString =
        LocalizedString(
            "公用", "公用", "公用", "公用",
            "公用", "公用", "公用", "公用"
        )

    // Landing permission labels

    val shoreLandingPermitted: LocalizedString =
        LocalizedString(
            "寄港地上陸許可", "寄港地上陸許可",
            "寄港地上陸許可", "寄港地上陸許可",
            "寄港地上陸許可", "寄港地上陸許可",
            "寄港地上陸許可", "寄港地上陸許可"
        )

    /**
     * Landing-permit terms follow the residence labels and likewise repeat the Japanese legal name
     * in every position.
     */
    val shipSightseeingLandingPermitted: LocalizedString =
        LocalizedString(
            "船舶観光上陸許可", "船舶観光上陸許可",
            "船舶観光上陸許可", "船舶観光上陸許可",
            "船舶観光上陸許可", "船舶観光上陸許可",
            "船舶観光上陸許可", "船舶観光上陸許可"
        )

    /**
     * Eight identical strings again, so the chosen language never changes what is displayed.
     */
    val transitLandingPermitted: LocalizedString =
        LocalizedString(
            "通過上陸許可", "通過上陸許可", "通過上陸許可", "通過上陸許可",
            "通過上陸許可", "通過上陸許可", "通過上陸許可", "通過上陸許可"
        )

    /**
     * Same pattern of one Japanese term copied into each of the eight positions.
     */
    val crewLandingPermitted: LocalizedString =
        LocalizedString(
            "乗員上陸許可", "乗員上陸許可", "乗員上陸許可", "乗員上陸許可",
            "乗員上陸許可", "乗員上陸許可", "乗員上陸許可", "乗員上陸許可"
        )

    /**
     * Repeats one Japanese term eight times, like the other landing-permit entries.
     */
    val emergencyLandingPermitted: LocalizedString =
        LocalizedString(
            "緊急上陸許可", "緊急上陸許可", "緊急上陸許可", "緊急上陸許可",
            "緊急上陸許可", "緊急上陸許可", "緊急上陸許可", "緊急上陸許可"
        )

    /**
     * Last landing-permit term. Its longer wording is still identical across all eight positions,
     * as with the entries below it.
     */
    val distressLandingPermitted: LocalizedString =
        LocalizedString(
            "遭難による上陸許可", "遭難による上陸許可",
            "遭難による上陸許可", "遭難による上陸許可",
            "遭難による上陸許可", "遭難による上陸許可",
            "遭難による上陸許可", "遭難による上陸許可"
        )

    // US military personnel

    val usMilitaryPersonnel: LocalizedString =
        LocalizedString(
            "合衆国軍隊構成員等", "合衆国軍隊構成員等",
            "合衆国軍隊構成員等", "合衆国軍隊構成員等",
            "合衆国軍隊構成員等", "合衆国軍隊構成員等",
            "合衆国軍隊構成員等", "合衆国軍隊構成員等"
        )

    // Overseas resident Japanese

    val overseasResidentJapanese: LocalizedString =
        LocalizedString(
            "海外在住日本人", "海外在住日本人", "海外在住日本人", "海外在住日本人",
            "海外在住日本人", "海外在住日本人", "海外在住日本人", "海外在住日本人"
        )
}
