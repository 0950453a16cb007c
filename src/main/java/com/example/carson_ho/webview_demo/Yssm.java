/*
 * Shows the privacy-policy consent screen: text built from plain segments and four clickable
 * policy-title spans, plus agree and refuse buttons. Agreeing, either directly or from the dialog
 * that refuse opens, stores "yssm" as true in the "person" preferences. It then starts
 * splashActivity and finishes this screen. Choosing exit in that dialog finishes the screen
 * without saving anything.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.splashActivity;
import com.syvw.jucqjy.vivo.R;

/**
 * 隐私
 */

public class Yssm extends Activity {
    private Context mContext;
    private Activity mActivity;
    String TAG = "adsdk-open-";


    SharedPreferences person;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_yssm);
        mContext = this;
        mActivity = this;
        // MODE_PRIVATE limits the "person" preferences file to this app.
        person = mContext.getSharedPreferences("person",
                getApplicationContext().MODE_PRIVATE);


        initView();

    }

    /**
     * 初始化控件
     */
    public void initView() {
        View confirm = findViewById(R.id.confirm);
        View refuseBtn = findViewById(R.id.refuse);

        TextView textView3 = findViewById(R.id.textView3);

        // One span per mention of the policy title in the text. Each gets its own TextClick
        // covering the whole title, so tapping any of the four mentions triggers it.
        SpannableString[] spans = new SpannableString[4];
        for (int i = 0; i < spans.length; i++) {
            spans[i] = new SpannableString("《隐私政策》");
            spans[i].setSpan(new TextClick(mActivity), 0, spans[i].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        //设置超链接文本可关联
        textView3.setMovementMethod(LinkMovementMethod.getInstance());
        // Pieces are appended in order, alternating plain text with spans[0] through spans[3].
        textView3.append("欢迎您使用【"+getString(com.qq.e.R.string.app_name)+"】，该游戏由【"+getString(R.string.Company)+"】（以下简称“我们”）提供。我们将通过");
        textView3.append(spans[0]);
        textView3.append("向您说明您在使用我们的游戏时，我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利等事宜。我们非常重视您的个人信息保护并充分尊重您的用户权利，请您务必打开链接仔细阅读本");
        textView3.append(spans[1]);
        textView3.append("，并按照本");
        textView3.append(spans[2]);
        textView3.append("所述管理您的个人信息以及相关授权。本");
        textView3.append(spans[3]);
        textView3.append("具有同等的法律效力。");

        refuseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //弹出弹窗

                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setMessage("不同意无法进入游戏");

                //设置按钮
                builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        SharedPreferences.Editor editor = person.edit();
                        editor.putBoolean("yssm", true);
                        // commit writes the flag synchronously before the next screen starts, so
                        // the agreement is stored even if the process ends right after.
                        editor.commit();
                        // 跳转Activity
                        Intent intent = new Intent();
                        intent.setClass(Yssm.this, splashActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
                //设置退出按钮
                builder.setNeutralButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Leaves without writing the flag, so agreement is still missing the next
                        // time.
                        mActivity.finish();

                    }
                });
                builder.create().show();
            }
        });


        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as agreeing from the refuse dialog: save the flag, open
                // splashActivity, then finish.
                SharedPreferences.Editor editor = person.edit();
                editor.putBoolean("yssm", true);
                editor.commit();
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClass(Yssm.this, splashActivity.class);
                startActivity(intent);

                finish();
            }
        });
    }




    /**
     * Callback type taking a single boolean result; the static field below holds one instance
     * shared across the app.
     */
    public static interface authCallback {
        void callback(boolean result);
    }

    public static authCallback authCallback;
}
