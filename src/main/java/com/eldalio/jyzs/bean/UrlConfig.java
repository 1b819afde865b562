/*
 * Holds a configuration reply: server addresses, app version and download details for Android and
 * iOS, start-page settings, a push key, feature flags, and the usual message and result. Every
 * value except result is a String, matching the sample, where numbers and flags arrive as text and
 * many are empty. The accessors pass values through unchanged, so turning them into numbers or
 * booleans is left to callers; toString prints every field.
 */
package com.eldalio.jyzs.bean;

public class UrlConfig extends Response{

    /**
     * isForceUpdateIos :
     * isLocData : 0
     * JGPush_APPKey : YOUR_JPUSH_APPKEY
     * isAutoPlayAudio : 0
     * startPageUrl :
     * message :
     * erpHttpUrl :
     * startPageMode : 0
     * isServerStop : 0
     * androidVersionCode :
     * isForceUpdate :
     * erpRootUrl :
     * autoid : 123
     * androidAppSize :
     * compName :
     * result : true
     * startPage : a97de15e-dda3-4a5c-8ae2-8c0f4f4f10cb
     * stopOverTime :
     * androidDownLoad :
     * enterpriseCode : 123
     * iosVersionCode :
     */

    private String isForceUpdateIos;
    private String isLocData;
    /**
     * The field keeps the key's capitals and underscore so it matches the JSON key, and the
     * accessors keep them too.
     */
    private String JGPush_APPKey;
    private String isAutoPlayAudio;
    private String startPageUrl;
    private String message;
    private String erpHttpUrl;
    /**
     * Text like the other flags; the sample value is "0", and nothing here limits the allowed
     * values.
     */
    private String startPageMode;
    private String isServerStop;
    /**
     * Text here, while SysConfig keeps a field of the same name as Integer. Copying it across
     * needs a parse, and the sample's empty value would make Integer.parseInt throw
     * NumberFormatException, so empty input has to be handled first.
     */
    private String androidVersionCode;
    private String isForceUpdate;
    private String erpRootUrl;
    private String autoid;
    /**
     * Same case as androidVersionCode: text here, Integer in SysConfig.
     */
    private String androidAppSize;
    private String compName;
    /**
     * The only field that is not a String; both getResult and isResult read it and return the same
     * value.
     */
    private boolean result;
    private String startPage;
    private String stopOverTime;
    private String androidDownLoad;
    /**
     * Shares its name with SysConfig's primary-key column, but here it is an ordinary text field
     * with no key role.
     */
    private String enterpriseCode;
    private String iosVersionCode;
    //是否启用新版界面风格(0:旧版 1:新版)
    private String IsNewStyle;
    //是否抄送人员可见(0:不可见 1:可见)
    private String IsShowWorkFlowCcTab;

    public void setIsForceUpdateIos(String isForceUpdateIos) {
        this.isForceUpdateIos = isForceUpdateIos;
    }

    public String getIsForceUpdateIos() {
        return isForceUpdateIos;
    }

    public void setIsLocData(String isLocData) {
        this.isLocData = isLocData;
    }

    public String getIsLocData() {
        return isLocData;
    }

    public void setJGPush_APPKey(String JGPush_APPKey) {
        this.JGPush_APPKey = JGPush_APPKey;
    }

    public String getJGPush_APPKey() {
        return JGPush_APPKey;
    }

    public void setIsAutoPlayAudio(String isAutoPlayAudio) {
        this.isAutoPlayAudio = isAutoPlayAudio;
    }

    public String getIsAutoPlayAudio() {
        return isAutoPlayAudio;
    }

    public void setStartPageUrl(String startPageUrl) {
        this.startPageUrl = startPageUrl;
    }

