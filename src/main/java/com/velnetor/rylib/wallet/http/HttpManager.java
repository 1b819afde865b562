/*
 * Sends the wallet's requests to the server. Each public request method checks the third-party
 * token, then builds a parameter map that getWithPartnerIdMap seeds with partnerId and deviceType,
 * and adds its own fields. It then posts the map on a TaskRunner thread to one HttpUrl endpoint
 * through HttpWork.postCallBack. convertParams2String turns the map into a URL-encoded
 * key=value&... body and leaves thirdToken as it is. When the token is empty, thirdTokenIsEmpay
 * starts an asynchronous fetch of a new vendor token into BaseActivity.thirdToken, and the request
 * fails at once with onFail("") and is not resent; init separately posts device and app data
 * without a callback.
 */
package com.velnetor.rylib.wallet.http;

import android.content.Context;

import com.velnetor.rylib.JrmfClient;
import com.velnetor.rylib.common.device.DeviceUuidFactory;
import com.velnetor.rylib.common.device.TaskRunner;
import com.velnetor.rylib.common.http.HttpWork;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.Base64;
import com.velnetor.rylib.common.util.DesUtil;
import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.common.util.ManifestUtil;
import com.velnetor.rylib.common.util.RequireInfoUtil;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.wallet.http.model.AccountInfoModel;
import com.velnetor.rylib.wallet.http.model.BankBranch;
import com.velnetor.rylib.wallet.http.model.BankInfoModel;
import com.velnetor.rylib.wallet.http.model.BindCardModel;
import com.velnetor.rylib.wallet.http.model.BindCardReqCodeModel;
import com.velnetor.rylib.wallet.http.model.ChargeInfoModel;
import com.velnetor.rylib.wallet.http.model.CheckPwdModel;
import com.velnetor.rylib.wallet.http.model.CityModel;
import com.velnetor.rylib.wallet.http.model.GetPwdModel;
import com.velnetor.rylib.wallet.http.model.ReceiveRpModel;
import com.velnetor.rylib.wallet.http.model.RedeemInfoModel;
import com.velnetor.rylib.wallet.http.model.SecureSettingModel;
import com.velnetor.rylib.wallet.http.model.SendRpModel;
import com.velnetor.rylib.wallet.http.model.SupportBankModel;
import com.velnetor.rylib.wallet.http.model.TradeDetailModel;
import com.velnetor.rylib.wallet.ui.BaseActivity;

import io.rong.imkit.RongContext;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.common.DeviceUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @Description： 请求管理
 */

public class HttpManager {

