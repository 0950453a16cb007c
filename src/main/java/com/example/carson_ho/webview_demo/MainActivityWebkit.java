/*
 * Hosts the game page in a full-screen WebView and connects it to native ad, login and menu code.
 * onCreate first builds the ad manager. It then configures and loads the WebView, attaches
 * JavaScript bridges under the name "androidBridge", and shows a floating menu. The static mW copy
 * of the WebView lets the Handler fields run SDK calls in the page, and onDestroy clears it so
 * those handlers become no-ops. Lifecycle methods pause and resume the WebView and the music
 * stream, and the back key goes through the vivo exit dialog.
 */
package com.example.carson_ho.webview_demo;

import android.annotation.SuppressLint;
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
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.ADManager;
import com.example.carson_ho.webview_demo.sdk.Constants;
import com.lemuellabs.h5box.H5BoxWebkit;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import game.happy.afloat.FloatBtn;
import game.happy.afloat.Listener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MainActivityWebkit extends Activity {
    String TAG = "adsdk-open-";

    /**
     * Overwritten with the newest instance in each onCreate; the bridge callbacks, the exit dialog
     * and H5Bridge all use this reference rather than the instance that created them.
     */
    public static Activity activity;
    public static Context context;

    WebView mWebview;
    WebSettings mWebSettings;

    AudioMngHelper audio;

    ViewGroup vg;
    /**
     * 网络不给力
     */
    TextView tishi;

    /**
     * A Handler built with no Looper binds to the thread that creates it. Field initializers run
     * while the activity is constructed on the main thread, so every message below is handled on
     * the UI thread.
     */
    Handler handlertishi = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            tishi.setText("网络不给力，请检查网络后重试");
        }
    };
    /**
     * Any message posted here calls SDK.AdSuccess1() in the page. evaluateJavascript needs the UI
     * thread, which this handler provides. The mW check drops messages that arrive before onCreate
     * finishes or after onDestroy.
     */
    public Handler handlerjj = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript("SDK.AdSuccess1();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    };

    /**
     * Same pattern as handlerjj, but reports a failed ad through SDK.AdFail().
     */
    public Handler handlerjj1 = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript("SDK.AdFail();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    };
    /**
     * Same pattern; calls SDK.ReSetFlag() in the page.
     */
    public Handler handlerjj2 = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript("SDK.ReSetFlag();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    };


    /**
     * Asks the page itself to pause through SDK_apk.pauseGame(). The pauseGame() method below
     * differs: it pauses the WebView instead.
     */
    public Handler pauseGame = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript("SDK_apk.pauseGame();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    };

    /**
     * Counterpart of the pauseGame handler, calling SDK_apk.resumeGame().
     */
    public Handler resumeGame = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (mW == null) {
                return;
            }
            mW.evaluateJavascript("SDK_apk.resumeGame();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    };

    /**
     * Only forwards to the base Handler, so messages sent here have no effect.
     */
    public Handler handlerinit = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
        }
    };

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Stops the display from timing out while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity = this;
        context = this;
        if (Constants.t1 != null) {
            Constants.t1.cancel();
            Constants.t1 = null;
        }
        // Login is requested only when Constants.initSDKFlag records that the SDK was initialized.
        if (Constants.initSDKFlag) {
            VivoUnionSDK.login(activity);
        }

        // Must come before initAD, which calls initIcon on this manager. The floating menu's
        // reward entry also reads it from Constants.
        Constants.adManager = new ADManager(activity,context, true);
        initAD();

        mWebview = new WebView(this);

        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.getSettings().setAllowUniversalAccessFromFileURLs(true);

        //开启 DOM storage API 功能
        mWebview.getSettings().setDomStorageEnabled(true);
        //开启 application Cache功能
        mWebview.getSettings().setAppCacheEnabled(true);
        mWebview.setFocusableInTouchMode(true);
        mWebview.setFocusable(true);

        // cacheDirPath becomes the application cache path below. The getDir call on the next line
        // creates or returns a "cache" directory, but its path is not kept.
        String cacheDirPath = getApplication().getCacheDir().getAbsolutePath();
        this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();

        //设置  Application Caches 缓存目录
        mWebview.getSettings().setAppCachePath(cacheDirPath);

        //开启 database storage API 功能
        mWebview.getSettings().setDatabaseEnabled(true);

        mWebview.getSettings().setCacheMode(mWebview.getSettings().LOAD_DEFAULT);
        // The second call replaces the first, so the WebView serves cached resources when it has
        // them, even stale ones, and uses the network only otherwise.
        mWebview.getSettings().setCacheMode(mWebview.getSettings().LOAD_CACHE_ELSE_NETWORK);

        mWebview.getSettings().setAllowFileAccess(true); // 设置可以访问文件

        mWebSettings = mWebview.getSettings();

        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        mWebview.loadUrl(Constants.url);

        setContentView(mWebview);

        //防止加载的网页跳到系统浏览器
        mWebview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);// 使用当前WebView加载新的url链接
                return true;// 表明此事件在此被处理，不需要再广播
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

        });

        //添加Javascript的接口
        mWebview.addJavascriptInterface(H5Bridge.getInstance(), "androidBridge");
        H5Bridge.getInstance().setActivity(activity);


        // Page JavaScript can call this object's annotated methods. They run on a WebView
        // background thread, not the UI thread. That is why the ones that start activities switch
        // over with runOnUiThread.
        mWebview.addJavascriptInterface(new Object() {


            @JavascriptInterface
            public void showYSSM() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivityWebkit.this, Yssm_main.class);
                        startActivity(intent);
                    }
                });
            }
            @JavascriptInterface
            public void showEmail() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivityWebkit.this, E_mail.class);
                        startActivity(intent);
                    }
                });
            }


            @JavascriptInterface
            public void showNotice() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivityWebkit.this, Notice_main.class);
                        startActivity(intent);
                    }
                });
            }


            //js获取logo地址
            @JavascriptInterface
            public String getLogoUrl() {
                Log.e("广告", "Constants.logoUrl: "+Constants.logoUrl );

                return Constants.logoUrl;
            }

            //js获取加载界面图片地址
            @JavascriptInterface
            public String getJPGUrl_loading(int jpgnum) {
                // Returns an empty string when there are no loading images; otherwise jpgnum must
                // lie between 0 and length minus one. With JPGUrl "img/" and entry "a.jpg" at
                // index 0, the result is "img/a.jpg".
                if (Constants.jiazaijpgList.length == 0) {
                    return "";
                }

                Log.e("广告", "加载界面图片地址: " + Constants.JPGUrl + Constants.jiazaijpgList[jpgnum]);
                return Constants.JPGUrl + Constants.jiazaijpgList[jpgnum];
            }

            //js获取主界面图片地址
            @JavascriptInterface
            public String getJPGUrl_main(int jpgnum) {
                // Same rules as getJPGUrl_loading, but indexes mainjpgList.
                if (Constants.mainjpgList.length == 0) {
                    return "";
                }

                Log.e("广告", "主界面图片地址: " + Constants.JPGUrl + Constants.mainjpgList[jpgnum]);
                return Constants.JPGUrl + Constants.mainjpgList[jpgnum];
            }


            //js获取加载界面图片数量
            @JavascriptInterface
            public int getJPGNum_loading() {
                Log.e("广告", "加载界面图片数量: " +Constants. jiazaijpgList.length);

                // Lets the page loop over indexes 0 to this count minus one when calling
                // getJPGUrl_loading.
                return Constants.jiazaijpgList.length;

            }

            //js获取主界面图片数量
            @JavascriptInterface
            public int getJPGNum_main() {
                Log.e("广告", "主界面图片数量: " + Constants.mainjpgList.length);

                // Upper bound, exclusive, for the jpgnum passed to getJPGUrl_main.
                return Constants.mainjpgList.length;

            }

        },"androidBridge");

        mWebview.setWebChromeClient(new WebChromeClient() {
            //获得网页的加载进度并显示
            public void onProgressChanged(WebView view, int newProgress) {
                // Both branches print the percentage; only the final 100 percent report also logs
                // vg.
                if (newProgress < 100) {
                    String progress = newProgress + "%";
                    System.out.println("加载进度" + progress);

                } else if (newProgress == 100) {
                    String progress = newProgress + "%";
                    System.out.println("加载进度" + progress);

                    Log.i("qygad", vg + "");

                }
            }

            //获取web页中的标题
            public void onReceivedTitle(WebView view, String title) {
                System.out.println("标题在这里");

            }

        });

        // A WebView keeps a single WebViewClient, so from here on this one receives page callbacks
        // in place of the client set earlier.
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 开始加载网页时要做的事情
                System.out.println("开始加载了");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 结束网页时做的事情
                System.out.println("结束加载了");

            }
        });


        new H5BoxWebkit(activity, mWebview);

        audio = new AudioMngHelper(this);

        // From here the handlers above can reach the page; messages handled earlier hit their null
        // check and are dropped.
        mW = mWebview;

        H5Bridge.getInstance().setWebView(mWebview);
        showBtn();
    }
    /**
     * Reads Constants.adManager, so it must run after onCreate has created the manager.
     */
    public void initAD() {
        Constants.adManager.initIcon();
    }


    /**
     * Static, so the Handler fields can reach the current page. onDestroy resets it only while it
     * still refers to the WebView being destroyed.
     */
    private static WebView mW;



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    //用户触发手机返回按键的时候调用，
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key, including back and volume, so the system still applies its
        // default handling after the work done here.
        System.out.println("-------------onKeyDown--------keyCode" + keyCode);

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d(TAG,"用户点击返回按钮");
            // Back does not close the activity directly; the SDK exit dialog decides. Only
            // onExitConfirm finishes the activity and ends the process, while cancel leaves the
            // game running.
            VivoUnionSDK.exit(activity, new VivoExitCallback() {
                @Override
                public void onExitConfirm() {
                    finish();
                    System.exit(0);
                }

                @Override
                public void onExitCancel() {

                }
            });
        }

        // Volume keys also step the in-game level: the value computed by AudioMngHelper is passed
        // straight back into setVoice100.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN){
            //调节游戏中音量-
            audio.setVoice100(audio.subVoice100());
        }
        if (keyCode==KeyEvent.KEYCODE_VOLUME_UP) {
            //调节游戏中音量+
            audio.setVoice100(audio.addVoice100());
        }

        return false;
    }
    @SuppressLint("InvalidWakeLockTag")
    @Override
    protected void onPause() {
        mWebview.onPause();

        super.onPause();
        // 隐藏底部虚拟按键
        SDKDemoUtils.hideBottomUIMenu(activity);

        // Turns the music stream down while the activity is in the background; onResume makes the
        // matching upward adjustment.
        AudioManager mAudioManager
                = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //静音
        mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, -100, AudioManager.FLAG_PLAY_SOUND);

    }

    @Override
    protected void onResume() {
        mWebview.onResume();
        // resumeTimers restarts JavaScript timers for every WebView in the process, not only this
        // one.
        mWebview.resumeTimers();
        super.onResume();

        // 隐藏底部虚拟按键
        SDKDemoUtils.hideBottomUIMenu(activity);

        AudioManager mAudioManager
                = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //非静音
        mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, 100, AudioManager.FLAG_PLAY_SOUND);


    }

    @Override
    protected void onDestroy() {
        if (mWebview != null) {
            // Loading empty content and clearing history stops the page before the view is
            // detached from its parent and destroyed.
            mWebview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebview.clearHistory();

            ((ViewGroup) mWebview.getParent()).removeView(mWebview);
            // A newer instance may already have replaced mW, so it is cleared only while it still
            // points to this WebView. This keeps handlers from calling into a destroyed view.
            if (mW == mWebview) {
                mW = null;
            }
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroy();
    }

    //检查网络
    public static boolean isNetworkAvailable(Context context) {

        // Returns true only when a connectivity manager exists, there is an active network, and
        // that network reports both isConnected and the CONNECTED state. Any missing piece gives
        // false.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断设备是否能够联网
     * 返回 true 表示联通，false 表示未联通
     */
    public static final boolean ping() {

        // Runs the system ping command with three packets against a fixed host and blocks the
        // caller until the command exits.
        String result = null;
        Process p = null;
        BufferedReader in = null;
        try {
            String ip = "www.baidu.com";
            p = Runtime.getRuntime()
                    .exec("ping -c 3 -w 100 " + ip);// ping3次
            // 读取ping的内容
            InputStream input = p.getInputStream();
            in = new BufferedReader(new InputStreamReader(
                    input));
            StringBuffer stringBuffer = new StringBuffer();
            String content = "";
            // The whole output is drained before waitFor, so the child process cannot stall on a
            // full output pipe.
            while ((content = in.readLine()) != null) {
                stringBuffer.append(content);
            }
            System.out.println("------ping-----result content : "
                    + stringBuffer.toString());
            // ping的状态
            int status = p.waitFor();
            // Only exit status 0 returns true. A failed ping, an IOException or an interruption
            // falls through to false, and the finally block closes the reader and destroys the
            // process in every case.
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


    public static String getIMEI(Context context) {

        // Returns the device's ANDROID_ID setting, read through the content resolver;
        // loginCallBack uses it as the login ID.
        return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Set once the page has been sent a login result, so later calls to loginCallBack return
     * early.
     */
    public boolean isCallback = false;

    public String loginUID = "";

    /**
     * Starts false; loginCallBack reports nothing until it is true.
     */
    public boolean isLoadGame = false;

    public void loginCallBack() {

        // Sends the ID to the page at most once per instance, and only when the game is loaded and
        // the ID is non-empty. For ID "abc" the page runs SDK.LoginFinish("abc"); a second call
        // finds isCallback true and stops. The script runs through runOnUiThread because
        // evaluateJavascript needs the UI thread.
        loginUID = getIMEI(activity);
        Log.d("qygad", "loadgame" + isLoadGame + "   loginuid = " + loginUID + "   isCallback ==" + isCallback);
        if (!isLoadGame) {
            return;
        }
        if ("".equals(loginUID)) {
            return;
        }
        if (isCallback) {
            return;
        }
        isCallback = true;
        Log.d("qygad", "callback js login == " + loginUID);
        Log.d("qygad", "SDK.LoginFinish("+loginUID+");");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWebview.evaluateJavascript("SDK.LoginFinish(\"" + loginUID + "\");", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        });
    }

    public void showBtn() {
        // Floating menu actions. The privacy and support entries open the same screens as showYSSM
        // and showEmail. The item entry shows a reward ad through the shared manager, and the
        // remaining entries do nothing.
        Listener listener = new Listener() {
            @Override
            public void onClickMoreGame() {
            }

            @Override
            public void onClickYinSi() {
                //跳转的Activity
                Intent intent = new Intent(MainActivityWebkit.this, Yssm_main.class);
                startActivity(intent);
            }

            @Override
            public void onClickKeFu() {
                //跳转的Activity
                Intent intent = new Intent(MainActivityWebkit.this, E_mail.class);
                startActivity(intent);
            }

            @Override
            public void onClickDaoJu() {
                Constants.adManager.showReward();
            }

            @Override
            public void onClickAge() {

            }


            @Override
            public void onClickBtnUser() {
            }
        };
        FloatBtn floatBtn = new FloatBtn();
        floatBtn.init(
                activity,
                false,
                false,
                true,
                true,
                listener);
        floatBtn.show();
    }
    /**
     * Pauses only the WebView; unlike the pauseGame handler, it sends nothing to the page.
     */
    public void pauseGame() {
        mWebview.onPause();
    }
    public void resumeGame() {
        mWebview.onResume();
    }

}
