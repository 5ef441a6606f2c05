/*
 * Defines the fixed set of nationalities a record can carry. Each constant pairs a three-letter
 * code with an English and a Japanese country name. kotlinx.serialization writes and reads the
 * enum under NATIONALITY_-prefixed strings, so stored or transmitted data uses those strings while
 * Kotlin code uses the bare constant. Two display methods build a "CODE | name" label from the
 * constant name and one of the two name fields. Both return an empty string for the UNSPECIFIED
 * placeholder. Nothing is shared beyond the immutable constants, and no call order is needed.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Nationality(
  val countryName: String,
  val countryNameJa: String
) {
  /**
   * UNSPECIFIED is declared first, so it has ordinal 0 and sorts first under the enum's natural
   * ordering. Its two names are empty strings, and both display methods test for it by identity to
   * return an empty label. It is a different constant from XXX, which has real names and shows a
   * normal label.
   */
  @SerialName("NATIONALITY_UNSPECIFIED") UNSPECIFIED("", ""),
  /**
   * Each entry pairs a three-letter constant with its English name (countryName) and Japanese name
   * (countryNameJa). The SerialName is always the constant name prefixed with NATIONALITY_, so AFG
   * is written as NATIONALITY_AFG. Entries follow English-name alphabetical order, and values()
   * lists them in that order. Inserting a constant in the middle shifts the ordinal of every later
   * one, which matters to anything that stores or compares ordinals.
   */
  @SerialName("NATIONALITY_AFG") AFG("Afghanistan", "アフガニスタン"),
  @SerialName("NATIONALITY_ALA") ALA("Åland Islands", "オーランド諸島"),
  @SerialName("NATIONALITY_ALB") ALB("Albania", "アルバニア"),
  @SerialName("NATIONALITY_DZA") DZA("Algeria", "アルジェリア"),
  @SerialName("NATIONALITY_ASM") ASM("American Samoa", "米領サモア"),
  @SerialName("NATIONALITY_AND") AND("Andorra", "アンドラ"),
  @SerialName("NATIONALITY_AGO") AGO("Angola", "アンゴラ"),
  @SerialName("NATIONALITY_AIA") AIA("Anguilla", "アンギラ"),
  @SerialName("NATIONALITY_ATA") ATA("Antarctica", "南極"),
  @SerialName("NATIONALITY_ATG") ATG("Antigua and Barbuda", "アンティグア・バーブーダ"),
  @SerialName("NATIONALITY_ARG") ARG("Argentina", "アルゼンチン"),
  @SerialName("NATIONALITY_ARM") ARM("Armenia", "アルメニア"),
  @SerialName("NATIONALITY_ABW") ABW("Aruba", "アルバ"),
  @SerialName("NATIONALITY_AUS") AUS("Australia", "オーストラリア"),
  @SerialName("NATIONALITY_AUT") AUT("Austria", "オーストリア"),
  @SerialName("NATIONALITY_AZE") AZE("Azerbaijan", "アゼルバイジャン"),
  @SerialName("NATIONALITY_BHS") BHS("Bahamas", "バハマ"),
  @SerialName("NATIONALITY_BHR") BHR("Bahrain", "バーレーン"),
  @SerialName("NATIONALITY_BGD") BGD("Bangladesh", "バングラデシュ"),
  @SerialName("NATIONALITY_BRB") BRB("Barbados", "バルバドス"),
  @SerialName("NATIONALITY_BLR") BLR("Belarus", "ベラルーシ"),
  @SerialName("NATIONALITY_BEL") BEL("Belgium", "ベルギー"),
  @SerialName("NATIONALITY_BLZ") BLZ("Belize", "ベリーズ"),
  @SerialName("NATIONALITY_BEN") BEN("Benin", "ベナン"),
  @SerialName("NATIONALITY_BMU") BMU("Bermuda", "バミューダ"),
  @SerialName("NATIONALITY_BTN") BTN("Bhutan", "ブータン"),
  @SerialName("NATIONALITY_BOL") BOL("Bolivia", "ボリビア"),
  @SerialName("NATIONALITY_BES") BES("Bonaire, Sint Eustatius and Saba", "ボネール、シント・ユースタティウス及びサバ"),
  @SerialName("NATIONALITY_BIH") BIH("Bosnia and Herzegovina", "ボスニア・ヘルツェゴビナ"),
  @SerialName("NATIONALITY_BWA") BWA("Botswana", "ボツワナ"),
  @SerialName("NATIONALITY_BVT") BVT("Bouvet Island", "ブーベ島"),
  @SerialName("NATIONALITY_BRA") BRA("Brazil", "ブラジル"),
  @SerialName("NATIONALITY_IOT") IOT("British Indian Ocean Territory", "英領インド洋地域"),
  /**
   * GBN through GBS are separate British nationality statuses, each with its own constant and
   * SerialName. They are placed under B because the ordering follows the English name. None of
   * them is equal to GBR, so a comparison against GBR alone does not match them.
   */
  @SerialName("NATIONALITY_GBN") GBN("British National (Overseas)", "英国海外国民（BN(O)）"),
  @SerialName("NATIONALITY_GBO") GBO("British Overseas Citizen", "英国海外市民"),
  @SerialName("NATIONALITY_GBD") GBD("British Overseas Territories Citizen", "英国海外領土市民"),
  @SerialName("NATIONALITY_GBP") GBP("British Protected Person", "英国保護民"),
  @SerialName("NATIONALITY_GBS") GBS("British Subject", "英国臣民"),
  @SerialName("NATIONALITY_VGB") VGB("British Virgin Islands", "英領ヴァージン諸島"),
  @SerialName("NATIONALITY_BRN") BRN("Brunei", "ブルネイ"),
  @SerialName("NATIONALITY_BGR") BGR("Bulgaria", "ブルガリア"),
  @SerialName("NATIONALITY_BFA") BFA("Burkina Faso", "ブルキナファソ"),
  @SerialName("NATIONALITY_BDI") BDI("Burundi", "ブルンジ"),
  @SerialName("NATIONALITY_CPV") CPV("Cabo Verde", "カーボベルデ"),
  @SerialName("NATIONALITY_KHM") KHM("Cambodia", "カンボジア"),
  @SerialName("NATIONALITY_CMR") CMR("Cameroon", "カメルーン"),
  @SerialName("NATIONALITY_CAN") CAN("Canada", "カナダ"),
  @SerialName("NATIONALITY_CYM") CYM("Cayman Islands", "ケイマン諸島"),
  @SerialName("NATIONALITY_CAF") CAF("Central African Republic", "中央アフリカ共和国"),
  @SerialName("NATIONALITY_TCD") TCD("Chad", "チャド"),
  @SerialName("NATIONALITY_CHL") CHL("Chile", "チリ"),
  @SerialName("NATIONALITY_CHN") CHN("China", "中国"),
  @SerialName("NATIONALITY_CXR") CXR("Christmas Island", "クリスマス島"),
  @SerialName("NATIONALITY_CCK") CCK("Cocos (Keeling) Islands", "ココス（キーリング）諸島"),
  @SerialName("NATIONALITY_COL") COL("Colombia", "コロンビア"),
  @SerialName("NATIONALITY_COM") COM("Comoros", "コモロ"),
  /**
   * The two Congo states are separate constants whose English names differ only in the
   * parenthesized part. A label or a name search needs that suffix to tell them apart; the two
   * Korea entries work the same way.
   */
  @SerialName("NATIONALITY_COD") COD("Congo (Democratic Republic)", "コンゴ民主共和国"),
  @SerialName("NATIONALITY_COG") COG("Congo (Republic)", "コンゴ共和国"),
  @SerialName("NATIONALITY_COK") COK("Cook Islands", "クック諸島"),
  @SerialName("NATIONALITY_CRI") CRI("Costa Rica", "コスタリカ"),
  /**
   * English names may contain non-ASCII letters and punctuation, such as the accented ô and the
   * apostrophe here. Any exact match or search against countryName therefore compares full Unicode
   * strings.
   */
  @SerialName("NATIONALITY_CIV") CIV("Côte d'Ivoire", "コートジボワール"),
  @SerialName("NATIONALITY_HRV") HRV("Croatia", "クロアチア"),
  @SerialName("NATIONALITY_CUB") CUB("Cuba", "キューバ"),
  @SerialName("NATIONALITY_CUW") CUW("Curaçao", "キュラソー"),
  @SerialName("NATIONALITY_CYP") CYP("Cyprus", "キプロス"),
  @SerialName("NATIONALITY_CZE") CZE("Czech Republic", "チェコ"),
  @SerialName("NATIONALITY_DNK") DNK("Denmark", "デンマーク"),
  @SerialName("NATIONALITY_DJI") DJI("Djibouti", "ジブチ"),
  @SerialName("NATIONALITY_DMA") DMA("Dominica", "ドミニカ国"),
  @SerialName("NATIONALITY_DOM") DOM("Dominican Republic", "ドミニカ共和国"),
  @SerialName("NATIONALITY_ECU") ECU("Ecuador", "エクアドル"),
  @SerialName("NATIONALITY_EGY") EGY("Egypt", "エジプト"),
  @SerialName("NATIONALITY_SLV") SLV("El Salvador", "エルサルバドル"),
  @SerialName("NATIONALITY_GNQ") GNQ("Equatorial Guinea", "赤道ギニア"),
  @SerialName("NATIONALITY_ERI") ERI("Eritrea", "エリトリア"),
  @SerialName("NATIONALITY_EST") EST("Estonia", "エストニア"),
  @SerialName("NATIONALITY_SWZ") SWZ("Eswatini", "エスワティニ"),
  @SerialName("NATIONALITY_ETH") ETH("Ethiopia", "エチオピア"),
  @SerialName("NATIONALITY_FLK") FLK("Falkland Islands", "フォークランド諸島"),
  @SerialName("NATIONALITY_FRO") FRO("Faroe Islands", "フェロー諸島"),
  @SerialName("NATIONALITY_FJI") FJI("Fiji", "フィジー"),
  @SerialName("NATIONALITY_FIN") FIN("Finland", "フィンランド"),
  @SerialName("NATIONALITY_FRA") FRA("France", "フランス"),
  @SerialName("NATIONALITY_GUF") GUF("French Guiana", "仏領ギアナ"),
  @SerialName("NATIONALITY_PYF") PYF("French Polynesia", "仏領ポリネシア"),
  @SerialName("NATIONALITY_ATF") ATF("French Southern Territories", "仏領南方・南極地域"),
  @SerialName("NATIONALITY_GAB") GAB("Gabon", "ガボン"),
  @SerialName("NATIONALITY_GMB") GMB("Gambia", "ガンビア"),
  @SerialName("NATIONALITY_GEO") GEO("Georgia", "ジョージア"),
  @SerialName("NATIONALITY_DEU") DEU("Germany", "ドイツ"),
  @SerialName("NATIONALITY_GHA") GHA("Ghana", "ガーナ"),
  @SerialName("NATIONALITY_GIB") GIB("Gibraltar", "ジブラルタル"),
  @SerialName("NATIONALITY_GRC") GRC("Greece", "ギリシャ"),
  @SerialName("NATIONALITY_GRL") GRL("Greenland", "グリーンランド"),
  @SerialName("NATIONALITY_GRD") GRD("Grenada", "グレナダ"),
  @SerialName("NATIONALITY_GLP") GLP("Guadeloupe", "グアドループ"),
  @SerialName("NATIONALITY_GUM") GUM("Guam", "グアム"),
  @SerialName("NATIONALITY_GTM") GTM("Guatemala", "グアテマラ"),
  @SerialName("NATIONALITY_GGY") GGY("Guernsey", "ガーンジー"),
  @SerialName("NATIONALITY_GIN") GIN("Guinea", "ギニア"),
  @SerialName("NATIONALITY_GNB") GNB("Guinea-Bissau", "ギニアビサウ"),
  @SerialName("NATIONALITY_GUY") GUY("Guyana", "ガイアナ"),
  @SerialName("NATIONALITY_HTI") HTI("Haiti", "ハイチ"),
  @SerialName("NATIONALITY_HMD") HMD("Heard Island and McDonald Islands", "ハード島・マクドナルド諸島"),
  @SerialName("NATIONALITY_HND") HND("Honduras", "ホンジュラス"),
  /**
   * Hong Kong, and further down Macao and Taiwan, have their own constants separate from CHN. Each
   * therefore displays and serializes under its own code.
   */
  @SerialName("NATIONALITY_HKG") HKG("Hong Kong", "香港"),
  @SerialName("NATIONALITY_HUN") HUN("Hungary", "ハンガリー"),
  @SerialName("NATIONALITY_ISL") ISL("Iceland", "アイスランド"),
  @SerialName("NATIONALITY_IND") IND("India", "インド"),
  @SerialName("NATIONALITY_IDN") IDN("Indonesia", "インドネシア"),
  @SerialName("NATIONALITY_IRN") IRN("Iran", "イラン"),
  @SerialName("NATIONALITY_IRQ") IRQ("Iraq", "イラク"),
  @SerialName("NATIONALITY_IRL") IRL("Ireland", "アイルランド"),
  @SerialName("NATIONALITY_IMN") IMN("Isle of Man", "マン島"),
  @SerialName("NATIONALITY_ISR") ISR("Israel", "イスラエル"),
  @SerialName("NATIONALITY_ITA") ITA("Italy", "イタリア"),
  @SerialName("NATIONALITY_JAM") JAM("Jamaica", "ジャマイカ"),
  /**
   * JPN shows the label format both display methods build: getDisplayName() gives "JPN | Japan"
   * and getDisplayNameJa() gives "JPN | 日本".
   */
  @SerialName("NATIONALITY_JPN") JPN("Japan", "日本"),
  @SerialName("NATIONALITY_JEY") JEY("Jersey", "ジャージー"),
  @SerialName("NATIONALITY_JOR") JOR("Jordan", "ヨルダン"),
  @SerialName("NATIONALITY_KAZ") KAZ("Kazakhstan", "カザフスタン"),
  @SerialName("NATIONALITY_KEN") KEN("Kenya", "ケニア"),
  @SerialName("NATIONALITY_KIR") KIR("Kiribati", "キリバス"),
  @SerialName("NATIONALITY_PRK") PRK("Korea (North)", "北朝鮮"),
  @SerialName("NATIONALITY_KOR") KOR("Korea (South)", "韓国"),
  @SerialName("NATIONALITY_RKS") RKS("Kosovo", "コソボ"),
  @SerialName("NATIONALITY_KWT") KWT("Kuwait", "クウェート"),
  @SerialName("NATIONALITY_KGZ") KGZ("Kyrgyzstan", "キルギス"),
  @SerialName("NATIONALITY_LAO") LAO("Laos", "ラオス"),
  @SerialName("NATIONALITY_LVA") LVA("Latvia", "ラトビア"),
  @SerialName("NATIONALITY_LBN") LBN("Lebanon", "レバノン"),
  @SerialName("NATIONALITY_LSO") LSO("Lesotho", "レソト"),
  @SerialName("NATIONALITY_LBR") LBR("Liberia", "リベリア"),
  @SerialName("NATIONALITY_LBY") LBY("Libya", "リビア"),
  @SerialName("NATIONALITY_LIE") LIE("Liechtenstein", "リヒテンシュタイン"),
  @SerialName("NATIONALITY_LTU") LTU("Lithuania", "リトアニア"),
  @SerialName("NATIONALITY_LUX") LUX("Luxembourg", "ルクセンブルク"),
  @SerialName("NATIONALITY_MAC") MAC("Macao", "マカオ"),
  @SerialName("NATIONALITY_MDG") MDG("Madagascar", "マダガスカル"),
  @SerialName("NATIONALITY_MWI") MWI("Malawi", "マラウイ"),
  @SerialName("NATIONALITY_MYS") MYS("Malaysia", "マレーシア"),
  @SerialName("NATIONALITY_MDV") MDV("Maldives", "モルディブ"),
  @SerialName("NATIONALITY_MLI") MLI("Mali", "マリ"),
  @SerialName("NATIONALITY_MLT") MLT("Malta", "マルタ"),
  @SerialName("NATIONALITY_MHL") MHL("Marshall Islands", "マーシャル諸島"),
  @SerialName("NATIONALITY_MTQ") MTQ("Martinique", "マルティニーク"),
  @SerialName("NATIONALITY_MRT") MRT("Mauritania", "モーリタニア"),
  @SerialName("NATIONALITY_MUS") MUS("Mauritius", "モーリシャス"),
  @SerialName("NATIONALITY_MYT") MYT("Mayotte", "マヨット"),
  @SerialName("NATIONALITY_MEX") MEX("Mexico", "メキシコ"),
  @SerialName("NATIONALITY_FSM") FSM("Micronesia", "ミクロネシア連邦"),
  @SerialName("NATIONALITY_MDA") MDA("Moldova", "モルドバ"),
  @SerialName("NATIONALITY_MCO") MCO("Monaco", "モナコ"),
  @SerialName("NATIONALITY_MNG") MNG("Mongolia", "モンゴル"),
  @SerialName("NATIONALITY_MNE") MNE("Montenegro", "モンテネグロ"),
  @SerialName("NATIONALITY_MSR") MSR("Montserrat", "モントセラト"),
  @SerialName("NATIONALITY_MAR") MAR("Morocco", "モロッコ"),
  @SerialName("NATIONALITY_MOZ") MOZ("Mozambique", "モザンビーク"),
  @SerialName("NATIONALITY_MMR") MMR("Myanmar", "ミャンマー"),
  @SerialName("NATIONALITY_NAM") NAM("Namibia", "ナミビア"),
  @SerialName("NATIONALITY_NRU") NRU("Nauru", "ナウル"),
  @SerialName("NATIONALITY_NPL") NPL("Nepal", "ネパール"),
  @SerialName("NATIONALITY_NLD") NLD("Netherlands", "オランダ"),
  @SerialName("NATIONALITY_NCL") NCL("New Caledonia", "ニューカレドニア"),
  @SerialName("NATIONALITY_NZL") NZL("New Zealand", "ニュージーランド"),
  @SerialName("NATIONALITY_NIC") NIC("Nicaragua", "ニカラグア"),
  @SerialName("NATIONALITY_NER") NER("Niger", "ニジェール"),
  @SerialName("NATIONALITY_NGA") NGA("Nigeria", "ナイジェリア"),
  @SerialName("NATIONALITY_NIU") NIU("Niue", "ニウエ"),
  @SerialName("NATIONALITY_NFK") NFK("Norfolk Island", "ノーフォーク島"),
  @SerialName("NATIONALITY_MKD") MKD("North Macedonia", "北マケドニア"),
  @SerialName("NATIONALITY_MNP") MNP("Northern Mariana Islands", "北マリアナ諸島"),
  @SerialName("NATIONALITY_NOR") NOR("Norway", "ノルウェー"),
  @SerialName("NATIONALITY_OMN") OMN("Oman", "オマーン"),
  @SerialName("NATIONALITY_PAK") PAK("Pakistan", "パキスタン"),
  @SerialName("NATIONALITY_PLW") PLW("Palau", "パラオ"),
  @SerialName("NATIONALITY_PSE") PSE("Palestine", "パレスチナ"),
  @SerialName("NATIONALITY_PAN") PAN("Panama", "パナマ"),
  @SerialName("NATIONALITY_PNG") PNG("Papua New Guinea", "パプアニューギニア"),
  @SerialName("NATIONALITY_PRY") PRY("Paraguay", "パラグアイ"),
  @SerialName("NATIONALITY_PER") PER("Peru", "ペルー"),
  @SerialName("NATIONALITY_PHL") PHL("Philippines", "フィリピン"),
  @SerialName("NATIONALITY_PCN") PCN("Pitcairn Islands", "ピトケアン諸島"),
  @SerialName("NATIONALITY_POL") POL("Poland", "ポーランド"),
  @SerialName("NATIONALITY_PRT") PRT("Portugal", "ポルトガル"),
  @SerialName("NATIONALITY_PRI") PRI("Puerto Rico", "プエルトリコ"),
  @SerialName("NATIONALITY_QAT") QAT("Qatar", "カタール"),
  /**
   * XXB and XXC, like XXA and XXX below, are status codes for refugees, stateless persons and an
   * unspecified nationality rather than countries. They are ordinary constants with real names, so
   * they display and serialize like any country and sit where their English names fall in the
   * ordering.
   */
  @SerialName("NATIONALITY_XXB") XXB("Refugee (1951 Convention)", "難民（1951年条約）"),
  @SerialName("NATIONALITY_XXC") XXC("Refugee (other)", "難民（その他）"),
  @SerialName("NATIONALITY_REU") REU("Réunion", "レユニオン"),
  @SerialName("NATIONALITY_ROU") ROU("Romania", "ルーマニア"),
  @SerialName("NATIONALITY_RUS") RUS("Russia", "ロシア"),
  @SerialName("NATIONALITY_RWA") RWA("Rwanda", "ルワンダ"),
  @SerialName("NATIONALITY_BLM") BLM("Saint Barthélemy", "サン・バルテルミー"),
  @SerialName("NATIONALITY_SHN") SHN("Saint Helena", "セントヘレナ"),
  @SerialName("NATIONALITY_KNA") KNA("Saint Kitts and Nevis", "セントクリストファー・ネービス"),
  @SerialName("NATIONALITY_LCA") LCA("Saint Lucia", "セントルシア"),
  @SerialName("NATIONALITY_MAF") MAF("Saint Martin (French part)", "サン・マルタン（仏領）"),
  @SerialName("NATIONALITY_SPM") SPM("Saint Pierre and Miquelon", "サンピエール島・ミクロン島"),
  @SerialName("NATIONALITY_VCT") VCT("Saint Vincent and the Grenadines", "セントビンセント及びグレナディーン諸島"),
  @SerialName("NATIONALITY_WSM") WSM("Samoa", "サモア"),
  @SerialName("NATIONALITY_SMR") SMR("San Marino", "サンマリノ"),
  @SerialName("NATIONALITY_STP") STP("Sao Tome and Principe", "サントメ・プリンシペ"),
  @SerialName("NATIONALITY_SAU") SAU("Saudi Arabia", "サウジアラビア"),
  @SerialName("NATIONALITY_SEN") SEN("Senegal", "セネガル"),
  @SerialName("NATIONALITY_SRB") SRB("Serbia", "セルビア"),
  @SerialName("NATIONALITY_SYC") SYC("Seychelles", "セーシェル"),
  @SerialName("NATIONALITY_SLE") SLE("Sierra Leone", "シエラレオネ"),
  @SerialName("NATIONALITY_SGP") SGP("Singapore", "シンガポール"),
  @SerialName("NATIONALITY_SXM") SXM("Sint Maarten (Dutch part)", "シント・マールテン（蘭領）"),
  @SerialName("NATIONALITY_SVK") SVK("Slovakia", "スロバキア"),
  @SerialName("NATIONALITY_SVN") SVN("Slovenia", "スロベニア"),
  @SerialName("NATIONALITY_SLB") SLB("Solomon Islands", "ソロモン諸島"),
  @SerialName("NATIONALITY_SOM") SOM("Somalia", "ソマリア"),
  @SerialName("NATIONALITY_ZAF") ZAF("South Africa", "南アフリカ"),
  @SerialName("NATIONALITY_SGS") SGS("South Georgia and the South Sandwich Islands", "サウスジョージア・サウスサンドウィッチ諸島"),
  @SerialName("NATIONALITY_SSD") SSD("South Sudan", "南スーダン"),
  @SerialName("NATIONALITY_ESP") ESP("Spain", "スペイン"),
  @SerialName("NATIONALITY_LKA") LKA("Sri Lanka", "スリランカ"),
  /**
   * XXA sorts under S by its English name "Stateless person", so it sits between LKA and SDN
   * rather than next to the other X codes.
   */
  @SerialName("NATIONALITY_XXA") XXA("Stateless person", "無国籍者"),
  @SerialName("NATIONALITY_SDN") SDN("Sudan", "スーダン"),
  @SerialName("NATIONALITY_SUR") SUR("Suriname", "スリナム"),
  @SerialName("NATIONALITY_SJM") SJM("Svalbard and Jan Mayen", "スヴァールバル諸島及びヤンマイエン島"),
  @SerialName("NATIONALITY_SWE") SWE("Sweden", "スウェーデン"),
  @SerialName("NATIONALITY_CHE") CHE("Switzerland", "スイス"),
  @SerialName("NATIONALITY_SYR") SYR("Syria", "シリア"),
  @SerialName("NATIONALITY_TWN") TWN("Taiwan", "台湾"),
  @SerialName("NATIONALITY_TJK") TJK("Tajikistan", "タジキスタン"),
  @SerialName("NATIONALITY_TZA") TZA("Tanzania", "タンザニア"),
  @SerialName("NATIONALITY_THA") THA("Thailand", "タイ"),
  @SerialName("NATIONALITY_TLS") TLS("Timor-Leste", "東ティモール"),
  @SerialName("NATIONALITY_TGO") TGO("Togo", "トーゴ"),
  @SerialName("NATIONALITY_TKL") TKL("Tokelau", "トケラウ"),
  @SerialName("NATIONALITY_TON") TON("Tonga", "トンガ"),
  @SerialName("NATIONALITY_TTO") TTO("Trinidad and Tobago", "トリニダード・トバゴ"),
  @SerialName("NATIONALITY_TUN") TUN("Tunisia", "チュニジア"),
  @SerialName("NATIONALITY_TUR") TUR("Turkey", "トルコ"),
  @SerialName("NATIONALITY_TKM") TKM("Turkmenistan", "トルクメニスタン"),
  @SerialName("NATIONALITY_TCA") TCA("Turks and Caicos Islands", "タークス・カイコス諸島"),
  @SerialName("NATIONALITY_TUV") TUV("Tuvalu", "ツバル"),
  @SerialName("NATIONALITY_UMI") UMI("U.S. Minor Outlying Islands", "合衆国領有小離島"),
  @SerialName("NATIONALITY_VIR") VIR("U.S. Virgin Islands", "米領ヴァージン諸島"),
  @SerialName("NATIONALITY_UGA") UGA("Uganda", "ウガンダ"),
  @SerialName("NATIONALITY_UKR") UKR("Ukraine", "ウクライナ"),
  @SerialName("NATIONALITY_ARE") ARE("United Arab Emirates", "アラブ首長国連邦"),
  @SerialName("NATIONALITY_GBR") GBR("United Kingdom", "イギリス"),
  @SerialName("NATIONALITY_USA") USA("United States", "アメリカ合衆国"),
  /**
   * XXX produces the label "XXX | Unspecified nationality", whereas UNSPECIFIED produces an empty
   * label. XXX is not equal to UNSPECIFIED, so a caller comparing against one constant does not
   * catch the other.
   */
  @SerialName("NATIONALITY_XXX") XXX("Unspecified nationality", "国籍不明"),
  @SerialName("NATIONALITY_URY") URY("Uruguay", "ウルグアイ"),
  @SerialName("NATIONALITY_UZB") UZB("Uzbekistan", "ウズベキスタン"),
  @SerialName("NATIONALITY_VUT") VUT("Vanuatu", "バヌアツ"),
  @SerialName("NATIONALITY_VAT") VAT("Vatican City", "バチカン"),
  @SerialName("NATIONALITY_VEN") VEN("Venezuela", "ベネズエラ"),
  @SerialName("NATIONALITY_VNM") VNM("Vietnam", "ベトナム"),
  @SerialName("NATIONALITY_WLF") WLF("Wallis and Futuna", "ウォリス・フツナ"),
  @SerialName("NATIONALITY_ESH") ESH("Western Sahara", "西サハラ"),
  @SerialName("NATIONALITY_YEM") YEM("Yemen", "イエメン"),
  @SerialName("NATIONALITY_ZMB") ZMB("Zambia", "ザンビア"),
  /**
   * The semicolon ends the constant list and is required because member functions follow it.
   */
  @SerialName("NATIONALITY_ZWE") ZWE("Zimbabwe", "ジンバブエ");

  /**
   * Builds the English label from the Kotlin constant name, not the SerialName, joined to
   * countryName by " | ". For DEU this returns "DEU | Germany". UNSPECIFIED is checked first
   * because the template alone would give "UNSPECIFIED | " from its empty name; the check returns
   * an empty string instead. A new string is built on every call.
   */
  fun getDisplayName(): String {
    return if (this == UNSPECIFIED) "" else "$name | ${this.countryName}"
  }

  /**
   * Works like getDisplayName() but uses countryNameJa, so the code part stays in Latin letters
   * while the name is Japanese, e.g. "KOR | 韓国". UNSPECIFIED again yields an empty string rather
   * than "UNSPECIFIED | ".
   */
  fun getDisplayNameJa(): String {
    return if (this == UNSPECIFIED) "" else "$name | ${this.countryNameJa}"
  }
}
