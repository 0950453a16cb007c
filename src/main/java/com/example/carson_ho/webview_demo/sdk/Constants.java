/*
 * Mutable static fields shared across the app: ad slot ids, the game and image URLs, and the texts
 * used by the info screens. Three fields hold runtime state instead: initSDKFlag, adManager and
 * t1. splashActivity creates, cancels and clears t1, and sets initSDKFlag after initializing the
 * SDK.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

/**
 * 全局配置：MainApplication 启动时从资源读入
 */
public class Constants {

    public static String APP_ID;
    public static String MediaID;
    public static String splashId;
    public static String RewardID;
    public static String NativeID;
    public static String InterstitiaID;
    public static String IconID;
    public static String BannerID;
    public static String url;

    public static String logoUrl;
    public static String biaoqian;
    public static String Company;
    public static String Email;
    public static String Date;
    public static String screenOrientation;
    public static String srcId;

    /**
     * The entries are file names; the game-screen tests expect image URLs to be JPGUrl followed by
     * an entry.
     */
    public static String[] jiazaijpgList;
    public static String[] mainjpgList;
    public static String JPGUrl;

    // 闪屏中已初始化 vivo SDK，游戏界面据此登录
    public static boolean initSDKFlag = false;
    public static ADManager adManager;
    // 闪屏超时计时器，游戏界面打开时取消
    public static Timer t1;
}
