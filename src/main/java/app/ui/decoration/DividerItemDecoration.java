/*
 * Draws a drawable divider under each RecyclerView row except the adapter's last item, and
 * reserves matching space below each such row. The divider's height is the drawable's intrinsic
 * height, read once at construction.
 */
package app.ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ContextColors;

import es.com.movers.app.barcelona.client.R;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration
{
	public final Drawable divider;
	public final int dividerHeight;

	@Override
	public final void getItemOffsets(Rect outRect,View item,RecyclerView parent,RecyclerView.State state)
	{
		// The adapter's last item gets no bottom offset, so no space is left for a divider after
		// it.
		if(parent.getChildAdapterPosition(item) == parent.getAdapter().getItemCount() - 1)
			return;
		if(parent.getAdapter() instanceof SectionAdapter)
		{
			SectionAdapter adapter = (SectionAdapter)parent.getAdapter();
			adapter.prepare();
			adapter.prepare();
		}
		outRect.bottom = dividerHeight;
	}

	@Override
	public final void onDraw(Canvas c,RecyclerView parent,RecyclerView.State state)
	{
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();
		int childCount = parent.getChildCount();
		// Stops before the last attached child; the position check below also skips the adapter's
		// last item when it is not the last child.
		for (int i = 0; i < childCount - 1; i++)
		{
			View child = parent.getChildAt(i);
			if(child.getVisibility() == View.VISIBLE && child.getHeight() > 0 && parent.getChildAdapterPosition(child) != parent.getAdapter().getItemCount() - 1)
			{
				if(parent.getAdapter() instanceof SectionAdapter)
				{
					SectionAdapter adapter = (SectionAdapter)parent.getAdapter();
					parent.getChildAdapterPosition(parent.getChildAt(i + 1));
					adapter.prepare();
					if(i == 0)
					{
						parent.getChildAdapterPosition(child);
						adapter.prepare();
					}
				}
				// The divider sits just below the child's bottom margin across the padded width:
				// bottom 100, margin 8 and height 2 draw from 108 to 110.
				ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
				int top = child.getBottom() + params.bottomMargin;
				int bottom = top + dividerHeight;
				divider.setBounds(left,top,right,bottom);
				divider.draw(c);
			}
		}
	}

	public DividerItemDecoration(Context context)
	{
		divider = ContextColors.getDrawable(context, R.drawable.passenger_options_list_divider);
		dividerHeight = divider.getIntrinsicHeight();
	}
}
