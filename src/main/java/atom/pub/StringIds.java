/*
 * Holds named integer identifiers as static final int fields of one class, and other code reads
 * them by name, as in StringIds.atom_pub_resStringOK. The class has no methods and no instance
 * state, so the values are the only thing shared, and none can change once the class has
 * initialized. Values rise from 0x7f0d0000 at the top of the class to 0x7f0d013a at the bottom,
 * but they are not all consecutive. Callers must therefore use the field names and not add an
 * offset to one identifier to reach another. All but one field are compile-time constants, which
 * javac copies into every class that reads them.
 */
package atom.pub;

/**
 * Declared final so it cannot be subclassed. Each field is static, so callers reach the values
 * through the class name without creating an instance.
 */
public final class StringIds {

    /**
     * A static final int with a constant initializer is a compile-time constant, so javac inlines
     * 0x7f0d0000 into each class that reads it. Editing the value here does not reach already
     * compiled users until they are recompiled as well. The values sit below 0x80000000, so they
     * stay positive as Java ints; this one is 2131558400 in decimal, which helps when matching it
     * against numbers printed in logs.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;

    /**
     * Fields from here to abc_toolbar_collapse_description go up by one each, from 0x7f0d0001 to
     * 0x7f0d001c, with no value skipped.
     */
    public static final int abc_action_bar_up_description = 0x7f0d0001;

    public static final int abc_action_menu_overflow_description = 0x7f0d0002;

    public static final int abc_action_mode_done = 0x7f0d0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;

    public static final int abc_capital_off = 0x7f0d0006;

    public static final int abc_capital_on = 0x7f0d0007;

    /**
     * The twelve abc_font_family fields take 0x7f0d0008 through 0x7f0d0013 in name order. That
     * places display_1 through display_4 at 0x7f0d000c through 0x7f0d000f, between caption and
     * headline.
     */
    public static final int abc_font_family_body_1_material = 0x7f0d0008;

    public static final int abc_font_family_body_2_material = 0x7f0d0009;

    public static final int abc_font_family_button_material = 0x7f0d000a;

    public static final int abc_font_family_caption_material = 0x7f0d000b;

    public static final int abc_font_family_display_1_material = 0x7f0d000c;

    public static final int abc_font_family_display_2_material = 0x7f0d000d;

    public static final int abc_font_family_display_3_material = 0x7f0d000e;

    public static final int abc_font_family_display_4_material = 0x7f0d000f;

    public static final int abc_font_family_headline_material = 0x7f0d0010;

    public static final int abc_font_family_menu_material = 0x7f0d0011;

    public static final int abc_font_family_subhead_material = 0x7f0d0012;

    public static final int abc_font_family_title_material = 0x7f0d0013;

    public static final int abc_search_hint = 0x7f0d0014;

    public static final int abc_searchview_description_clear = 0x7f0d0015;

    public static final int abc_searchview_description_query = 0x7f0d0016;

    public static final int abc_searchview_description_search = 0x7f0d0017;

    public static final int abc_searchview_description_submit = 0x7f0d0018;

    public static final int abc_searchview_description_voice = 0x7f0d0019;

    public static final int abc_shareactionprovider_share_with = 0x7f0d001a;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0d001b;

    public static final int abc_toolbar_collapse_description = 0x7f0d001c;

    /**
     * The value 0x7f0d001d directly follows the last abc_ field at 0x7f0d001c, because placement
     * here follows the spelling of the names, and "al" comes after "ab".
     */
    public static final int album_name_all = 0x7f0d001d;

    /**
     * Unlike its neighbours, this field has no initializer on its declaration and is set in the
     * static block below, so it is not a compile-time constant. The compiler does not inline it
     * into other classes, and it cannot serve as a case label in a switch statement or as an
     * annotation value. Code that reads it gets the value stored when StringIds initializes,
     * 0x7f0d001e, which then stays fixed.
     */
    public static final int app_name;
    static {
        // A blank static final must be assigned exactly once before class initialization ends.
        // Dropping this line, or adding a second assignment, makes the class fail to compile.
        app_name = 0x7f0d001e;
    }
    public static final int appbar_scrolling_view_behavior = 0x7f0d001f;


