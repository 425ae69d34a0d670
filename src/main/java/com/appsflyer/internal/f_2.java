package com.appsflyer.internal;

import android.view.View;

import kotlin.jvm.internal.Ref;

import views.ViewUtils;

/**
 * A shrunk class of the app's own (the shrinker put it in this package); kind picks what it is.
 * Kind 2: an update of the order session, holding the presenter, the chosen service class and the chosen
 * payment method (either may be null: nothing chosen). Kind 3: the tap on a section's header that expands
 * or collapses it (the flag, the content, the arrow).
 */
public final class f_2 implements View.OnClickListener {

    public final Object a;

    public final Object b;

    public final Object c;

    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * Kind 3: flips the expanded flag, shows the content only while expanded, and turns the arrow round
     * while collapsed (the section starts expanded, with the arrow as the layout has it).
     */
    @Override
    public void onClick(View view) {
        Ref.BooleanRef expanded = (Ref.BooleanRef) a;
        expanded.element = !expanded.element;
        ViewUtils.setVisible((View) b, expanded.element);
        ((View) c).setRotation(expanded.element ? 0f : 180f);
    }
}
