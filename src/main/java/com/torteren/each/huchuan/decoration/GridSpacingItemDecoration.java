/*
 * Gives each item of a grid list its offsets, spreading one horizontal gap evenly across the
 * columns and adding a top gap above every row after the first.
 */
package com.torteren.each.huchuan.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 功能：配合recyclerView使用的间隔线
 * .spanCount是每行的item数量
 * .verticalSpacing是垂直间隔线高度
 * .spacing是水平间隔线高度
 * 备注：采用grid形式的布局
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int verticalSpacing;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int verticalSpacing, int spacing) {
        this.spanCount = spanCount;
        this.verticalSpacing = verticalSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // Each item gives up the same total width, and the right of one column plus the left of
        // the next makes one full gap. With spanCount 3 and spacing 30, columns 0, 1 and 2 get
        // left/right of 0/20, 10/10 and 20/0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Positions below spanCount make up the first row, so nothing is added above it.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