    /**
     * The value jumps from 0x7f0d001f on the previous field to 0x7f0d0021 here, so 0x7f0d0020 does
     * not appear in this class. Names beginning atom_pubRes, with a capital R right after pub,
     * come before those beginning atom_pub_res because 'R' has a lower character code than '_'.
     * That is why these four fields sit ahead of the larger atom_pub_ group.
     */
    public static final int atom_pubResStringMessageConverseDefaultInboxText = 0x7f0d0021;

    public static final int atom_pubResStringMessageConverseWaiting = 0x7f0d0022;

    public static final int atom_pubResStringMessageReplyHint = 0x7f0d0023;

    public static final int atom_pubResStringMessageSend = 0x7f0d0024;

    /**
     * Placed at 0x7f0d0025, between the atom_pubRes fields and the atom_pub_res run, because 'f'
     * sorts before 'r'.
     */
    public static final int atom_pub_fontPath = 0x7f0d0025;

    /**
     * From here down to atom_pub_resStringZodiac9_Monkey, 210 fields take the 210 consecutive
     * values 0x7f0d0026 through 0x7f0d00f7. The count checks out: 0xf7 - 0x26 + 1 = 0xd2, which is
     * 210.
     */
    public static final int atom_pub_resStringAppQuit = 0x7f0d0026;

    /**
     * The eleven BaZi fields fill 0x7f0d0027 through 0x7f0d0031. A name that is a prefix of
     * another comes first, so plain BaZi precedes BaZiCangGan.
     */
    public static final int atom_pub_resStringBaZi = 0x7f0d0027;

    public static final int atom_pub_resStringBaZiCangGan = 0x7f0d0028;

    public static final int atom_pub_resStringBaZiGanZhi = 0x7f0d0029;

    public static final int atom_pub_resStringBaZiNaYin = 0x7f0d002a;

    public static final int atom_pub_resStringBaZiNianZhu = 0x7f0d002b;

    public static final int atom_pub_resStringBaZiRiZhu = 0x7f0d002c;

    public static final int atom_pub_resStringBaZiShiShen = 0x7f0d002d;

    public static final int atom_pub_resStringBaZiShiZhu = 0x7f0d002e;

    public static final int atom_pub_resStringBaZiSiZhu = 0x7f0d002f;

    public static final int atom_pub_resStringBaZiWuXing = 0x7f0d0030;

    public static final int atom_pub_resStringBaZiYueZhu = 0x7f0d0031;

    public static final int atom_pub_resStringCancel = 0x7f0d0032;

    public static final int atom_pub_resStringChineseDoc = 0x7f0d0033;

    public static final int atom_pub_resStringDateLunar = 0x7f0d0034;

    public static final int atom_pub_resStringDateOfBirth = 0x7f0d0035;

    public static final int atom_pub_resStringDateOfBirthDot = 0x7f0d0036;

    public static final int atom_pub_resStringDateOfBirthHint = 0x7f0d0037;

    public static final int atom_pub_resStringDateSolar = 0x7f0d0038;

    /**
     * DoubleName is 0x7f0d0039, while SingleName lands far away at 0x7f0d00d7. Fields with related
     * names need not be near each other, since position follows spelling alone.
     */
    public static final int atom_pub_resStringDoubleName = 0x7f0d0039;

    public static final int atom_pub_resStringExplainChinese = 0x7f0d003a;

    public static final int atom_pub_resStringExplainDestiny = 0x7f0d003b;

    public static final int atom_pub_resStringExplainDestinyAiQing = 0x7f0d003c;

    public static final int atom_pub_resStringExplainDestinyCaiYun = 0x7f0d003d;

