package m1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

/**
 * A runnable the screens post to a view, by kind. Kind 12: a default tip option that became
 * selected is scrolled into view in its list (the list, the option's button, its row).
 */
public final class j_2 implements Runnable {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                RecyclerView list = (RecyclerView) first;
                View button = (View) second;
                PassengerDefaultTipActivity.TipViewHolder row = (PassengerDefaultTipActivity.TipViewHolder) third;
                int position = row.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && button.isSelected()) {
                    list.smoothScrollToPosition(position);
                }
                break;
            }
            default:
                break;
        }
    }
}
