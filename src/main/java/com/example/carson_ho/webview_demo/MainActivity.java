/*
 * Hosts an HTML5 game in one full-screen WebView and links it to native ads, login, a floating
 * button and other screens. onCreate builds and configures the WebView and exposes Java objects to
 * page script under the name "androidBridge". It stores the view in the static mW so the Handler
 * fields can later run fixed SDK.* or SDK_apk.* calls in the page. Lifecycle callbacks pause or
 * resume the WebView and set the music volume, and the back key goes through VivoUnionSDK's exit
 * dialog. onDestroy tears the view down and clears mW, so later messages find it null and return.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.ADManager;
import com.example.carson_ho.webview_demo.sdk.Constants;
import com.lemuellabs.h5box.H5Box;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import game.happy.afloat.FloatBtn;
import game.happy.afloat.Listener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MainActivity extends Activity {
    /**
     * Log tag used only by onKeyDown.
     */
    String TAG = "adsdk-open-";
    /**
     * Static, so it is shared by every instance; each onCreate overwrites it with the newest
     * activity.
     */
    public static  Context context;

    // WebView
    WebView mWebview;
    /**
     * Static copy of mWebview, assigned at the end of onCreate. It is cleared in onDestroy only if
     * it still points at that activity's view. Each Handler below reads it and does nothing while
     * it is null.
     */
    private static WebView mW;
    WebSettings mWebSettings;
    TextView tishi;
    public Activity activity;
    AudioMngHelper audio;

    /**
     * Built with no Looper argument, so it binds to the thread that creates the activity, the main
     * thread. Whatever thread sends the message, evaluateJavascript then runs on the UI thread.
     * The message's contents are ignored; any message runs SDK.AdSuccess1().
     */
    public Handler handlerjj = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final String script = "SDK.AdSuccess1();";
            if (mW == null) {
                return;
            }
            // The script's return value is discarded; the callback exists only to satisfy the
            // evaluateJavascript signature.
            mW.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }
    };

    /**
     * Same pattern as handlerjj, but any message runs SDK.AdFail() in the page.
     */
    public Handler handlerjj1 = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final String script = "SDK.AdFail();";
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        }
    };

    /**
     * Same pattern again; any message runs SDK.ReSetFlag().
     */
    public Handler handlerjj2 = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final String script = "SDK.ReSetFlag();";
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        }
    };

    //暂停游戏
    public Handler pauseGame = new Handler() {
        // Calls into a global SDK_apk object rather than SDK, so the page must define both for
        // every handler to have an effect.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final String script = "SDK_apk.pauseGame();";
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        }
    };

    //恢复游戏
    public Handler resumeGame = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final String script = "SDK_apk.resumeGame();";
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        }
    };

    /**
     * Only defers to the base class, so messages sent here cause no action.
     */
    public Handler handlerinit = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
        }
    };



    /**
     * Set on the first successful pass through loginCallBack, so SDK.LoginFinish reaches the page
     * at most once per activity instance.
     */
    public boolean isCallback = false;
    public String loginUID = "";
    /**
     * loginCallBack returns early while this is false, so it must be set true before the page can
     * be told about a login.
     */
    public boolean isLoadGame = false;
    public void tanchuan(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        activity = this;
        context =MainActivity.this;
        // Login is started only when Constants.initSDKFlag is true; otherwise the activity
        // continues without it.
        if(Constants.initSDKFlag){
            VivoUnionSDK.login(activity);

        }

        // Constants.adManager is a static slot replaced on each onCreate with a manager bound to
        // this activity. initAD dereferences it, so this assignment must come first.
        Constants.adManager =new ADManager(activity,context,false);

        initAD();

        // The WebView is created in code, and setContentView below makes it the whole content
        // view. onDestroy relies on that when it casts the view's parent to ViewGroup.
        mWebview = new WebView(this);

        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.getSettings().setAllowUniversalAccessFromFileURLs(true); //允许file跨域访问其他域
        mWebview.getSettings().setDomStorageEnabled(true);
        mWebview.getSettings().setAppCacheEnabled(true);

        mWebview.setFocusableInTouchMode(true);
        mWebview.setFocusable(true);

        // 设置缓存路径
        String appCacheDir = this.getApplication().getCacheDir().getAbsolutePath();
        this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        mWebview.getSettings().setAppCachePath(appCacheDir);
        // 开启 database storage API 功能
        mWebview.getSettings().setDatabaseEnabled(true);
        mWebview.getSettings().setCacheMode(mWebview.getSettings().LOAD_DEFAULT);
        // 优先使用缓存，无缓存时再从网络加载
        mWebview.getSettings().setCacheMode(mWebview.getSettings().LOAD_CACHE_ELSE_NETWORK);

        mWebview.getSettings().setAllowFileAccess(true);
        mWebSettings = mWebview.getSettings();
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        mWebview.loadUrl(Constants.url);

        setContentView(mWebview);

        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });

        // The H5Bridge singleton gets this activity now and the WebView at the end of onCreate, so
        // it can reach both from script calls.
        mWebview.addJavascriptInterface(H5Bridge.getInstance(), "androidBridge");
        H5Bridge.getInstance().setActivity(this.activity);

        // Methods marked @JavascriptInterface are invoked off the UI thread. The methods that
        // start activities therefore switch with runOnUiThread first.
        mWebview.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public void showYSSM() {
                System.out.println("JS调Java原生广告");
                activity.runOnUiThread(new Runnable() { // 切换到UI线程执行
                    public void run() {
                        Intent intent = new Intent(MainActivity.this, Yssm_main.class);
                        MainActivity.this.startActivity(intent);
                    }
                });
            }
            @JavascriptInterface
            public void showEmail() {
                System.out.println("JS调Java原生广告");
                activity.runOnUiThread(new Runnable() { // 切换到UI线程执行
                    public void run() {
                        Intent intent = new Intent(MainActivity.this, E_mail.class);
                        MainActivity.this.startActivity(intent);

                    }
                });
            }

            @JavascriptInterface
            public void showNotice() {
                System.out.println("JS调Java原生广告");
                activity.runOnUiThread(new Runnable() { // 切换到UI线程执行
                    public void run() {
                        Intent intent = new Intent(MainActivity.this, Notice_main.class);
                        MainActivity.this.startActivity(intent);
                    }
                });
            }

            // Returns the static value as-is, with no check.
            @JavascriptInterface
            public String getLogoUrl(){
                Log.e("广告","Constants.logoUrl: "+Constants.logoUrl);
                return  Constants.logoUrl;
            }

            // Joins the JPGUrl prefix with the i-th loading-screen file name, and returns "" when
            // the list is empty. i must lie in 0..length-1. For example, with 3 entries the page
            // should ask for i = 0, 1 and 2, using getJPGNum_loading for the bound; i = 3 throws
            // ArrayIndexOutOfBoundsException.
            @JavascriptInterface
            public String getJPGUrl_loading(int i){
                if (Constants.jiazaijpgList.length==0){
                    return "";
                }
                Log.e("广告","加载界面图片地址: "+Constants.JPGUrl+Constants.jiazaijpgList[i]);
                return  Constants.JPGUrl+Constants.jiazaijpgList[i];
            }
            // Same rule as getJPGUrl_loading, indexing mainjpgList instead.
            @JavascriptInterface
            public String getJPGUrl_main(int i){
                if (Constants.mainjpgList.length==0){
                    return "";
                }
                Log.e("广告","主界面图片地址: "+Constants.JPGUrl+Constants.mainjpgList[i]);
                return  Constants.JPGUrl+Constants.mainjpgList[i];
            }
            // Gives the page the bound for its getJPGUrl_loading index loop.
            @JavascriptInterface
            public int getJPGNum_loading(){
                Log.e("广告","加载界面图片数量: "+Constants.jiazaijpgList.length);
                return Constants.jiazaijpgList.length;
            }
            @JavascriptInterface
            public int getJPGNum_main(){
                Log.e("广告","主界面图片数量: "+Constants.mainjpgList.length);
                return Constants.mainjpgList.length;
            }
        }, "androidBridge");



        // Only logs. Progress values of 100 or below print the same message, and values above 100
        // print nothing.
        mWebview.setWebChromeClient(new WebChromeClient(){
            //获取网页标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                System.out.println("标题在这里");
            }
            //获取加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress < 100){
                    String progress = newProgress + "%";
                    System.out.println("加载进度"+progress);
                } else if (newProgress == 100){
                    String progress = newProgress + "%";
                    System.out.println("加载进度"+progress);
                }
            }
        });
     // A WebView keeps one WebViewClient, so this client replaces the one set earlier. URL
     // overriding now falls back to the base class, and both page events only log.
     mWebview.setWebViewClient(new WebViewClient() {
            //开始加载网页时要做的工作
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                System.out.println("开始加载了");

            }

            //结束加载网页时要做的工作
            @Override
            public void onPageFinished(WebView view, String url){

                System.out.println("结束加载了");

            }
        });


        H5Box hBox = new H5Box(activity, mWebview);

        audio =new AudioMngHelper(this);
        // mW is assigned only after configuration is done, so Handler messages arriving earlier
        // are ignored rather than run against a half-built view.
        mW = mWebview;
        H5Bridge.getInstance().setWebView(mW);
        showBtn();
    }









    /**
     * Requires Constants.adManager to be set, which onCreate does before calling this.
     */
    public void initAD(){
        Constants.adManager.initIcon();


    }








    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Returns false for every key, reporting each as not consumed, even after the back or volume
     * handling below.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        System.out.println("-------------onKeyDown--------keyCode" + keyCode);
        if (KeyEvent.KEYCODE_BACK == keyCode)
        {
            Log.d(TAG, "用户点击返回按钮");
            // Confirming finishes the activity and then ends the whole process with System.exit.
            // Cancelling leaves the game running unchanged.
            VivoUnionSDK.exit(activity, new VivoExitCallback() {
                @Override
                public void onExitConfirm() {
                    // 退出应用处理
                    MainActivity.this.finish();
                    System.exit(0); // finish掉之后游戏进程还在后台，需要强行结束游戏进程
                }

                @Override
                public void onExitCancel() {
                    // 继续游戏处理，弹窗已消失，可不处理
                }
            });
        }
        if(android.view.KeyEvent.KEYCODE_VOLUME_DOWN == keyCode){
            // Volume keys set the volume to the value returned by the helper's sub/add methods.
            audio.setVoice100(audio.subVoice100());
        }
        if(android.view.KeyEvent.KEYCODE_VOLUME_UP == keyCode){
            audio.setVoice100(audio.addVoice100());
        }
        return false;
    }

    @Override
    protected void onPause() {

        // The WebView is paused before super.onPause and resumed before super.onResume, so page
        // activity stops and restarts with the activity. FLAG_PLAY_SOUND asks the system to play
        // its volume-change sound when the music volume is set.
        mWebview.onPause();
        super.onPause();
        SDKDemoUtils.hideBottomUIMenu(activity);
        // 暂停时将音乐音量调到最低
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, -100, AudioManager.FLAG_PLAY_SOUND);
    }
    @Override
    protected void onResume() {
        mWebview.onResume();
        // 激活WebView为活跃状态，能正常执行网页的响应
        mWebview.resumeTimers();
        super.onResume();

        SDKDemoUtils.hideBottomUIMenu(activity);
        // 恢复时将音乐音量调到最高
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, AudioManager.FLAG_PLAY_SOUND);
    }
    //销毁Webview
    @Override
    protected void onDestroy() {
        // Loading an empty page first stops the running script and media. History is then cleared,
        // and the view is removed from its parent before destroy is called.
        if (mWebview != null) {
            mWebview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebview.clearHistory();

            ((ViewGroup) mWebview.getParent()).removeView(mWebview);
            // A newer instance may already have replaced mW, so it is nulled only while it still
            // holds this view.
            if (mW == mWebview) {
                mW = null;
            }
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroy();
    }





    /**
     * Returns true only when there is an active network that reports isConnected and whose state
     * is CONNECTED. A null ConnectivityManager or no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean bisConnFlag = false;
        ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        if (conManager == null) {
            return false;
        }
        NetworkInfo network = conManager.getActiveNetworkInfo();
        if (network != null) {
            bisConnFlag = network.isConnected();
        }
        if (bisConnFlag == true) {
            if (network.getState() == NetworkInfo.State.CONNECTED){
                return true;
            }else{
                return false;
            }

        } else {
            return false;

        }
    }

    //Ping一个网址
    public static final boolean ping() {
        String result = null;
        Process p = null;
        BufferedReader in = null;
        try {
            String ip = "www.baidu.com";// ping 的地址
            p = Runtime.getRuntime().exec("ping -c 3 -w 100 " + ip);// ping网址3次
            // 读取ping的内容
            InputStream input = p.getInputStream();
            in = new BufferedReader(new InputStreamReader(input));
            StringBuffer stringBuffer = new StringBuffer();
            String content = "";
            while ((content = in.readLine()) != null) {
                stringBuffer.append(content);
            }
            System.out.println("------ping-----result content : " + stringBuffer.toString());
            // ping的状态
            int status = p.waitFor();
            if (status == 0) {
                result = "success";
                return true;
            } else {
                result = "failed";
            }
        } catch (IOException e) {
            result = "IOException";
        } catch (InterruptedException e) {
            result = "InterruptedException";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            if (p != null) {
                p.destroy();
            }
            System.out.println("------result-----result =  " + result);
        }
        return false;
    }

    static public String getIMEI(Context ctx) {
        // Reads the system settings value stored under "android_id"; no device identifier from
        // telephony is involved.
        return Settings.System.getString(ctx.getContentResolver(), "android_id");
    }



    /**
     * Sends the page its login only when three conditions hold: the game is loaded, the id is not
     * empty, and no callback has been sent yet. Any failed condition returns quietly, and a later
     * call can try again.
     */
    public void loginCallBack(){

        loginUID = getIMEI(activity);
        Log.d("qygad",loginUID);
        Log.d("qygad","loadgame"+isLoadGame+"   loginuid = "+loginUID+"   isCallback =="+isCallback);
        if(!isLoadGame){
            return;
        }
        if("".equals(loginUID)){
            return;
        }
        if(!isCallback){
            isCallback = true;
            activity.runOnUiThread(new Runnable() { // 切换到UI线程执行
                @Override
                public void run() {
                    // The id is placed unescaped inside a double-quoted JavaScript string, so it
                    // must not contain double quotes or backslashes.
                    final String script = "SDK.LoginFinish(\"" + loginUID + "\");";
                    mWebview.evaluateJavascript(script, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
                }
            });
        }
    }




    /**
     * The boolean flags go to FloatBtn as-is. Only the privacy, customer-service and reward
     * callbacks act; the other three are empty.
     */
    public void showBtn() {
        final FloatBtn btn = new FloatBtn();
        btn.init(this.activity, false,
                false, true, true, new Listener() {
            @Override
            public void onClickBtnUser() {

            }

            @Override
            public void onClickYinSi() {
                Intent intent = new Intent(MainActivity.this, Yssm_main.class);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void onClickKeFu() {
                Intent intent = new Intent(MainActivity.this, E_mail.class);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void onClickAge() {

            }

            @Override
            public void onClickDaoJu() {
                // Uses the shared ADManager that onCreate stored in Constants.
                Constants.adManager.showReward();
            }

            @Override
            public void onClickMoreGame() {

            }
        });
        btn.show();
    }

    /**
     * Distinct from the pauseGame Handler field: this method only pauses the WebView and does not
     * run SDK_apk.pauseGame() in the page.
     */
    public void pauseGame(){
        mWebview.onPause();
    }

    public void resumeGame(){
        mWebview.onResume();
    }


}
