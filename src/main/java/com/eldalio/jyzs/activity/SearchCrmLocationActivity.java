/*
 * Each edit of the search box and each tap of the search button calls search with the trimmed
 * text. search clears the list for blank input and otherwise starts an asynchronous AMap POI
 * search. That search's listener fills CrmSearchLocationAdapter only if the box still holds the
 * keyword the search was started for. The adapter calls getLocationResult with the tapped row,
 * which ends the screen with RESULT_OK. binding and adapter are set once in onCreate and shared by
 * all these paths.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.view.View;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.eldalio.jyzs.adapter.CrmSearchLocationAdapter;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.databinding.AcCrmLocationSearchBinding;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ToastUtil;

/**
 * Finds places by keyword for CrmMapLocationActivity and returns the tapped one, as a PoiItem under
 * "parcelable", the way CrmMapLocationActivity returns a place picked on its map.
 */
public class SearchCrmLocationActivity extends AppCompatActivity {

    private AcCrmLocationSearchBinding binding;
    private CrmSearchLocationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = AcCrmLocationSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The shared element of the transition CrmMapLocationActivity starts.
        ViewCompat.setTransitionName(binding.loginPwd, "crmsearch");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CrmSearchLocationAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text watcher has already searched this same text, so a tap repeats that
                // request.
                search(binding.loginPwd.getText().toString().trim());
            }
        });
        binding.loginPwd.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke starts a new request; the keyword check in onPoiSearched sorts
                // out replies that arrive out of order.
                search(s.toString().trim());
            }
        });
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            // Blank text clears the list through setList(null) and sends no request.
            adapter.setList(null);
            return;
        }
        // Building or starting the search sits inside try; any exception is printed and shown as a
        // failure toast, and the list stays as it was.
        try {
            // Keyword only, no type or city: the first 20 places anywhere.
            PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
            query.setPageSize(20);
            query.setPageNum(1);
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // A reply to an older keyword may come last; only the current one is shown.
                    if (poiResult != null && keyword.equals(binding.loginPwd.getText().toString().trim())) {
                        adapter.setList(poiResult.getPois());
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int code) {
                }
            });
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showNoWaitToast(this, "搜索失败");
        }
    }

    /**
     * Called by CrmSearchLocationAdapter with the tapped row.
     */
    public void getLocationResult(PoiItem poiItem) {
        Intent intent = new Intent();
        // PoiItem is Parcelable, so it travels in the result intent as is.
        intent.putExtra("parcelable", poiItem);
        setResult(RESULT_OK, intent);
        finish();
    }
}
