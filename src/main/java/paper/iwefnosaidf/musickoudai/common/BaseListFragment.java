package paper.iwefnosaidf.musickoudai.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import paper.iwefnosaidf.musickoudai.base.BaseFragment;

/**
 * A list page: initViews() and initListeners() run once the view is bound.
 */
public abstract class BaseListFragment extends BaseFragment {

    protected abstract void initViews();

    protected abstract void initListeners();

    /**
     * Called after the page has opened the image preview.
     */
    protected void onPreviewOpened() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
    }
}
