/*
 * The theme is read once in onCreate; onCreateView registers with EventBus, binds the frame and
 * commits the first child, and onDestroyView reverses the binding and registration. Theme events
 * reread the saved code and replace the child in the same container id.
 */
package com.eldalio.jyzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.db.EventOaUpdate;
import com.eldalio.jyzs.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts either OaEditFragment or OaCustomFragment in oa_frame, picked from the saved oaTheme code
 * and swapped on EventOaUpdate. The children report whether the server gave a help link; the
 * container shows none.
 */
public class OaContainerFragment extends Fragment implements OaCustomFragment.OngetListener {
    Unbinder unbinder;
    @BindView(R.id.oa_frame)
    FrameLayout oaFrame;

    private int themeCode;
    /**
     * Set in onCreateView and reused by onEvent, so a replace only targets the right container
     * after the view has been created.
     */
    int containerViewId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1004 when no theme has been saved, which selects OaEditFragment.
        themeCode = (int) SPUtils.get(getActivity(), "oaTheme", 1004);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        View parentView = inflater.inflate(R.layout.frgament_oa_fram, container, false);
        unbinder = ButterKnife.bind(this, parentView);
        containerViewId = R.id.oa_frame;
        // The ids are already equal, since oaFrame was found by R.id.oa_frame.
        oaFrame.setId(containerViewId);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        //Remove any existing fragments in the container
        Fragment currentFragment = fragmentManager.findFragmentById(containerViewId);
        if (currentFragment != null) {
            fragmentTransaction.remove(currentFragment);
        }
        //Set first fragment
        Fragment fragment;
        // 1004 and 1005 choose the edit child; any other code chooses the custom child.
        if (themeCode == 1004 || themeCode == 1005) {
            fragment = new OaEditFragment();
            ((OaEditFragment) fragment).setOngetListener(this);
        } else {
            fragment = new OaCustomFragment();
            ((OaCustomFragment) fragment).setOngetListener(this);
        }
        fragmentTransaction.add(containerViewId, fragment);

        // A plain commit is used here, because view creation happens before the state is saved.
        fragmentTransaction.commit();
        return parentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final EventOaUpdate eventTheme) {
        // The transaction is begun now but committed inside the posted runnable; when isUpdate is
        // false it is never committed and the child stays.
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Delivery is already on the main thread; posting defers the swap to a later message on
        // the application handler.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventTheme.isUpdate()) {
                    // The default here is 1000, unlike 1004 in onCreate, so an unset theme leads
                    // to OaCustomFragment.
                    themeCode = (int) SPUtils.get(getContext(),"oaTheme",1000);
                    if (themeCode==1004 || themeCode ==1005){
                        OaEditFragment oaFragment = new OaEditFragment();
                        oaFragment.setOngetListener(OaContainerFragment.this);
                        transaction.replace(containerViewId, oaFragment);
                    }else {
                        OaCustomFragment oaFragment = new OaCustomFragment();
                        oaFragment.setOngetListener(OaContainerFragment.this);
                        transaction.replace(containerViewId, oaFragment);
                    }
                    // Allowing state loss keeps the commit from throwing if state was saved before
                    // the runnable ran; such a swap may not survive restore.
                    transaction.commitAllowingStateLoss();
                }
            }
        });
    }

    @Override
    public void setView(Boolean isshow) {
    }
}
