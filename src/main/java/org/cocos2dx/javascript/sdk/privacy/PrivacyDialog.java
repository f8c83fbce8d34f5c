/*
 * Builds and shows a consent dialog that cannot be cancelled. Its message text turns three policy
 * titles into colored, clickable spans that open PrivacyPolicyActivity. showPrivacy shows the
 * dialog and fills its views. It sizes the window from the display metrics and wires the exit and
 * agree buttons to listeners that run the matching callback and then dismiss. jumpActiviy is the
 * shared path the spans use to open a page.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import com.umeng.umzid.R;

public class PrivacyDialog extends Dialog {

    private final String TAG = "SDKHelper";

    /**
     * callback1 runs on agree and callback2 on exit; either may be null.
     */
    public static void showPrivacy(final Activity activity, final IPrivacyDialogCallback callback1, final IPrivacyDialogCallback callback2) {


        PrivacyDialog dialog = new PrivacyDialog(activity);
        dialog.show();
        //设置显示内容
        String txtContent = "欢迎进入《" + activity.getResources().getString(R.string.app_name) + "》，我们非常重视您的个人信息和隐私保护，为了更好的保障您的个人权益，请您仔细阅读我们的《用户协议》和《隐私保护指南》，通过这些条款您可以了解我们如何收集、使用、保护和管理这些信息。本游戏接入了小米游戏服务SDK，提供登录和支付以及实名制服务，所收集信息请阅读《小米游戏服务隐私政策》点击“同意”即表示您已阅读完毕并同意上述协议信息。         \r\n";
        TextView message = dialog.findViewById(R.id.txtMessage);

        TextView exit = dialog.findViewById(R.id.txtExit);
        exit.setText("退出");

        TextView agree = dialog.findViewById(R.id.txt_agree);
        agree.setText("同意");

        TextView title = dialog.findViewById(R.id.txtTitle);
        title.setText("用户须知与隐私协议");

        // Each title must occur in txtContent; otherwise indexOf returns -1 and setSpan rejects
        // the negative start.
        int start1 = txtContent.indexOf("《用户协议》");
        int start2 = txtContent.indexOf("《隐私保护指南》");
        int start3 = txtContent.indexOf("《小米游戏服务隐私政策》");

        SpannableString spannableString = new SpannableString(txtContent);
        //设置前景颜色
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FF036EB8"));
        // The span length is the title's char count including the 《》 marks: 6 for 《用户协议》, and 8
        // and 12 for the two titles below.
        spannableString.setSpan(colorSpan1, start1, start1 + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#FF036EB8"));
        spannableString.setSpan(colorSpan2, start2, start2 + 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor("#FF036EB8"));
        spannableString.setSpan(colorSpan3, start3, start3 + 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置事件
        ClickableSpan clickableSpan1 = new UserAgreementSpan(activity);
        // Each clickable span covers the same range as its color span.
        spannableString.setSpan(clickableSpan1, start1, start1 + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan2 = new PrivacyPolicySpan(activity);
        spannableString.setSpan(clickableSpan2, start2, start2 + 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan3 = new MiPrivacySpan(activity);
        spannableString.setSpan(clickableSpan3, start3, start3 + 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置文本
        message.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod lets the ClickableSpans receive taps; the transparent highlight hides
        // the pressed-state highlight.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setText(spannableString);

        //设置窗口大小
        WindowManager windowManager = activity.getWindowManager();
        windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Integer math, multiplied before dividing: a 1080 x 2340 display gives 864 x 1170.
        lp.width = displayMetrics.widthPixels * 4 / 5; // 宽度
        lp.height = displayMetrics.heightPixels * 1 / 2; // 高度
        dialog.getWindow().setAttributes(lp);
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        //按钮事件
        exit.setOnClickListener(new ExitClickListener(callback2, dialog));
        agree.setOnClickListener(new AgreeClickListener(callback1, dialog));
    }

    public PrivacyDialog(Context context) {
        super(context);
        //设置布局文件
        this.setContentView(R.layout.dialog_privacy);
        // Neither the back key nor a touch outside closes it; only the two buttons dismiss.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Hands the page address to PrivacyPolicyActivity under the "URL" extra key.
     */
    static void jumpActiviy(Activity activity, String url) {
        final Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
        intent.putExtra("URL", url);
        activity.startActivity(intent);
    }


    public interface IPrivacyDialogCallback {
        public void Run();
    }
}
