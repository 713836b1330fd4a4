package com.zaltavan.minqing.base;

/**
 * Base of the tab fragments that hold the video player (HomeFragment, MemberFragment); same contract
 * as AppBaseFragment. A fragment that handles back itself implements FragmentBackListener.
 */
public abstract class AppBaseVideFragment extends AppBaseFragment {
}
