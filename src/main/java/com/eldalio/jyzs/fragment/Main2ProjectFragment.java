package com.eldalio.jyzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.eldalio.jyzs.adapter.Main2ProjectMeAdapter;
import com.eldalio.jyzs.databinding.FragmentMain2ProjectMeBinding;

/**
 * Native "项目" (projects) tab of the new main screen: the "my projects" page with its placeholder
 * rows. Main2Activity creates it but shows the web version (WebViewFragment4) instead; the
 * all-projects page with its charts needs MPAndroidChart, which the app does not have.
 */
public class Main2ProjectFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentMain2ProjectMeBinding binding = FragmentMain2ProjectMeBinding.inflate(inflater, container, false);
        binding.projectMeRecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // getContext() is non-null here, because onCreateView runs only while the fragment is
        // attached.
        binding.projectMeRecylerview.setAdapter(new Main2ProjectMeAdapter(getContext()));
        return binding.getRoot();
    }
}