    public static final int atom_pub_resStringExplainDestinyShiYe = 0x7f0d003e;

    public static final int atom_pub_resStringExplainDestinyXueYe = 0x7f0d003f;

    public static final int atom_pub_resStringExplainDestinyYunShiXiangJie = 0x7f0d0040;

    public static final int atom_pub_resStringExplainEvaluate = 0x7f0d0041;

    public static final int atom_pub_resStringExplainGoodName = 0x7f0d0042;

    public static final int atom_pub_resStringExplainLiShu = 0x7f0d0043;

    public static final int atom_pub_resStringExplainOverview = 0x7f0d0044;

    public static final int atom_pub_resStringExplainPinYin = 0x7f0d0045;

    public static final int atom_pub_resStringExplainSanCai = 0x7f0d0046;

    public static final int atom_pub_resStringExplainSanCaiChengGongYun = 0x7f0d0047;

    public static final int atom_pub_resStringExplainSanCaiJiChuYun = 0x7f0d0048;

    public static final int atom_pub_resStringExplainSanCaiJiXiong = 0x7f0d0049;

    public static final int atom_pub_resStringExplainSanCaiPeiZhi = 0x7f0d004a;

    public static final int atom_pub_resStringExplainSanCaiRenJiGuanXi = 0x7f0d004b;

    public static final int atom_pub_resStringExplainSanCaiShiYi = 0x7f0d004c;

    public static final int atom_pub_resStringExplainSanCaiWuGe = 0x7f0d004d;

    public static final int atom_pub_resStringExplainSanCaiXingGe = 0x7f0d004e;

    public static final int atom_pub_resStringExplainSanCaiZongLun = 0x7f0d004f;

    public static final int atom_pub_resStringExplainWord = 0x7f0d0050;

    public static final int atom_pub_resStringExplainWordElement = 0x7f0d0051;

    public static final int atom_pub_resStringExplainWuGe = 0x7f0d0052;

    public static final int atom_pub_resStringExplainWuXing = 0x7f0d0053;

    public static final int atom_pub_resStringExplainWuXingFormat = 0x7f0d0054;

    public static final int atom_pub_resStringExplainZodiac = 0x7f0d0055;

    public static final int atom_pub_resStringExplainZodiacJi = 0x7f0d0056;

    public static final int atom_pub_resStringExplainZodiacXi = 0x7f0d0057;

    public static final int atom_pub_resStringFavoriteHintAdd = 0x7f0d0058;

    public static final int atom_pub_resStringFavoriteHintRemove = 0x7f0d0059;

    public static final int atom_pub_resStringFavoriteList = 0x7f0d005a;

    public static final int atom_pub_resStringFavoriteListNoData = 0x7f0d005b;

    /**
     * Female at 0x7f0d005c comes before Male at 0x7f0d005d because 'F' sorts before 'M'.
     */
    public static final int atom_pub_resStringGenderFemale = 0x7f0d005c;

    public static final int atom_pub_resStringGenderMale = 0x7f0d005d;

    public static final int atom_pub_resStringGivenName = 0x7f0d005e;

    public static final int atom_pub_resStringGivenNameDot = 0x7f0d005f;

    public static final int atom_pub_resStringGivenNameHint = 0x7f0d0060;

    public static final int atom_pub_resStringGuideLaunch = 0x7f0d0061;

    public static final int atom_pub_resStringMasterTabCeSuan = 0x7f0d0062;

    public static final int atom_pub_resStringMasterTabCeSuanTitle = 0x7f0d0063;

    public static final int atom_pub_resStringMasterTabExplain = 0x7f0d0064;

    public static final int atom_pub_resStringMasterTabMine = 0x7f0d0065;

    public static final int atom_pub_resStringMasterTabNaming = 0x7f0d0066;

    public static final int atom_pub_resStringMineAbout = 0x7f0d0067;

    public static final int atom_pub_resStringMineBJX = 0x7f0d0068;

    public static final int atom_pub_resStringMineBaby = 0x7f0d0069;

