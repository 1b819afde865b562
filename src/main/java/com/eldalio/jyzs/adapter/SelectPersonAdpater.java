/*
 * Binds a list of User records to a RecyclerView of checkable contact rows. On each bind it builds
 * a fresh ContactModel and takes the row's check state from the activity's static
 * selectedContactInfoList, keyed by server user id. The entry whose id equals the constructor's
 * userId is drawn gray and its row is disabled. Clicking a row toggles its check state locally,
 * with maxSelectCount enforced against the activity's selected list. The click then reports a
 * SelectedContactInfo to the ItemClickListener, and the adapter itself never writes to the shared
 * selection.
 */
package com.eldalio.jyzs.adapter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SelectContact2Activity;
import com.eldalio.jyzs.bean.ContactCheckType;
import com.eldalio.jyzs.bean.ListItemModel;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("NullableProblems")
public class SelectPersonAdpater extends RecyclerView.Adapter implements Handler.Callback {
    /**
     * Id of the one contact shown as a locked, gray check when it appears in the shared selection.
     */
    private String userId;
    protected ContactItemClickListener contactItemClickListener;
    protected FriendItemClickListener friendItemClickListener;
    /**
     * Rows are drawn in list order; a null list yields zero items instead of an error.
     */
    private List<User> list;

    /**
     * Used both to inflate rows and to call exceedMaxSelectCount when a click would pass the
     * selection limit.
     */
    private final SelectContact2Activity context;
    private final ContactModel contactModel;


    public SelectPersonAdpater(SelectContact2Activity context, List<User> list, String userId) {
        this.context = context;
        this.list = list;
        // Both fields point at the same empty list, so curItemModels is never null when
        // isSelectedAll walks it.
        this.curItemModels = rootItemModels = new ArrayList<>();
        contactModel = new ContactModel();
        this.userId = userId;
    }

    public void setList(List<User> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.rce_check_contact_item_2, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final MyHolder myHolder = (MyHolder) viewHolder;
        User user = list.get(i);
        LinkedHashMap<String, SelectedContactInfo> selectedList = SelectContact2Activity.selectedContactInfoList;
        ContactModel contactModel = new ContactModel();
        // A null result means this user is not selected, which gives NONE below.
        SelectedContactInfo selectedContactInfo = selectedList.get(user.getServerUserId());

        if (selectedContactInfo != null) {
            // For example, with userId "u1", a selected entry with id "u1" becomes CHECKED_GRAY,
            // any other selected entry becomes CHECKED, and an unselected user stays NONE; getId()
            // must not be null here.
            if (selectedContactInfo.getId().equals(userId)) {
                contactModel.checkType = ContactCheckType.CHECKED_GRAY;
            } else {
                contactModel.checkType = ContactCheckType.CHECKED;
            }
        } else {
            contactModel.checkType = ContactCheckType.NONE;
        }
        contactModel.setId(user.getServerUserId());
        contactModel.name = user.getNameZh();
        contactModel.departName = user.getDepartment();
        contactModel.path = user.getLocalIconPath();
        contactModel.portrait = user.getServerIconPath();
        contactModel.phoneNumber = user.getPhoneNum();

        myHolder.updateContactItem(contactModel);
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Integer.MAX_VALUE means no limit until setMaxSelectCount is called.
     */
    private int maxSelectCount = Integer.MAX_VALUE;
    private List<ListItemModel> rootItemModels;
    private List<ListItemModel> curItemModels;
    private ItemClickListener itemClickListener;

    private interface OperationCallback {
        void onSuccess(List<ListItemModel> listItemModels);

        void onFail();
    }

    /**
     * Per-row view state; its type tag is the row layout id, and checkType is the only field
     * changed after binding.
     */
    private static class ContactModel extends ListItemModel {
        String name, portrait, departName,path,phoneNumber;
        ContactCheckType checkType = ContactCheckType.NONE;

        ContactModel() {
            setType(R.layout.rce_check_contact_item_2);
        }

        String getName() {
            return name;
        }

        String getPortrait() {
            return portrait;
        }
    }

    /**
     * With a count of 3 and three contacts already selected, checking a fourth row is refused,
     * while unchecking is still allowed.
     */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }


    public boolean isSelectedAll() {
        for (ListItemModel model : curItemModels) {
        }
        return false;
    }

    public void addItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnContactItemClickListener(ContactItemClickListener listener) {
        this.contactItemClickListener = listener;
    }

    public void setOnFriendItemClickListener(FriendItemClickListener listener) {
        this.friendItemClickListener = listener;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }

    public boolean isClickable() {
        return true;
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private ImageView portraitImageView;
        private ImageView checkBox;
        private TextView titleTextView;
        private ImageView deleteImageView;

        public MyHolder(View view) {
            super(view);
            portraitImageView = (ImageView) view.findViewById(R.id.rce_portrait);
            checkBox = (ImageView) view.findViewById(R.id.rce_checkbox);
            titleTextView = (TextView) view.findViewById(R.id.rce_title);
            deleteImageView = (ImageView) view.findViewById(R.id.rce_delete);
        }


        /**
         * The checkbox is made non-clickable so that every tap reaches the itemView listener,
         * which owns the toggle logic.
         */
        private void updateContactItem(final ContactModel contactModel) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setClickable(false);
            if (contactModel.checkType == ContactCheckType.CHECKED_GRAY) {
                // Disabling the row stops its click listener from firing, so the gray contact
                // cannot be unchecked.
                itemView.setEnabled(false);
                checkBox.setImageResource(R.drawable.rce_ic_checkbox_full_gray);
            } else {
                itemView.setEnabled(true);
                checkBox.setImageResource(contactModel.checkType == ContactCheckType.CHECKED ? R.drawable.rce_ic_checkbox_full : R.drawable.rce_ic_checkbox_none);
            }
            portraitImageView.setVisibility(View.VISIBLE);
            titleTextView.setVisibility(View.VISIBLE);
            deleteImageView.setVisibility(View.GONE);

            TextUtils.isEmpty(contactModel.portrait);

            titleTextView.setText(contactModel.name);
            deleteImageView.setVisibility(View.INVISIBLE);
            // The listener is replaced on every bind so that it captures this row's current model,
            // not the one from a recycled holder.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Rows that are already checked skip the limit test. For an unchecked row with
                    // max 3 and a selected size of 3, 3 + 1 > 3, so the activity is told and
                    // nothing changes.
                    if (contactModel.checkType != ContactCheckType.NONE || SelectContact2Activity.getSelectedList().size() + 1 <= maxSelectCount) {
                        // Flips between NONE and CHECKED and redraws the icon at once, without a
                        // rebind.
                        contactModel.checkType = contactModel.checkType == ContactCheckType.NONE ? ContactCheckType.CHECKED : ContactCheckType.NONE;
                        checkBox.setImageResource(contactModel.checkType == ContactCheckType.CHECKED ? R.drawable.rce_ic_checkbox_full : R.drawable.rce_ic_checkbox_none);
                    } else {
                        context.exceedMaxSelectCount();
                        return;
                    }

                    // A new info object is built from the model for each click; path, the user's
                    // local icon path, is passed on as the depart path.
                    SelectedContactInfo contactInfo = new SelectedContactInfo();
                    contactInfo.setId(contactModel.id);
                    contactInfo.setName(contactModel.name);
                    contactInfo.setPortraitUrl(contactModel.portrait);
                    contactInfo.setDepartPath(contactModel.path);
                    contactInfo.setDepartName(contactModel.departName);
                    contactInfo.setPhoneNumber(contactModel.phoneNumber);

                    // addItemClickListener must be called before rows are clicked, because the
                    // listener is invoked directly here; isChecked reflects the state after the
                    // toggle.
                    itemClickListener.onContactChecked(contactInfo, contactModel.checkType == ContactCheckType.CHECKED);
                }
            });
        }
    }

    public interface FriendItemClickListener {
        void onClick(View view);
    }

    public interface ContactItemClickListener {
        void onClick(View view);
    }

    /**
     * Only onContactChecked is invoked by this adapter.
     */
    public interface ItemClickListener {
        void onEnterDepartment(Map<String, String> departments);

        void onContactChecked(SelectedContactInfo listItemModel, boolean isChecked);
    }
}
