package com.taobao.weex.ui.view;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for the Weex SDK's text field. */
public class WXEditText extends EditText {
    public WXEditText(Context context) {
        super(context);
    }
}
