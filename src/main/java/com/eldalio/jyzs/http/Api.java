package com.eldalio.jyzs.http;

import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.bean.BaseResult;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.CrmFunnelList;
import com.eldalio.jyzs.bean.CrmPhoneNumBean;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerAgreeResult;
import com.eldalio.jyzs.bean.EngineerDiscussResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.bean.EngineerTypeResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.bean.EnginnerMsgResult;
import com.eldalio.jyzs.bean.IndustryResponse;
import com.eldalio.jyzs.bean.LoginResult;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.bean.NewCreateCrmBean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.bean.UpdataPwdBean;
import com.eldalio.jyzs.bean.UrlConfig;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The server calls of the app. The scheme:
 * <ul>
 * <li>Hosts: the center {@code http://root.example/} (RetrofitHelper.builder()) answers the
 * enterprise-code lookup and the device registration; every other call goes to a host of the
 * company's UrlConfig: {@code erpRootUrl} (ends in "/"), {@code erpHttpUrl + "/"} (a bare origin),
 * or an absolute URL the caller passes (sign service = SignVersionBean.serviceUrl, work-flow count,
 * broadcast and custom-menu pages, click log).</li>
 * <li>RPC style: every call names its operation in the parameter {@code method} and is sent to the
 * one path {@link #RPC_PATH} below its base (or to the absolute URL given); the server dispatches
 * on {@code method} whatever the path is.</li>
 * <li>Plain calls are GET with every parameter in the query string (names as in the annotations
 * below, or the caller's map keys). Most add {@code appCode=jyzs, appType=Android,
 * appVersion=2025-07-01}.</li>
 * <li>Uploads are multipart POSTs to {@link #RPC_PATH} with {@code method} in the query string (or
 * in a part, for SendProjectProgress); text values are parts, files are parts named {@code filedata}
 * (UploadFile) or {@code file} (SendProjectProgress, SaveFeedBack).</li>
 * <li>Some values are URL-encoded (UTF-8) by the app before they are sent (CRM name, address,
 * user names, texts of posts, comments and feedback); the server decodes those once more.</li>
 * <li>Answers are JSON objects, UTF-8: {@code result} (true/false) and {@code message}, plus the
 * fields of the bean named in the return type. {@code Observable<Object>} answers are read as
 * loose JSON by the caller (ids and codes as strings); GetWebIdList answers with a JSON array, and
 * MyAPPList / GetMainFrmAPPList with either an array of apps or an object.</li>
 * </ul>
 */
public interface Api {
    /** The one path every RPC call is sent to. */
    String RPC_PATH = "DataService/jianyunzhushou.aspx";

    // ---- center, http://root.example/ (builder) ----

    /** GetEnterpriseConfig: enterprise code to the company's UrlConfig (result false + message if unknown). */
    @GET(RPC_PATH)
    Observable<UrlConfig> getCenterUrl(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                       @Query("appCode") String appCode, @Query("appType") String appType,
                                       @Query("appVersion") String appVersion);

    /** CloudEmployeeDJ: registers this user and device with the center (mobile = login account). */
    @GET(RPC_PATH)
    Observable<Object> upPersonData(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                    @Query("userId") String userId, @Query("deviceId") String deviceId,
                                    @Query("name") String name, @Query("company") String company,
                                    @Query("department") String department, @Query("telephone") String telephone,
                                    @Query("mobile") String mobile, @Query("phone") String phone,
                                    @Query("netType") String netType, @Query("appCode") String appCode,
                                    @Query("appType") String appType, @Query("appVersion") String appVersion);

    // ---- erpHttpUrl + "/" (builderErpHttp) ----

    /**
     * Login: answers result, message, userId, enable (one "0"/"1" per module of the old OA page) and
     * signVersion {version, serviceUrl}; result false + message for a wrong account or password.
     */
    @GET(RPC_PATH)
    Observable<LoginResult> login(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                  @Query("account") String account, @Query("password") String password,
                                  @Query("appCode") String appCode, @Query("appType") String appType,
                                  @Query("appVersion") String appVersion);

    /** getUserInfo */
    @GET(RPC_PATH)
    Observable<MeUserInfo> getUserinfo(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                       @Query("userId") String userId, @Query("appCode") String appCode,
                                       @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** UpdateEmail */
    @GET(RPC_PATH)
    Observable<UpdataPwdBean> upEmail(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                      @Query("userId") String userId, @Query("email") String email,
                                      @Query("appCode") String appCode, @Query("appType") String appType,
                                      @Query("appVersion") String appVersion);

    /** UpdateMobile */
    @GET(RPC_PATH)
    Observable<UpdataPwdBean> upPhone(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                      @Query("userId") String userId, @Query("mobile") String mobile,
                                      @Query("appCode") String appCode, @Query("appType") String appType,
                                      @Query("appVersion") String appVersion);

    /** UpdatePassword */
    @GET(RPC_PATH)
    Observable<UpdataPwdBean> upDataPwd(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                        @Query("userId") String userId, @Query("oldPassword") String oldPassword,
                                        @Query("newPassword") String newPassword, @Query("appCode") String appCode,
                                        @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** getAddressList / getAddressList2: one page of the staff directory. */
    @GET(RPC_PATH)
    Observable<Object> loadContact(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                   @Query("userId") String userId, @Query("pageIndex") String pageIndex,
                                   @Query("appCode") String appCode, @Query("appType") String appType,
                                   @Query("appVersion") String appVersion);

    /** crm_getsign */
    @GET(RPC_PATH)
    Observable<Object> getCrmSignList(@Query("method") String method, @Query("userId") String userId,
                                      @Query("crmId") String crmId, @Query("enterpriseCode") String enterpriseCode,
                                      @Query("appCode") String appCode, @Query("appType") String appType,
                                      @Query("appVersion") String appVersion);

    /** SignWaiQin */
    @GET(RPC_PATH)
    Observable<SignResult> crmSign(@QueryMap Map<String, String> params);

    /** SetCrmFQ / InitCrmFQ */
    @GET(RPC_PATH)
    Observable<Object> projectFeedBack(@QueryMap Map<String, String> params);

    /** GetCRMList */
    @GET(RPC_PATH)
    Observable<CrmSearchBean> searchCrmList(@QueryMap Map<String, String> params);

    /** crm_detail: crmId, userId, enterpriseCode; one customer as the record CrmDao stores, under po. */
    @GET(RPC_PATH)
    Observable<CrmDetial> getCrmDetial(@QueryMap Map<String, String> params);

    // ---- erpRootUrl (builderErpRoot, builderErpRoot2, builderCeshiHttp) ----

    /** GetMyDealingTaskCount */
    @GET(RPC_PATH)
    Observable<Object> getFlowCount(@Query("method") String method, @Query("userId") String userId);

    /** isStartFlowSwitch: answers isEnable (2 = approvals as a web page). */
    @GET(RPC_PATH)
    Observable<Object> getFlowSwtich(@Query("method") String method, @Query("userId") String userId,
                                     @Query("flowCode") String flowCode);

    /** MyAPPList */
    @GET(RPC_PATH)
    Observable<Object> getOaIcon(@Query("method") String method, @Query("userId") String userId,
                                 @Query("enterpriseCode") String enterpriseCode, @Query("appCode") String appCode,
                                 @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** GetWebIdList: answers a JSON array. */
    @GET(RPC_PATH)
    Observable<Object> getIntegrated(@Query("method") String method, @Query("userId") String userId);

    /** GetNotes */
    @GET(RPC_PATH)
    Observable<AnnouncementList> getAnnouncement(@Query("method") String method,
                                                 @Query("enterpriseCode") String enterpriseCode,
                                                 @Query("userId") String userId, @Query("pageIndex") int pageIndex,
                                                 @Query("pageSize") int pageSize, @Query("appCode") String appCode,
                                                 @Query("appType") String appType,
                                                 @Query("appVersion") String appVersion);

    /** SavePhoneInfo: the device a user has just logged in on; answers result. */
    @GET(RPC_PATH)
    Observable<Object> upPhoneInfo(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                   @Query("userId") String userId, @Query("deviceId") String deviceId,
                                   @Query("deviceBrand") String deviceBrand, @Query("deviceModel") String deviceModel,
                                   @Query("osVersion") String osVersion, @Query("appCode") String appCode,
                                   @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** SaveRegistration_id */
    @GET(RPC_PATH)
    Observable<Object> upRegId(@Query("method") String method, @Query("userId") String userId,
                               @Query("registrationId") String registrationId, @Query("appCode") String appCode,
                               @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** CancleRegistration_id */
    @GET(RPC_PATH)
    Observable<Object> cancelId(@Query("method") String method, @Query("userId") String userId,
                                @Query("registrationId") String registrationId, @Query("appCode") String appCode,
                                @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** TPNS_Savedeviceinfo */
    @GET(RPC_PATH)
    Observable<Object> updateTpnsToken(@Query("method") String method, @Query("userId") String userId,
                                       @Query("token") String token, @Query("appCode") String appCode,
                                       @Query("appType") String appType, @Query("appVersion") String appVersion,
                                       @Query("enterpriseCode") String enterpriseCode,
                                       @Query("deviceId") String deviceId);

    /** TPNS_Cancledeviceinfo */
    @GET(RPC_PATH)
    Observable<Object> deleteTpnsToken(@Query("method") String method, @Query("userId") String userId,
                                       @Query("token") String token, @Query("appCode") String appCode,
                                       @Query("appType") String appType, @Query("appVersion") String appVersion,
                                       @Query("enterpriseCode") String enterpriseCode,
                                       @Query("deviceId") String deviceId);

    /** crm_ldjd */
    @GET(RPC_PATH)
    Observable<CrmFunnelList> getNewSomeFunnel(@Query("method") String method,
                                               @Query("enterpriseCode") String enterpriseCode,
                                               @Query("appCode") String appCode, @Query("appType") String appType,
                                               @Query("appVersion") String appVersion);

    /** crm_qyxz */
    @GET(RPC_PATH)
    Observable<EnNatureResponse> getNewEntNature(@QueryMap Map<String, String> params);

    /** crm_sshy */
    @GET(RPC_PATH)
    Observable<IndustryResponse> getNewIndustry(@QueryMap Map<String, String> params);

    /** crm_create */
    @GET(RPC_PATH)
    Observable<NewCreateCrmBean> newCreateCrm(@QueryMap Map<String, String> params);

    /** crm_listmessage */
    @GET(RPC_PATH)
    Observable<CrmPhoneNumBean> getNewPhoneNum(@Query("method") String method, @Query("crmId") String crmId);

    /** GetCrmCount: type "0" leads / "1" visits, date "yyyy-MM". */
    @GET(RPC_PATH)
    Observable<Object> getCrmMonthCount(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                        @Query("userId") String userId, @Query("type") String type,
                                        @Query("date") String date, @Query("appCode") String appCode,
                                        @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** GetCrmInforByWorkDate: type as above, date "yyyy-MM-dd". */
    @GET(RPC_PATH)
    Observable<Object> quearyCrmDateList(@Query("method") String method, @Query("enterpriseCode") String enterpriseCode,
                                         @Query("userId") String userId, @Query("type") String type,
                                         @Query("date") String date, @Query("appCode") String appCode,
                                         @Query("appType") String appType, @Query("appVersion") String appVersion);

    /** CrmDiscussMultimedia */
    @GET(RPC_PATH)
    Observable<Object> upCrmMedia(@QueryMap Map<String, String> params);

    /** CrmProcess */
    @GET(RPC_PATH)
    Observable<Object> upCrmVisit(@QueryMap Map<String, String> params);

    /** Sign (old attendance sign-in) */
    @GET(RPC_PATH)
    Observable<SignResult> userSignDao(@QueryMap Map<String, String> params);

    /** UploadFile: a CRM attachment; the file part is named filedata. */
    @Multipart
    @POST(RPC_PATH + "?method=UploadFile")
    Observable<Object> uploadFile(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /** UploadFile: a portrait; answers iconPath. */
    @Multipart
    @POST(RPC_PATH + "?method=UploadFile")
    Observable<Object> upOaProfile(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /** SaveFeedBack: the text parts and files named file; answers result, message. */
    @Multipart
    @POST(RPC_PATH + "?method=SaveFeedBack")
    Observable<BaseResult> upFeedBack(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part[] files);

    /**
     * SendProjectProgress (method is a part of params): names ".a.jpg,.b.mp4,", categories "1,2,"
     * and durations "0,10," of the files, one entry per file part; answers result, id, message.
     */
    @Multipart
    @POST(RPC_PATH)
    Observable<Object> createNewEngineer(@PartMap Map<String, RequestBody> params, @Part("names") RequestBody names,
                                         @Part("types") RequestBody types, @Part("types2") RequestBody types2,
                                         @Part MultipartBody.Part[] files);

    /** GeProjectProgress: one page (pageIndex from 1) of the progress feed, newest first. */
    @GET(RPC_PATH)
    Observable<EngineeringResult> getNewEngineer(@QueryMap Map<String, String> params);

    /** GePersonalProjectProgress */
    @GET(RPC_PATH)
    Observable<EngineeringResult> getNewPersonDynamic(@QueryMap Map<String, String> params);

    /** GeProjectProgressByProjectProgressId */
    @GET(RPC_PATH)
    Observable<EngineeringResult> getNewOneEngineer(@QueryMap Map<String, String> params);

    /** deleteProjectProgress */
    @GET(RPC_PATH)
    Observable<BaseResult> delNewEngineer(@QueryMap Map<String, String> params);

    /** GetProJectPostionList */
    @GET(RPC_PATH)
    Observable<EngProjectLocResult> getNewEngineerLoc(@QueryMap Map<String, String> params);

    /** GetProJectList */
    @GET(RPC_PATH)
    Observable<EngineerProjectResult> getNewEngineerProject(@QueryMap Map<String, String> params);

    /** GetProJectListType */
    @GET(RPC_PATH)
    Observable<EngineerTypeResult> getNewEngineerType(@QueryMap Map<String, String> params);

    /** GetMainProJectImg: answers result and {"list": {"list": [{ImgUrl, EditDate, ProJectId}]}}. */
    @GET(RPC_PATH)
    Observable<Object> getNewDynamicImages(@QueryMap Map<String, String> params);

    /** SendProjectProgressAgree */
    @GET(RPC_PATH)
    Observable<EngineerAgreeResult> newagreeEngineer(@QueryMap Map<String, String> params);

    /** SendProjectProgressDiscuss */
    @GET(RPC_PATH)
    Observable<EngineerDiscussResult> newdiscussEngineerDynamic(@QueryMap Map<String, String> params);

    /** GeProjectProgressByProjectAgreeAndDiscussByProgressId: type "Discuss" or "Agree". */
    @GET(RPC_PATH)
    Observable<EnginnerMsgResult> getEnginerMeessageList(@Query("method") String method,
                                                         @Query("enterpriseCode") String enterpriseCode,
                                                         @Query("projectProgress") String projectProgress,
                                                         @Query("autoid") String autoid, @Query("type") String type,
                                                         @Query("appCode") String appCode,
                                                         @Query("appType") String appType,
                                                         @Query("appVersion") String appVersion);

    // ---- sign service, url = SignVersionBean.serviceUrl (builderNewSignHttp) ----

    /** GetNearestAddress: is (lat, lng) in a sign-in range; else the nearest address. */
    @GET
    Observable<SignRange> isSignFw(@Url String url, @Query("method") String method,
                                   @Query("enterpriseCode") String enterpriseCode, @Query("lat") String lat,
                                   @Query("lng") String lng);

    /** GetUserDKInfo */
    @GET
    Observable<Object> getWillSignDetail(@Url String url, @Query("method") String method,
                                         @Query("enterpriseCode") String enterpriseCode,
                                         @Query("userId") String userId);

    /** GetUserDKState: signType "1" clock-in / "2" clock-out. */
    @GET
    Observable<SignStateBean> getUserSignState(@Url String url, @Query("method") String method,
                                               @Query("enterpriseCode") String enterpriseCode,
                                               @Query("userId") String userId, @Query("signType") String signType);

    /** Sign */
    @GET
    Observable<Sign2Bean> newSign(@Url String url, @QueryMap Map<String, String> params);

    /** Sign (versions 2 and 4) */
    @GET
    Observable<Object> newSign2(@Url String url, @QueryMap Map<String, String> params);

    /** UpdateSign */
    @GET
    Observable<Object> updateSign2(@Url String url, @QueryMap Map<String, String> params);

    /** GetSignDayList */
    @GET
    Observable<Object> getSignDataList2(@Url String url, @Query("method") String method,
                                        @Query("enterpriseCode") String enterpriseCode,
                                        @Query("userId") String userId, @Query("signDate") String signDate);

    /** GetSignDayList */
    @GET
    Observable<Object> getSignDataList3(@Url String url, @QueryMap Map<String, String> params);

    // ---- absolute URLs ----

    /** erpRootUrl + an app's AppInfo (GetMainFrmAPPList ...). */
    @GET
    Observable<Object> getCustomMain(@Url String url);

    /** erpRootUrl + "phone/PhoneWorkFlowService.aspx?method=GetWorkFlowCount&employeeid=..." */
    @GET
    Observable<TopSumBean> getTopSums(@Url String url);

    /** OaCustomBean.topBroadcast */
    @GET
    Observable<TopBrodCastBean> getTopBrodCasetImg(@Url String url);

    @Streaming
    @GET
    Observable<ResponseBody> downloadPicFromNet(@Url String url);

    /** Click log: a JSON body. */
    @POST
    Observable<Object> asyncOaItemOnClickToService(@Url String url, @Body RequestBody json);
}
