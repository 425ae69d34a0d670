/*
 * Adapts a tip button to the selectable-option contract. Label and enabled calls are ignored, and
 * setVisible is used to mark selection.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import contracts.SelectableOption;

public final class PassengerDefaultTipViewHolder implements SelectableOption {
    public final Button button;
    public final PassengerDefaultTipActivity.TipViewHolder listener;
    public final RecyclerView recyclerView;

    public PassengerDefaultTipViewHolder(Button button, RecyclerView recyclerView, PassengerDefaultTipActivity.TipViewHolder listener) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public final void setLabel(String label) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        // The flag drives the button's selected state, not its visibility, and deselecting posts
        // nothing.
        this.button.setSelected(visible);
        if (visible) {
            Button button = this.button;
            // Posting makes the task run later on the button's message queue rather than inside
            // this call. It is given the list, the button, the listener and the constant 12.
            button.post(new m1.j_2(this.recyclerView, button, this.listener, 12));
        }
    }
}
