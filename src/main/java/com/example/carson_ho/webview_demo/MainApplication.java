/*
 * Runs once per process before any activity and copies ad IDs, the page URL, image lists and
 * company details from resources into static Constants fields, which the activities then read. It
 * also initializes ThresholdSearch7 and ThresholdSearch8. On Android versions below M it starts
 * preloading the X5 web core; on M and above, x5Load is set true at once.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import code.obscure.ThresholdSearch7;
import code.obscure.ThresholdSearch8;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.syvw.jucqjy.vivo.R;
import com.tencent.smtt.sdk.QbSdk;
import com.vivo.mobilead.util.VOpenLog;

public class MainApplication extends Application {

    public static Activity activity;

    public static Context context;

    public static Application application;

    public static boolean x5Load = false;
    QbSdk.PreInitCallback cb;

    @Override
    public void onCreate() {
        super.onCreate();

        application=this;
        context=this;

        VOpenLog.setEnableLog(true);

        // These assignments belong in onCreate because activities such as MainActivityWebkit read
        // Constants.url and the image lists as soon as they are created.
        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.MediaID = getString(R.string.MediaID);
        Constants.splashId = getString(R.string.splashId);
        Constants.RewardID = getString(R.string.RewardID);
        Constants.NativeID = getString(R.string.NativeID);
        Constants.InterstitiaID = getString(R.string.InterstitiaID);
        Constants.IconID = getString(R.string.IconID);
        Constants.url = getString(R.string.url);

        Constants.logoUrl = getString(R.string.logoUrl);
        Constants.biaoqian = getString(R.string.biaoqian);
        Constants.Company = getString(R.string.Company);
        Constants.Email = getString(R.string.Email);
        Constants.Date = getString(R.string.Date);
        Constants.screenOrientation = getString(R.string.screenOrientation);
        Constants.srcId = getString(R.string.srcId);


        Constants.jiazaijpgList = getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList = getResources().getStringArray(R.array.mainJPGList);
        Constants.JPGUrl = getString(R.string.JPGUrl);
        Constants.BannerID = getString(R.string.BannerID);

        ThresholdSearch7.getInstance().init(0);
        ThresholdSearch8.getInstance().init(0);

        // onViewInitFinished feeds its result back into loadX5. A false result starts another
        // initX5Environment attempt, and a true one sets x5Load.
        cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                loadX5(arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };


        //x5內核初始化接口
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            loadX5(false);
        } else
            x5Load = true;


    }

    // x5内核加载成功回调
    public void loadX5(boolean result) {
        // Example: below M, onCreate calls loadX5(false), which starts initialization; when the
        // callback then reports true, x5Load becomes true.
        if(result) {
            x5Load = true;
        } else {
            QbSdk.initX5Environment(getApplicationContext(), cb); //预加载x5内核
        }
    }



}