    /**
     * 用户个人钱包信息
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void wallet(String custUid, String thirdToken, String nickName, String avatarUrl, ModelHttpCallBack callBack) {
        // An empty token ends the call synchronously on the caller's thread with onFail(""),
        // before any map is built. By then thirdTokenIsEmpay has started fetching a new token, but
        // this request is never resent, so the caller must issue it again.
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        // A fresh map per call, filled on the caller's thread and then only read inside the
        // Runnable, so concurrent requests share no parameter state.
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // nickName is optional: when StringUtil.isNotEmpty rejects it, the key is left out rather
        // than sent as an empty or "null" value.
        if (StringUtil.isNotEmpty(nickName)) {
            map.put("nickName", nickName);
        }
        if (StringUtil.isNotEmpty(avatarUrl)) {
            if (avatarUrl.startsWith("http://")) {
                // Base64 output can contain '+', '/' and '=', which convertParams2String then
                // URL-encodes like every value except thirdToken. getBytes uses the platform
                // default charset.
                map.put("avatarUrl", Base64.encode(avatarUrl.getBytes()));
            }
        }
        // The post runs on a TaskRunner thread, so wallet returns before the server answers; the
        // result reaches callBack only through HttpWork.postCallBack.
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.MY_WALLET, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 零钱充值信息
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void chargeInfo(String custUid, String thirdToken, ModelHttpCallBack callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // callBack is a raw ModelHttpCallBack here, so the model type the response is
                // handed to is fixed by the caller's callback rather than by this signature.
                HttpWork.postCallBack(HttpUrl.CHARGE_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 我的银行卡信息接口
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void myCardList(String custUid, String thirdToken, final ModelHttpCallBack<ChargeInfoModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The card list is delivered to a callback typed for ChargeInfoModel, the same
                // model the charge-info screen uses.
                HttpWork.postCallBack(HttpUrl.MY_CARD_LIST, convertParams2String(map), callBack);

            }
        });
    }

    /**
     * 重新获得充值验证码（发送手机验证码）
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void chargeReqCode(String custUid, String thirdToken, String bankCardNo, String amount, ModelHttpCallBack callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("bankCardNo", bankCardNo);
        // amount is sent exactly as passed, only URL-encoded; unlike reqDeposit's balance it does
        // not go through StringUtil.formatMoney, so "10" goes out as "10".
        map.put("amount", amount);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.CHARGE_REQ_CODE, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 确认充值接口(输入验证码接口)
     *
     * @param custUid
     * @param thirdToken
     * @param tradeId
     * @param tradeCode
     * @param callBack
     */
    public static void chargeVerifyCode(String custUid, String thirdToken, String tradeId, String tradeCode, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // tradeId and tradeCode are sent verbatim apart from URL encoding; no format or length
        // check happens on this side.
        map.put("tradeId", tradeId);
        map.put("tradeCode", tradeCode);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.CHARGE_VERIFY_CODE, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 提现信息
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void redeemInfo(String custUid, String thirdToken, final ModelHttpCallBack<RedeemInfoModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Sends only the base fields plus custUid and thirdToken; the endpoint constant is
                // REDEEN_INFO.
                HttpWork.postCallBack(HttpUrl.REDEEN_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 验证银行卡信息接口(实名已验证，验证银行卡信息)
     *
     * @param custUid
     * @param thirdToken
     * @param bankCardNo
     * @param callBack
     */
    public static void VerifyBankInfo(String custUid, String thirdToken, String bankCardNo, ModelHttpCallBack<BankInfoModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // The card number travels as plain text inside the form body, only URL-encoded, unlike the
        // password fields, which are encrypted first.
        map.put("bankCardNo", bankCardNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.VERIFY_BANK_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 提现
     *
     * @param custUid
     * @param thirdToken
     * @param bankCardNo
     * @param balance
     * @param redeemType
     * @param provinceCode
     * @param provinceName
     * @param cityCode
     * @param cityName
     * @param subBranch
     * @param tradePwd
     * @param callBack
     */
    public static void reqDeposit(String custUid, String thirdToken, String bankCardNo, String balance, int redeemType, String provinceCode, String provinceName, String cityCode, String cityName, String subBranch, String tradePwd, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("bankCardNo", bankCardNo);
        // The balance is normalised by StringUtil.formatMoney before it enters the map, so the
        // server receives the formatted amount, not the raw input.
        map.put("balance", StringUtil.formatMoney(balance));
        // redeemType is an int; convertParams2String writes it with String.valueOf, so 1 becomes
        // "redeemType=1".
        map.put("redeemType", redeemType);
        map.put("provinceCode", provinceCode);
        map.put("provinceName", provinceName);
        map.put("cityCode", cityCode);
        map.put("cityName", cityName);
        map.put("subBranch", subBranch);
        // The password is encrypted on the caller's thread before the task is queued, and the
        // cipher text is URL-encoded afterwards. The key here is lowercase "tradepwd", while other
        // methods use "aesTranPwd" or "tranPwd"; changing any key changes the field the server
        // receives.
        map.put("tradepwd", DesUtil.encrypt(tradePwd, "DES_KEY_PLACEHOLDER"));
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.REDEEN, convertParams2String(map), callBack);
            }
        });

    }

    /**
     * 设置零钱支付密码接口
     *
     * @param custUid
     * @param thirdToken
     * @param tradePwd
     * @param callBack
     */
    public static void setTradePwd(String custUid, String thirdToken, String tradePwd, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // Same DesUtil.encrypt call and key as every other password field in this class; the
        // result is stored under "aesTranPwd".
        map.put("aesTranPwd", DesUtil.encrypt(tradePwd, "DES_KEY_PLACEHOLDER"));
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.SET_TRADE_PWD, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取账户信息
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void getAccountInfo(String custUid, String thirdToken, final ModelHttpCallBack<AccountInfoModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Sends only the base fields plus custUid and thirdToken; the response is handed
                // to an AccountInfoModel callback.
                HttpWork.postCallBack(HttpUrl.GET_ACCOUNT_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取支行信息
     *
     * @param custUid
     * @param thirdToken
     * @param provinceCode
     * @param cityCode
     * @param bankNo
     * @param callBack
     */
    public static void loadBranch(String custUid, String thirdToken, String provinceCode, String cityCode, String bankNo, ModelHttpCallBack<BankBranch> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        // Any of provinceCode, cityCode or bankNo that is null is sent as the text "null", because
        // convertParams2String converts values with String.valueOf.
        map.put("bankNo", bankNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.GET_BRANCH, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取城市信息
     *
     * @param custUid
     * @param thirdToken
     * @param provinceCode
     * @param callBack
     */
    public static void loadCities(String custUid, String thirdToken, String provinceCode, ModelHttpCallBack<CityModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // provinceCode is the only filter; the cities come back through a CityModel callback.
        map.put("provinceCode", provinceCode);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.GET_CITIES, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取个人所收到的红包
     *
     * @param custUid
     * @param thirdToken
     * @param page
     * @param pageSize
     * @param callBack
     */
    public static void loadReceiveRpInfo(String custUid, String thirdToken, int page, int pageSize, ModelHttpCallBack<ReceiveRpModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("page", page);
        // page and pageSize are boxed ints written as decimal strings, e.g. page 2 and pageSize 20
        // give "page=2" and "pageSize=20" somewhere in the body.
        map.put("pageSize", pageSize);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.RECEIVE_RP, convertParams2String(map), callBack);
            }
        });
    }


    /**
     * 获取个人所发出的红包
     *
     * @param custUid
     * @param thirdToken
     * @param page
     * @param pageSize
     * @param callBack
     */
    public static void loadSendRpInfo(String custUid, String thirdToken, int page, int pageSize, ModelHttpCallBack<SendRpModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("page", page);
        map.put("pageSize", pageSize);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Same parameters as loadReceiveRpInfo; only the endpoint and the SendRpModel
                // callback differ.
                HttpWork.postCallBack(HttpUrl.SEND_RP, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 交易明细
     *
     * @param custUid
     * @param thirdToken
     * @param dateType
     * @param page
     * @param callBack
     */
    public static void tradeHistory(String custUid, String thirdToken, int dateType, int page, ModelHttpCallBack<TradeDetailModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("dateType", dateType);
        // dateType and page are sent as numbers; no page size is sent here, unlike the two
        // red-packet lists.
        map.put("page", page);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.TRADE_HISTORY, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 修改钱包用户信息
     *
     * @param custUid
     * @param thirdToken
     * @param realName
     * @param idNo
     * @param callBack
     */
    public static void updateUserInfo(String custUid, String thirdToken, String realName, String idNo, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("realName", realName);
        // The idNo parameter goes out under the key "identityNo", the same key that saveUserInfo,
        // getPwdReqCode, checkIdentity and bindCardReqCode use.
        map.put("identityNo", idNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.UPDATE_USER_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 保存用户凭证信息
     *
     * @param custUid
     * @param thirdToken
     * @param realName
     * @param idNo
     * @param callBack
     */
    public static void saveUserInfo(String custUid, String thirdToken, String realName, String idNo, String tradePwd, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("realName", realName);
        map.put("identityNo", idNo);
        // Sends the identity fields of updateUserInfo together with the encrypted password in a
        // single request, instead of a separate setTradePwd call.
        map.put("aesTranPwd", DesUtil.encrypt(tradePwd, "DES_KEY_PLACEHOLDER"));
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.SAVE_USER_INFO, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 验证支付密码
     *
     * @param custUid
     * @param thirdToken
     * @param tradePwd
     * @param callBack
     */
    public static void checkPwd(String custUid, String thirdToken, String tradePwd, ModelHttpCallBack<CheckPwdModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // Only the encrypted password is compared on the server; the verdict comes back as a
        // CheckPwdModel, the model checkIdentity and getPwdByCode also use.
        map.put("aesTranPwd", DesUtil.encrypt(tradePwd, "DES_KEY_PLACEHOLDER"));
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.CHECK_PWD, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 修改零钱支付密码
     *
     * @param custUid
     * @param thirdToken
     * @param tradePwd
     * @param callBack
     */
    public static void setTradeByToken(String custUid, String thirdToken, String valiToken, String tradePwd, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // valiToken is URL-encoded by convertParams2String; only the key "thirdToken" is exempt
        // from encoding.
        map.put("valiToken", valiToken);
        map.put("aesTranPwd", DesUtil.encrypt(tradePwd, "DES_KEY_PLACEHOLDER"));
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.SET_TRADE_BY_TOKEN, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 忘记密码—验证码请求服务
     *
     * @param custUid
     * @param thirdToken
     * @param realName
     * @param idNo
     * @param mobileNo
     * @param callBack
     */
    public static void getPwdReqCode(String custUid, String thirdToken, String realName, String idNo, String mobileNo, ModelHttpCallBack<GetPwdModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("realName", realName);
        map.put("identityNo", idNo);
        // mobileNo is sent alongside the name and identity number; none of them is checked or
        // trimmed here.
        map.put("mobileNo", mobileNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.GET_PWD_REQ_CODE, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取安全设置
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void secureSetting(String custUid, String thirdToken, ModelHttpCallBack<SecureSettingModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Sends only the base fields plus custUid and thirdToken; the result is a
                // SecureSettingModel.
                HttpWork.postCallBack(HttpUrl.SECURE_SETTING, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 验证身份证号
     *
     * @param custUid
     * @param thirdToken
     * @param realName
     * @param identityNo
     * @param callBack
     */
    public static void checkIdentity(String custUid, String thirdToken, String realName, String identityNo, ModelHttpCallBack<CheckPwdModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("realName", realName);
        // realName and identityNo are sent as given, only URL-encoded; the answer is a
        // CheckPwdModel.
        map.put("identityNo", identityNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.CHECK_IDENTITY, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 验证码验证通过换取重要操作凭证
     *
     * @param custUid
     * @param thirdToken
     * @param phoneCode
     * @param mobileToken
     * @param callBack
     */
    public static void getPwdByCode(String custUid, String thirdToken, String mobileToken, String phoneCode, ModelHttpCallBack<CheckPwdModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // Arguments are read in signature order: mobileToken is the third parameter and phoneCode
        // the fourth.
        map.put("mobileToken", mobileToken);
        map.put("phoneCode", phoneCode);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.GET_PWD_BY_CODE, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 获取用户可以操作的银行卡
     *
     * @param custUid
     * @param thirdToken
     * @param callBack
     */
    public static void supportCardList(String custUid, String thirdToken, ModelHttpCallBack<SupportBankModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Sends only the base fields plus custUid and thirdToken; the response goes to a
                // SupportBankModel callback.
                HttpWork.postCallBack(HttpUrl.MY_SUPPORT_CARD_LIST, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * （一键绑卡流程中发送获取手机短信验证码）请求服务
     *
     * @param custUid
     * @param thirdToken
     * @param realName
     * @param idCard
     * @param bankCardNo
     * @param bankNo
     * @param mobileNo
     * @param callBack
     */
    public static void bindCardReqCode(String custUid, String thirdToken, String realName, String idCard, String bankCardNo, String bankNo, String mobileNo, ModelHttpCallBack<BindCardReqCodeModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        map.put("realName", realName);
        // The idCard parameter is sent under "identityNo", and bankNo and bankCardNo go out as two
        // separate fields.
        map.put("identityNo", idCard);
        map.put("bankCardNo", bankCardNo);
        map.put("bankNo", bankNo);
        map.put("mobileNo", mobileNo);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.BIND_CARD_REQ_CODE, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * （一键绑卡流程中发送获取手机短信验证码）执行绑卡
     *
     * @param custUid
     * @param thirdToken
     * @param mobileToken
     * @param phoneCode
     * @param callBack
     */
    public static void bindCard(String custUid, String thirdToken, String mobileToken, String phoneCode, ModelHttpCallBack<BindCardModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // Same request fields as getPwdByCode; only the endpoint and the BindCardModel callback
        // differ.
        map.put("mobileToken", mobileToken);
        map.put("phoneCode", phoneCode);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.BIND_CARD, convertParams2String(map), callBack);
            }
        });
    }

    /**
     * 解绑卡接口
     *
     * @param custUid
     * @param thirdToken
     * @param tradPwd
     * @param bankcardno
     * @param callBack
     */
    public static void unbindCard(String custUid, String thirdToken, String tradPwd, String bankcardno, ModelHttpCallBack<BaseModel> callBack) {
        if (thirdTokenIsEmpay(thirdToken)) {
            callBack.onFail("");
            return;
        }
        final Map<String, Object> map = getWithPartnerIdMap();
        map.put("custUid", custUid);
        map.put("thirdToken", thirdToken);
        // Uses the key "tranPwd" for the encrypted password and lowercase "bankcardno" for the
        // card, unlike the "bankCardNo" of other methods; keys are sent exactly as written.
        map.put("tranPwd", DesUtil.encrypt(tradPwd, "DES_KEY_PLACEHOLDER"));
        map.put("bankcardno", bankcardno);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(HttpUrl.UNBIND_CARD, convertParams2String(map), callBack);
            }
        });

    }

    /**
     * Base map for every wallet request. partnerId is read from shared preferences under "appkey"
     * and, when that is empty, from the manifest meta-data "RONG_CLOUD_APP_KEY"; both lookups use
     * RongContext.getInstance().getApplicationContext().
     */
    private static Map<String, Object> getWithPartnerIdMap() {
        // HashMap has no key order, so the parameters reach the body in no fixed order.
        Map<String, Object> params = new HashMap<>();
        String partnerId = SPManager.getInstance().getString(RongContext.getInstance().getApplicationContext(), "appkey", "");
        if (StringUtil.isEmpty(partnerId)) {
            partnerId = ManifestUtil.getMetaData(RongContext.getInstance().getApplicationContext(), "RONG_CLOUD_APP_KEY");
        }
        // Callers add their fields to this same map afterwards; a later put of "partnerId" or
        // "deviceType" would overwrite these values.
        params.put("partnerId", partnerId);
        params.put("deviceType", "android");
        return params;
    }


    /**
     * Builds the form body by joining entries as key=value with '&'. For example, custUid "a b"
     * and thirdToken "x%2By" give "custUid=a+b&thirdToken=x%2By", in whatever order the map
     * iterates.
     */
    static String convertParams2String(Map<String, Object> paramMap) {
        StringBuffer s = new StringBuffer();
        Iterator iterator = paramMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // String.valueOf turns null into the text "null" and an Integer into its digits, so
            // int fields such as page need no special handling.
            String value = String.valueOf(entry.getValue());
            // UTF-8 is a charset every Java platform must support, so the catch is not reached for
            // that reason; if it were, the raw value would be appended unencoded.
            try {
                // thirdToken is URL-encoded already; every other value is encoded here.
                value = "thirdToken".equals(entry.getKey()) ? value : URLEncoder.encode(value, "UTF-8");
            } catch (Exception ignored) {
            }
            // Keys are appended without encoding; every key used in this class is a plain ASCII
            // identifier.
            s.append(entry.getKey()).append("=").append(value).append("&");
        }

        // Drops the '&' left after the last entry; an empty map appends nothing and yields "".
        if (s.length() > 0) {
            s.deleteCharAt(s.length() - 1);
        }

        return s.toString();
    }

    /**
     * Collects device and app details on a TaskRunner thread and posts them with HttpWork.post,
     * which takes no callback, so the caller never learns the outcome. The Context passed in is
     * held by the Runnable until the task runs.
     */
    public static void init(Context context) {
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String imei = DeviceUtils.getDeviceIMEI(context);
                // deviceType here is the phone model from RequireInfoUtil, not the "android"
                // literal that getWithPartnerIdMap sends.
                String deviceType = RequireInfoUtil.getMobileModel();
                String systemVersion = RequireInfoUtil.getMobileSystemVersion(context);
                String appName = RequireInfoUtil.getApplicationName(context);
                String location = RequireInfoUtil.getLocation(context);
                // partnerId is read only from preferences; unlike getWithPartnerIdMap there is no
                // manifest fallback, so it can be sent empty.
                String partnerId = SPManager.getInstance().getString(RongContext.getInstance().getApplicationContext(), "appkey", "");
                String custUid = RequireInfoUtil.getUserId(context);
                String uuid = new DeviceUuidFactory(context).getDeviceUuid();


                Map<String, Object> params = new HashMap<>();
                params.put("deviceIMEI", imei);
                params.put("deviceType", deviceType);
                params.put("sysVersion", systemVersion);
                // sdkVersion and sdkName are fixed literals, not read from the build.
                params.put("sdkVersion", "1.1");
                params.put("appName", appName);
                params.put("location", location);
                params.put("partnerId", partnerId);//商户id
                params.put("custUid", custUid);//用户id
                params.put("deviceuuid", uuid);//设备唯一标识
                params.put("sdkName", "钱包SDK");//SDK名字
                // The URL is joined from JrmfClient.getBaseUrl() and a fixed path with no
                // separator added, so the base URL needs its trailing '/'.
                String url = JrmfClient.getBaseUrl() + "api/v1/mobileDate/collectData.shtml";
                // The body goes through convertParams2String, so every value, including the
                // Chinese sdkName and the location, is URL-encoded as UTF-8.
                HttpWork.post(url, convertParams2String(params));
            }
        });
    }

    /**
     * Returns false for a non-empty token without any other effect. For an empty token it asks
     * RongIMClient for a vendor token and returns true at once; the fetch is asynchronous, so the
     * result comes back before the new token is known.
     */
    private static boolean thirdTokenIsEmpay(String thirdToken) {
        if (StringUtil.isEmpty(thirdToken)) {
            //获取第三方token
            RongIMClient.getInstance().getVendorToken(new RongIMClient.ResultCallback<String>() {
                @Override
                public void onSuccess(String token) {
                    try {
                        // A null or empty token from onSuccess leaves BaseActivity.thirdToken
                        // unchanged and skips getToken.
                        if (StringUtil.isNotEmptyAndNull(token)) {
                            // The token is URL-encoded once here before it is stored, which is why
                            // convertParams2String leaves thirdToken alone; encoding it again
                            // would turn each '%' into "%25".
                            BaseActivity.thirdToken = URLEncoder.encode(token, "UTF-8");
                            // Then calls the red-packet module's HttpManager.getToken with the
                            // current user's id, name and icon and the freshly stored token; the
                            // trailing false is passed as given.
                            com.velnetor.rylib.rp.http.HttpManager.getToken(
                                    CurrentUser.getUserId(), BaseActivity.thirdToken
                                    , CurrentUser.getName(), CurrentUser.getUserIcon(), false);
                        }
                    } catch (Exception e) {
                        // Failures inside onSuccess are only printed; the request that triggered
                        // the fetch already received onFail and hears nothing more.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode e) {
                    // A failed fetch is only logged; BaseActivity.thirdToken stays as it was, so
                    // the next wallet call will see an empty token again.
                    LogUtil.i("获得token失败" + e);
                }
            });
            // true makes every public request method above end with onFail("") without posting
            // anything.
            return true;
        }
        return false;
    }

}
