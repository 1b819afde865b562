package com.eldalio.jyzs.fragment;

/**
 * The "服务" (services) tab as an ERP web page: the project tab's web fragment under its own
 * title. Main2Activity creates it but adds no page for it.
 */
public class Main2SerWebFragment extends WebViewFragment4 {

    @Override
    protected void initView() {
        // No super call, so WebViewFragment4's initView is skipped and only the title is set.
        tvActionbarName.setText("服务");
    }
}
