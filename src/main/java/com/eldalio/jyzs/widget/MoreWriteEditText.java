/*
 * Reuses ClearWriteEditText with a layout whose cwt_clear is a CheckBox. The inherited clear
 * action is removed, and checking the box loads the saved accounts from LoginDao into a modal
 * popup anchored under the field. Picking a row fills the fields and closes the popup, and any
 * dismissal unchecks the box so the next tap opens it again.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.SimpleAdapter;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;

import java.util.List;

/**
 * Enterprise code input of the login screen (layout more_view_clear_write_edit_text). Its arrow
 * (the CheckBox cwt_clear) opens the accounts saved on this device; a row can be deleted, and
 * picking one fills the enterprise code and the screen's account and password fields.
 */
public class MoreWriteEditText extends ClearWriteEditText {

    public MoreWriteEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.more_view_clear_write_edit_text);
        // Drops the inherited click that would empty the input; the CheckBox still toggles on
        // click.
        clear.setOnClickListener(null);
        ((CheckBox) clear).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked) {
                    // Unchecking, including the uncheck done on dismiss, opens nothing.
                    showSavedAccounts();
                }
            }
        });
    }

    /** The arrow stays visible. */
    @Override
    protected void updateClear() {
    }

    private void showSavedAccounts() {
        LoginDao dao = new LoginDao(getContext());
        // The list is read anew on every opening, so rows saved or deleted since the last opening
        // are reflected.
        final List<EnterInfo> accounts = dao.getListData();
        final ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new SimpleAdapter(dao, getContext(), accounts));
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EnterInfo info = accounts.get(position);
                setText(info.getEnterinfo());
                ClearWriteEditText account = getRootView().findViewById(R.id.loginAccount);
                ClearWriteEditText password = getRootView().findViewById(R.id.loginPwd);
                // Account and password are filled only when both fields exist in the same view
                // tree; the enterprise code is set either way.
                if (account != null && password != null) {
                    account.setText(info.getAccount());
                    password.setText(info.getPassword());
                }
                popup.dismiss();
            }
        });
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ((CheckBox) clear).setChecked(false);
            }
        });
        popup.show();
    }
}