    public static final int atom_pub_resStringMineCollect = 0x7f0d006a;

    public static final int atom_pub_resStringMineCoupon = 0x7f0d006b;

    public static final int atom_pub_resStringMineFeedback = 0x7f0d006c;

    public static final int atom_pub_resStringMineOrder = 0x7f0d006d;

    public static final int atom_pub_resStringMinePregnant = 0x7f0d006e;

    public static final int atom_pub_resStringMineQTS = 0x7f0d006f;

    public static final int atom_pub_resStringMineService = 0x7f0d0070;

    public static final int atom_pub_resStringMineUserAccount = 0x7f0d0071;

    public static final int atom_pub_resStringMineZGJM = 0x7f0d0072;

    public static final int atom_pub_resStringMineZodiac = 0x7f0d0073;

    public static final int atom_pub_resStringName = 0x7f0d0074;

    public static final int atom_pub_resStringNameAnalyze = 0x7f0d0075;

    public static final int atom_pub_resStringNameAnalyzeTip = 0x7f0d0076;

    public static final int atom_pub_resStringNameFreedom = 0x7f0d0077;

    public static final int atom_pub_resStringNameFreedomDjm = 0x7f0d0078;

    public static final int atom_pub_resStringNameFreedomXjm = 0x7f0d0079;

    public static final int atom_pub_resStringNameFreedomYbm = 0x7f0d007a;

    public static final int atom_pub_resStringNameGender = 0x7f0d007b;

    public static final int atom_pub_resStringNameGenderDot = 0x7f0d007c;

    public static final int atom_pub_resStringNameInputHint = 0x7f0d007d;

    public static final int atom_pub_resStringNameLucky = 0x7f0d007e;

    public static final int atom_pub_resStringNameLuckySubTitle = 0x7f0d007f;

    public static final int atom_pub_resStringNameLuckySubTitle2 = 0x7f0d0080;

    public static final int atom_pub_resStringNameLuckySubTitle3 = 0x7f0d0081;

    public static final int atom_pub_resStringNameLuckyTag1 = 0x7f0d0082;

    public static final int atom_pub_resStringNameLuckyTag2 = 0x7f0d0083;

    public static final int atom_pub_resStringNameLuckyTag3 = 0x7f0d0084;

    public static final int atom_pub_resStringNameLuckyUnlock = 0x7f0d0085;

    /**
     * A digit sorts before a capital letter ('1' is 0x31, 'A' is 0x41). So NameLuckyUnlock1 and
     * NameLuckyUnlock2 take 0x7f0d0086 and 0x7f0d0087, ahead of NameLuckyUnlockAll at 0x7f0d0088.
     */
    public static final int atom_pub_resStringNameLuckyUnlock1 = 0x7f0d0086;

    public static final int atom_pub_resStringNameLuckyUnlock2 = 0x7f0d0087;

    public static final int atom_pub_resStringNameLuckyUnlockAll = 0x7f0d0088;

    public static final int atom_pub_resStringNameLuckyUnlockAll1 = 0x7f0d0089;

    public static final int atom_pub_resStringNameLuckyUnlockAll2 = 0x7f0d008a;

    public static final int atom_pub_resStringNameLunar = 0x7f0d008b;

    public static final int atom_pub_resStringNameLunarDot = 0x7f0d008c;

    public static final int atom_pub_resStringNameMakeAGoodName = 0x7f0d008d;

    public static final int atom_pub_resStringNamePayHint = 0x7f0d008e;

    public static final int atom_pub_resStringNamePayHintNew = 0x7f0d008f;

    public static final int atom_pub_resStringNamePayPrice1 = 0x7f0d0090;

    public static final int atom_pub_resStringNamePayPrice2 = 0x7f0d0091;

    public static final int atom_pub_resStringNameRecommend = 0x7f0d0092;

    public static final int atom_pub_resStringNameServiceAd1 = 0x7f0d0093;

