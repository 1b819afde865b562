/*
 * Persists the app's system settings in tb_sysconfig as one ORMLite row per enterpriseCode. Each
 * annotated field becomes a column named after the field, except the key, whose column name comes
 * from ID_FIELD_NAME. The no-argument constructor lets ORMLite build objects when it reads rows.
 * Numeric flags and sizes are Integer, so a missing value can stay null instead of turning into
 * zero. The class is Serializable with a fixed version id, so its serialized form stays compatible
 * while that id is unchanged.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 系统配置实体类
 */
@DatabaseTable(tableName = "tb_sysconfig")
public class SysConfig implements Serializable {
    /**
     * Changing this number makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 20150622111122L;
    /**
     * Public so queries can name the key column through this constant instead of a literal.
     * Changing its value renames the column, and existing tables would no longer match.
     */
    public static final String ID_FIELD_NAME = "enterpriseCode";

    /**
     * id = true makes enterpriseCode the primary key. Saving a second object with the same code
     * therefore updates or collides with the existing row rather than adding a new one, depending
     * on which DAO call is used.
     */
    @DatabaseField(columnName = ID_FIELD_NAME, id = true)
    private String enterpriseCode;
    @DatabaseField
    private String bcHttpUrl;
    @DatabaseField
    private String bcTcpUrl;
    @DatabaseField
    private String bcfHttpUrl;
    @DatabaseField
    private String erpHttpUrl;

    /**
     * Integer, not int, so it can be null; code that unboxes it into an int must check for null
     * first.
     */
    @DatabaseField
    private Integer androidVersionCode;
    @DatabaseField
    private String androidDownLoad;
    @DatabaseField
    private Integer androidAppSize;
    // 是否强制更新
    @DatabaseField
    private Integer isForceUpdate;
    // 是否自动播放语音
    @DatabaseField
    private Integer isAutoPlayAudio;
    // 是否有程序逻辑（目前用于数据库来源的根据）,-1日志为系统单据...
    @DatabaseField
    private Integer isLocData;
    // 服务是否停用
    @DatabaseField
    private Integer isServerStop;
    //升级时间
    @DatabaseField
    private String stopOverTime;
    // ERP后界根地址
    @DatabaseField
    private String erpRootUrl;
    /**
     * Persisted like the other columns but missing from the long constructor.
     */
    @DatabaseField
    private String androidVersionName;
    //后台配置的是否生效（状态：1生效，0不生效）
    @DatabaseField
    private String enable;

    /**
     * Needed by ORMLite, which creates the object with this constructor and then fills its fields
     * from the row.
     */
    public SysConfig() {
    }

    /**
     * Fills every column except androidVersionName, which stays null until setAndroidVersionName
     * is called. The arguments are positional, so swapping two String or two Integer parameters
     * still compiles.
     */
    public SysConfig(String enterpriseCode, String bcHttpUrl,
                     String bcTcpUrl, String bcfHttpUrl, String erpHttpUrl,
                     Integer androidVersionCode, String androidDownLoad,
                     Integer androidAppSize, Integer isForceUpdate,
                     Integer isAutoPlayAudio, Integer isLocData,Integer isServerStop,
                     String stopOverTime,String erpRootUrl,String enable) {
        this.enterpriseCode = enterpriseCode;
        this.bcHttpUrl = bcHttpUrl;
        this.bcTcpUrl = bcTcpUrl;
        this.bcfHttpUrl = bcfHttpUrl;
        this.erpHttpUrl = erpHttpUrl;
        this.androidVersionCode = androidVersionCode;
        this.androidDownLoad = androidDownLoad;
        this.androidAppSize = androidAppSize;
        this.isForceUpdate = isForceUpdate;
        this.isAutoPlayAudio = isAutoPlayAudio;
        this.isLocData = isLocData;
        this.isServerStop = isServerStop;
        this.stopOverTime= stopOverTime;
        this.erpRootUrl=erpRootUrl;
        this.enable=enable;
    }


    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getErpRootUrl() {
        return erpRootUrl;
    }

    public void setErpRootUrl(String erpRootUrl) {
        this.erpRootUrl = erpRootUrl;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getBcHttpUrl() {
        return bcHttpUrl;
    }

    public void setBcHttpUrl(String bcHttpUrl) {
        this.bcHttpUrl = bcHttpUrl;
    }

    public String getBcTcpUrl() {
        return bcTcpUrl;
    }

    public void setBcTcpUrl(String bcTcpUrl) {
        this.bcTcpUrl = bcTcpUrl;
    }

    public String getBcfHttpUrl() {
        return bcfHttpUrl;
    }

    public void setBcfHttpUrl(String bcfHttpUrl) {
        this.bcfHttpUrl = bcfHttpUrl;
    }

    public String getErpHttpUrl() {
        return erpHttpUrl;
    }

    public void setErpHttpUrl(String erpHttpUrl) {
        this.erpHttpUrl = erpHttpUrl;
    }

    public Integer getAndroidVersionCode() {
        return androidVersionCode;
    }

    public void setAndroidVersionCode(Integer androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    public String getAndroidDownLoad() {
        return androidDownLoad;
    }

    public void setAndroidDownLoad(String androidDownLoad) {
        this.androidDownLoad = androidDownLoad;
    }

    public Integer getAndroidAppSize() {
        return androidAppSize;
    }

    public void setAndroidAppSize(Integer androidAppSize) {
        this.androidAppSize = androidAppSize;
    }

    public Integer getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(Integer isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public Integer getIsAutoPlayAudio() {
        return isAutoPlayAudio;
    }

    public void setIsAutoPlayAudio(Integer isAutoPlayAudio) {
        this.isAutoPlayAudio = isAutoPlayAudio;
    }

    public Integer getIsLocData() {
        return isLocData;
    }

    public void setIsLocData(Integer isLocData) {
        this.isLocData = isLocData;
    }

    public Integer getIsServerStop() {
        return isServerStop;
    }

    public void setIsServerStop(Integer isServerStop) {
        this.isServerStop = isServerStop;
    }

    public String getStopOverTime() {
        return stopOverTime;
    }

    public void setStopOverTime(String stopOverTime) {
        this.stopOverTime = stopOverTime;
    }

    public String getAndroidVersionName() {
        return androidVersionName;
    }

    public void setAndroidVersionName(String androidVersionName) {
        this.androidVersionName = androidVersionName;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }
}
