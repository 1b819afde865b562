package com.eldalio.jyzs.activity;

/**
 * The same scanner for a form field of an H5 page (HtmlActivity, Html2Activity,
 * FlowExamineDetailActivity), which read the HmsScan under "SCAN_RESULT".
 */
public class HwScanFormActivity extends HwScanActivity {

    /**
     * Only the extra key differs; scanning and the rules for a result are inherited.
     */
    @Override
    protected String resultKey() {
        return "SCAN_RESULT";
    }
}