    /**
     * A name that extends another follows it directly. Ad11 therefore gets 0x7f0d0094, between Ad1
     * at 0x7f0d0093 and Ad2 at 0x7f0d0095, rather than coming after Ad3.
     */
    public static final int atom_pub_resStringNameServiceAd11 = 0x7f0d0094;

    public static final int atom_pub_resStringNameServiceAd2 = 0x7f0d0095;

    public static final int atom_pub_resStringNameServiceAd21 = 0x7f0d0096;

    public static final int atom_pub_resStringNameServiceAd3 = 0x7f0d0097;

    public static final int atom_pub_resStringNameServiceAd31 = 0x7f0d0098;

    public static final int atom_pub_resStringNameServiceSubtitle = 0x7f0d0099;

    public static final int atom_pub_resStringNameServiceTitleRecommend = 0x7f0d009a;

    public static final int atom_pub_resStringNameServiceTitleSelf = 0x7f0d009b;

    public static final int atom_pub_resStringNameServiceUnlock = 0x7f0d009c;

    public static final int atom_pub_resStringNameSolar = 0x7f0d009d;

    public static final int atom_pub_resStringNameSolarDot = 0x7f0d009e;

    public static final int atom_pub_resStringNamingAnalysis = 0x7f0d009f;

    public static final int atom_pub_resStringNamingFavorite = 0x7f0d00a0;

    public static final int atom_pub_resStringNamingFavorited = 0x7f0d00a1;

    public static final int atom_pub_resStringNamingList = 0x7f0d00a2;

    public static final int atom_pub_resStringNamingListEnd = 0x7f0d00a3;

    public static final int atom_pub_resStringNamingListLack = 0x7f0d00a4;

    public static final int atom_pub_resStringNetworkBroken = 0x7f0d00a5;

    public static final int atom_pub_resStringNetworkRequesting = 0x7f0d00a6;

    public static final int atom_pub_resStringOK = 0x7f0d00a7;

    public static final int atom_pub_resStringPayCountDown = 0x7f0d00a8;

    public static final int atom_pub_resStringPayCountDownUnit = 0x7f0d00a9;

    public static final int atom_pub_resStringPayCoupon = 0x7f0d00aa;

    public static final int atom_pub_resStringPayCouponCanUse = 0x7f0d00ab;

    public static final int atom_pub_resStringPayCouponLack = 0x7f0d00ac;

    public static final int atom_pub_resStringPayCouponListLack = 0x7f0d00ad;

    public static final int atom_pub_resStringPayCouponToUse = 0x7f0d00ae;

    public static final int atom_pub_resStringPayCouponValidity = 0x7f0d00af;

    public static final int atom_pub_resStringPayDiscountPrice = 0x7f0d00b0;

    public static final int atom_pub_resStringPayList = 0x7f0d00b1;

    public static final int atom_pub_resStringPayNoData = 0x7f0d00b2;

    public static final int atom_pub_resStringPayOldPrice = 0x7f0d00b3;

    public static final int atom_pub_resStringPayOrder = 0x7f0d00b4;

    public static final int atom_pub_resStringPayPackageDiscount = 0x7f0d00b5;

    public static final int atom_pub_resStringPayPackageHigh = 0x7f0d00b6;

    public static final int atom_pub_resStringPayPackageLuck = 0x7f0d00b7;

    public static final int atom_pub_resStringPayPackageMoney = 0x7f0d00b8;

    public static final int atom_pub_resStringPayPackageMoneyEach = 0x7f0d00b9;

    public static final int atom_pub_resStringPayPackageNormal = 0x7f0d00ba;

    public static final int atom_pub_resStringPayPackageOldMoney = 0x7f0d00bb;

    public static final int atom_pub_resStringPayPay = 0x7f0d00bc;

    public static final int atom_pub_resStringPayPrice = 0x7f0d00bd;

    public static final int atom_pub_resStringPayRealPrice = 0x7f0d00be;

