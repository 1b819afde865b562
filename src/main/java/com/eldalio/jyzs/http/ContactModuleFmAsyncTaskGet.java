/*
 * Downloads the contact list page by page from a server and stores each returned user in the local
 * user table. doInBackground posts the request given in its parameters and parses one JSON page.
 * When more pages remain, it starts a new task of this class for the next page, passing on the
 * same listener, and then inserts this page's users. Only a task that handles the last page, a
 * server refusal, an HTTP error or a transport failure returns a non-null message. onPostExecute
 * turns any non-null message into one dissMiss call, so callers hear once per task that returns a
 * message, not once per page.
 */
package com.eldalio.jyzs.http;

import android.os.AsyncTask;
import android.util.Log;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.fragment.ContactFragment;
import com.eldalio.jyzs.utils.EmptyHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class ContactModuleFmAsyncTaskGet extends
		AsyncTask<Object, Integer, String> {//第一个参数为要传递给异步任务的参数,第二个参数是进度,第三个返回异步任务的结果

	/**
	 * Listener told when a task returns a message; it is handed unchanged to every follow-up page
	 * task, so the whole chain reports to one listener.
	 */
	private OnRefreshSuncessLisener onRefreshSuncessLiseners;

	public ContactModuleFmAsyncTaskGet(ContactFragment fm) {}

	/**
	 * Used both by callers and by the paging step inside doInBackground; the null check only logs
	 * and does not stop construction.
	 */
	public ContactModuleFmAsyncTaskGet(OnRefreshSuncessLisener onRefreshSuncessLiseners) {
		this.onRefreshSuncessLiseners = onRefreshSuncessLiseners;
		if (onRefreshSuncessLiseners == null) {
			Log.i("test", "1为空");
		} else {
			Log.i("test", "1不为空");
		}
	}

	public ContactModuleFmAsyncTaskGet() {
	}

	@Override
	protected void onPreExecute() {//任务执行之前做的事,用于初始化操作
	}

	@Override
	protected String doInBackground(Object... params) {// 后台执行,比较耗时的操作都可以放在这里
		final String unknown = "请求异常!";
		// The cast runs before the try block, so a first parameter that is not a ContactFragment
		// throws out of doInBackground instead of becoming a returned message.
		ContactFragment fm = (ContactFragment) params[0];
		// 第0个参数为ContactFragment，第1个参数为请求url，第2个参数为请求实体
		try {
			HttpClient client = new DefaultHttpClient();// 用于向服务器发送请求
			// The URL is taken with String.valueOf, so any object is accepted; a third parameter
			// that is neither a MultipartEntity nor a List leaves the POST without a body.
			HttpPost post = new HttpPost(String.valueOf(params[1]));// 第1个参数为请求url
			// 若第2个参数是一个multipartEntity类型，则作为http实体
			if (params[2] instanceof MultipartEntity)
				post.setEntity((MultipartEntity) params[2]);
			else if (params[2] instanceof List) {
				// 若第2个参数是一个键值对列表，则将其作为http请求实体
				post.setEntity(new UrlEncodedFormEntity((List<BasicNameValuePair>) params[2], HTTP.UTF_8));
			}
			// 设置请求超时,单位毫秒
			client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 10000);
			// 设置响应超时,单位毫秒
			client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 20000);
			HttpResponse response = client.execute(post);
			// Only status 200 is parsed; any other status returns the status line text, for
			// example "Error Response: HTTP/1.1 500 Internal Server Error", which still leads to
			// dissMiss.
			if (response.getStatusLine().getStatusCode() == 200) {
				String resultMsg = EntityUtils.toString(response.getEntity());// 解析回应信息
				try {
					JSONObject jsonObject = new JSONObject(resultMsg);
					// A false "result" returns the server's "message". A missing key or malformed
					// body throws into the inner catch, which prints it and falls through to
					// return null, so no callback fires.
					if (jsonObject.getBoolean("result")) {
						// Example: pageIndex 1 and pageCnt 3 start a task for page 2, and this
						// task returns null. The task for page 3 finds 3 < 3 false, starts nothing
						// and returns the update message.
						if (jsonObject.getInt("pageIndex") < jsonObject.getInt("pageCnt")) {
							// Builds the next page's parameter list and runs a new task for it,
							// while this task stores the page in this response.
							List<BasicNameValuePair> nvps = new ArrayList<BasicNameValuePair>();

							// The follow-up request carries only the method name and the next page
							// index; the URL is the only other value reused from the first
							// request.
							nvps.add(new BasicNameValuePair("method", fm.act
									.getString(R.string.http_url_contact_method)));
							nvps.add(new BasicNameValuePair("pageIndex",
									jsonObject.getInt("pageIndex") + 1 + ""));
							// The fragment is passed on so the next task can reach its activity
							// for string resources and the database.
							new ContactModuleFmAsyncTaskGet(onRefreshSuncessLiseners).execute(fm, params[1], nvps);
						}

						// Users are parsed with an empty owner id; an empty "list" array gives an
						// empty list and nothing is inserted.
						List<User> l = object2Users(jsonObject, "");
						// 将新的账户信息插入数据库
						UserDao u = new UserDao(fm.getActivity());
						jsonObject.getInt("pageIndex");
						if (l != null)
							for (User ut : l) {
								// Each user is inserted as returned; what happens to a user
								// already stored is up to UserDao.insert.
								u.insert(ut);
							}
						// 最后一页时返回更新完成的信息
						if (jsonObject.getInt("pageIndex") >= jsonObject.getInt("pageCnt")) {

							new ContactModuleFmAsyncTask();

							// Only the last page reaches this return, and its update-complete
							// string is what triggers dissMiss on success.
							return fm.getActivity().getString(R.string.action_contacts_update);
						}
					} else {
						return jsonObject.getString("message");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				return "Error Response: " + response.getStatusLine().toString();
			}
		} catch (ClientProtocolException e) {
			// A transport failure returns the exception message, or the fixed fallback text when
			// the exception has none.
			return e.getMessage() != null ? e.getMessage().toString() : unknown;
		} catch (IOException e) {
			return e.getMessage() != null ? e.getMessage().toString() : unknown;
		} catch (Exception e) {
			// Any other exception thrown outside the inner JSON block is reported the same way.
			return e.getMessage() != null ? e.getMessage().toString() : unknown;
		}
		// Reached by intermediate pages and by JSON errors caught above; a null result suppresses
		// the callback.
		return null;// 不返回任何信息
	}

	@Override
	protected void onPostExecute(String msg) {//在主线程 显示结果
		// Any non-null message triggers dissMiss, whether it reports success or an error; the text
		// itself is not shown here.
		if (msg != null) {
			try {
				// An exception from the callback, including a NullPointerException when no
				// listener was given, is printed and dropped.
				onRefreshSuncessLiseners.dissMiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 解析用户信息的服务器回应
	 * 
	 * @param jsonObject
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public static List<User> object2Users(JSONObject jsonObject, String userId) throws Exception {
		List<User> data = new ArrayList<User>();
		// getJSONArray throws when "list" is absent, which aborts parsing of the whole page.
		JSONArray array = jsonObject.getJSONArray("list");

		for (int i = 0; i < array.length(); i++) {
			JSONObject object = array.getJSONObject(i);
			User u = new User();
			// Each getString call throws on a missing key, so one user lacking any of these fields
			// fails the page and no user of that page is stored.
			u.setServerUserId(object.getString("id"));
			u.setName(object.getString("userName"));
			u.setNameZh(object.getString("name"));
			u.setEmail(object.getString("email"));
			u.setPhoneNum(object.getString("phoneNum"));
			u.setCompany(object.getString("company"));
			u.setDepartment(object.getString("department"));
			u.setSex(object.getString("sex"));
			u.setServerIconPath(object.getString("iconPaths"));
			// Every parsed user gets user type 1 and the caller's userId.
			u.setUserType(1);
			u.setUserId(userId);
			u.setOrderRank(object.getString("OrderRank"));
			u.setUnitId(object.getString("unitId"));
			// isContact is optional: a failure here is printed and the user is still added without
			// that flag.
			try {
				u.setIsCommonContact(EmptyHandle
						.handleInt(object.get("isContact")));
			} catch (Exception e) {
				e.printStackTrace();
			}
			data.add(u);
		}
		return data;
	}

	@Override
	protected void onCancelled() {
	}

	/**
	 * 刷新结果的回调接口 返回信息不为空时便会回调dissMiss方法
	 * 
	 */
	public interface OnRefreshSuncessLisener {
		/**
		 * Called on the main thread from onPostExecute whenever a task returns a message.
		 */
		void dissMiss();
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
	}

}
