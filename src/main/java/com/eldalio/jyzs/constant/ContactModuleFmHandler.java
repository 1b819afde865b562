/*
 * Handles one page of contact-sync results posted from a background request. It reads an
 * HttpResultFmVO from the message bundle and shows its error text if the request was not normal.
 * Otherwise it parses the JSON and inserts each returned User into the local database through
 * UserDao. When the page index has reached the page count, it shows a toast and starts
 * ContactModuleFmAsyncTask with the fragment to display the data. The running count of inserted
 * contacts is kept in the handler and carries over between messages.
 */
package com.eldalio.jyzs.constant;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.fragment.ContactFragment;
import com.eldalio.jyzs.http.ContactModuleFmAsyncTask;
import com.eldalio.jyzs.http.ContactModuleFmAsyncTaskGet;
import com.eldalio.jyzs.utils.AsyncTaskFmUtil;
import com.eldalio.jyzs.utils.HttpResultFmVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ContactModuleFmHandler extends Handler {
	private ContactFragment fm;
	/**
	 * Starts at 1 and grows by one for each inserted contact across all messages; it is only used
	 * in log output.
	 */
	int loggedContactCount = 1;
	private ContactModuleFmHandler() {
	}
	private ContactModuleFmHandler(Looper looper) {
		super(looper);
	}

	/**
	 * The only public constructor; every branch below uses the fragment for its activity, so it
	 * has to be given here.
	 */
	public ContactModuleFmHandler(ContactFragment fm) {
		this.fm = fm;
	}

	@Override
	public void handleMessage(Message msg) {
		// arg1 == 1 only adds a log line; handling then continues the same way for every message.
		if (msg.arg1 == 1) {
			Log.i("test", "收到通知");
		}
		HttpResultFmVO hvo = null;
		//拿到子线程返回的数据
		Bundle data = msg.getData();
		if (data != null) {
			// Uses the same bundle key as the sender, SysConstant.msg_key_parcelable.
			hvo = (HttpResultFmVO) data
					.getSerializable(SysConstant.msg_key_parcelable);
		}

		//hvo.isNormal：如果通信是正常的，就是true，反之就是false
		//一、
		if (hvo != null && !hvo.isNormal) {
			//如果通讯不正常就给出提示
			Toast.makeText(fm.getActivity(), hvo.err, Toast.LENGTH_SHORT)
					.show();
			return;
		}

		//二、
		try {
			JSONObject json = new JSONObject(hvo.json);
			//json串里面有个"result"字段，true表示成功
			if (json.getBoolean("result")) {
				//接受的数据集合
				List<User> users = ContactModuleFmAsyncTaskGet
						.object2Users(json, "");

				//对数据库操作的类
				UserDao uo = new UserDao(fm.getActivity());
				//取出第几页的值
				json.getInt("pageIndex");

				//判断是否还有下一页
				if (json.getInt("pageIndex") < json.getInt("pageCnt")) {
					//构造下一页的请求参数
					new AsyncTaskFmUtil();
					List<NameValuePair> nvps = new ArrayList<NameValuePair>();
					nvps.add(new BasicNameValuePair("method",
							fm.act.getString(R.string.http_url_contact_method)));
					// The next page number is built as a string, e.g. pageIndex 2 gives "3".
					nvps.add(new BasicNameValuePair("pageIndex", json
							.getInt("pageIndex")
							+ 1 + ""));
				}
				//以下是操作存储的数据的。本地SqLite,更新
				if (users != null) {
					// Users are inserted in list order; a null list skips storage, but the
					// last-page check below still runs.
					for (User u : users) {
						uo.insert(u);
						Log.e("err","通讯录第："+loggedContactCount);
						loggedContactCount++;
					}

				}
				//三、以下判断是操作是否是请求到了最后一页
				try {
					// Example: pageIndex 3 with pageCnt 3 ends the sync and starts the display
					// task; pageIndex 2 of 3 does nothing here.
					if (json.getInt("pageIndex") >= json.getInt("pageCnt")) {
						Toast.makeText(
								fm.getActivity(),
								fm.getActivity().getString(
										R.string.action_contacts_update),
								Toast.LENGTH_LONG).show();
						//当请求全部都请求完之后，开始显示数据
						new ContactModuleFmAsyncTask().execute(fm);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("err","错误");
				}

			} else {
				// When result is false, the server's message text is shown to the user.
				Toast.makeText(fm.getActivity().getApplicationContext(),
						json.getString("message"), Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			// Any JSON error, such as a missing field, is logged here and the message is dropped.
			Log.e("err","2错误");
			e.printStackTrace();
		}
	}
}
