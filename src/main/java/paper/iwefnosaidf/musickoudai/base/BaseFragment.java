/*
 * Gives every page the same creation sequence in onCreateView, so subclasses only supply a layout
 * id and their setup steps. The view exists and its fields are bound before any setup code runs.
 */
package paper.iwefnosaidf.musickoudai.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds it through the fragment's *_ViewBinding class, then calls
 * initView() and initData().
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must happen before initView, so that setup code finds its bound fields already
        // set.
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }
}
