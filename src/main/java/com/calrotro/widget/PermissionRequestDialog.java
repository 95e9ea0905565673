/*
 * A consent dialog that cannot be cancelled, with scrollable text, agree and cancel buttons, and
 * two links to bundled HTML pages. Agree closes the dialog and then calls the callback's onSubmit.
 * Cancel calls onCancel but leaves the dialog on screen, so the callback decides what happens
 * next. Each link opens WebYXActivity with a title and an asset URL, using the context given at
 * construction.
 */
package com.calrotro.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calrotro.app.WebYXActivity;
import com.wangzhuan.plus.R;

public class PermissionRequestDialog extends Dialog
{
    private Context mContext;
    private Button btn_agree, btn_cancel;
    private DialogCallback dialogCallback;
    private TextView tv_content, tv_user_Agreement;

    public PermissionRequestDialog(Context context, DialogCallback dialogCallback)
    {
        super(context, R.style.DialogTheme);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.dialog_permission_request);

        btn_cancel = findViewById(R.id.btn_cancel);
        btn_agree = findViewById(R.id.btn_agree);
        tv_user_Agreement = findViewById(R.id.tv_user_Agreement);
        tv_content = findViewById(R.id.tv_content);
        // This lets long content scroll inside the TextView itself.
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());

        mContext = context;
        this.dialogCallback = dialogCallback;
        // Back presses and outside touches do not close the dialog, so only the buttons act on it.
        setCancelable(false);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open here. The listener uses the constructor parameter, not the
                // field.
                dialogCallback.onCancel();
            }
        });

        btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before onSubmit runs, so the callback starts with it
                // already gone.
                dismiss();
                dialogCallback.onSubmit();
            }
        });

        tv_user_Agreement.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                WebYXActivity.startActivity(mContext,"用户协议","file:///android_asset/userAgreement.html");
            }
        });

        findViewById(R.id.tv_user_yinsi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                WebYXActivity.startActivity(mContext,"隐私策略","file:///android_asset/privacy.html");
            }
        });
    }

    public interface DialogCallback
    {
        void onSubmit();
        void onCancel();
    }
}
