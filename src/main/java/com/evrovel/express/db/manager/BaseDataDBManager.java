/*
 * Keeps one process-wide manager for the greenDAO database "base_data" and gives each entity table
 * its own inner helper object: users, base info, problem types, problem descriptions, SMS
 * templates, BanCi, dictionary entries and interception records. init(Context) must run before any
 * helper method, because getDaoSession builds its one shared session from the daoMaster that init
 * creates. All helpers reach the database through that single cached session. Most add and update
 * methods query by one matching column first and then either insert the argument or copy its
 * fields into the stored row found.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.basedata.BanCi;
import com.evrovel.express.db.dao.basedata.BanCiDao;
import com.evrovel.express.db.dao.basedata.BaseDataDaoMaster;
import com.evrovel.express.db.dao.basedata.BaseDataDaoSession;
import com.evrovel.express.db.dao.basedata.BaseInfo;
import com.evrovel.express.db.dao.basedata.BaseInfoDao;
import com.evrovel.express.db.dao.basedata.Dict;
import com.evrovel.express.db.dao.basedata.DictDao;
import com.evrovel.express.db.dao.basedata.InterceptionExpress;
import com.evrovel.express.db.dao.basedata.InterceptionExpressDao;
import com.evrovel.express.db.dao.basedata.ProblemDescription;
import com.evrovel.express.db.dao.basedata.ProblemDescriptionDao;
import com.evrovel.express.db.dao.basedata.ProblemType;
import com.evrovel.express.db.dao.basedata.ProblemTypeDao;
import com.evrovel.express.db.dao.basedata.SmsTemplate;
import com.evrovel.express.db.dao.basedata.SmsTemplateDao;
import com.evrovel.express.db.dao.basedata.User;
import com.evrovel.express.db.dao.basedata.UserDao;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.query.DeleteQuery;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.List;

/**终端基础数据库管理类*/
public class BaseDataDBManager {
	/**
	 * Created on the first getInstance call and never reset, so every caller gets the same manager
	 * and therefore the same session.
	 */
	private static BaseDataDBManager instance;
	/**
	 * Created once by getDaoSession and then shared by every inner table helper.
	 */
	private BaseDataDaoSession daoSession;
    /**
     * Null until init runs; getDaoSession depends on it being set.
     */
    private BaseDataDaoMaster daoMaster;
	/**
	 * Inner (non-static) helpers are built eagerly with the manager and touch no database at
	 * construction, so they can be handed out before init; they resolve the session only when one
	 * of their methods runs.
	 */
	private UserTable userTable = new UserTable();
    private BaseInfoTable baseInfoTable = new BaseInfoTable();
    private ProblemTypeTable problemTypeTable = new ProblemTypeTable();
    private ProblemDescriptionTable problemDescriptionTable = new ProblemDescriptionTable();
    private SmsTemplateTable smsTemplateTable = new SmsTemplateTable();
    private BanCiTable banCiTable = new BanCiTable();
    private DictTable dictTable = new DictTable();
    private InterceptionExpressTable ieTable=new InterceptionExpressTable();
    
    /**
     * Lazily creates the single manager on first use; the getters below always return the same
     * helper instances.
     */
    public static BaseDataDBManager getInstance(){
    	if(instance==null){
        	instance = new BaseDataDBManager();
    	}
    	return instance;
    }

    //初始化数据库
	public  void init(Context baseContext){
		// Makes repeated init calls no-ops, so the first Context and path win and later calls
		// change nothing.
		if (daoMaster == null) {
    		//建立用户SQLiteOpenHelper数据库
			BaseDataDaoMaster.OpenHelper helper = new BaseDataDaoMaster.DevOpenHelper(baseContext, "base_data", null, DBConfig.DEFAULT_DB_PATH);
    		// getWritableDatabase opens or creates the database file immediately, so init does
    		// disk work on the calling thread.
    		daoMaster = new BaseDataDaoMaster(helper.getWritableDatabase());
        }
	}

	public UserTable getUserTable(){
		return userTable;
	}

