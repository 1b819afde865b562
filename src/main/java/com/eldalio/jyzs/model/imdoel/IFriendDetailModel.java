/*
 * Declares adding and deleting a contact by user id, token and URL suffix. Each call has its own
 * listener, and neither failure callback carries a message.
 */
package com.eldalio.jyzs.model.imdoel;

public interface IFriendDetailModel {

    void addContact(String userId, String token, String urlSuffix, OnAddContactLisener addContactLisener);

    void deleteContact(String userId, String token, String urlSuffix, OnDeleteContactListener deleteContactListener);

    interface OnDeleteContactListener{
        void onSuccess();
        void onFailed();
    }

    interface OnAddContactLisener {
        void onSuccess();

        void onFailed();
    }
}
