/*
 * Gives one unit of work over the base-data database, with a DAO for each of the eight entity
 * types. It clones the master's DaoConfig for each DAO and gives each clone its own identity scope
 * of the requested type. It then builds the DAOs on those configs and registers each one under its
 * entity class, so that the session's generic methods can route objects to the right DAO. clear
 * empties every cache, and the getters return the DAOs.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class BaseDataDaoSession extends AbstractDaoSession {

	/**
	 * Configs belong to this session alone, so identity scopes are not shared with other sessions.
	 */
	private final DaoConfig baseInfoDaoConfig;
	private final DaoConfig problemTypeDaoConfig;
	private final DaoConfig problemDescriptionDaoConfig;
	private final DaoConfig smsTemplateDaoConfig;
	private final DaoConfig banCiDaoConfig;
	private final DaoConfig dictDaoConfig;
	private final DaoConfig userDaoConfig;
	private final DaoConfig interceptionExpressDaoConfig;

	private final BaseInfoDao baseInfoDao;
	private final ProblemTypeDao problemTypeDao;
	private final ProblemDescriptionDao problemDescriptionDao;
	private final SmsTemplateDao smsTemplateDao;
	private final BanCiDao banCiDao;
	private final DictDao dictDao;
	private final UserDao userDao;
	private final InterceptionExpressDao interceptionExpressDao;

	public BaseDataDaoSession(SQLiteDatabase db, IdentityScopeType type,
			Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(db);

		// Cloning keeps the master's shared config untouched; get returns null for an unregistered
		// DAO class, and clone would then throw a NullPointerException.
		baseInfoDaoConfig = daoConfigMap.get(BaseInfoDao.class).clone();
		// The scope has to be set before the DAO is constructed on this config.
		baseInfoDaoConfig.initIdentityScope(type);

		problemTypeDaoConfig = daoConfigMap.get(ProblemTypeDao.class).clone();
		problemTypeDaoConfig.initIdentityScope(type);

		problemDescriptionDaoConfig = daoConfigMap.get(
				ProblemDescriptionDao.class).clone();
		problemDescriptionDaoConfig.initIdentityScope(type);

		smsTemplateDaoConfig = daoConfigMap.get(SmsTemplateDao.class).clone();
		smsTemplateDaoConfig.initIdentityScope(type);

		banCiDaoConfig = daoConfigMap.get(BanCiDao.class).clone();
		banCiDaoConfig.initIdentityScope(type);

		dictDaoConfig = daoConfigMap.get(DictDao.class).clone();
		dictDaoConfig.initIdentityScope(type);

		userDaoConfig = daoConfigMap.get(UserDao.class).clone();
		userDaoConfig.initIdentityScope(type);

		interceptionExpressDaoConfig=daoConfigMap.get(InterceptionExpressDao.class).clone();
		interceptionExpressDaoConfig.initIdentityScope(type);
		
		
		// Each DAO receives this session so it can work with the session that created it.
		baseInfoDao = new BaseInfoDao(baseInfoDaoConfig, this);
		problemTypeDao = new ProblemTypeDao(problemTypeDaoConfig, this);
		problemDescriptionDao = new ProblemDescriptionDao(
				problemDescriptionDaoConfig, this);
		smsTemplateDao = new SmsTemplateDao(smsTemplateDaoConfig, this);
		banCiDao = new BanCiDao(banCiDaoConfig, this);
		dictDao = new DictDao(dictDaoConfig, this);
		userDao = new UserDao(userDaoConfig, this);
		interceptionExpressDao=new InterceptionExpressDao(interceptionExpressDaoConfig, this);

		// Maps the entity class to its DAO, which lets inherited methods such as insert and load
		// work from the object's class alone.
		registerDao(BaseInfo.class, baseInfoDao);
		registerDao(ProblemType.class, problemTypeDao);
		registerDao(ProblemDescription.class, problemDescriptionDao);
		registerDao(SmsTemplate.class, smsTemplateDao);
		registerDao(BanCi.class, banCiDao);
		registerDao(Dict.class, dictDao);
		registerDao(User.class, userDao);
		registerDao(InterceptionExpress.class, interceptionExpressDao);
		
	}

	/**
	 * Empties the cached entities of all eight DAOs; rows in the database are unchanged, and later
	 * loads read fresh objects.
	 */
	public void clear() {
		baseInfoDaoConfig.getIdentityScope().clear();
		problemTypeDaoConfig.getIdentityScope().clear();
		problemDescriptionDaoConfig.getIdentityScope().clear();
		smsTemplateDaoConfig.getIdentityScope().clear();
		banCiDaoConfig.getIdentityScope().clear();
		dictDaoConfig.getIdentityScope().clear();
		userDaoConfig.getIdentityScope().clear();
		interceptionExpressDaoConfig.getIdentityScope().clear();
	}

	/**
	 * The same DAO instance is returned on every call for the life of this session.
	 */
	public BaseInfoDao getBaseInfoDao() {
		return baseInfoDao;
	}

	public ProblemTypeDao getProblemTypeDao() {
		return problemTypeDao;
	}

	public ProblemDescriptionDao getProblemDescriptionDao() {
		return problemDescriptionDao;
	}

	public SmsTemplateDao getSmsTemplateDao() {
		return smsTemplateDao;
	}

	public BanCiDao getBanCiDao() {
		return banCiDao;
	}

	public DictDao getDictDao() {
		return dictDao;
	}

	public UserDao getUserDao() {
		return userDao;
	}

	public InterceptionExpressDao getInterceptionExpressDao() {
		return interceptionExpressDao;
	}


}
