/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs a shared
 * static callback and then closes the dialog. The constructor sets up the window and content
 * before wiring the click, and show() resizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.smzg.rrwmdr.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares the last callback assigned here. It is read only when the
     * background is tapped, so it must be set before then.
     */
    public static Reward_activity.authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public interface authCallback{
        public void callback();
    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);
        // The title feature has to be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //初始化界面和数据
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.e("广告：", "视频套路背景被点击，播放激励视频");
           // The callback runs before dismiss, while the dialog is still showing.
           authCallback.callback();
           dismiss();
        }
    });

    }

    public void show() {
        // Width and height are set after super.show(), so they override the size the dialog style
        // gave the window.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
