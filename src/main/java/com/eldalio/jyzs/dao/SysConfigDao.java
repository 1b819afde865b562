/*
 * Stores and looks up per-enterprise SysConfig rows through an ORMLite Dao taken from the shared
 * DatabaseHelper. Both write methods lowercase the enterprise code before saving. The two finders
 * compare the given code unchanged and return the first match.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.SysConfig;
import com.eldalio.jyzs.db.DatabaseHelper;

public class SysConfigDao {

	private Dao<SysConfig, Integer> sysConfigDao;
	private DatabaseHelper helper;

	public SysConfigDao(Context context) {
		try {
			helper = DatabaseHelper.getHelper(context);
			sysConfigDao = helper.getDao(SysConfig.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 向配置表中加入配置信息
	 *
	 */
	public void insert(SysConfig sysConfig) {
		try {
			// getEnterpriseCode must be non-null; a null throws here, the catch prints it and
			// nothing is saved. createIfNotExists leaves an existing row with the same id
			// untouched.
			sysConfig.setEnterpriseCode(sysConfig.getEnterpriseCode().toLowerCase());
			this.sysConfigDao.createIfNotExists(sysConfig);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 更新配置信息
	 *
	 */
	public void update(SysConfig sysConfig) {
		try {
			sysConfig.setEnterpriseCode(sysConfig.getEnterpriseCode().toLowerCase());
			// Unlike insert, this overwrites an existing row that has the same id.
			this.sysConfigDao.createOrUpdate(sysConfig);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据企业ID查找配置信息
	 *
	 */
	public SysConfig findSysConfigByID(String enterpriseCode) {
		SysConfig sysConfig = null;
		try {
			Where<SysConfig, Integer> where = this.sysConfigDao.queryBuilder().where();
			// A missing match and a query error both give null.
			sysConfig = where.eq("enterpriseCode", enterpriseCode).queryForFirst();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sysConfig;
	}

	/**
	 * 根据企业ID查找配置信息
	 *
	 */
	public SysConfig findSysConfig(String enterpriseCode) {
		SysConfig sysConfig = null;
		try {
			Where<SysConfig, Integer> where = sysConfigDao.queryBuilder().where();
			sysConfig = where.eq("enterpriseCode", enterpriseCode).queryForFirst();
		} catch (Exception e) {
			e.printStackTrace();
			// On a query error this returns an empty SysConfig, but a missing match still gives
			// null.
			return new SysConfig();
		}
		return sysConfig;
	}
}
