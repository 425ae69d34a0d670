// Stands in for material's com.google.android.material.textfield.TextInputLayout, which
// view.lookup.ParentLookup only finds as the parent of an input field (material is not used; see the README).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The layout around a text field (its hint and error are not rebuilt). */
public class TextInputLayout extends LinearLayout {

    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
