/*
 * A LinearLayout whose cancel and confirm TextViews are found by id after inflation, with setters
 * that pass text, color and click listeners to one of them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView sureBtn;
    private TextView cancelBtn;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once the XML is inflated, so lookups happen here, not in the
        // constructor.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Setters need onFinishInflate to have run first; before that both fields are null.
     */
    public void setCancelText(CharSequence text) {
        cancelBtn.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureBtn.setText(text);
    }

    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelBtn.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureBtn.setOnClickListener(listener);
    }
}
