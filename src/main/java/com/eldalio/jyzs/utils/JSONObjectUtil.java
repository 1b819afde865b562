/*
 * Converts server JSON into User beans. object2Users reads the "list" array and builds one User
 * per element, stamping each with the caller's userId. object2User maps a single object using the
 * same keys. A missing string key makes the org.json getter throw, which both methods pass
 * straight to the caller; only the contact flag is optional.
 */
package com.eldalio.jyzs.utils;

import com.eldalio.jyzs.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONObjectUtil {


    /**
     * Any element missing one of the string keys aborts the whole call with the JSONException, so
     * the caller gets either the full list or no list.
     */
    public static List<User> object2Users(JSONObject jsonObject, String userId) throws Exception {
        List<User> items = new ArrayList<>();

        JSONArray jsonArray = jsonObject.getJSONArray("list");
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = jsonArray.getJSONObject(i);
            User user = new User();
            user.setServerUserId(json.getString("id"));
            user.setName(json.getString("userName"));
            user.setNameZh(json.getString("name"));
            user.setEmail(json.getString("email"));
            user.setPhoneNum(json.getString("phoneNum"));
            user.setCompany(json.getString("company"));
            user.setDepartment(json.getString("department"));
            user.setSex(json.getString("sex"));
            user.setServerIconPath(json.getString("iconPaths"));
            // userId is the caller's local id; serverUserId above comes from the JSON "id".
            user.setUserId(userId);
            // isContact is optional. If it is absent, or handleInt throws, the exception is
            // swallowed and the User keeps whatever isCommonContact it was created with.
            try{
                user.setIsCommonContact(EmptyHandle.handleInt(json.get("isContact")));
            }catch (Exception e){

            }
            items.add(user);
        }
        return items;
    }

    /**
     * Uses the same field mapping as one element of object2Users, but userId and isCommonContact
     * are left unset.
     */
    public static User object2User(JSONObject jsonObject) throws Exception {
        User user = new User();
        user.setServerUserId(jsonObject.getString("id"));
        user.setName(jsonObject.getString("userName"));
        user.setNameZh(jsonObject.getString("name"));
        user.setEmail(jsonObject.getString("email"));
        user.setPhoneNum(jsonObject.getString("phoneNum"));
        user.setCompany(jsonObject.getString("company"));
        user.setDepartment(jsonObject.getString("department"));
        user.setSex(jsonObject.getString("sex"));
        user.setServerIconPath(jsonObject.getString("iconPaths"));
        return user;
    }
}
