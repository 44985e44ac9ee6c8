/*
 * Holds the barcode checks used by classification code: a lazily created singleton whose cache,
 * user and database session are injected in its constructor. validType first tries fixed local
 * rules keyed by LOCAL_ classification strings. It then falls back to regex patterns built from
 * VALID scan rules in the database and cached per classification. Helper predicates recognise
 * return waybills and specific number shapes, and convertWaybill strips the return prefix.
 */
package com.talnelin.infield.device.barcode;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.di.DaggerBarCodeComponent;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 条码的验证等代理
 * </pre>
 */

public class BarCodeAgent {
    /**
     * Shared cache holding compiled pattern lists under the key valid_barcode_patterns_ plus the
     * classification.
     */
    @Inject Cache<String, Object> extras;

    @Inject UserEntity mUserInfo;
     @Inject
     DaoSession mDaoSession;
    /**
     * Returns the single instance; the holder class is loaded, and the instance built, on the
     * first call.
     */
    public static final BarCodeAgent getInstance(){
        return BarCodeAgent.BarCodeAgentHolder.INSTANCE;
    }

    /**
     * Fields are filled here through the component built from the app component, so they are set
     * before getInstance returns.
     */
    private BarCodeAgent() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        //将 appComponent 注入
        DaggerBarCodeComponent.builder().appComponent(appComponent).build().inject(this);
    }

    private static class BarCodeAgentHolder{
        private static final BarCodeAgent INSTANCE = new BarCodeAgent();
    }

    /**
     * Local rules win first; otherwise the cached pattern list is used, or built once and stored.
     * A null or empty list means no rule exists and the input fails; otherwise the first pattern
     * that matches the whole input accepts it.
     */
    protected boolean validType(String input,String classification){
        if(validTypeOnLocal(input,classification)){ // 系统内判断 通过 也认为成功
            return true;
        }
        List<Pattern> patterns = null;
        String key = "valid_barcode_patterns_"+classification;
        if(extras.containsKey(key)){
            patterns = (List<Pattern>) extras.get(key);
        }else{
            patterns = getPatterns(classification);
            extras.put(key, patterns);
        }
        if(patterns==null||patterns.size() == 0){
            return false;
        }
        for (Pattern pattern : patterns) {
            if (pattern.matcher(input).matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists organisations with VALID status whose Key equals subCode; the site-code rule uses it
     * to require a known six-digit prefix.
     */
    public synchronized List<OrgEntity> getStationOrgsAll(String subCode) {
        List<OrgEntity>  orgs=mDaoSession.getOrgEntityDao().queryBuilder()
                        .where(OrgEntityDao.Properties.Status.eq("VALID"))
                        .where(OrgEntityDao.Properties.Key.eq(subCode))
                        .list();
        return orgs;
    }
    /**
     * Turns each rule into prefix, body, suffix and '$', where the body length is scanLength minus
     * the prefix and suffix lengths; rules with no room left are skipped. Example: scanLength 12,
     * prefix R and no suffix give R[0-9]{11}$. Returns null when no rule is found.
     */
    private synchronized List<Pattern> getPatterns(String classification){
        List<ScanRuleEntity> rules = mDaoSession.getScanRuleEntityDao().queryBuilder()
                .where(ScanRuleEntityDao.Properties.Classification.eq(classification))
                .where(ScanRuleEntityDao.Properties.Status.eq("VALID"))
                .listLazy();
        if(rules==null||rules.size() == 0){
            return null;
        }
        List<Pattern> patterns = new ArrayList<>(6);
        for (ScanRuleEntity rule : rules) {
            String prefix = rule.getPrefix();
            String suffix = rule.getPostfix();
            prefix = prefix==null?"":prefix;
            suffix = suffix==null?"":suffix;
            int codeLength = rule.getScanLength()-prefix.length()-suffix.length();
            if(codeLength<=0){
                continue;
            }
            StringBuilder sb = new StringBuilder(94);
            if(!StringUtils.isEmpty(prefix)){
                sb.append(prefix);
            }


            // These two classifications allow letters, digits and underscore in the body; all
            // others allow digits only.
            if("CODE0021".equals(rule.getClassification())||"CODE0022".equals(rule.getClassification())){
                sb.append("[a-z0-9A-Z_]{"+codeLength+"}");
            }else{
                sb.append("[0-9]{"+codeLength+"}");
            }

            if(!StringUtils.isEmpty(suffix)){
                sb.append(suffix);
            }
            Pattern pattern = Pattern.compile(sb.append('$').toString());
            patterns.add(pattern);
        }
        return patterns;
    }

    /**
     * Fixed rules for LOCAL_ classifications; any other classification returns false here, so
     * validType moves on to the database patterns.
     */
    protected boolean validTypeOnLocal(String input,String classification){
       if("LOCAL_0002".equals(classification)){
            return isYtoUserValidate(input);
        }

       if("LOCAL_0003".equals(classification)){
            return isOpFdPkgNo(input);
        }

        if("LOCAL_0004".equals(classification)){
            return Pattern.matches("^L[0-9]{15}",input);
        }



        //网点码
        if("LOCAL_0005".equals(classification)){
            return Pattern.matches("^OA\\d{10}",input);
        }



        //网点码
        if("LOCAL_0006".equals(classification)){
            // Accepts three digits optionally followed by * and six digits, e.g. 123 or
            // 123*456789, but nothing starting with 000.
            if(Pattern.matches("^[0-9]{3}([*][0-9]{6})?$",input)){
                if(input.startsWith("000")){
                    return  false;
                }else {
                    return true;
                }
            }
        }



        //员工条码
        if("LOCAL_0007".equals(classification)){
            // Exactly three digits not starting with 000, e.g. 101.
            if(Pattern.matches("^[0-9]{3}",input)){
                if(input.startsWith("000")){
                    return  false;
                }else{
                    return true;
                }
            }
            return  false;
        }

        //HB KJZ
        if("LOCAL_0008".equals(classification)){
            return Pattern.matches("^HB[0-9]{13}$",input);
        }

        //间隔密度
        if("LOCAL_0009".equals(classification)){
            // One or two digits; the single digit 0 is rejected.
            if(Pattern.matches("^[0-9]{1,2}$",input)){
                if(input.equals("0"))
                {
                    return  false;
                }else{
                    return true;
                }
            }
            return  false;
        }

        //铅封号
        if("LOCAL_0012".equals(classification)){
            if(Pattern.matches("^[0-9]{2}$",input)){
                if(input.equals("0"))
                {
                    return  false;
                }else{
                    return true;
                }
            }
            return  false;
        }
        //场地码
        if("LOCAL_0013".equals(classification)) {
            // An 18-digit code whose first six digits must be the Key of a VALID organisation; the
            // characters at positions 6 to 13 are then checked as eight digits.
            if (Pattern.matches("^[0-9]{18}$", input)) {
                String code = input.substring(0,6);
                List<OrgEntity>  orgs= getStationOrgsAll(code);
                if(orgs==null||orgs.size()<=0){
                    return false;
                }else{
                    code = input.substring(6,14);
                    if (TextUtils.isEmpty((code)))
                    {
                        return false;
                         }
                    else{
                        if(!code.matches("\\d{4}\\d{2}\\d{2}"))
                        return false;
                    }
                    if(input.equals("0"))
                    {
                        return  false;
                    }else{
                        return true;
                    }
                }

            }
            return  false;
        }



        //OSD
        if("LOCAL_0010".equals(classification)){
            return  Pattern.matches("^OSD[0-9]{10}$",input);
        }

        //PHONE
        if("LOCAL_0011".equals(classification)){
            return  Pattern.matches("^1[0-9]{10}$",input);
        }

        return false;
    }
    /**
     * Eight digits, the letter P, then five digits, e.g. 12345678P12345.
     */
    protected boolean isOpFdPkgNo(String input) {
        return input.matches("^\\d{8}P\\d{5}$");
    }
    protected boolean isYtoUserValidate(String input) {
        return input.matches("^\\d{8}$");
    }
    /**
     * True when input starts with R02Z or R02T; null gives false.
     */
    protected  boolean isReturnWaybill(String input){
        if(null==input)return false;
        return input.startsWith("R02Z") || input.startsWith("R02T");
    }
    // 以R02Z开头的为电返
    protected  boolean isR02ZWaybill(String input){
        if(null==input)return false;
        return input.startsWith("R02Z");
    }
    // 以R02T开头的为快返
    protected  boolean isR02TWaybill(String input){
        if(null==input)return false;
        return input.startsWith("R02T");
    }
    /**
     * Drops the four-character return prefix, e.g. R02Z123456 becomes 123456; other input is
     * returned unchanged.
     */
    protected String convertWaybill(String input){
        if(isReturnWaybill(input)){
            return input.substring(4);
        }else{
            return input;
        }
    }
    /**
     * Area code check: exactly eight digits, the same shape as isYtoUserValidate.
     */
    protected  boolean isOpFdAreaCode(String input){
        return input.matches("^\\d{8}$");
    }
}
