/*
 * Lays out a 3-column grid of six plain views with GridSpacingItemDecoration(3, 20, 30) and checks
 * the insets the decoration gives each item's left, right and top edge.
 */
package com.torteren.each.huchuan.decoration;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    @Test
    public void givesColumnInsetsAndATopGapAfterTheFirstRow() {
        // A bare RecyclerView on the application context; no activity is needed.
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        GridLayoutManager layoutManager = new GridLayoutManager(grid.getContext(), 3);
        grid.setLayoutManager(layoutManager);
        grid.addItemDecoration(new GridSpacingItemDecoration(3, 20, 30));
        // Six empty views fill exactly two rows of three.
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // An exact measure and layout makes the RecyclerView create and decorate all six children;
        // without it findViewByPosition would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 600);

        // One row per position: {left, right, top}. Across the three columns the left inset goes
        // 0, 10, 20 and the right inset 20, 10, 0, so each item's sum is 20 and the outer edges
        // stay flush. The top inset is 0 on the first row and 20 on the second.
        int[][] expected = {{0, 20, 0}, {10, 10, 0}, {20, 0, 0}, {0, 20, 20}, {10, 10, 20}, {20, 0, 20}};
        assertEquals(6, grid.getChildCount());
        for (int position = 0; position < 6; position++) {
            View item = layoutManager.findViewByPosition(position);
            assertEquals(expected[position][0], layoutManager.getLeftDecorationWidth(item));
            assertEquals(expected[position][1], layoutManager.getRightDecorationWidth(item));
            assertEquals(expected[position][2], layoutManager.getTopDecorationHeight(item));
        }
    }
}