    public String getStartPageUrl() {
        return startPageUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setErpHttpUrl(String erpHttpUrl) {
        this.erpHttpUrl = erpHttpUrl;
    }

    public String getErpHttpUrl() {
        return erpHttpUrl;
    }

    public void setStartPageMode(String startPageMode) {
        this.startPageMode = startPageMode;
    }

    public String getStartPageMode() {
        return startPageMode;
    }

    public void setIsServerStop(String isServerStop) {
        this.isServerStop = isServerStop;
    }

    public String getIsServerStop() {
        return isServerStop;
    }

    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    public void setIsForceUpdate(String isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public String getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setErpRootUrl(String erpRootUrl) {
        this.erpRootUrl = erpRootUrl;
    }

    public String getErpRootUrl() {
        return erpRootUrl;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAndroidAppSize(String androidAppSize) {
        this.androidAppSize = androidAppSize;
    }

    public String getAndroidAppSize() {
        return androidAppSize;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getCompName() {
        return compName;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setStopOverTime(String stopOverTime) {
        this.stopOverTime = stopOverTime;
    }

    public String getStopOverTime() {
        return stopOverTime;
    }

    public void setAndroidDownLoad(String androidDownLoad) {
        this.androidDownLoad = androidDownLoad;
    }

    public String getAndroidDownLoad() {
        return androidDownLoad;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setIosVersionCode(String iosVersionCode) {
        this.iosVersionCode = iosVersionCode;
    }

    public String getIosVersionCode() {
        return iosVersionCode;
    }

    public boolean isResult() {
        return result;
    }

    /**
     * IsNewStyle and IsShowWorkFlowCcTab keep capitalised field names, unlike their accessors.
     * Their comments list "0" and "1", but any string is stored, so the code that reads them
     * decides how to treat null or other text.
     */
    public String getIsNewStyle() {
        return IsNewStyle;
    }

    public void setIsNewStyle(String isNewStyle) {
        // No this. is needed because the parameter's lower-case name differs from the field's
        // capitalised one. Renaming the field to lower case would make this line assign the
        // parameter to itself.
        IsNewStyle = isNewStyle;
    }

    public String getIsShowWorkFlowCcTab() {
        return IsShowWorkFlowCcTab;
    }

    public void setIsShowWorkFlowCcTab(String isShowWorkFlowCcTab) {
        // Same pattern as setIsNewStyle: the assignment relies on the case difference between the
        // field and the parameter.
        IsShowWorkFlowCcTab = isShowWorkFlowCcTab;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order with quotes around each String, so an empty value
        // prints as '' and an unset one as null.
        return "UrlConfig{" +
                "isForceUpdateIos='" + isForceUpdateIos + '\'' +
                ", isLocData='" + isLocData + '\'' +
                ", JGPush_APPKey='" + JGPush_APPKey + '\'' +
                ", isAutoPlayAudio='" + isAutoPlayAudio + '\'' +
                ", startPageUrl='" + startPageUrl + '\'' +
                ", message='" + message + '\'' +
                ", erpHttpUrl='" + erpHttpUrl + '\'' +
                ", startPageMode='" + startPageMode + '\'' +
                ", isServerStop='" + isServerStop + '\'' +
                ", androidVersionCode='" + androidVersionCode + '\'' +
                ", isForceUpdate='" + isForceUpdate + '\'' +
                ", erpRootUrl='" + erpRootUrl + '\'' +
                ", autoid='" + autoid + '\'' +
                ", androidAppSize='" + androidAppSize + '\'' +
                ", compName='" + compName + '\'' +
                ", result=" + result +
                ", startPage='" + startPage + '\'' +
                ", stopOverTime='" + stopOverTime + '\'' +
                ", androidDownLoad='" + androidDownLoad + '\'' +
                ", enterpriseCode='" + enterpriseCode + '\'' +
                ", iosVersionCode='" + iosVersionCode + '\'' +
                ", IsNewStyle='" + IsNewStyle + '\'' +
                ", IsShowWorkFlowCcTab='" + IsShowWorkFlowCcTab + '\'' +
                '}';
    }
}
