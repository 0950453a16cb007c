/*
 * Small working replacement for the floating-menu library (can't be had here): show() puts a
 * floating button over the activity's content; a tap opens a menu whose entries call the Listener.
 */
package game.happy.afloat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FloatBtn {

    private Activity activity;
    private final List<String> labels = new ArrayList<>();
    private final List<Runnable> actions = new ArrayList<>();

    public void init(Activity activity, boolean user, boolean age, boolean yinsi, boolean kefu, final Listener listener) {
        this.activity = activity;
        labels.clear();
        actions.clear();
        if (user) {
            add("用户", new Runnable() { public void run() { listener.onClickBtnUser(); } });
        }
        if (age) {
            add("适龄提示", new Runnable() { public void run() { listener.onClickAge(); } });
        }
        if (yinsi) {
            add("隐私政策", new Runnable() { public void run() { listener.onClickYinSi(); } });
        }
        if (kefu) {
            add("客服", new Runnable() { public void run() { listener.onClickKeFu(); } });
        }
        add("道具", new Runnable() { public void run() { listener.onClickDaoJu(); } });
        add("更多游戏", new Runnable() { public void run() { listener.onClickMoreGame(); } });
    }

    private void add(String label, Runnable action) {
        labels.add(label);
        actions.add(action);
    }

    public void show() {
        Button button = new Button(activity);
        button.setText("菜单");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(40, 110, 200));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(activity)
                        .setItems(labels.toArray(new String[0]), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                actions.get(which).run();
                            }
                        })
                        .show();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button, params);
    }
}
