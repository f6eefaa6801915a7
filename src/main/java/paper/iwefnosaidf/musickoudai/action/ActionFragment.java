package paper.iwefnosaidf.musickoudai.action;

import paper.iwefnosaidf.musickoudai.base.BaseFragment;

/**
 * A fragment whose user action may be run at once (performAction) or requested (requestAction).
 * requestAction stands where an interstitial ad was shown before the action; ads are not rebuilt,
 * so this stand-in goes straight on to performAction.
 */
public abstract class ActionFragment extends BaseFragment {

    protected abstract void performAction();

    protected void requestAction() {
        performAction();
    }
}