	/**拦截库*/
    public InterceptionExpressTable getIETable(){
    	// Same helper instance on every call.
    	return ieTable;
    }
    
	public  BaseInfoTable getBaseInfoTable(){
    	return baseInfoTable;
    }

    public ProblemTypeTable getProblemTypeTable() {
        return problemTypeTable;
    }

    public ProblemDescriptionTable getProblemDescriptionTable() {
        return problemDescriptionTable;
    }

    public SmsTemplateTable getSmsTemplateTable() {
    	
        return smsTemplateTable;
    }

    public BanCiTable getBanCiTable() {
        return banCiTable;
    }

    public DictTable getDictTable() {
    	
        return dictTable;
    }

	private BaseDataDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Builds the session on first call and caches it; a later init does not replace an existing
     * session.
     */
    private BaseDataDaoSession getDaoSession() {
        if (daoSession == null) {
            // getDaoMaster returns the same field, so this branch leaves daoMaster unchanged; if
            // init has not run, newSession is invoked on null and throws NullPointerException.
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     *投递员
     */
    public class UserTable {
        /**
         * True when at least one row has this UserCode; duplicates still count as present.
         */
        public boolean isHasUser(String userCode) {
            QueryBuilder<User> qb = getDaoSession().getUserDao()
                    .queryBuilder();
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> users = qb.list();
            return users == null ? false : users.size() > 0;
        }
        
        /**
         * Walks every row with the code and keeps the last non-null one's name, so with duplicate
         * codes the last row in query order wins; null when nothing matches.
         */
        public String getUserName(String userCode) {
        	 QueryBuilder<User> qb = getDaoSession().getUserDao()
                     .queryBuilder();
             qb.where(UserDao.Properties.UserCode.eq(userCode));
             List<User> users = qb.list();
             String username = null;
             if (users != null) {
                 for (User user : users) {
                     if (user != null) {
                     	username = user.getUserName();
                     }
                 }
             }
             return username;
        }
        
        /**
         * Same last-match pattern as getUserName, but returns the stored userId.
         */
        public String getUserId(String userCode) {
       	 QueryBuilder<User> qb = getDaoSession().getUserDao()
                    .queryBuilder();
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> users = qb.list();
            String username = null;
            if (users != null) {
                for (User user : users) {
                    if (user != null) {
                    	username = user.getUserId();
                    }
                }
            }
            return username;
       }
        
        /**
         * Looks up by the Remark column instead of UserCode and returns the code of the last
         * matching row, or null.
         */
        public String getUserCode(String remark) {
        	 QueryBuilder<User> qb = getDaoSession().getUserDao()
                     .queryBuilder();
             qb.where(UserDao.Properties.Remark.eq(remark));
             List<User> users = qb.list();
             String username = null;
             if (users != null) {
                 for (User user : users) {
                     if (user != null) {
                     	username = user.getUserCode();
                     }
                 }
             }
             return username;
        }
        
        /**
         * Unlike getUserCode, this returns the first row with the given Remark, or null when none
         * match.
         */
        public User getUserByRemark(String remark){
            QueryBuilder<User> qb = getDaoSession().getUserDao().queryBuilder();
            qb.where(UserDao.Properties.Remark.eq(remark));
            List<User> users = qb.list();
            if(users != null && users.size()>0){
                return users.get(0);
            }else{
                return null;
            }
        }

        

        /**
         * Returns the password of the last row with this code, or null when none match.
         */
        public String getUserPassword(String userCode) {
       	 QueryBuilder<User> qb = getDaoSession().getUserDao()
                    .queryBuilder();
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> users = qb.list();
            String username = null;
            if (users != null) {
                for (User user : users) {
                    if (user != null) {
                    	username = user.getUserPassword();
                    }
                }
            }
            return username;
       }
        
        /**
         * Returns the first non-null row with this code, so with duplicates it can differ from the
         * row getUserName reads.
         */
        public User getUser(String userCode){
            QueryBuilder<User> qb = getDaoSession().getUserDao()
                    .queryBuilder();
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> users = qb.list();
            
            if (users != null) {
                for (User user : users) {
                    if (user != null) {
                        return user;
                    }
                }
            }
            return null;
        	
        }

        /**
         * Insert when the code is new, otherwise merge through updateUser; a null user does
         * nothing.
         */
        public void addUser(User user) {
            if (user != null && !isHasUser(user.getUserCode())) {
                getDaoSession().getUserDao().insert(user);
            } else {
            	if (user != null) {
                	updateUser(user);
        		}
			}
        }

        public List<User> getAllUser() {
            return getDaoSession().getUserDao().loadAll();
        }

        /**
         * Filters on the UserRole column; the result is the query list itself, empty when no role
         * matches.
         */
        public List<User> getAllUserByType(String userType) {
            QueryBuilder<User> qb = getDaoSession().getUserDao().queryBuilder();
            qb.where(UserDao.Properties.UserRole.eq(userType));
            List<User> users = qb.list();
            return users == null ? null : users;
        }
        
        public void deleteAll() {
        	getDaoSession().getUserDao().deleteAll();
        }

        /**
         * Merges the argument into every stored row with the same code, copying only its non-null
         * fields, so a stored value can't be cleared through this method; a null user or null code
         * does nothing.
         */
        public void updateUser(User user) {
        	if (user != null) {
				String userCode = user.getUserCode();
				if (userCode != null) {
					UserDao userDao = getDaoSession().getUserDao();
					QueryBuilder<User> qb = userDao.queryBuilder();
					qb.where(UserDao.Properties.UserCode.eq(userCode));
					List<User> users = qb.list();
					if (users != null && users.size() > 0) {
						for (User u : users) {
							if (u != null) {
								// Example: stored name "A" and phone "1", argument name null and
								// phone "2" gives stored name "A" and phone "2".
								if (user.getUserName() != null) {
									u.setUserName(user.getUserName());
								}
								if (user.getUserPassword() != null) {
									u.setUserPassword(user.getUserPassword());
								}
								if (user.getUserPhone() != null) {
									u.setUserPhone(user.getUserPhone());
								}
								if (user.getUserRole() != null) {
									u.setUserRole(user.getUserRole());
								}
								if (user.getHasVerification() != null) {
									u.setHasVerification(user.getHasVerification());
								}
								if (user.getSecretPasswrod() != null) {
									u.setSecretPasswrod(user.getSecretPasswrod());
								}
								if (user.getVerPhone() != null) {
									u.setVerPhone(user.getVerPhone());
								}
								if (user.getRemark() != null) {
									u.setRemark(user.getRemark());
								}
								if (user.getUserId() != null) {
									u.setUserId(user.getUserId());
								}
								userDao.update(u);
							}
						}
					} else {
						// Reached when no row has this code; the argument is stored as given,
						// including its null fields.
						userDao.insert(user);
					}
				}
			}
            	
        }
    }

    /**
     * 基础信息
     */
    public class BaseInfoTable {
        /**
         * Treats the table as holding a single settings row: returns the first loaded row, or null
         * when empty.
         */
        public BaseInfo getBaseInfo() {
            List<BaseInfo> baseInfos = getDaoSession().getBaseInfoDao().loadAll();
            if (baseInfos != null && baseInfos.size() > 0) {
                return baseInfos.get(0);
            }
            return null;
        }

        /**
         * When a row already exists the argument is merged through updateBaseInfo, otherwise
         * inserted; the two methods call each other only while the table is empty and the insert
         * branch ends that.
         */
        public void saveBaseInfo(BaseInfo baseInfo) {
            if (baseInfo != null) {
                BaseInfoDao baseInfoDao = getDaoSession().getBaseInfoDao();
                List<BaseInfo> baseInfos = baseInfoDao.loadAll();
                if (baseInfos != null && baseInfos.size() > 0) {
                	updateBaseInfo(baseInfo);

                } else {
                    baseInfoDao.insert(baseInfo);
                }
            }
        }

        /**
         * Merges the argument into every stored row; most string fields are copied only when
         * non-null and non-empty, so "" leaves the stored value unchanged.
         */
        public void updateBaseInfo(BaseInfo baseInfo) {
            if (baseInfo != null) {
                BaseInfoDao baseInfoDao = getDaoSession().getBaseInfoDao();
                List<BaseInfo> baseInfos = baseInfoDao.loadAll();
                if (baseInfos != null && baseInfos.size() > 0) {
                    for (BaseInfo baseInfo1 : baseInfos) {
                    	// The argument's values are read inside the loop, once per stored row;
                    	// they are the same each time.
                    	String bagRule = baseInfo.getBagRule();
                    	String billRule = baseInfo.getBillRule();
                    	String dbVersion = baseInfo.getDbVersion();
                    	String deviceCode = baseInfo.getDeviceCode();
                    	String dzRule = baseInfo.getDzRule();
                    	String key = baseInfo.getKey();
                    	String romVersion = baseInfo.getRomVersion();
                    	Date updateUserDate = baseInfo.getUpdateUserDate();
                    	String blueToothMac = baseInfo.getBluetoothMac();
                    	String station = baseInfo.getStation();
                    	String stationName = baseInfo.getStationName();	
                        if (baseInfo1 != null) {
                        	if (bagRule != null && bagRule.length()>0) {
								baseInfo1.setBagRule(bagRule);
							}
                        	if (billRule != null && billRule.length()>0) {
                        		baseInfo1.setBillRule(billRule);
							}
                        	if (dbVersion != null && dbVersion.length()>0) {
                        		baseInfo1.setDbVersion(dbVersion);
							}
                        	if (deviceCode != null && deviceCode.length()>0) {
                        		baseInfo1.setDeviceCode(deviceCode);
								
							}
                        	if (dzRule != null && dzRule.length()>0) {
                        		baseInfo1.setDzRule(dzRule);
							}
                        	if (key != null && key.length()>0) {
                        		baseInfo1.setKey(key);
							}
                        	if (romVersion != null && romVersion.length()>0) {
                        		baseInfo1.setRomVersion(romVersion);
							}
                        	if (updateUserDate != null) {
                        		baseInfo1.setUpdateUserDate(updateUserDate);
							}
							
                        	// Unlike the other strings, the Bluetooth MAC is copied whenever
                        	// non-null, so an empty string does overwrite the stored one.
                        	if (blueToothMac!=null) {
                        		baseInfo1.setBluetoothMac(blueToothMac);
							}
                        	if (baseInfo.getIsAutoConnBluetooth()!=null) {
                        		baseInfo1.setIsAutoConnBluetooth(baseInfo.getIsAutoConnBluetooth());
							}
                        	if (station != null && station.length()>0) {
								baseInfo1.setStation(station);
							}
                        	if (stationName != null && stationName.length()>0) {
                        		baseInfo1.setStationName(stationName);
							}
                            // Setting the lock flag to true also copies the lock user code and
                            // password, even when they are null; setting it to false leaves the
                            // stored code and password as they were.
                            if (baseInfo.getIsLockUser() != null){
                                baseInfo1.setIsLockUser(baseInfo.getIsLockUser());
                                if (baseInfo.getIsLockUser()){
                                    baseInfo1.setLockUserCode(baseInfo.getLockUserCode());
                                    baseInfo1.setLockUserPW(baseInfo.getLockUserPW());
                                }
                            }
                            baseInfoDao.update(baseInfo1);
                        }
                    }
                } else {
                    // The table is empty here, so saveBaseInfo takes its insert branch.
                    saveBaseInfo(baseInfo);
                }
            }
        }
    }

    /**
     * 问题类型
     */
    public class ProblemTypeTable {
        /**
         * True when any row has this TypeCode.
         */
        public boolean isHasProblemType(String typeCode) {
            QueryBuilder<ProblemType> qb = getDaoSession().getProblemTypeDao()
                    .queryBuilder();
            qb.where(ProblemTypeDao.Properties.TypeCode.eq(typeCode));
            List<ProblemType> problemTypes = qb.list();
            return problemTypes == null ? false : problemTypes.size() > 0;
        }

        /**
         * Inserts only when the code is new and silently ignores duplicates; a null problemType
         * fails at getTypeCode.
         */
        public void addProblemType(ProblemType problemType) {
            if (!isHasProblemType(problemType.getTypeCode())) {
                getDaoSession().getProblemTypeDao().insert(problemType);
            }
        }

        /**
         * Upsert keyed on TypeCode: a new code is inserted, otherwise the first matching row is
         * updated.
         */
        public void updateProblemType(ProblemType problemType) {
            if (!isHasProblemType(problemType.getTypeCode())) {
                getDaoSession().getProblemTypeDao().insert(problemType);
            } else {

            	ProblemTypeDao problemTypeDao = getDaoSession().getProblemTypeDao();
            	QueryBuilder<ProblemType> qb = problemTypeDao.queryBuilder();
	            qb.where(ProblemTypeDao.Properties.TypeCode.eq(problemType.getTypeCode()));
	            List<ProblemType> problemTypes = qb.list();
	            if (problemTypes != null && problemTypes.size() > 0) {
	            	ProblemType pt = problemTypes.get(0);
	                // The update runs only when both code and name are given; the remark is copied
	                // even when null, so it can be cleared here.
	                if(problemType.getTypeCode() != null
	                		&& problemType.getTypeName() != null){
	                	pt.setTypeCode(problemType.getTypeCode());
	                	pt.setTypeName(problemType.getTypeName());
	                	pt.setRemark(problemType.getRemark());
	                	problemTypeDao.update(pt);
	                }
				}

            }
        }
        public List<ProblemType> getAll() {
            return getDaoSession().getProblemTypeDao().loadAll();
        }
        public void deleteAll() {
            getDaoSession().getProblemTypeDao().deleteAll();
        }
    }

    /**
     * 问题描述
     */
    public class ProblemDescriptionTable {
        /**
         * Matches on the full description text.
         */
        public boolean isHasProblemDescription(String description) {
            QueryBuilder<ProblemDescription> qb = getDaoSession().getProblemDescriptionDao()
                    .queryBuilder();
            qb.where(ProblemDescriptionDao.Properties.Description.eq(description));
            List<ProblemDescription> problemDescriptions = qb.list();
            return problemDescriptions == null ? false : problemDescriptions.size() > 0;
        }

        /**
         * Returns true only when the description was new and inserted, false when it already
         * existed.
         */
        public boolean addProblemType(ProblemDescription problemDescription) {
            if (!isHasProblemDescription(problemDescription.getDescription())) {
                getDaoSession().getProblemDescriptionDao().insert(problemDescription);
                return true;
            }
            return false;
        }

        /**
         * The lookup key is the description itself, so in the update branch setDescription writes
         * back the same text and only the remark really changes, including being cleared by a null
         * remark.
         */
        public void updateProblemType(ProblemDescription problemDescription) {
            if (!isHasProblemDescription(problemDescription.getDescription())) {
                getDaoSession().getProblemDescriptionDao().insert(problemDescription);
            } else {

                ProblemDescriptionDao problemDescriptionDao = getDaoSession().getProblemDescriptionDao();
                QueryBuilder<ProblemDescription> qb = problemDescriptionDao.queryBuilder();
                qb.where(ProblemDescriptionDao.Properties.Description.eq(problemDescription.getDescription()));
                List<ProblemDescription> problemDescriptions = qb.list();
                if (problemDescriptions != null && problemDescriptions.size() > 0) {
                    ProblemDescription pt = problemDescriptions.get(0);
                    if(problemDescription.getDescription() != null){
                        pt.setDescription(problemDescription.getDescription());
                        pt.setRemark(problemDescription.getRemark());
                        problemDescriptionDao.update(pt);
                    }
                }

            }
        }
        public List<ProblemDescription> getAll() {
            return getDaoSession().getProblemDescriptionDao().loadAll();
        }
        public void deleteAll() {
            getDaoSession().getProblemDescriptionDao().deleteAll();
        }
    }

    /**
     * 短信模板
     */
    public class SmsTemplateTable {
        /**
         * Matches on the full template text.
         */
        public boolean isHasTemplate(String template) {
            QueryBuilder<SmsTemplate> qb = getDaoSession().getSmsTemplateDao()
                    .queryBuilder();
            qb.where(SmsTemplateDao.Properties.Template.eq(template));
            List<SmsTemplate> templates = qb.list();
            return templates == null ? false : templates.size() > 0;
        }

        /**
         * Returns true when inserted, false when the same text was already stored.
         */
        public boolean addSmsTemplate(SmsTemplate smsTemplate) {
            if (!isHasTemplate(smsTemplate.getTemplate())) {
                getDaoSession().getSmsTemplateDao().insert(smsTemplate);
                return true;
            }
            return false;
        }

        /**
         * Keyed on the template text, so an existing template only has its remark replaced, null
         * included; only the first matching row is touched.
         */
        public void updateTemplate(SmsTemplate smsTemplate) {
            if (!isHasTemplate(smsTemplate.getTemplate())) {
                getDaoSession().getSmsTemplateDao().insert(smsTemplate);
            } else {

            	SmsTemplateDao smsTemplateDao = getDaoSession().getSmsTemplateDao();
            	QueryBuilder<SmsTemplate> qb = smsTemplateDao.queryBuilder();
	            qb.where(SmsTemplateDao.Properties.Template.eq(smsTemplate.getTemplate()));
	            List<SmsTemplate> smsTemplates = qb.list();
	            if (smsTemplates != null && smsTemplates.size() > 0) {
	            	SmsTemplate st= smsTemplates.get(0);
	                if (smsTemplate.getTemplate() != null) {
	                	st.setTemplate(smsTemplate.getTemplate());
                    st.setRemark(smsTemplate.getRemark());
                    smsTemplateDao.update(st);
                }
				}
                
            }
        }

        public List<SmsTemplate> getAll() {
            return getDaoSession().getSmsTemplateDao().loadAll();
        }
        public void deleteAll() {
            getDaoSession().getSmsTemplateDao().deleteAll();
        }
    }

    /**
     * 班次
     */
    public class BanCiTable {
        /**
         * True when any row has this BanCi value.
         */
        public boolean isHasBanci(String banci) {
            QueryBuilder<BanCi> qb = getDaoSession().getBanCiDao()
                    .queryBuilder();
            qb.where(BanCiDao.Properties.BanCi.eq(banci));
            List<BanCi> banCis = qb.list();
            return banCis == null ? false : banCis.size() > 0;
        }

        /**
         * Returns true when inserted, false when the value was already stored.
         */
        public boolean addBanci(BanCi banCi) {
            if (!isHasBanci(banCi.getBanCi())) {
                getDaoSession().getBanCiDao().insert(banCi);
                return true;
            }
            return false;
        }

        /**
         * Keyed on the BanCi value, so the update branch rewrites the same value and replaces only
         * the remark of the first match.
         */
        public void updateBanci(BanCi banCi) {
            if (!isHasBanci(banCi.getBanCi())) {
                getDaoSession().getBanCiDao().insert(banCi);
            } else {
            	BanCiDao banCiDao = getDaoSession().getBanCiDao();
            	QueryBuilder<BanCi> qb = banCiDao.queryBuilder();
	            qb.where(BanCiDao.Properties.BanCi.eq(banCi.getBanCi()));
	            List<BanCi> banCis = qb.list();
	            if (banCis != null && banCis.size() > 0) {
	                BanCi bancis = banCis.get(0);
	                if(banCi.getBanCi() != null){
						bancis.setBanCi(banCi.getBanCi());
						bancis.setRemark(banCi.getRemark());
						banCiDao.update(bancis);
					}
				}
            }
        }

        public List<BanCi> getAll() {
            return getDaoSession().getBanCiDao().loadAll();
        }
        public void deleteAll() {
            getDaoSession().getBanCiDao().deleteAll();
        }
    }

    /*
    *字典表
    * */
    public class DictTable{

        /**
         * The type and code must both match; the second where call is ANDed with the first, so a
         * non-empty remark narrows the match. Example: remark "" or null matches any remark,
         * remark "x" needs remark "x".
         */
        public boolean isHasDict(String type, String code, String remark){
        	QueryBuilder<Dict> qb = getDaoSession().getDictDao()
                    .queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),
                    DictDao.Properties.DictCode.eq(code)));
            
            if (remark != null && remark.length() > 0) {
                qb.where(DictDao.Properties.Remark.eq(remark));
			}
            List<Dict> banCis = qb.list();
            return banCis == null ? false : banCis.size() > 0;
        }

