/*
 * Builds the wallet and red-packet requests: each method names an endpoint, assembles a form body
 * with the user id and token first, and posts it through HttpWork. Callback methods run
 * postCallBack on a TaskRunner thread and report on the main thread; methods returning Object
 * block the calling thread and give back the parsed model or null, so they must not run on the
 * main thread. Password fields are DES-encrypted before they go into the body.
 */
package com.velnetor.rylib.rp.http;

import com.velnetor.rylib.JrmfClient;
import com.velnetor.rylib.common.device.TaskRunner;
import com.velnetor.rylib.common.http.HttpWork;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.DesUtil;
import com.velnetor.rylib.rp.http.model.BankModel;
import com.velnetor.rylib.rp.http.model.CodeModel;
import com.velnetor.rylib.rp.http.model.InitRpInfo;
import com.velnetor.rylib.rp.http.model.RedEnvelopeModel;
import com.velnetor.rylib.rp.http.model.RpInfoModel;
import com.velnetor.rylib.rp.http.model.SubmitCardNumModel;
import com.velnetor.rylib.rp.http.model.TokenModel;

import java.net.URLEncoder;

/**
 * The red-packet calls: form POSTs to JrmfClient.getBaseUrl() + "api/v1/redEnvelope/...". The
 * callback ones run on TaskRunner; the others block and are called from NetProcessTask.
 */
public class HttpManager {
    /**
     * Key handed to DesUtil for every password field sent by setPswd, reSetPswd and findPwdByInfo.
     */
    private static final String DES_KEY = "DES_KEY_PLACEHOLDER";

    private static String url(String name) {
        // E.g. url("open") gives the base URL plus api/v1/redEnvelope/open.shtml.
        return JrmfClient.getBaseUrl() + "api/v1/redEnvelope/" + name + ".shtml";
    }

    /** The form body: custUid and thirdToken first, then the given name/value pairs. */
    private static String body(String custUid, String thirdToken, String... kv) {
        // deviceType is always android; thirdToken is appended as given, while custUid and every
        // value pass through encode.
        StringBuilder s = new StringBuilder("deviceType=android&custUid=").append(encode(custUid)).append("&thirdToken=").append(thirdToken);
        // kv holds name, value pairs, so its length must be even; an odd count makes kv[i + 1]
        // throw. Example: body("u 1", "t", "nickName", "A&B") gives
        // deviceType=android&custUid=u+1&thirdToken=t&nickName=A%26B; names are not encoded.
        for (int i = 0; i < kv.length; i += 2) {
            s.append('&').append(kv[i]).append('=').append(encode(kv[i + 1]));
        }
        return s.toString();
    }

    private static String encode(String value) {
        try {
            // A null value becomes an empty string, so the name is still sent with no value.
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    private static void async(final String url, final String body, final ModelHttpCallBack callBack) {
        // Moved to a pool thread because postCallBack blocks on the network before posting to the
        // main thread.
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.postCallBack(url, body, callBack);
            }
        });
    }

    /** Registers the user with the red-packet server; the answer is not needed. */
    public static void getToken(String custUid, String thirdToken, String nickName, String avatar, boolean isRefresh) {
        // The body is built on the caller's thread; the parsed TokenModel is discarded, and any
        // failure goes unreported.
        final String body = body(custUid, thirdToken, "nickName", nickName, "avatar", avatar);
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpWork.post(url("getToken"), body, TokenModel.class);
            }
        });
    }

    public static void getRpInfo(String custUid, String thirdToken, String nickName, String avatar, ModelHttpCallBack<InitRpInfo> callBack) {
        async(url("initInfo"), body(custUid, thirdToken, "nickName", nickName, "avatar", avatar), callBack);
    }

    public static void bankList(String custUid, String thirdToken, ModelHttpCallBack<BankModel> callBack) {
        async(url("banklist"), body(custUid, thirdToken), callBack);
    }

    /** Opens (grabs) a red packet. */
    public static void openRp(String custUid, String thirdToken, String nickName, String envelopeId, ModelHttpCallBack<RpInfoModel> callBack) {
        async(url("open"), body(custUid, thirdToken, "nickName", nickName, "envelopeId", envelopeId), callBack);
    }

    /**
     * Returns a RedEnvelopeModel, or null on any network, status or parse failure; the message is
     * sent under the name summary.
     */
    public static Object sendSinglePeak(String custUid, String thirdToken, String amount, String message, String toUserId, String envelopeName) {
        return HttpWork.post(url("single"), body(custUid, thirdToken, "amount", amount, "summary", message,
                "receiveUserId", toUserId, "envelopeName", envelopeName), RedEnvelopeModel.class);
    }

    public static Object submitCardno(String custUid, String thirdToken, String bankCardNo) {
        return HttpWork.post(url("vailBankInfo"), body(custUid, thirdToken, "bankCardNo", bankCardNo), SubmitCardNumModel.class);
    }

    /**
     * Sends all five identity and card fields for card verification; the reply is read as a
     * CodeModel.
     */
    public static Object sendCode(String custUid, String thirdToken, String realName, String identityNo, String bankNo, String bankCardNo, String mobileNo) {
        return HttpWork.post(url("vailCardSendCode"), body(custUid, thirdToken, "realName", realName, "identityNo", identityNo,
                "bankNo", bankNo, "bankCardNo", bankCardNo, "mobileNo", mobileNo), CodeModel.class);
    }

    public static Object bindCard(String custUid, String thirdToken, String mobileToken, String realName, String identityNo,
                                  String bankNo, String bankCardNo, String mobileNo, String code) {
        // The user's code is sent as phoneCode alongside the mobileToken and the same card
        // details.
        return HttpWork.post(url("bindCardVailCode"), body(custUid, thirdToken, "mobileToken", mobileToken, "realName", realName,
                "identityNo", identityNo, "bankNo", bankNo, "bankCardNo", bankCardNo, "mobileNo", mobileNo, "phoneCode", code), BaseModel.class);
    }

    public static Object submitNameAndIdentityno(String custUid, String thirdToken, String realName, String identityNo) {
        return HttpWork.post(url("updateUserInfo"), body(custUid, thirdToken, "realName", realName, "identityNo", identityNo), BaseModel.class);
    }

    public static Object setPswd(String custUid, String thirdToken, String pwd) {
        // The password is sent as tranPwd in DES hex form; DesUtil returns an empty string if
        // encryption fails, and that is then sent as is.
        return HttpWork.post(url("setPwd"), body(custUid, thirdToken, "tranPwd", DesUtil.encrypt(pwd, DES_KEY)), BaseModel.class);
    }

    public static Object sendResetPswdCode(String custUid, String thirdToken, String realName, String identityNo, String mobileNo) {
        return HttpWork.post(url("resetPwdSendCode"), body(custUid, thirdToken, "realName", realName, "identityNo", identityNo,
                "mobileNo", mobileNo), CodeModel.class);
    }

    public static Object reSetPswd(String custUid, String thirdToken, String mobileToken, String mobileNo, String code, String pwd) {
        return HttpWork.post(url("resetPwd"), body(custUid, thirdToken, "mobileToken", mobileToken, "mobileNo", mobileNo,
                "phoneCode", code, "tranPwd", DesUtil.encrypt(pwd, DES_KEY)), BaseModel.class);
    }

    public static Object findPwdByInfo(String custUid, String thirdToken, String realName, String identityNo, String pwd) {
        return HttpWork.post(url("findPwdByInfo"), body(custUid, thirdToken, "realName", realName, "identityNo", identityNo,
                "tranPwd", DesUtil.encrypt(pwd, DES_KEY)), BaseModel.class);
    }
}
