/*
 * Wraps an ORMLite Dao for User rows. Rows with userType 0 are the ones queryUsers, updateState
 * and findLoginUser work on, and userType 1 rows are the contacts removed by the delete-contact
 * methods. Single writes go through createOrUpdate. insertList saves a whole list inside one
 * thread connection with auto-commit off, then either commits or rolls back to the savepoint held
 * in sp, and afterwards calls the listener set by setOnInertSuccessLisener. Errors are printed,
 * and reads fall back to an empty list, null or an array of two nulls.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.Dao.CreateOrUpdateStatus;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.DatabaseConnection;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.List;

public class UserDao {

	private Dao<User, Integer> userDao;
	private DatabaseHelper helper;
	/**
	 * Opened by insertList with auto-commit turned off, together with the savepoint sp.
	 * insertList commits to sp and ends this connection.
	 */
	private DatabaseConnection connection;
	/**
	 * insertList calls this after both a commit and a rollback, so it must be set before
	 * insertList runs.
	 */
	private OnInsertSuccessListener onInsertSuccessListener;

	public UserDao(Context context) {
		try {
			helper = DatabaseHelper.getHelper(context);
			userDao = helper.getDao(User.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 查询用户
	 * 
	 * @return
	 */
	public List<User> queryUsers() {
		try {
			Where where = userDao.queryBuilder().where();
			// Returns every userType 0 row, whatever its enterpriseCode.
			return where.eq("userType", 0).query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new ArrayList<User>();
	}

	/**
	 * 查询联系人
	 */
	public List<User> queryConstants(String enterpriseCode, String userId) {
		try {
			Where where = userDao.queryBuilder().where();
			// Matches on userId and enterpriseCode only, so rows of any userType are included.
			List<User> user = where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode).query();
			Log.i("test", "query:" + user.size());
			return user;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new ArrayList<User>();
	}

	/**
	 * 激活或插入用户信息
	 * 
	 * @param user
	 */
	public void insert(User user) {
		Log.i("test", "增加数据库一个insert");
		try {
			// Inserts when no row has this user's id, and updates that row otherwise.
			CreateOrUpdateStatus status = userDao.createOrUpdate(user);
			status.isCreated();
			status.isUpdated();
			status.getNumLinesChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 激活或插入联系人信息
	 * 
	 * @param list
	 */
	public void insertList(final List<User> list) {
		Log.i("test", "增加数据库一个列表insertList");
		try {
			// A thread connection belongs to the calling thread, so the batch runs on the thread
			// that calls insertList.
			connection = userDao.startThreadConnection();
			userDao.setAutoCommit(connection, false);
			// The savepoint is kept in the field sp so that the catch block can roll back to it.
			sp = connection.setSavePoint("create_claxx");// 设置还原点sp
			for (User user : list) {
				// Each user is inserted or updated by id, and any failure jumps straight to the
				// rollback.
				CreateOrUpdateStatus status = userDao.createOrUpdate(user);
				status.isCreated();
				status.isUpdated();
				status.getNumLinesChanged();
			}
			// Commits everything written since sp. Auto-commit is restored afterwards.
			connection.commit(sp);
			userDao.endThreadConnection(connection);
			userDao.setAutoCommit(connection, true);
			onInsertSuccessListener.onCommitInert();
		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null) {
					// Undoes the writes made on this connection since sp.
					connection.rollback(sp);
					userDao.endThreadConnection(connection);
					userDao.setAutoCommit(connection, true);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// The listener fires here too, so it signals that insertList finished, not that it
			// succeeded.
			onInsertSuccessListener.onCommitInert();
		}
	}

	/**
	 * 通过id删除联系人
	 */
	public void deleteById(Integer id) {
		try {
			DeleteBuilder<User, Integer> deleteBuilder = userDao.deleteBuilder();
			Where where = deleteBuilder.where();
			where.eq("id", id);
			deleteBuilder.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 删除用户
	 *
	 * @param user
	 */
	public void delete(User user) {
		try {
			userDao.delete(user);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据用户ID删除和这个用户相关的所有联系人信息
	 * 
	 */
	public void deleteAllContact(String enterpriseCode, String userId) {
		try {
			DeleteBuilder<User, Integer> db = userDao.deleteBuilder();
			// Only userType 1 rows of this user and enterprise are removed; userType 0 rows are
			// kept.
			db.where().eq("userType", 1).and().eq("enterpriseCode", enterpriseCode).and().eq("userId", userId);
			db.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据用户ID删除联系人
	 *
	 */
	public void deleteOneContact(String enterpriseCode, String serverUserId, String serverUserIdOne) {
		try {
			DeleteBuilder<User, Integer> db = userDao.deleteBuilder();
			// Narrows deleteAllContact's filter to one contact. The argument serverUserId is
			// matched against the userId column, and serverUserIdOne against the serverUserId
			// column.
			db.where().eq("userType", 1).and().eq("enterpriseCode", enterpriseCode).and().eq("userId", serverUserId).and()
					.eq("serverUserId", serverUserIdOne);
			db.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 更新用户信息
	 * 
	 * @param user
	 */
	public void update(User user) {
		Log.i("test", "更新一个update");
		try {
			userDao.createOrUpdate(user);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 更新用户登录状态为全部重置为0 0--未登录 1--登录
	 * 
	 */
	public void updateState() {
		try {
			// This raw SQL resets every userType 0 row in tb_user at once, across all enterprises.
			userDao.executeRaw("update tb_user set loginState = 0 where userType = 0");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 查找登录用户信息
	 * 
	 * @return
	 */
	public User findLoginUser(int loginState) {
		try {
			Where where = userDao.queryBuilder().where();
			// Returns the first userType 0 row in that state, or null when none matches or the
			// query fails.
			return (User) where.eq("loginState", loginState).and().eq("userType", 0).queryForFirst();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据用户ID查找相关信息
	 * 
	 */
	public User findUserByID(Integer id) {
		try {
			Where where = userDao.queryBuilder().where();
			return (User) where.eq("id", id).queryForFirst();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据serverUserId查找相关信息
	 * 
	 */
	public User findUserByID(String serverUserId, String userId, String enterpriseCode) {
		try {
			Where where = userDao.queryBuilder().where();
			// This overload does not filter on userType, so the first row of either type may come
			// back.
			User user = (User) where.eq("serverUserId", serverUserId).and().eq("userId", userId).and().eq("enterpriseCode",
					enterpriseCode).queryForFirst();
			return user;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 通过姓名搜索相关联系人
	 * 
	 * @param enterpriseCode
	 * @param name
	 * @return
	 */
	public List<User> searchContactByName(String enterpriseCode, String userId, String name) {
		ArrayList<User> list = new ArrayList<User>();
		try {
			// name is matched as a substring of nameZh, within one user and enterprise.
			return userDao.queryBuilder().where().eq("enterpriseCode", enterpriseCode).and().eq("userId", userId).and()
					.like("nameZh", "%" + name + "%").query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * 根据电话搜索联系人
	 * 
	 * @param enterpriseCode
	 * @param phone
	 * @return
	 */
	public List<User> searchContactByPhoneNum(String enterpriseCode, String userId, String phone) {
		ArrayList<User> list = new ArrayList<User>();
		try {
			// Same substring search as searchContactByName, but on phoneNum.
			return userDao.queryBuilder().where().eq("enterpriseCode", enterpriseCode).and().eq("userId", userId).and()
					.like("phoneNum", "%" + phone + "%").query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * 
	 * @param serverUserId
	 * @param userId
	 * @param userType
	 * @param enterpriseCode
	 * @return
	 */

	public User findUserByID(String serverUserId, String userId, int userType, String enterpriseCode) {
		try {
			Where where = userDao.queryBuilder().where();
			User user = (User) where.eq("serverUserId", serverUserId).and().eq("userId", userId).and().eq("enterpriseCode",
					enterpriseCode).and().eq("userType", userType).queryForFirst();
			return user;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 根据用户ID获取用户头像信息
	 * 
	 */
	public String[] getUserIconByUserID(Integer id) {
		// Index 0 holds the local icon path and index 1 the server one; both stay null when no row
		// has this id.
		String[] localIconPathAndServerIconPath = new String[2];
		try {
			Where where = userDao.queryBuilder().where();
			User send = (User) where.eq("id", id).queryForFirst();
			if (send != null) {
				localIconPathAndServerIconPath[0] = send.getLocalIconPath();
				localIconPathAndServerIconPath[1] = send.getServerIconPath();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return localIconPathAndServerIconPath;
	}

	/**
	 * 根据用户ID获取用户头像
	 * 
	 */
	public String[] getUserIconByUserID(String userId, String serverUserId, String enterpriseCode) {
		String[] localIconPathAndServerIconPath = new String[2];
		// If either id is null, the query is skipped and two nulls are returned.
		if (userId != null && serverUserId != null) {
			try {
				Where where = userDao.queryBuilder().where();
				User send = (User) where.eq("serverUserId", userId).and().eq("userId", serverUserId).and().eq(
						"enterpriseCode", enterpriseCode).queryForFirst();
				if (send != null) {
					localIconPathAndServerIconPath[0] = send.getLocalIconPath();
					localIconPathAndServerIconPath[1] = send.getServerIconPath();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return localIconPathAndServerIconPath;
	}

	/**
	 * 通过其他id获取用户信息
	 * 
	 */
	public User getIdByOtherID(String localUserId, String user_id, String enterpriseCode) {
		try {
			Where where = userDao.queryBuilder().where();
			// Same lookup as the three-argument findUserByID, with the parameters in another
			// order.
			User model = (User) where.eq("userId", localUserId).and().eq("serverUserId", user_id).and().eq(
					"enterpriseCode", enterpriseCode).queryForFirst();
			return model;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Savepoint of the latest insertList call, shared between its commit and rollback paths.
	 */
	Savepoint sp = null;

	/**
	 * Replaces any earlier listener; insertList calls it on every run.
	 */
	public void setOnInertSuccessLisener(OnInsertSuccessListener onInsertSuccessListener) {
		this.onInsertSuccessListener = onInsertSuccessListener;
	}

	/**
	 * 插入完成回调接口
	 *
	 */
	public interface OnInsertSuccessListener {
		void onCommitInert();
	}

	public void cretaOrUpdate(User user) {

	}

}
