/*
 * Shows one picture, loaded by Glide from a path kept in the fragment arguments, so the path is
 * restored when the system rebuilds the fragment. Views are looked up through a per-id cache that
 * fills lazily and is emptied in onDestroyView, so no view from a destroyed layout is returned.
 */
package com.torteren.each.huchuan.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.common.BaseSimpleFragment;

import java.util.HashMap;

public final class PicturePreviewFragment extends BaseSimpleFragment {
    private String picPath;
    /**
     * Created on first lookup; maps a view id to the view found for it.
     */
    private HashMap<Integer, View> viewCache;

    @Override protected int getLayoutId() {
        return R.layout.item_compress_pic;
    }

    // The system re-creates the fragment through this constructor and its arguments.
    public PicturePreviewFragment() {
        super();
    }

    public PicturePreviewFragment(String pic) {
        super();
        // Stored in the arguments as well, because onCreate reads the path back from there.
        picPath = pic;
        Bundle args = new Bundle();
        args.putString("pic", pic);
        setArguments(args);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set.
        picPath = requireArguments().getString("pic");
    }

    @Override protected void loadPicture() {
        // Glide is tied to this fragment, so the load follows the fragment's lifecycle.
        Glide.with(this).load(picPath).into((ImageView) getCachedView(R.id.compress_pic_image));
    }

    public void clearViewCache() {
        if (viewCache != null) { viewCache.clear(); }
    }

    // Looks a view up once and keeps it by id until the view is destroyed.
    public View getCachedView(int viewId) {
        if (viewCache == null) { viewCache = new HashMap<>(); }
        View view = viewCache.get(viewId);
        if (view == null) {
            View rootView = getView();
            // Before the layout exists, null is returned and nothing is cached, so a later call
            // tries again.
            if (rootView == null) { return null; }
            view = rootView.findViewById(viewId);
            // A null result from findViewById is stored too, but the null check above repeats the
            // search on the next call.
            viewCache.put(viewId, view);
        }
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Emptied here so a new layout built later is searched afresh.
        clearViewCache();
    }
}