    public static final int atom_pub_resStringPaySalePrice = 0x7f0d00bf;

    public static final int atom_pub_resStringPayService = 0x7f0d00c0;

    public static final int atom_pub_resStringPaySuitAd1 = 0x7f0d00c1;

    /**
     * The same rule orders the PaySuitAd fields, giving Ad1, Ad11, Ad2, Ad21 and so on across
     * 0x7f0d00c1 through 0x7f0d00c8.
     */
    public static final int atom_pub_resStringPaySuitAd11 = 0x7f0d00c2;

    public static final int atom_pub_resStringPaySuitAd2 = 0x7f0d00c3;

    public static final int atom_pub_resStringPaySuitAd21 = 0x7f0d00c4;

    public static final int atom_pub_resStringPaySuitAd3 = 0x7f0d00c5;

    public static final int atom_pub_resStringPaySuitAd31 = 0x7f0d00c6;

    public static final int atom_pub_resStringPaySuitAd4 = 0x7f0d00c7;

    public static final int atom_pub_resStringPaySuitAd41 = 0x7f0d00c8;

    public static final int atom_pub_resStringPaySuitPrice = 0x7f0d00c9;

    public static final int atom_pub_resStringPaySuitUnlock = 0x7f0d00ca;

    public static final int atom_pub_resStringPaySummary = 0x7f0d00cb;

    public static final int atom_pub_resStringPayToName = 0x7f0d00cc;

    public static final int atom_pub_resStringPayUseAliPay = 0x7f0d00cd;

    public static final int atom_pub_resStringPayUseAliPayRecommend = 0x7f0d00ce;

    public static final int atom_pub_resStringPayUseWxPay = 0x7f0d00cf;

    public static final int atom_pub_resStringPermissionByUserDeny = 0x7f0d00d0;

    /**
     * The RMB_ fields run from 0x7f0d00d1 to 0x7f0d00d5, with the _d forms ahead of the _s forms
     * because 'd' sorts before 's'.
     */
    public static final int atom_pub_resStringRMB_d = 0x7f0d00d1;

    public static final int atom_pub_resStringRMB_d_Yuan_Simple = 0x7f0d00d2;

    public static final int atom_pub_resStringRMB_s = 0x7f0d00d3;

    public static final int atom_pub_resStringRMB_s_Yuan = 0x7f0d00d4;

    public static final int atom_pub_resStringRMB_s_Yuan_Simple = 0x7f0d00d5;

    /**
     * Retry comes after the RMB_ fields at 0x7f0d00d6 because the comparison is case-sensitive.
     * The second characters are 'M' (0x4d) and 'e' (0x65), so the uppercase name sorts first.
     */
    public static final int atom_pub_resStringRetry = 0x7f0d00d6;

    public static final int atom_pub_resStringSingleName = 0x7f0d00d7;

    public static final int atom_pub_resStringSurname = 0x7f0d00d8;

    public static final int atom_pub_resStringSurnameDot = 0x7f0d00d9;

    public static final int atom_pub_resStringSurnameHint = 0x7f0d00da;

    public static final int atom_pub_resStringSurnameMode = 0x7f0d00db;

    public static final int atom_pub_resStringSurnameModeDot = 0x7f0d00dc;

    public static final int atom_pub_resStringTip = 0x7f0d00dd;

    public static final int atom_pub_resStringUserSignAuthCodeCounting = 0x7f0d00de;

    public static final int atom_pub_resStringUserSignAuthCodeError = 0x7f0d00df;

    public static final int atom_pub_resStringUserSignAuthCodeGet = 0x7f0d00e0;

    public static final int atom_pub_resStringUserSignAuthCodeHint = 0x7f0d00e1;

    public static final int atom_pub_resStringUserSignAuthCodeIllegal = 0x7f0d00e2;

    public static final int atom_pub_resStringUserSignAuthCodeReSend = 0x7f0d00e3;