        /**
         * Same filter as isHasDict, returning the first match or null.
         */
        public Dict getDict(String type,String code,String remark){
        	 QueryBuilder<Dict> qb = getDaoSession().getDictDao()
                     .queryBuilder();
             qb.where(qb.and(DictDao.Properties.DictType.eq(type),
                     DictDao.Properties.DictCode.eq(code)));
             
             if (remark != null && remark.length() > 0) {
            	 qb.where(DictDao.Properties.Remark.eq(remark));
 			 }
             List<Dict> banCis = qb.list();
             
             if (banCis != null && banCis.size() > 0) {
				return banCis.get(0);
			}
        	return null;
        }

        /**
         * Inserts only when no row matches type, code and, if non-empty, remark; otherwise
         * ignored.
         */
        public void addDict(Dict dict){
            if(!isHasDict(dict.getDictType(),dict.getDictCode(),dict.getRemark())){
                getDaoSession().getDictDao().insert(dict);
            }
        }

        /**
         * The existence check includes the remark but the row lookup below uses only type and
         * code. So with remark "x" and a stored row of the same type and code but remark "y", a
         * second row is inserted instead of updated.
         */
        public void updateDict(Dict dict){
            if(!isHasDict(dict.getDictType(),dict.getDictCode(),dict.getRemark())){
                getDaoSession().getDictDao().insert(dict);
            }else{
                DictDao dictDao = getDaoSession().getDictDao();
                QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
                qb.where(qb.and(DictDao.Properties.DictType.eq(dict.getDictType())
                        ,DictDao.Properties.DictCode.eq(dict.getDictCode())));
                List<Dict> dicts = qb.list();
                if(dicts != null && dicts.size() >0){
                    Dict d = dicts.get(0);
                    // When updating, the value is copied even if null, while the remark is copied
                    // only when non-null.
                    if(dict.getDictCode() != null && dict.getDictType() !=null){
                        d.setDictCode(dict.getDictCode());
                        d.setDictType(dict.getDictType());
                        d.setDictValue(dict.getDictValue());
                        if (dict.getRemark() != null) {
                            d.setRemark(dict.getRemark());
                        }
                        dictDao.update(d);
                    }
                }

            }
        }

