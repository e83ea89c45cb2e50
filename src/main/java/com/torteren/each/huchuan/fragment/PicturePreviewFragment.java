package com.torteren.each.huchuan.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.ViewIds;
import com.torteren.each.huchuan.common.BaseSimpleFragment;

import java.util.HashMap;

public final class PicturePreviewFragment extends BaseSimpleFragment {
    private String picPath;
    private HashMap viewCache;

    @Override protected int getLayoutId() {
        return R.layout.item_compress_pic;
    }

    // The system re-creates the fragment through this constructor and its arguments.
    public PicturePreviewFragment() {
        super();
    }

    public PicturePreviewFragment(String pic) {
        super();
        picPath = pic;
        Bundle args = new Bundle();
        args.putString("pic", pic);
        setArguments(args);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picPath = requireArguments().getString("pic");
    }

    @Override protected void loadPicture() {
        Glide.with(this).load(picPath).into((ImageView) getCachedView(ViewIds.compressPicImage));
    }

    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) { hashMap.clear(); }
    }

    // Looks a view up once and keeps it by id until the view is destroyed.
    public View getCachedView(int i) {
        // A missing id is stored as null and looked up again on the next call. Returns null while
        // the fragment has no view.
        if (viewCache == null) { viewCache = new HashMap(); }
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) { return null; }
            view = view2.findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Clearing here keeps cached views from outliving the view hierarchy that was just
        // destroyed.
        clearViewCache();
    }
}