    public static final int atom_pub_resStringUserSignAuthCodeSuccess = 0x7f0d00e4;

    public static final int atom_pub_resStringUserSignIn = 0x7f0d00e5;

    public static final int atom_pub_resStringUserSignInClick = 0x7f0d00e6;

    public static final int atom_pub_resStringUserSignInOK = 0x7f0d00e7;

    public static final int atom_pub_resStringUserSignInSuccess = 0x7f0d00e8;

    public static final int atom_pub_resStringUserSignMobileHint = 0x7f0d00e9;

    public static final int atom_pub_resStringUserSignMobileIllegal = 0x7f0d00ea;

    public static final int atom_pub_resStringUserSignTip = 0x7f0d00eb;

    /**
     * Zodiac10_Cock takes 0x7f0d00ec, ahead of Zodiac1_Rat at 0x7f0d00ef, because '0' sorts before
     * '_'. The number in a zodiac name is therefore not an offset from a base value; for example,
     * 0x7f0d00eb + 1 gives Zodiac10_Cock rather than Rat.
     */
    public static final int atom_pub_resStringZodiac10_Cock = 0x7f0d00ec;

    public static final int atom_pub_resStringZodiac11_Dog = 0x7f0d00ed;

    public static final int atom_pub_resStringZodiac12_Pig = 0x7f0d00ee;

    /**
     * Zodiac1 through Zodiac9 occupy 0x7f0d00ef through 0x7f0d00f7, and Zodiac10 through Zodiac12
     * sit before them at 0x7f0d00ec through 0x7f0d00ee. Turning a number from 1 to 12 into one of
     * these fields therefore takes an explicit list of field references, not arithmetic.
     */
    public static final int atom_pub_resStringZodiac1_Rat = 0x7f0d00ef;

    public static final int atom_pub_resStringZodiac2_Ox = 0x7f0d00f0;

    public static final int atom_pub_resStringZodiac3_Tiger = 0x7f0d00f1;

    public static final int atom_pub_resStringZodiac4_Rabbit = 0x7f0d00f2;

    public static final int atom_pub_resStringZodiac5_Dragon = 0x7f0d00f3;

    public static final int atom_pub_resStringZodiac6_Snake = 0x7f0d00f4;

    public static final int atom_pub_resStringZodiac7_Horse = 0x7f0d00f5;

    public static final int atom_pub_resStringZodiac8_Goat = 0x7f0d00f6;

    /**
     * Closes the 210-value run at 0x7f0d00f7.
     */
    public static final int atom_pub_resStringZodiac9_Monkey = 0x7f0d00f7;

    /**
     * The next value is 0x7f0d0103, so the eleven values 0x7f0d00f8 through 0x7f0d0102 do not
     * appear in this class. That is the second gap after the one at 0x7f0d0020.
     */
    public static final int bottom_sheet_behavior = 0x7f0d0103;

    public static final int button_apply = 0x7f0d0104;

    public static final int button_apply_disable = 0x7f0d0105;

    public static final int button_back = 0x7f0d0106;

    public static final int button_ok = 0x7f0d0107;

    public static final int button_preview = 0x7f0d0108;

    public static final int character_counter_pattern = 0x7f0d0109;

    /**
     * The five crop__ fields, with the doubled underscore as spelled, take 0x7f0d010a through
     * 0x7f0d010e.
     */
    public static final int crop__cancel = 0x7f0d010a;

    public static final int crop__done = 0x7f0d010b;

    public static final int crop__pick_error = 0x7f0d010c;

    public static final int crop__saving = 0x7f0d010d;

    public static final int crop__wait = 0x7f0d010e;

    public static final int define_fastadapter = 0x7f0d010f;

    public static final int empty_text = 0x7f0d0110;

    public static final int error_file_type = 0x7f0d0111;

    /**
     * error_over_count at 0x7f0d0112 directly precedes error_over_count_default at 0x7f0d0113,
     * because a name that is a prefix of another comes first.
     */
    public static final int error_over_count = 0x7f0d0112;