        /**
         * A null type returns null; a type with no rows returns an empty list.
         */
        public List<Dict> getDictByType(String type){
            if(type == null){
                return null;
            }else{
                QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
                qb.where(DictDao.Properties.DictType.eq(type));
                return qb.list();
            }
        }

        //根据字典类型获取整个对象
        public List<Dict> getAllDictByType(String type,String code){
            // Returns null rather than an empty list when nothing matches, so callers must
            // null-check.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),
                    DictDao.Properties.DictCode.eq(code))); 
            List<Dict> dicts = qb.list();
            if(dicts == null || dicts.size() == 0){
                return null;
            }else{
                return dicts;
            }
        }

        /**
         * First row with this type and code, or null.
         */
        public Dict getDictByType(String type,String code){
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),
                    DictDao.Properties.DictCode.eq(code))); 
            List<Dict> dicts = qb.list();
            if(dicts == null || dicts.size() == 0){
                return null;
            }else{
                return dicts.get(0);
            }
        }

        /**
         * Same filter and null-on-empty result as getAllDictByType.
         */
        public List<Dict> getDictListByType(String type,String code){
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),DictDao.Properties.DictCode.eq(code)));
            List<Dict> dicts = qb.list();
            if(dicts == null || dicts.size() == 0){
                return null;
            }else{
                return dicts;
            }
        }

        public Dict getDictByRemark(String type,String remark){
        	QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),DictDao.Properties.Remark.eq(remark)));
            // limit(1) makes the database return at most one row.
            qb.limit(1);
            List<Dict> dicts = qb.list();
            if(dicts == null || dicts.size() == 0){
                return null;
            }else{
                return dicts.get(0);
            }
        }
        
        /**
         * All rows of the type with this exact remark, or null when none.
         */
        public List<Dict> getDictListByRemark(String type,String remark){
        	QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
        	qb.where(qb.and(DictDao.Properties.DictType.eq(type),DictDao.Properties.Remark.eq(remark)));
        	List<Dict> dicts = qb.list();
        	if(dicts == null || dicts.size() == 0){
        		return null;
        	}else{
        		return dicts;
        	}
        }

        public void delDictByType(String type){
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            // Runs as one SQL delete; entities this session already loaded stay attached, so a
            // later load by key through the same session can still hand back a deleted object.
            qb.where(DictDao.Properties.DictType.eq(type))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
        }

        //根据type和code字段删除
        public void delDictByType(String type,String code){
            // Bulk delete by type and code with the same session-cache behavior as the
            // single-argument form.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type),
                    DictDao.Properties.DictCode.eq(code)))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
        }

        public void delDictById(long id){
            // Loads the row first and deletes it through the DAO, which also drops it from the
            // session; an unknown id does nothing.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(DictDao.Properties.Id.eq(id));
            List<Dict> dicts = qb.list();
            if(dicts != null && dicts.size() > 0){
                getDaoSession().getDictDao().delete(dicts.get(0));
            }
        }
        
        public void deleteAll() {
        	// Removes every dictionary row of every type.
        	getDaoSession().getDictDao().deleteAll();
        }

        public List<Dict> loadAll(){
            return getDaoSession().getDictDao().loadAll();
        }
    }
    public class InterceptionExpressTable {
    	/**
    	 * Uses a count query, so no rows are loaded just to test existence.
    	 */
    	public boolean isExists(String barcode){
    		QueryBuilder<InterceptionExpress> qb = getDaoSession().getInterceptionExpressDao().queryBuilder();
    		qb.where(InterceptionExpressDao.Properties.Barcode.eq(barcode));
            return qb.buildCount().count() > 0;
    	}
    	
    	public void add(InterceptionExpress entity) {
        	// Insert only when the barcode is new; an existing barcode leaves the stored record
        	// untouched.
        	if (!isExists(entity.getBarcode())) {
        		getDaoSession().getInterceptionExpressDao().insert(entity);
			}
        	
        }
    	
    	public void add(List<InterceptionExpress> list) {
    		// Runs in one transaction and replaces rows with the same primary key; barcodes are
    		// not checked, so two records with different keys can share a barcode.
    		getDaoSession().getInterceptionExpressDao().insertOrReplaceInTx(list);
    		
    	}
    	
    	public List<InterceptionExpress> getAll() {
            return getDaoSession().getInterceptionExpressDao().loadAll();
        }
        
        /**
    	 * Description：删除所有n天前保存的扫描数据
    	 */
        public void delScanDataBerforDay(int day) {
        	try {
        		// Forces the offset passed to DateUtil.addDays to be zero or negative: 3 becomes
        		// -3, while 0 and -2 pass through unchanged.
        		if (day > 0) {
    				day = 0 - day;
				}
    			Date addDays = DateUtil.addDays(day);
    			QueryBuilder<InterceptionExpress> qb = getDaoSession().getInterceptionExpressDao().queryBuilder();
            	// lt is a strict comparison, so a row whose Date equals the cutoff is kept.
            	qb.where(InterceptionExpressDao.Properties.Date.lt(addDays));
                DeleteQuery<InterceptionExpress> dq = qb.buildDelete();
                // Deleted entities already loaded in this session stay attached, as in the
                // dictionary deletes.
                dq.executeDeleteWithoutDetachingEntities();
			} catch (Exception e) {
				
			}
		}

        public void deleteAll() {
           // Removes every interception record regardless of date.
           getDaoSession().getInterceptionExpressDao().deleteAll();
        }
    
    }
}
