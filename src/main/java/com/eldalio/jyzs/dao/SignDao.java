/*
 * Reads and writes Sign attendance rows through an ORMLite Dao that the constructor takes from the
 * shared DatabaseHelper. Every query and delete filters by userId and enterpriseCode. Lists come
 * back newest first by id, either paged or grouped into per-day counts for a month prefix. The
 * start and end lookups pick one row per day, preferring rows whose time and place flags are both
 * 0. The write methods are synchronized on the instance, and failures are printed and turned into
 * an empty list, null or no change.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 考勤信息
 */

public class SignDao {

	/**
	 * Set once in the constructor, and stays null if getHelper or getDao throws there.
	 */
	private Dao<Sign, Integer> dao;
	private DatabaseHelper helper;

	public SignDao(Context context) {
		try {
			helper = DatabaseHelper.getHelper(context);
			dao = helper.getDao(Sign.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 分页获取考勤列表
	 *
	 */
	public List<Sign> getListData(String userId, long currentPage, long limit, String date,
			String enterpriseCode) {
		List<Sign> list = null;
		try {
			QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
			// 倒序排列
			queryBuilder.orderBy("id", false);
			Where where = queryBuilder.where();
			where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode);
			where.and().like("dateTime", "%" + date + "%");
			// offset is a row count, not a page number: currentPage 20 with limit 10 skips the 20
			// newest matching rows and returns the next 10.
			queryBuilder.offset(Long.valueOf(currentPage));
			queryBuilder.limit(Long.valueOf(limit));
			list = queryBuilder.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed query leaves list null, so callers always get a list, which is empty on error.
		if (list != null) {
			return list;
		}
		return new ArrayList<Sign>();
	}


	/**
	 * 统计当前月每一天的考勤信息
	 * 
	 * @param userId
	 * @return
	 */
	public List<String[]> getListData(String userId, String yM, String enterpriseCode) {
		List<String[]> ss = new ArrayList<String[]>();
		try {
			StringBuffer sql = new StringBuffer();
			// Counts rows per dt value; count(dateTime) skips rows whose dateTime is null.
			sql.append("select dt,count(dateTime) as num from tb_sign");
			sql.append(" where userId = ? and enterpriseCode = ? ");
			sql.append(" and dt like ? ");
			sql.append(" group by dt ");
			GenericRawResults<Object[]> rawResults = null;
			try {
				rawResults = dao.queryRaw(sql.toString(), new DataType[] { DataType.STRING, DataType.INTEGER },
						userId, enterpriseCode, yM + "%");
				for (Object[] d : rawResults) {// 查询结构从0开始
					// substring(8) drops the first eight characters of dt, so a dt shaped
					// yyyy-MM-dd yields its two-character day, and each entry is {day, count}. A
					// dt shorter than eight characters makes substring throw; the inner catch
					// stops the loop and keeps the entries already added.
					ss.add(new String[] { String.valueOf(d[0]).substring(8), String.valueOf(d[1]) });
				}
				rawResults.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ss;
	}

	/**
	 * 按日期获取考勤列表
	 *
	 */
	public List<Sign> getListByDate(String userId, String yMd, String enterpriseCode) {
		ArrayList<Sign> list = new ArrayList<Sign>();
		QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
		try {
			// Unlike the other reads, this one requires dt to equal yMd exactly rather than
			// contain it.
			queryBuilder.where().eq("userId", userId).and().eq("enterpriseCode", enterpriseCode).and().eq("dt", yMd);
			return queryBuilder.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * 查询上下班考勤信息
	 *
	 */
	public Sign getStartDate(String userId, String yMd, String enterpriseCode) {
		List<Sign> list = null;
		try {
			QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
			// 倒序排列
			queryBuilder.orderBy("id", false);
			// The first pass keeps only rows whose morning time and place flags are both 0,
			// filtered to the day by a substring match on dateTime.
			Where where = queryBuilder.where();
			where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode);
			where.and().eq("morningTimeValid", 0).and().eq("morningPlaceValid", 0);
			where.and().like("dateTime", "%" + yMd + "%");
			// Offset 0 and limit 1, combined with the descending id order, give the single newest
			// match.
			queryBuilder.offset(0);
			queryBuilder.limit(1);
			list = queryBuilder.query();

		} catch (Exception e) {
			e.printStackTrace();
		}
		if (list != null && list.size() > 0) {// 存在有效时间考勤
			return list.get(0);
		} else {// 查找第一条
			try {
				QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
				// 倒序排列
				queryBuilder.orderBy("id", false);
				// Fallback: take the newest row of that day whose morning flags are both other
				// than -1. If there is none, the method returns null.
				Where where = queryBuilder.where();
				where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode);
				where.and().ne("morningTimeValid", -1).and().ne("morningPlaceValid", -1);// 去除无效时间
				where.and().like("dateTime", "%" + yMd + "%");
				queryBuilder.offset(0);
				queryBuilder.limit(1);
				list = queryBuilder.query();
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (list != null && list.size() > 0) {
				return list.get(0);
			}
		}
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * Uses the same two-pass choice as getStartDate but on the afternoon flags. It returns the
	 * newest row with both afternoon flags at 0, else the newest with neither at -1, else null.
	 */
	public Sign getEndDate(String userId, String yMd, String enterpriseCode) {
		List<Sign> list = null;
		try {
			QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
			// 倒序排列
			queryBuilder.orderBy("id", false);
			Where where = queryBuilder.where();
			where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode);
			where.and().eq("afternoonTimeValid", 0).and().eq("afternoonPlaceValid", 0);
			where.and().like("dateTime", "%" + yMd + "%");
			queryBuilder.offset(0);
			queryBuilder.limit(1);
			list = queryBuilder.query();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (list != null && list.size() > 0) {// 存在有效时间考勤
			return list.get(0);
		} else {
			try {
				QueryBuilder<Sign, Integer> queryBuilder = dao.queryBuilder();
				// 倒序排列
				queryBuilder.orderBy("id", false);
				Where where = queryBuilder.where();
				where.eq("userId", userId).and().eq("enterpriseCode", enterpriseCode);
				where.and().ne("afternoonTimeValid", -1).and().ne("afternoonPlaceValid", -1);// 去除无效时间
				where.and().like("dateTime", "%" + yMd + "%");
				queryBuilder.offset(0);
				queryBuilder.limit(1);
				list = queryBuilder.query();
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (list != null && list.size() > 0) {
				return list.get(0);
			}
		}
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * 插入或更新考勤记录
	 * 
	 */
	public synchronized void insert(Sign sign, String enterpriseCode) {
		try {
			// The enterpriseCode is written into the passed Sign itself before saving.
			// createOrUpdate updates the row with the same id if one exists, and inserts
			// otherwise.
			sign.setEnterpriseCode(enterpriseCode);
			dao.createOrUpdate(sign);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据用户ID删除考勤记录
	 *
	 */
	public synchronized void delete(String userId, String enterpriseCode, String yM) {
		try {
			DeleteBuilder<Sign, Integer> deleteBuilder = dao.deleteBuilder();
			// Removes every row of this user and enterprise whose dt starts with yM.
			deleteBuilder.where().eq("userId", userId).and().eq("enterpriseCode", enterpriseCode).and().like("dt",
					yM + "%");
			deleteBuilder.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
