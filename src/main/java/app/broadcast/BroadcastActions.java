/*
 * Defines the broadcast action names as string constants shared by the code that sends and
 * receives each broadcast. Most are built by appending a dotted suffix to PACKAGE_NAME, so they
 * share one namespace, while some are full literals that do not depend on that prefix. Every field
 * is a compile-time constant, so Java copies each value into any class that reads it, and a change
 * here only takes effect once those classes are recompiled. A sender and a receiver match only
 * when both use the same exact string.
 */
package app.broadcast;

/**
 * 广播名定义类 存放常用的广播名
 *
 *
 */
public class BroadcastActions
{
    
    
    
    /**
     * The class keeps no instance state, so an instance created here carries nothing; the
     * constants are read statically.
     */
    public BroadcastActions(){}
    
    
    
    
    /**
     * Prefix for most actions below; for example DOWNLOAD_START becomes this value followed by
     * ".broadcast.downloadStart", and editing it renames every derived action at once.
     */
    public final static String PACKAGE_NAME = "com.wufan.test20180311215884231";
    public final static String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * The suffixes mix camelCase and underscore spellings; each string is matched as written, so
     * keep the existing spelling when renaming or adding constants.
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public final static String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public final static String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public final static String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public final static String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public final static String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public final static String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The EMU_PSP_ constants share the ".broadcast.emu.psp." infix after the prefix; each differs
     * only in its last segment.
     */
    public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public final static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public final static String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public final static String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public final static String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public final static String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * Both OVERMIND_SP_WRITE_ values extend ".broadcast.overmind.sp.write."; the second adds two
     * more segments, "introduction.show", so neither name is a prefix-only match of the other.
     */
    public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * Unlike the fields above, these three are full literals without PACKAGE_NAME, so changing the
     * prefix leaves them untouched.
     */
    public final static String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";
    public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * This block of EMU_ actions all sit under ".broadcast.emu." after the prefix.
     */
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public final static String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public final static String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * EMU_EXIT ends in ".emu.exit", while EMU_PS2_GAME_OUT and GAME_OUT use other suffixes, so
     * each is a separate action string.
     */
    public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * A full literal not derived from PACKAGE_NAME.
     */
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";


    public final static String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * The suffix is split over two string literals, but concatenation still forms one constant
     * equal to the prefix followed by ".broadcast.action_update_user_purchase_info".
     */
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast" +
            ".action_update_user_purchase_info";
    public final static String ACTION_PURCHASE_REFRESH= PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 应用升级广播
     */
    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 显示升级对话框广播
     */
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    /**
     * A full literal with its own prefix, independent of PACKAGE_NAME.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * 断网
     */
    public final static String NETWORK_ERROR="com.wufan.test20180311215884231.broadcast.network_error";

    /**
     * DOWNLOAD_BY_GAME_ID and CLOUD_DOWN are fixed literals, while ACCOUNT_STATUS_CHANGE and
     * CLOUD_DELETE are derived from PACKAGE_NAME.
     */
    public final static String DOWNLOAD_BY_GAME_ID   = "com.join.downloadbygameid.action.broadcast";
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public final static String CLOUD_DOWN         = "com.cloud.downCloud";
    /**
     * Derived from the prefix, but the suffix is ".com.cloud.delete" rather than the ".broadcast."
     * form the other derived actions use.
     */
    public final static String CLOUD_DELETE       = PACKAGE_NAME + ".com.cloud.delete";
    public final static String DOWNLOAD_PERMISS_GET  = "com.download.permiss.get";
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB are distinct literals that differ only in the segment
     * before ".action.broadcast".
     */
    public final static String APK_INSTALL      = "com.join.apkinstal.action.broadcast";

    public final static String APK_INSTALL_DATA_OBB      = "com.join.apkinstalldataobb.action.broadcast";
    public final static String ACTION_UNREAD_NOTIFY      = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public final static String ACTION_HIDE_SHARE_TIP     = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public final static String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    /**
     * Derived from the prefix with ".broadcast.down_and_unzip_success".
     */
    public final static String DOWN_AND_UNZIP_SUCCESS =PACKAGE_NAME + ".broadcast.down_and_unzip_success";


    /**
     * ACCOUNT_STATUS_UID_CHANGE differs from ACCOUNT_STATUS_CHANGE by its "uidchange" suffix, so
     * the two are separate actions.
     */
    public final static String ACCOUNT_STATUS_UID_CHANGE =PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * The five WUFUN_ constants here are full literals without the prefix, so they stay the same
     * if PACKAGE_NAME changes.
     */
    public final static String WUFUN_FINISH_ACTIVITY="com.wufun.finish.activity";
    public final static String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * The login actions share the ".broadcast.action_login_" stem; each suffix makes a separate
     * action.
     */
    public final static String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public final static String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public final static String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 奖励动画广播
     */
    public final static String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 本地联机结束广播
     */
    public final static String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * A full literal with a prefix different from PACKAGE_NAME, so it is not affected by changes
     * to that field.
     */
    public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


}
