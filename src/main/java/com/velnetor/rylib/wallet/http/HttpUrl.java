/*
 * Collects the wallet server endpoints as string constants, each built by joining the runtime base
 * URL, the fixed API branch and a page path. As interface fields they are implicitly public static
 * final and are built once, when the interface is first initialized. So the base URL must be set
 * before any of them is first read, and later changes to it are not seen here.
 */
package com.velnetor.rylib.wallet.http;

import com.velnetor.rylib.JrmfClient;

/**
 * Has no methods; callers only read the constants.
 */
public interface HttpUrl {
    /**
     * Not a compile-time constant, so neither is any URL built from it; all of them are evaluated
     * at interface initialization rather than inlined into callers.
     */
    String JRMF_BASE_URL = JrmfClient.getBaseUrl();

    /**
     * Joined with no separator on either side, so the base URL must end with a slash, and each
     * path below starts with one; for example a base of "<base>/" gives
     * "<base>/api/v1/wallet/index.shtml" for MY_WALLET.
     */
    String BRANCH = "api/v1";
    /**
     * 钱包首页
     */
    String MY_WALLET = JRMF_BASE_URL + BRANCH + "/wallet/index.shtml";

    /**
     * 充值信息
     */
    String CHARGE_INFO = JRMF_BASE_URL + BRANCH + "/wallet/account/chargeInfo.shtml";

    /**
     * 充值信息 - 请求验证码
     */
    String CHARGE_REQ_CODE = JRMF_BASE_URL + BRANCH + "/wallet/account/chargeSendCode.shtml";

    /**
     * 充值 - 提交
     */
    String CHARGE_VERIFY_CODE = JRMF_BASE_URL + BRANCH + "/wallet/account/chargeValiCode.shtml";

    /**
     * 提现页面信息
     */
    String REDEEN_INFO = JRMF_BASE_URL + BRANCH + "/wallet/account/redeemInfo.shtml";

    /**
     * 提现申请
     */
    String REDEEN = JRMF_BASE_URL + BRANCH + "/wallet/account/redeem.shtml";

    /**
     * 查询行卡信息
     */
    String VERIFY_BANK_INFO = JRMF_BASE_URL + BRANCH + "/wallet/bindCard/vailBankInfo.shtml";
    /**
     * 我的卡列表
     */
    String MY_CARD_LIST = JRMF_BASE_URL + BRANCH + "/wallet/account/myAccountList.shtml";
    /**
     * 可支持银行卡卡列表
     */
    String MY_SUPPORT_CARD_LIST = JRMF_BASE_URL + BRANCH + "/wallet/banklist.shtml";

    /**
     * 安全设置
     */
    String SECURE_SETTING = JRMF_BASE_URL + BRANCH + "/wallet/sc/index.shtml";

    /**
     * 设置交易密码
     */
    String SET_TRADE_PWD = JRMF_BASE_URL + BRANCH + "/wallet/bindCard/setTranPwd.shtml";
    /**
     * 设置交易密码，根据令牌
     */
    String SET_TRADE_BY_TOKEN = JRMF_BASE_URL + BRANCH + "/wallet/sc/setTranPwd.shtml";

    /**
     * 绑卡 - 请求验证码
     */
    String BIND_CARD_REQ_CODE = JRMF_BASE_URL + BRANCH + "/wallet/bindCard/vailCardSendCode.shtml";

    /**
     * 绑定银行信息 - 提交
     */
    String BIND_CARD = JRMF_BASE_URL + BRANCH + "/wallet/bindCard/vailCardVailCode.shtml";

    /**
     * 检查用户身份
     */
    String CHECK_IDENTITY = JRMF_BASE_URL + BRANCH + "/wallet/sc/findTranPwdByInfo.shtml";

    /**
     * 解别绑卡
     */
    String UNBIND_CARD = JRMF_BASE_URL + BRANCH + "/wallet/account/unBinding.shtml";
    /**
     * 更新用户信息
     */
    String UPDATE_USER_INFO = JRMF_BASE_URL + BRANCH + "/wallet/unCenter/updateUserInfo.shtml";
    /**
     * 设置用户信息
     */
    String SAVE_USER_INFO = JRMF_BASE_URL + BRANCH + "/wallet/sc/saveUserInfo.shtml";

    /**
     * 领取红包历史
     */
    String RECEIVE_RP = JRMF_BASE_URL + BRANCH + "/wallet/redEnvelope/receiveHistory.shtml";
    /**
     * 发送红包历史
     */
    String SEND_RP = JRMF_BASE_URL + BRANCH + "/wallet/redEnvelope/sendHistory.shtml";
    /**
     * 交易明细
     */
    String TRADE_HISTORY = JRMF_BASE_URL + BRANCH + "/wallet/account/tradeHistory.shtml";

    /**
     * 找回交易密码 - 发送验证码
     */
    String GET_PWD_REQ_CODE = JRMF_BASE_URL + BRANCH + "/wallet/sc/findTranPwdSendCode.shtml";

    /**
     * 找回交易密码 - 验证短信并获取令牌
     */
    String GET_PWD_BY_CODE = JRMF_BASE_URL + BRANCH + "/wallet/sc/findTranPwdvaliCode.shtml";

    /**
     * 检查交易密码
     */
    String CHECK_PWD = JRMF_BASE_URL + BRANCH + "/wallet/account/valiTranPwd.shtml";

    /**
     * 完善资料页面信息
     */
    String GET_ACCOUNT_INFO = JRMF_BASE_URL + BRANCH + "/wallet/unCenter/index.shtml";

    /**
     * 完善资料开户行所在省信息
     */
    String GET_CITIES = JRMF_BASE_URL + BRANCH + "/wallet/cityList.shtml";

    /**
     * 完善资料开户行所在银行信息
     */
    String GET_BRANCH = JRMF_BASE_URL + BRANCH + "/wallet/subBranchInfo.shtml";

}
