package com.midavex;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimaryDark = 2131034160;
        public static int white = 2131034721;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_screen = 2131165316;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165346;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165347;
        public static int rn_edit_text_material = 2131165363;
        public static int src_components_easychatui_app_source_emojis_aixin = 2131165364;
        public static int src_components_easychatui_app_source_emojis_aohuo = 2131165365;
        public static int src_components_easychatui_app_source_emojis_aoman = 2131165366;
        public static int src_components_easychatui_app_source_emojis_baiyan = 2131165367;
        public static int src_components_easychatui_app_source_emojis_baoquan = 2131165368;
        public static int src_components_easychatui_app_source_emojis_beishang = 2131165369;
        public static int src_components_easychatui_app_source_emojis_bianbian = 2131165370;
        public static int src_components_easychatui_app_source_emojis_bishi = 2131165371;
        public static int src_components_easychatui_app_source_emojis_bizui = 2131165372;
        public static int src_components_easychatui_app_source_emojis_buxie = 2131165373;
        public static int src_components_easychatui_app_source_emojis_cahan = 2131165374;
        public static int src_components_easychatui_app_source_emojis_caidao = 2131165375;
        public static int src_components_easychatui_app_source_emojis_daku = 2131165376;
        public static int src_components_easychatui_app_source_emojis_dangao = 2131165377;
        public static int src_components_easychatui_app_source_emojis_deyi = 2131165378;
        public static int src_components_easychatui_app_source_emojis_diaoxie = 2131165379;
        public static int src_components_easychatui_app_source_emojis_fa = 2131165380;
        public static int src_components_easychatui_app_source_emojis_fadai = 2131165381;
        public static int src_components_easychatui_app_source_emojis_fadou = 2131165382;
        public static int src_components_easychatui_app_source_emojis_fanu = 2131165383;
        public static int src_components_easychatui_app_source_emojis_faxiao = 2131165384;
        public static int src_components_easychatui_app_source_emojis_fendou = 2131165385;
        public static int src_components_easychatui_app_source_emojis_ganga = 2131165386;
        public static int src_components_easychatui_app_source_emojis_gaoxing = 2131165387;
        public static int src_components_easychatui_app_source_emojis_gouying = 2131165388;
        public static int src_components_easychatui_app_source_emojis_guilian = 2131165389;
        public static int src_components_easychatui_app_source_emojis_guzhang = 2131165390;
        public static int src_components_easychatui_app_source_emojis_haixiu = 2131165391;
        public static int src_components_easychatui_app_source_emojis_hanxiao = 2131165392;
        public static int src_components_easychatui_app_source_emojis_haqian = 2131165393;
        public static int src_components_easychatui_app_source_emojis_heiha = 2131165394;
        public static int src_components_easychatui_app_source_emojis_heshi = 2131165395;
        public static int src_components_easychatui_app_source_emojis_hongbao = 2131165396;
        public static int src_components_easychatui_app_source_emojis_huaixiao = 2131165397;
        public static int src_components_easychatui_app_source_emojis_ic_emoji_del = 2131165398;
        public static int src_components_easychatui_app_source_emojis_ji = 2131165399;
        public static int src_components_easychatui_app_source_emojis_jianxiao = 2131165400;
        public static int src_components_easychatui_app_source_emojis_jiayou = 2131165401;
        public static int src_components_easychatui_app_source_emojis_jinkong = 2131165402;
        public static int src_components_easychatui_app_source_emojis_jinya = 2131165403;
        public static int src_components_easychatui_app_source_emojis_jiong = 2131165404;
        public static int src_components_easychatui_app_source_emojis_jizhi = 2131165405;
        public static int src_components_easychatui_app_source_emojis_kafei = 2131165406;
        public static int src_components_easychatui_app_source_emojis_kelian = 2131165407;
        public static int src_components_easychatui_app_source_emojis_kongju = 2131165408;
        public static int src_components_easychatui_app_source_emojis_koubi = 2131165409;
        public static int src_components_easychatui_app_source_emojis_kouzhao = 2131165410;
        public static int src_components_easychatui_app_source_emojis_kuaikule = 2131165411;
        public static int src_components_easychatui_app_source_emojis_kulu = 2131165412;
        public static int src_components_easychatui_app_source_emojis_kun = 2131165413;
        public static int src_components_easychatui_app_source_emojis_liuhan = 2131165414;
        public static int src_components_easychatui_app_source_emojis_liulei = 2131165415;
        public static int src_components_easychatui_app_source_emojis_liwu = 2131165416;
        public static int src_components_easychatui_app_source_emojis_meigui = 2131165417;
        public static int src_components_easychatui_app_source_emojis_nanguo = 2131165418;
        public static int src_components_easychatui_app_source_emojis_ok = 2131165419;
        public static int src_components_easychatui_app_source_emojis_piezui = 2131165420;
        public static int src_components_easychatui_app_source_emojis_pijiu = 2131165421;
        public static int src_components_easychatui_app_source_emojis_qiang = 2131165422;
        public static int src_components_easychatui_app_source_emojis_qiaoda = 2131165423;
        public static int src_components_easychatui_app_source_emojis_qingzhu = 2131165424;
        public static int src_components_easychatui_app_source_emojis_qinqin = 2131165425;
        public static int src_components_easychatui_app_source_emojis_quantou = 2131165426;
        public static int src_components_easychatui_app_source_emojis_ruo = 2131165427;
        public static int src_components_easychatui_app_source_emojis_se = 2131165428;
        public static int src_components_easychatui_app_source_emojis_shadai = 2131165429;
        public static int src_components_easychatui_app_source_emojis_shengli = 2131165430;
        public static int src_components_easychatui_app_source_emojis_shuai = 2131165431;
        public static int src_components_easychatui_app_source_emojis_shui = 2131165432;
        public static int src_components_easychatui_app_source_emojis_taiyang = 2131165433;
        public static int src_components_easychatui_app_source_emojis_tiaopi = 2131165434;
        public static int src_components_easychatui_app_source_emojis_tiaotiao = 2131165435;
        public static int src_components_easychatui_app_source_emojis_tu = 2131165436;
        public static int src_components_easychatui_app_source_emojis_tushetou = 2131165437;
        public static int src_components_easychatui_app_source_emojis_weiqu = 2131165438;
        public static int src_components_easychatui_app_source_emojis_weixiao = 2131165439;
        public static int src_components_easychatui_app_source_emojis_woshou = 2131165440;
        public static int src_components_easychatui_app_source_emojis_wulian = 2131165441;
        public static int src_components_easychatui_app_source_emojis_xiaoku = 2131165442;
        public static int src_components_easychatui_app_source_emojis_xigua = 2131165443;
        public static int src_components_easychatui_app_source_emojis_xinsui = 2131165444;
        public static int src_components_easychatui_app_source_emojis_xu = 2131165445;
        public static int src_components_easychatui_app_source_emojis_ye = 2131165446;
        public static int src_components_easychatui_app_source_emojis_yinxian = 2131165447;
        public static int src_components_easychatui_app_source_emojis_yiwen = 2131165448;
        public static int src_components_easychatui_app_source_emojis_yongbao = 2131165449;
        public static int src_components_easychatui_app_source_emojis_youhengheng = 2131165450;
        public static int src_components_easychatui_app_source_emojis_youxian = 2131165451;
        public static int src_components_easychatui_app_source_emojis_yueliang = 2131165452;
        public static int src_components_easychatui_app_source_emojis_yukuai = 2131165453;
        public static int src_components_easychatui_app_source_emojis_yun = 2131165454;
        public static int src_components_easychatui_app_source_emojis_zaijian = 2131165455;
        public static int src_components_easychatui_app_source_emojis_zhadan = 2131165456;
        public static int src_components_easychatui_app_source_emojis_zhouma = 2131165457;
        public static int src_components_easychatui_app_source_emojis_zhoumei = 2131165458;
        public static int src_components_easychatui_app_source_emojis_zhuakuang = 2131165459;
        public static int src_components_easychatui_app_source_emojis_zhuanquan = 2131165460;
        public static int src_components_easychatui_app_source_emojis_zhutou = 2131165461;
        public static int src_components_easychatui_app_source_emojis_ziya = 2131165462;
        public static int src_components_easychatui_app_source_emojis_zuichun = 2131165463;
        public static int src_components_easychatui_app_source_emojis_zuohengheng = 2131165464;
        public static int src_components_easychatui_app_source_image_check = 2131165465;
        public static int src_components_easychatui_app_source_image_defaultavatar = 2131165466;
        public static int src_components_easychatui_app_source_image_delete = 2131165467;
        public static int src_components_easychatui_app_source_image_emoji = 2131165468;
        public static int src_components_easychatui_app_source_image_keyboard = 2131165469;
        public static int src_components_easychatui_app_source_image_more = 2131165470;
        public static int src_components_easychatui_app_source_image_play = 2131165471;
        public static int src_components_easychatui_app_source_image_send = 2131165472;
        public static int src_components_easychatui_app_source_image_sendable = 2131165473;
        public static int src_components_easychatui_app_source_image_speak0 = 2131165474;
        public static int src_components_easychatui_app_source_image_speak1 = 2131165475;
        public static int src_components_easychatui_app_source_image_speak2 = 2131165476;
        public static int src_components_easychatui_app_source_image_speak3 = 2131165477;
        public static int src_components_easychatui_app_source_image_speak4 = 2131165478;
        public static int src_components_easychatui_app_source_image_speak5 = 2131165479;
        public static int src_components_easychatui_app_source_image_speak6 = 2131165480;
        public static int src_components_easychatui_app_source_image_speak7 = 2131165481;
        public static int src_components_easychatui_app_source_image_speak8 = 2131165482;
        public static int src_components_easychatui_app_source_image_voice = 2131165483;
        public static int src_components_easychatui_app_source_image_voicecancel = 2131165484;
        public static int src_components_easychatui_app_source_image_voiceerror = 2131165485;
        public static int src_components_easychatui_app_source_image_voiceleft = 2131165486;
        public static int src_components_easychatui_app_source_image_voiceleftone = 2131165487;
        public static int src_components_easychatui_app_source_image_voicelefttwo = 2131165488;
        public static int src_components_easychatui_app_source_image_voiceright = 2131165489;
        public static int src_components_easychatui_app_source_image_voicerightone = 2131165490;
        public static int src_components_easychatui_app_source_image_voicerighttwo = 2131165491;
        public static int src_components_easychatui_app_source_image_waring = 2131165492;
        public static int src_res_apple = 2131165493;
        public static int src_res_chat = 2131165494;
        public static int src_res_chatnum = 2131165495;
        public static int src_res_dongtai = 2131165496;
        public static int src_res_icon03 = 2131165497;
        public static int src_res_icon05 = 2131165498;
        public static int src_res_icon05x = 2131165499;
        public static int src_res_icon06 = 2131165500;
        public static int src_res_icon07 = 2131165501;
        public static int src_res_icon08 = 2131165502;
        public static int src_res_icon09 = 2131165503;
        public static int src_res_icon101 = 2131165504;
        public static int src_res_icon102 = 2131165505;
        public static int src_res_icon103 = 2131165506;
        public static int src_res_icon104 = 2131165507;
        public static int src_res_icon105 = 2131165508;
        public static int src_res_icon106 = 2131165509;
        public static int src_res_icon107 = 2131165510;
        public static int src_res_icon11 = 2131165511;
        public static int src_res_icon13x = 2131165512;
        public static int src_res_icon14x = 2131165513;
        public static int src_res_icon17 = 2131165514;
        public static int src_res_icon18 = 2131165515;
        public static int src_res_icon19 = 2131165516;
        public static int src_res_icon21 = 2131165517;
        public static int src_res_icon22 = 2131165518;
        public static int src_res_icon23 = 2131165519;
        public static int src_res_icon25 = 2131165520;
        public static int src_res_icon25x = 2131165521;
        public static int src_res_icon28 = 2131165522;
        public static int src_res_icon29 = 2131165523;
        public static int src_res_icon32 = 2131165524;
        public static int src_res_icon33 = 2131165525;
        public static int src_res_icon34 = 2131165526;
        public static int src_res_icon37 = 2131165527;
        public static int src_res_icon39 = 2131165528;
        public static int src_res_icon41 = 2131165529;
        public static int src_res_icon45 = 2131165530;
        public static int src_res_icon46 = 2131165531;
        public static int src_res_icon47 = 2131165532;
        public static int src_res_icon51 = 2131165533;
        public static int src_res_icon54 = 2131165534;
        public static int src_res_icon55 = 2131165535;
        public static int src_res_icon56 = 2131165536;
        public static int src_res_icon57 = 2131165537;
        public static int src_res_icon58 = 2131165538;
        public static int src_res_icon59 = 2131165539;
        public static int src_res_icon62 = 2131165540;
        public static int src_res_icon63 = 2131165541;
        public static int src_res_icon64 = 2131165542;
        public static int src_res_icon66 = 2131165543;
        public static int src_res_icon67 = 2131165544;
        public static int src_res_icon68 = 2131165545;
        public static int src_res_icon69 = 2131165546;
        public static int src_res_icon84 = 2131165547;
        public static int src_res_icon87 = 2131165548;
        public static int src_res_icon88 = 2131165549;
        public static int src_res_icon89 = 2131165550;
        public static int src_res_icon90 = 2131165551;
        public static int src_res_icon91 = 2131165552;
        public static int src_res_icon92 = 2131165553;
        public static int src_res_icon93 = 2131165554;
        public static int src_res_icon95 = 2131165555;
        public static int src_res_icon96 = 2131165556;
        public static int src_res_icon99 = 2131165557;
        public static int src_res_members_huiyuan3 = 2131165558;
        public static int src_res_more = 2131165559;
        public static int src_res_my_icon01 = 2131165560;
        public static int src_res_my_icon04 = 2131165561;
        public static int src_res_my_icon05 = 2131165562;
        public static int src_res_my_icon06 = 2131165563;
        public static int src_res_my_icon07 = 2131165564;
        public static int src_res_my_icon09 = 2131165565;
        public static int src_res_my_money = 2131165566;
        public static int src_res_my_more = 2131165567;
        public static int src_res_my_yaoqing = 2131165568;
        public static int src_res_new_icon00 = 2131165569;
        public static int src_res_new_icon01 = 2131165570;
        public static int src_res_new_icon02 = 2131165571;
        public static int src_res_new_icon03 = 2131165572;
        public static int src_res_new_icon04 = 2131165573;
        public static int src_res_new_icon05 = 2131165574;
        public static int src_res_new_icon06 = 2131165575;
        public static int src_res_new_icon07 = 2131165576;
        public static int src_res_new_icon08 = 2131165577;
        public static int src_res_new_icon09 = 2131165578;
        public static int src_res_new_icon10 = 2131165579;
        public static int src_res_new_icon11 = 2131165580;
        public static int src_res_new_icon12 = 2131165581;
        public static int src_res_new_icon13 = 2131165582;
        public static int src_res_new_icon15 = 2131165583;
        public static int src_res_new_icon17 = 2131165584;
        public static int src_res_new_jiahao = 2131165585;
        public static int src_res_qq = 2131165586;
        public static int src_res_renzheng = 2131165587;
        public static int src_res_see = 2131165588;
        public static int src_res_share_icon01 = 2131165589;
        public static int src_res_share_icon03 = 2131165590;
        public static int src_res_share_icon04 = 2131165591;
        public static int src_res_share_icon05 = 2131165592;
        public static int src_res_shezhi = 2131165593;
        public static int src_res_user_man = 2131165594;
        public static int src_res_user_woman = 2131165595;
        public static int src_res_vip_vip = 2131165596;
        public static int src_res_voiceleft = 2131165597;
        public static int src_res_voiceleftone = 2131165598;
        public static int src_res_voicelefttwo = 2131165599;
        public static int src_res_weixin = 2131165600;
        public static int src_res_weixin5 = 2131165601;
        public static int src_res_yanzhengma = 2131165602;
        public static int src_res_yzm = 2131165603;
        public static int src_res_zhifubao = 2131165604;

        private drawable() {
        }
    }

    public static final class id {
        public static int dialog_button = 2131230879;
        public static int dialog_layout = 2131230880;
        public static int dialog_message = 2131230881;
        public static int dialog_title = 2131230882;
        public static int settings_liveness_cb1 = 2131231129;
        public static int settings_liveness_cb2 = 2131231130;
        public static int settings_liveness_cb3 = 2131231131;
        public static int settings_liveness_cb4 = 2131231132;
        public static int settings_liveness_cb5 = 2131231133;
        public static int settings_liveness_cb6 = 2131231134;
        public static int settings_liveness_cb7 = 2131231135;
        public static int settings_liveness_index = 2131231136;
        public static int settings_liveness_layout = 2131231137;
        public static int settings_liveness_random = 2131231138;
        public static int settings_liveness_title = 2131231139;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_settings = 2131427356;
        public static int launch_screen = 2131427376;
        public static int widget_face_dialog = 2131427458;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_res_msg = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int DefaultDialog = 2131755285;
        public static int Theme_Fullscreen = 2131755739;
        public static int Theme_NoTitle = 2131755740;
        public static int Theme_Translucent = 2131755741;

        private style() {
        }
    }
}
