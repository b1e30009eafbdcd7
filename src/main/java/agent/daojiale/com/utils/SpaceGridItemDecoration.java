/*
 * Gives every RecyclerView item the same pixel inset on all four sides.
 */
package agent.daojiale.com.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：每项四周各留 space 像素
 */
public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceGridItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Insets of neighbours add up, so adjacent items end up 2 × space apart while the outer
        // edges get only space.
        outRect.set(space, space, space, space);
    }
}
