package com.velnetor.rylib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velnetor.rylib.common.util.DesUtil;
import com.velnetor.rylib.wallet.JrmfWalletClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import io.rong.imkit.RongIM;

/** The library as an IM host opens it: RongIM set up and connected as a user, then the wallet client. */
public abstract class JrmfTest extends BackendTest {

    /**
     * RongIM is set up and connected before the wallet client is initialised, the order a host
     * uses.
     */
    protected static void connect(String userId) {
        Application app = RuntimeEnvironment.getApplication();
        RongIM.init(app);
        RongIM.connect(userId, null);
        JrmfWalletClient.getInstance().init(app);
    }

    /** A wallet screen started as its caller does, with the user and vendor token in the extras. */
    protected static <T extends Activity> T open(Class<T> screen, String userId, Intent intent) {
        connect(userId);
        // The user id also serves as thirdToken; setClass overrides whatever component the
        // caller's intent named.
        intent.setClass(RuntimeEnvironment.getApplication(), screen).putExtra("userId", userId).putExtra("thirdToken", userId);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The stand-in's wallet of a user (null before its first call). */
    protected static JsonObject wallet(String userId) {
        // A store without a wallets array counts as empty, so this returns null instead of
        // failing.
        for (JsonElement w : Backend.store().getAsJsonArray("wallets") == null ? new com.google.gson.JsonArray() : Backend.store().getAsJsonArray("wallets")) {
            if (w.getAsJsonObject().get("custUid").getAsString().equals(userId)) {
                return w.getAsJsonObject();
            }
        }
        return null;
    }

    /** Gives a user a wallet with 100.00, payment password 123456, real name and one ICBC card. */
    protected static JsonObject richWallet(String userId) {
        JsonObject w = new com.google.gson.Gson().fromJson("{custUid:'" + userId + "',balance:'100.00',realName:'王五',identityNo:'110101199001011234',"
                + "cards:[{id:'1',bankNo:'ICBC',bankName:'中国工商银行',bankCardNo:'6222020000000006',bankCardNoDesc:'尾号0006',mobileNo:'13800000000'}],codes:{}}", JsonObject.class);
        // The payment password is stored encrypted; a test wanting no password blanks pwd after
        // this call.
        w.addProperty("pwd", DesUtil.encrypt("123456", "DES_KEY_PLACEHOLDER"));
        // Dropping first keeps one wallet per custUid, and dropWallet also makes the wallets array
        // the add needs.
        dropWallet(userId);
        Backend.store().getAsJsonArray("wallets").add(w);
        return w;
    }

    /** Starts a user over without a wallet (the stand-in's store outlives a test). */
    protected static void dropWallet(String userId) {
        if (!Backend.store().has("wallets")) {
            Backend.store().add("wallets", new com.google.gson.JsonArray());
        }
        // With no wallet, wallet() gives null and the array is left as it is.
        Backend.store().getAsJsonArray("wallets").remove(wallet(userId));
    }

    /** The last SMS code the stand-in "sent" to a user. */
    protected static String lastCode(String userId) {
        String code = null;
        // Needs the user's wallet; of the entries under codes, the last one holding a code wins,
        // in the map's order.
        for (java.util.Map.Entry<String, JsonElement> e : wallet(userId).getAsJsonObject("codes").entrySet()) {
            if (e.getValue().getAsJsonObject().has("code")) {
                code = e.getValue().getAsJsonObject().get("code").getAsString();
            }
        }
        return code;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
