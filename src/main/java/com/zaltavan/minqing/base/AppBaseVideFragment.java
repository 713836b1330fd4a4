package com.zaltavan.minqing.base;

/**
 * Base of the HomeFragment and MemberFragment tabs; same contract as AppBaseFragment. A fragment
 * that handles back itself implements FragmentBackListener.
 */
public abstract class AppBaseVideFragment extends AppBaseFragment {
}
