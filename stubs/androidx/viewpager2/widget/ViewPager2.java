package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX ViewPager2 (the served AAR clashes with the first commit's androidx R
 * classes): a FrameLayout whose pages are its child views, showing one page at a time.
 */
public class ViewPager2 extends FrameLayout {
	private int currentItem;

	public ViewPager2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		setCurrentItem(0);
	}

	/** Shows page n, clamped to the pages there are. */
	public void setCurrentItem(int item) {
		currentItem = Math.max(0, Math.min(item, getChildCount() - 1));
		for (int page = 0; page < getChildCount(); page++) {
			getChildAt(page).setVisibility(page == currentItem ? View.VISIBLE : View.GONE);
		}
	}

	public int getCurrentItem() {
		return currentItem;
	}
}
