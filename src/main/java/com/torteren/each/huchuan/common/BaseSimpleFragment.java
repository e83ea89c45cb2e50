/*
 * Inflates the layout, binds it with ButterKnife in onCreateView and releases the binding in
 * onDestroyView. Subclasses supply only the layout id.
 */
package com.torteren.each.huchuan.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates getLayoutId(), binds it with ButterKnife and then calls loadPicture(). */
public abstract class BaseSimpleFragment extends Fragment {
    /**
     * Exists only between onCreateView and onDestroyView.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void loadPicture() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadPicture();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding when the view goes, so the fragment holds no views between
        // onDestroyView and the next onCreateView.
        unbinder.unbind();
    }
}
