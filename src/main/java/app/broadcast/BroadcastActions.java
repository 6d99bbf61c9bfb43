/*
 * Declares a flat set of string constants that name events, with no methods and no mutable state.
 * Many values are built by appending a ".broadcast..." suffix to the application id from
 * BuildConfig, so they follow that id from build to build. The rest are fixed literals under their
 * own namespaces and keep the same text whatever the id is. Every field is static final and set
 * from constants, so each value is a compile-time constant that using classes copy in when they
 * are built. A change to a value, or to the id, therefore takes effect only once those classes are
 * rebuilt too.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * No constructor or method is declared, so the class serves only as a namespace for the values
 * below. Two fields given the same text could not be told apart by any code that compares these
 * strings, so each new value has to stay distinct from all the others.
 */
public class BroadcastActions {
    /**
     * Copied from BuildConfig.APPLICATION_ID, itself a constant String, so every concatenation
     * below that uses it is also a constant. With the current config it holds
     * "com.wufan.test2018246601330".
     */
    public static final String PACKAGE_PREFIX = BuildConfig.APPLICATION_ID;

    /**
     * This is a fixed literal rather than a prefixed one, so its value is identical in every build
     * regardless of the application id. Senders and receivers must use this exact text character
     * for character.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Built by concatenation. With the current application id this evaluates to
     * "com.wufan.test2018246601330.broadcast.backup_game_finish", so a build with another id
     * produces a different action string.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    //  安装解压还需要更新的广播
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    /**
     * Like the other "com.wufun." literals nearby, this value does not include PACKAGE_PREFIX. It
     * stays the same when the application id changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * Follows the usual pattern of PACKAGE_PREFIX plus ".broadcast." plus a name, giving
     * "com.wufan.test2018246601330.broadcast.interrupt" with the current id.
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";

    /**
     * The emulator group shares the ".broadcast.emu." segment after the prefix. For example,
     * EMU_EXIT becomes "com.wufan.test2018246601330.broadcast.emu.exit".
     */
    public static final String EMU_LOGCAT             = PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String EMU_EXIT               = PACKAGE_PREFIX + ".broadcast.emu.exit"; //退出模拟器。
    public static final String EMU_LOGIN          = PACKAGE_PREFIX + ".broadcast.emu.login"; //通知模拟器登录。
    public static final String EMU_RESUME          = PACKAGE_PREFIX + ".broadcast.emu.resume";


    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";

    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";

    /**
     * This uses a fixed namespace of its own rather than the prefix, so it does not follow changes
     * to the application id.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";

    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

    /**
     * CLOUD_DOWN and GAME_MAIN_CLOUD_DOWN are fixed literals, while CLOUD_DELETE below is
     * prefixed. The three cloud actions therefore do not share one namespace, and only the delete
     * action varies with the id.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";

    /**
     * The suffix here starts with ".com." instead of ".broadcast.". With the current id this gives
     * "com.wufan.test2018246601330.com.cloud.delete".
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete"; //删除云存档

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";

    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_UNREAD_NOTIFY   = PACKAGE_PREFIX + ".broadcast.action_unread_notify"; //广播根据未读类型，更改客服标签

    public static final String ACTION_CHECK_VERSION      = PACKAGE_PREFIX + ".broadcast.action_check_version";

    public static final String ACTION_PURCHASE_REFRESH                = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh"; //刷新购买数据

    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**
     * The full name is written out instead of being built from the prefix, so it keeps this exact
     * value even when the application id changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";

    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    public static final String EMU_AD_INFO            = PACKAGE_PREFIX + ".broadcast.emu.adInfo"; //模拟器广告信息。

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    //刷新【购买】tab数据
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

    //打开psp游戏倒计时,刷新app数据
    public static final String EMU_PSP_COUNTDOWN    = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown"; 
    //关闭psp游戏保持界面
    public static final String EMU_PSP_LIMIT_PLAY    = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay"; 
    //psp游戏加入会员
    public static final String EMU_PSP_LIMIT_MEMBER  = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember"; 
    //点击psp试玩结束关闭游戏
    public static final String EMU_PSP_LIMIT_QUIT    = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit"; 
    //点击psp非会员提示弹窗
    public static final String EMU_PSP_LIMIT_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup"; 
    //进入游戏后判断用户未购买开通会员的埋点
    public static final String EMU_COMMON_POINT    = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    //选择加速等级成功
    public static final String EMU_SELECT_LEVEL          = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    //点击加速等级
    public static final String EMU_ONCLICK_FUNCTION          = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    //显示会员弹窗
    public static final String EMU_SHOW_VIP_POPUP          = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    //关闭会员提示弹窗通知
    public static final String EMU_EXIT_VIP_POPUP          = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    //使用会员提示弹窗 通知
    public static final String EMU_USE_VIP_POPUP          = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    //不再提示
    public static final String EMU_NOT_PROMPT_VIP_POPUP          = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    //点击开通会员弹窗
    public static final String EMU_ONCLICK_VIP_POPUP          = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    //点击快捷技
    public static final String EMU_OPEN_KEYSKILL          = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    //点击金手指
    public static final String EMU_OPEN_GOLDFINGER          = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    //分享截图
    public static final String EMU_SHARE_SCREENSHOT          = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    //奖励动画
    public static final String ACTION_REWARD_ANIM          = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    /**
     * 通知主购买页面更改状态
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    /**
     * This is prefixed like most actions, giving "com.wufan.test2018246601330.broadcast.appfinish"
     * with the current id.
     */
    public static final String ACTION_APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    /**
     * A fixed literal and the last constant in the class. Its value does not depend on BuildConfig
     * at all.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
