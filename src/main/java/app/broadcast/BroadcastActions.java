/*
 * Holds event action names as public static final String constants, one per event, with name
 * prefixes such as EMU_, DOWNLOAD_, GAME_ and LOGIN_ grouping related ones. No method builds or
 * checks them. Any code comparing against them does an exact, case-sensitive string match. Most
 * values begin with the same text as PACKAGE_PREFIX, but each spells it out as a literal rather
 * than concatenating PACKAGE_PREFIX, so the literals and that constant must be edited together.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Every field is a compile-time String constant, so javac copies its value into each class
     * that reads it. After changing a value, recompile every class that uses it, or that class
     * keeps the old text.
     */
    public static final String APP_FINISH_ACTION = "com.wufan.test201908418535840.broadcast.appfinish";
    public static final String APP_UPDATE_ACTION = "com.wufan.test201908418535840.broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test201908418535840.broadcast.backup_game_finish";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test201908418535840.broadcast.netbattlematchefficiency";
    public static final String CHECK_VERSION_ACTION = "com.wufan.test201908418535840.broadcast.action_check_version";
    /**
     * Unlike its neighbours, this value continues the app prefix with a .com.cloud segment instead
     * of .broadcast., so a check for the app's .broadcast. prefix would not match it.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test201908418535840.com.cloud.delete";
    /**
     * This value and the next carry no app prefix at all, so renaming the app prefix leaves them
     * unchanged. The second differs from the first only by its extra game.main segment.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test201908418535840.broadcast.coinflote";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test201908418535840.broadcast.deletecheckhasfile";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test201908418535840.broadcast.startDownloadLiveRes";
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test201908418535840.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test201908418535840.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test201908418535840.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test201908418535840.broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test201908418535840.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test201908418535840.broadcast.download_update_complete";
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test201908418535840.broadcast.network_error";
    /**
     * Like the two cloud values above, these two sit outside the app prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test201908418535840.broadcast.down_and_unzip_success";
    public static final String GAME_START_15_ACTION = "com.wufan.test201908418535840.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION="com.wufan.test201908418535840.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION="com.wufan.test201908418535840.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION="com.wufan.test201908418535840.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test201908418535840.broadcast.gamestart160";
    public static final String GAME_OUT_ACTION = "com.wufan.test201908418535840.broadcast.gameout";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test201908418535840.broadcast.isAllowWithdraw";
    /**
     * This value uses a package prefix different from the app prefix, though it still has a
     * .broadcast. segment. Renaming the app prefix would leave it untouched.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT_ACTION = "com.wufan.test201908418535840.broadcast.interrupt";
    public static final String LOGIN_OUT_ACTION = "com.wufan.test201908418535840.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test201908418535840.broadcast.action_login_success";
    public static final String LOGIN_701_ACTION = "com.wufan.test201908418535840.broadcast.action_login_701";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test201908418535840.broadcast.action_local_battle_finish";

    /**
     * From here several values use prefixes other than the app one, and some end in
     * .action.broadcast instead of sitting under .broadcast. No single prefix test covers the
     * whole set.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//data,obb安装广播
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";                   //包安装广播
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";//去下载新版本
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";//通知栏删除
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test201908418535840.broadcast.refreshMyGame";//刷新我的游戏
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";//广告刷新视频配置列表
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String EMU_LOGIN_ACTION = "com.wufan.test201908418535840.broadcast.emu.login";
    //VIP弹窗相关
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.showvippopup";
    public static final String  EMU_COMMON_POINT_ACTION = "com.wufan.test201908418535840.broadcast.emu.commonpoint";//公用
    public static final String  EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.onclickVippopup";//点击会员模式
    public static final String  EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.exitVippopup";//关闭弹窗
    public static final String  EMU_NOTPROMPT_VIP_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.NotpromptVippopup";//不再提示
    public static final String  EMU_USE_VIP_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.uesVippopup";//使用VIP模式
    public static final String  EMU_SELECT_LEVEL_ACTION = "com.wufan.test201908418535840.broadcast.emu.selectLevel";//切换会员等级

	public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test201908418535840.broadcast.emu.onclickFunction";	//点击功能
	public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test201908418535840.broadcast.emu.openGoldfinger";		//修改器开关
	public static final String EMU_OPEN_KEYSKILL_ACTION = "com.wufan.test201908418535840.broadcast.emu.openKeyskill";		//无限连发开关
    public static final String  EMU_EXIT_ACTION = "com.wufan.test201908418535840.broadcast.emu.exit";                //模拟器退出
    public static final String  EMU_AD_INFO_ACTION = "com.wufan.test201908418535840.broadcast.emu.adInfo";                //广告相关
    public static final String  EMU_RESUME_ACTION = "com.wufan.test201908418535840.broadcast.emu.resume";
    /**
     * Here emu and logcat are joined into one segment, so this value would not match a check for
     * the .broadcast.emu. prefix used by the group above.
     */
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test201908418535840.broadcast.emulogcat";//logcat开关
    /**
     * These two values share the overmind.sp.write. segment and differ only after it, so a
     * startsWith test on that shared part accepts both.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.wufan.test201908418535840.broadcast.overmind.sp.write.mod";//保存模拟器mod相关
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test201908418535840.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test201908418535840.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test201908418535840.broadcast.paygamefinish";
    public static final String REWARD_ANIM_ACTION = "com.wufan.test201908418535840.broadcast.action_reward_anim";
    /**
     * Another value outside the app prefix, so PACKAGE_PREFIX has no bearing on it.
     */
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";                //弹出app更新
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test201908418535840.broadcast.refreshPurchasedGame";
    /**
     * MOD_GAME_OUT_ACTION, EMU_PS2_GAME_OUT_ACTION and GAME_OUT_ACTION all end in gameout but
     * differ in the segments before it. To any exact comparison they are three separate actions.
     */
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test201908418535840.broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test201908418535840.broadcast.emu.ps2.gameout";
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test201908418535840.broadcast.action_raise_vip_success";
    public static final String PLAY_TIME_ACTION = "com.wufan.test201908418535840.broadcast.playtime";//模拟器游戏时间

    /**
     * These five values share .broadcast.emu.psp. and differ only in their last segment. The four
     * limit ones also share the word limit at the start of that segment.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test201908418535840.broadcast.emu.psp.countdown";//psp倒计时
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test201908418535840.broadcast.emu.psp.limitpopup";//是否限制psp
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test201908418535840.broadcast.emu.psp.limitplay";//继续游戏
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test201908418535840.broadcast.emu.psp.limitmember";//成为会员
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test201908418535840.broadcast.emu.psp.limitquit";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test201908418535840.broadcast.emu.shareScreenshot";
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test201908418535840.broadcast.action_unread_notify";
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test201908418535840.broadcast.action_hideShareTip";
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test201908418535840.broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test201908418535840.broadcast.action_update_user_purchase_info";
    /**
     * This value and the three that follow after it all use the same prefix, which is not the app
     * prefix.
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";//打开我的游戏

    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";         //开启单机游戏

    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * These two values differ only in their last segment, status_change versus status_uidchange.
     * Using one constant in place of the other still compiles but names a different action.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test201908418535840.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION= "com.wufan.test201908418535840.broadcast.account_status_uidchange";

    public static final String WECHAT_OFFICIAL_ACTION= "com.wufan.test201908418535840.broadcast.wechatofficialpapa";

    /**
     * Its value matches the text most actions above start with, and also AppConfig.APP_PACKAGE.
     * None of the actions are built from it, so changing it affects only code that reads this
     * constant.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test201908418535840";
}
