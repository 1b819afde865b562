package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;

/**
 * The notice list of the "app_oa_news" app: the same paged list as AnnouncementServiceActivity
 * under its own title. A push for one notice starts it with a "newsId" extra, and that notice's
 * detail then opens above the list.
 */
public class AnnouncementActivity extends AnnouncementServiceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topText.setText("信息公告");
        String newsId = getIntent().getStringExtra("newsId");
        // Only on the first creation. A recreated activity, e.g. after rotation, has a saved state
        // and does not open the detail a second time.
        if (newsId != null && savedInstanceState == null) {
            startActivity(new Intent(this, AnnouncementDetialActivity.class).putExtra("newsId", newsId));
        }
    }
}