    public static final int error_over_count_default = 0x7f0d0113;

    public static final int error_over_quality = 0x7f0d0114;

    public static final int error_under_quality = 0x7f0d0115;

    /**
     * The eleven library_fastadapter_ fields take 0x7f0d0116 through 0x7f0d0120. author precedes
     * authorWebsite because a shorter prefix sorts first, and isOpenSource comes before the
     * library fields because 'i' sorts before 'l'.
     */
    public static final int library_fastadapter_author = 0x7f0d0116;

    public static final int library_fastadapter_authorWebsite = 0x7f0d0117;

    public static final int library_fastadapter_isOpenSource = 0x7f0d0118;

    public static final int library_fastadapter_libraryDescription = 0x7f0d0119;

    public static final int library_fastadapter_libraryName = 0x7f0d011a;

    public static final int library_fastadapter_libraryVersion = 0x7f0d011b;

    public static final int library_fastadapter_libraryWebsite = 0x7f0d011c;

    public static final int library_fastadapter_licenseId = 0x7f0d011d;

    public static final int library_fastadapter_owner = 0x7f0d011e;

    public static final int library_fastadapter_repositoryLink = 0x7f0d011f;

    public static final int library_fastadapter_year = 0x7f0d0120;

    /**
     * password sorts before path because 's' comes before 't' at the third character. That places
     * this field at 0x7f0d0121, ahead of the four path_ fields at 0x7f0d0122 through 0x7f0d0125.
     */
    public static final int password_toggle_content_description = 0x7f0d0121;

    public static final int path_password_eye = 0x7f0d0122;

    public static final int path_password_eye_mask_strike_through = 0x7f0d0123;

    public static final int path_password_eye_mask_visible = 0x7f0d0124;

    public static final int path_password_strike_through = 0x7f0d0125;

    public static final int photo_grid_capture = 0x7f0d0126;

    public static final int search_menu_title = 0x7f0d0127;

    /**
     * The seventeen sr_ fields take 0x7f0d0128 through 0x7f0d0138. Inside the group, load_complete
     * and load_failed come before loading because '_' (0x5f) sorts before 'i' (0x69).
     */
    public static final int sr_hours_ago = 0x7f0d0128;

    public static final int sr_last_update = 0x7f0d0129;

    public static final int sr_load_complete = 0x7f0d012a;

    public static final int sr_load_failed = 0x7f0d012b;

    public static final int sr_loading = 0x7f0d012c;

    public static final int sr_minutes_ago = 0x7f0d012d;

    public static final int sr_no_more_data = 0x7f0d012e;

    /**
     * pull_down at 0x7f0d012f comes right before pull_down_to_refresh at 0x7f0d0130, and pull_up
     * before pull_up_to_load, following the prefix rule.
     */
    public static final int sr_pull_down = 0x7f0d012f;

    public static final int sr_pull_down_to_refresh = 0x7f0d0130;

    public static final int sr_pull_up = 0x7f0d0131;

    public static final int sr_pull_up_to_load = 0x7f0d0132;

    public static final int sr_refresh_complete = 0x7f0d0133;

    public static final int sr_refresh_failed = 0x7f0d0134;

    public static final int sr_refreshing = 0x7f0d0135;

    public static final int sr_release_to_load = 0x7f0d0136;

    public static final int sr_release_to_refresh = 0x7f0d0137;

    public static final int sr_seconds_ago = 0x7f0d0138;

    /**
     * The value 0x7f0d0139 follows sr_seconds_ago, because "st" sorts after "sr".
     */
    public static final int status_bar_notification_info_overflow = 0x7f0d0139;

    /**
     * This is the highest value in the class: 0x7f0d013a, which is 2131558714 in decimal
     * (2131558400 + 314). As the last name in sort order it closes the rising sequence that begins
     * at 0x7f0d0000.
     */
    public static final int swipeback_back = 0x7f0d013a;
}
