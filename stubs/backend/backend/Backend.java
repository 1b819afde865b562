// Stand-in for the company's backend (the center and the company's server): a JDK HTTP server on localhost answering the app's calls by `method` from an in-memory store seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Every call names its operation in the parameter {@code method} (query string, form body or
 * multipart part), whatever the path; answers are JSON with {@code result} and {@code message}.
 * Other GETs serve stored files ({@code files/<id>}, browseImage.aspx), images and plain pages.
 * Start: {@code start(0)} in-process, or {@code main [port]}; the app reaches it through the system
 * property {@code jyzs.server} (RetrofitHelper.host).
 */
public class Backend {
    private static final Gson GSON = new Gson();
    private static final String UTF8 = "UTF-8";
    private static HttpServer server;
    private static String base;
    private static JsonObject db;
    private static final Map<String, byte[]> bytes = new HashMap<>();
    private static final Object LOCK = new Object();

    /** A refused call: answered with result false and this message. */
    private static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** A file part of a multipart request. */
    private static class Part {
        String name, filename;
        byte[] data;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    /** Serves on 127.0.0.1 at the port (0 = a free one) with a fresh store; returns the base URL (erpRootUrl), ending in "/". */
    public static synchronized String start(int port) throws IOException {
        stop();
        InputStream in = Backend.class.getResourceAsStream("/seed.json");
        try (InputStreamReader r = new InputStreamReader(in != null ? in : new FileInputStream("stubs/backend/seed.json"),
                StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(r).getAsJsonObject();
        }
        bytes.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Under a path, as the app adds "/" to erpRootUrl in places and the JDK server refuses a path starting "//".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/erp/";
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                try {
                    Backend.handle(ex);
                } catch (Throwable t) {
                    t.printStackTrace();
                    send(ex, 500, "text/plain", String.valueOf(t).getBytes(StandardCharsets.UTF_8), null);
                }
            }
        });
        server.start();
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The live store: seed.json's lists and what the calls have added. */
    public static JsonObject store() {
        return db;
    }

    // ---- HTTP ----

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/erp/", "/");
        Map<String, String> p = new HashMap<>();
        List<Part> files = new ArrayList<>();
        form(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), p, files);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), p);
        }
        JsonElement answer;
        if (p.containsKey("method")) {
            synchronized (LOCK) {
                try {
                    answer = call(p.get("method"), p, files);
                } catch (Fail f) {
                    answer = fail(f.getMessage());
                }
            }
        } else if (path.contains("/api/v1/")) {
            synchronized (LOCK) {
                answer = jrmf(path.substring(path.indexOf("/api/v1/") + 8).replace(".shtml", ""), p);
            }
        } else if (path.endsWith("/api/log/click")) {
            synchronized (LOCK) {
                list("clicks").add(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
            }
            answer = ok();
        } else {
            serve(ex, path, p);
            return;
        }
        send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data, String disposition) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (disposition != null) {
            ex.getResponseHeaders().set("Content-Disposition", disposition);
        }
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }

    private static void form(String raw, Map<String, String> p) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), UTF8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF8));
        }
    }

    private static void multipart(byte[] body, String boundary, Map<String, String> p, List<Part> files) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.UTF_8);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0) {
                break;
            }
            int split = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            String head = new String(body, start, split - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, split + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                if (file.find()) {
                    Part part = new Part();
                    part.name = name.group(1);
                    part.filename = file.group(1);
                    part.data = data;
                    files.add(part);
                } else {
                    p.put(name.group(1), new String(data, StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = from; i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (in[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** GETs without a method: stored files, images, the notices' pages and a plain page for the rest. */
    private static void serve(HttpExchange ex, String path, Map<String, String> p) throws IOException {
        String lower = path.toLowerCase();
        String id = null;
        if (lower.startsWith("/files/")) {
            id = path.substring(7);
        } else if (lower.endsWith("browseimage.aspx")) {
            id = p.get("autoid");
            for (String key : p.keySet()) {
                if (key.startsWith("files/")) {
                    id = key.substring(6);
                }
            }
        }
        JsonObject file;
        synchronized (LOCK) {
            file = id == null ? null : find("files", "id", id);
        }
        if (file != null) {
            byte[] data = bytes.containsKey(id) ? bytes.get(id) : s(file, "content").getBytes(StandardCharsets.UTF_8);
            send(ex, 200, "application/octet-stream", data,
                    lower.startsWith("/files/") ? "attachment; filename=" + URLEncoder.encode(s(file, "name"), UTF8) : null);
        } else if (lower.startsWith("/files/")) {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8), null);
        } else if (id != null || lower.matches(".*\\.(png|jpg|jpeg|gif)")) {
            // A square whose colour follows the path, for pictures the store does not hold.
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = new Color((path + id).hashCode() | 0x404040).getRGB();
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    img.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            send(ex, 200, "image/png", out.toByteArray(), null);
        } else {
            String text = "<h3>" + path + "</h3>";
            JsonObject note;
            synchronized (LOCK) {
                note = lower.endsWith("detailrecord.html") ? find("notes", "id", p.get("id")) : null;
            }
            if (note != null) {
                text = "<h3>" + s(note, "title") + "</h3><p>" + s(note, "createMan") + " " + s(note, "dt") + "</p><p>" + s(note, "text") + "</p>";
            }
            send(ex, 200, "text/html; charset=utf-8", ("<html><body>" + text + "</body></html>").getBytes(StandardCharsets.UTF_8), null);
        }
    }

    // ---- the calls ----

    private static JsonElement call(String method, Map<String, String> p, List<Part> files) throws IOException {
        switch (method) {
            // center
            case "GetEnterpriseConfig": {
                JsonObject e = find("enterprises", "enterpriseCode", need(p, "enterpriseCode"));
                if (e == null) {
                    return fail("企业代码不存在");
                }
                JsonObject c = e.deepCopy();
                put(c, "result", true, "message", "", "erpRootUrl", base, "erpHttpUrl", base.substring(0, base.length() - 5),
                        "androidDownLoad", base + "files/jyzs.apk");
                return c;
            }
            case "CloudEmployeeDJ":
            case "SavePhoneInfo":
            case "SaveRegistration_id":
            case "TPNS_Savedeviceinfo":
                user(p);
                return register(method, p, true);
            case "CancleRegistration_id":
                return register("SaveRegistration_id", p, false);
            case "TPNS_Cancledeviceinfo":
                return register("TPNS_Savedeviceinfo", p, false);

            // login and the user
            case "Login": {
                String code = need(p, "enterpriseCode"), account = need(p, "account"), password = need(p, "password");
                JsonObject e = find("enterprises", "enterpriseCode", code);
                if (e == null) {
                    return fail("企业代码不存在");
                }
                for (JsonElement el : list("staff")) {
                    JsonObject u = el.getAsJsonObject();
                    if (code.equals(s(u, "enterpriseCode")) && account.equals(s(u, "account")) && password.equals(s(u, "password"))) {
                        return ok("message", "登录成功", "userId", s(u, "id"), "enable", s(e, "enable"), "signVersion",
                                obj("version", s(e, "signVersion"), "serviceUrl", base + "DataService/SignService.aspx"));
                    }
                }
                return fail("账号或密码错误");
            }
            case "getUserInfo": {
                JsonObject u = user(p);
                return ok("name", s(u, "name"), "userName", s(u, "account"), "company", s(enterprise(u), "compName"),
                        "department", s(u, "department"), "phoneNum", s(u, "phoneNum"), "email", s(u, "email"),
                        "sex", s(u, "sex"), "iconPaths", s(u, "iconPaths"), "iconPathId", s(u, "id"));
            }
            case "UpdateEmail":
                user(p).addProperty("email", need(p, "email"));
                return ok("message", "修改成功");
            case "UpdateMobile":
                user(p).addProperty("phoneNum", need(p, "mobile"));
                return ok("message", "修改成功");
            case "UpdatePassword": {
                JsonObject u = user(p);
                String old = need(p, "oldPassword"), now = need(p, "newPassword");
                if (!old.equals(s(u, "password"))) {
                    return fail("原密码错误");
                }
                u.addProperty("password", now);
                return ok("message", "修改成功");
            }
            case "getAddressList":
            case "getAddressList2": {
                JsonObject me = user(p);
                JsonArray all = new JsonArray();
                for (JsonElement el : list("staff")) {
                    JsonObject u = el.getAsJsonObject();
                    if (s(u, "enterpriseCode").equals(s(me, "enterpriseCode"))) {
                        all.add(obj("id", s(u, "id"), "userName", s(u, "account"), "name", s(u, "name"), "email", s(u, "email"),
                                "phoneNum", s(u, "phoneNum"), "company", s(enterprise(u), "compName"), "department", s(u, "department"),
                                "sex", s(u, "sex"), "iconPaths", s(u, "iconPaths"), "OrderRank", "" + (all.size() + 1),
                                "unitId", s(u, "department"), "isContact", "0"));
                    }
                }
                int page = num(p.get("pageIndex"), 1);
                return ok("pageIndex", page, "pageCnt", pages(all, 50), "list", page(all, page, 50));
            }

            // notices, OA workspace, approvals
            case "GetNotes": {
                user(p);
                JsonArray all = new JsonArray();
                for (int i = list("notes").size() - 1; i >= 0; i--) {
                    JsonObject n = list("notes").get(i).getAsJsonObject().deepCopy();
                    put(n, "newsId", s(n, "id"), "url", "DataService/DetailRecord.html?id=" + s(n, "id"));
                    all.add(n);
                }
                return ok("list", page(all, num(p.get("pageIndex"), 1), num(p.get("pageSize"), 20)));
            }
            case "MyAPPList":
            case "GetMainFrmAPPList": {
                JsonObject u = user(p);
                JsonElement apps = "MyAPPList".equals(method) ? db.get("apps") : db.getAsJsonObject("subMenus").get(need(p, "filename"));
                return ok("topBroadcast", "MyAPPList".equals(method) ? base + "DataService/jianyunzhushou.aspx?method=GetTopBroadcast" : "",
                        "appList", apps == null ? new JsonArray() : JsonParser.parseString(apps.toString().replace("{userId}", s(u, "id"))),
                        "help_url", base + "help.html", "themecode", s(enterprise(u), "themecode"));
            }
            case "GetTopBroadcast": {
                JsonArray all = new JsonArray();
                for (JsonElement el : list("broadcasts")) {
                    JsonObject b = el.getAsJsonObject().deepCopy();
                    b.addProperty("imgUrl", base + s(b, "imgUrl"));
                    all.add(b);
                }
                return ok("list", all);
            }
            case "GetWebIdList":
                user(p);
                return list("webApps");
            case "isStartFlowSwitch":
                return ok("isEnable", enterprise(user(p)).get("flowSwitch"));
            case "GetMyDealingTaskCount":
                return ok("total", flows(user(p), "todo"));
            case "GetWorkFlowCount": {
                JsonObject u = user(p);
                return ok("myWorkFlowCount", flows(u, "todo"), "doneWorkFlowCount", flows(u, "done"),
                        "shareWorkFlowCount", flows(u, "share"),
                        "carbonCopyWorkFlowCount", "0".equals(s(enterprise(u), "IsShowWorkFlowCcTab")) ? -1 : flows(u, "cc"));
            }

            // files
            case "UploadFile": {
                Part file = files.isEmpty() ? null : files.get(0);
                if (file == null) {
                    return fail("没有上传文件");
                }
                // A CRM attachment is kept with its customer, whose id the app sends as FolderID.
                JsonObject crm = "CRM".equals(p.get("BusinessClass")) ? customer(p.get("FolderID")) : null;
                String id = keep(file, p.containsKey("FileName") ? p.get("FileName") : file.filename);
                if ("sys_qx_employee".equals(p.get("FolderName"))) {
                    user(p).addProperty("iconPaths", "files/" + id);
                }
                if (crm != null) {
                    if (!crm.has("files")) {
                        crm.add("files", new JsonArray());
                    }
                    crm.getAsJsonArray("files").add(id);
                }
                return ok("message", "上传成功", "id", id, "iconPath", "files/" + id);
            }
            case "SaveFeedBack": {
                JsonObject u = user(p);
                String text = dec(p, "feedBack");
                if (text.trim().isEmpty()) {
                    return fail("请填写反馈内容");
                }
                JsonArray ids = new JsonArray();
                for (Part f : files) {
                    ids.add(keep(f, f.filename));
                }
                list("feedbacks").add(obj("id", "" + nextId(), "userId", s(u, "id"), "userName", dec(p, "userName"),
                        "companyName", dec(p, "companyName"), "feedBack", text, "files", ids, "dt", now("yyyy-MM-dd HH:mm:ss")));
                return ok("message", "提交成功");
            }

            // CRM
            case "crm_ldjd":
                return ok("data", list("funnel"));
            case "crm_qyxz":
                return ok("data", list("natures"));
            case "crm_sshy":
                return ok("data", list("industries"));
            case "crm_create": {
                JsonObject u = user(p);
                String name = dec(p, "name"), address = dec(p, "address");
                if (name.trim().isEmpty()) {
                    return fail("客户名称不能为空");
                }
                int id = nextId();
                Matcher m = Pattern.compile("^(.+?省)?(.+?市)?").matcher(address);
                m.find();
                list("customers").add(obj("autoid", id, "id", "" + id, "customername", name,
                        "ldphase", s(list("funnel").get(0).getAsJsonObject(), "name"), "qyxz", dec(p, "property"),
                        "sshy", dec(p, "industry"), "qyzz", str(p.get("capital")), "salename", s(u, "name"), "saleid", s(u, "id"),
                        "ldsj", now("yyyy-MM-dd"), "createTime", now("yyyy-MM-dd HH:mm:ss"), "updateTime", now("yyyy-MM-dd HH:mm:ss"),
                        "province", str(m.group(1)), "chengshi", str(m.group(2)), "address", address,
                        "lat", dbl(p.get("lat")), "lng", dbl(p.get("lng")), "phoneTimes", 0, "visitTimes", 0,
                        "nextPhoneDt", "", "nextVisitDt", "", "gzsd", "", "gjsysd", ""));
                return ok("message", "创建成功", "id", "" + id);
            }
            case "GetCRMList": {
                List<JsonObject> rows = new ArrayList<>();
                for (int i = list("customers").size() - 1; i >= 0; i--) {
                    JsonObject c = list("customers").get(i).getAsJsonObject();
                    if (match(p, "saleid", s(c, "saleid")) && match(p, "khzt", s(c, "ldphase")) && match(p, "khxz", s(c, "qyxz"))
                            && match(p, "khhy", s(c, "sshy"))
                            && s(c, "customername").contains(str(p.get("company"))) && s(c, "address").contains(str(p.get("address")))) {
                        rows.add(c.deepCopy());
                    }
                }
                // order: createTime or updateTime, the latest first.
                final String order = str(p.get("order"));
                if (!order.isEmpty()) {
                    rows.sort(new Comparator<JsonObject>() {
                        @Override
                        public int compare(JsonObject a, JsonObject b) {
                            return s(b, order).compareTo(s(a, order));
                        }
                    });
                }
                JsonArray all = new JsonArray();
                for (JsonObject row : rows) {
                    row.addProperty("OrderRank", all.size() + 1);
                    all.add(row);
                }
                int size = num(p.get("pageSize"), 20);
                return ok("pageCnt", "" + pages(all, size), "list", page(all, num(p.get("pageIndex"), 1), size));
            }
            case "crm_detail": {
                // One customer as the record the app stores (CrmDetial.CrmDetailBean under "po").
                JsonObject u = user(p), c = customer(p.get("crmId"));
                return ok("po", obj("id", s(c, "id"), "name", s(c, "customername"), "funnel", s(c, "ldphase"), "property", s(c, "qyxz"),
                        "industry", s(c, "sshy"), "capital", s(c, "qyzz"), "province", s(c, "province"), "city", s(c, "chengshi"),
                        "address", s(c, "address"), "lat", c.get("lat"), "lng", c.get("lng"), "createUserId", s(c, "saleid"),
                        "createUserName", s(c, "salename"), "createDt", s(c, "createTime"), "enterpriseCode", s(u, "enterpriseCode"),
                        "phoneTimes", s(c, "phoneTimes"), "visitTimes", s(c, "visitTimes"), "nextPhoneDt", s(c, "nextPhoneDt"),
                        "nextVisitDt", s(c, "nextVisitDt"), "folderName", s(c, "id")));
            }
            case "crm_listmessage": {
                JsonObject c = customer(p.get("crmId"));
                return ok("total", 1, "data", array(obj("id", s(c, "id"), "phoneTimes", c.get("phoneTimes"), "visitTimes", c.get("visitTimes"))));
            }
            case "GetCrmCount": {
                Map<String, Integer> days = new TreeMap<>();
                for (JsonObject item : calendar(user(p), need(p, "type"))) {
                    if (s(item, "jldate").startsWith(need(p, "date"))) {
                        Integer count = days.get(s(item, "jldate"));
                        days.put(s(item, "jldate"), count == null ? 1 : count + 1);
                    }
                }
                JsonArray data = new JsonArray();
                for (Map.Entry<String, Integer> day : days.entrySet()) {
                    data.add(obj("count1", day.getValue(), "jldate", day.getKey()));
                }
                return ok("data", data);
            }
            case "GetCrmInforByWorkDate": {
                JsonArray data = new JsonArray();
                for (JsonObject item : calendar(user(p), need(p, "type"))) {
                    if (s(item, "jldate").equals(need(p, "date"))) {
                        data.add(item);
                    }
                }
                return ok("data", data);
            }
            case "SetCrmFQ": {
                followUp(customer(p.get("autoid")), user(p), p);
                return ok("message", "保存成功");
            }
            case "CrmDiscussMultimedia": {
                Map<String, String> f = new HashMap<>();
                f.put("gtinfo", p.get("text"));
                f.put("gztype", "1".equals(p.get("processFlag")) ? "电话沟通" : "上门拜访");
                followUp(customer(p.get("crmId")), user(p), f);
                return ok("message", "保存成功");
            }
            case "InitCrmFQ": {
                JsonObject c = customer(p.get("crmId"));
                return ok("gzsd", s(c, "gzsd"), "ldphase", s(c, "ldphase"), "gjsysd", s(c, "gjsysd"));
            }
            case "CrmProcess": {
                JsonObject c = customer(p.get("crmId"));
                for (String key : new String[]{"nextPhoneDt", "nextVisitDt"}) {
                    if (p.containsKey(key)) {
                        c.addProperty(key, p.get(key));
                    }
                }
                return ok("message", "保存成功");
            }
            case "crm_getsign": {
                String crmId = s(customer(p.get("crmId")), "id");
                JsonArray data = new JsonArray();
                for (JsonElement el : list("crmSigns")) {
                    if (crmId.equals(s(el.getAsJsonObject(), "crmId"))) {
                        data.add(el);
                    }
                }
                return ok("data", data);
            }
            case "SignWaiQin": {
                JsonObject u = user(p);
                list("crmSigns").add(obj("crmId", s(customer(p.get("crmId")), "id"), "userId", s(u, "id"), "lable", str(p.get("label")),
                        "createDate", now("yyyy-MM-dd'T'HH:mm:ss"), "lat", str(p.get("location_X")), "lng", str(p.get("location_Y"))));
                return ok("message", "签到成功", "signTime", now("yyyy-MM-dd HH:mm:ss"), "ReturnJson",
                        array(obj("MorningTimeValid", "0", "AfternoonTimeValid", "0", "MorningPlaceValid", "0", "AfternoonPlaceValid", "0")));
            }

            // attendance (the old Sign on erpRootUrl and the sign service share the method names)
            case "GetNearestAddress": {
                JsonObject range = nearest(dbl(need(p, "lat")), dbl(need(p, "lng")));
                return ok("rangeAddress", range.get("distance").getAsDouble() <= range.get("radius").getAsDouble(),
                        "address", obj("name", s(range, "name"), "lat", s(range, "lat"), "lng", s(range, "lng")));
            }
            case "GetUserDKInfo": {
                JsonObject u = user(p);
                boolean in = signOf(u, today(), "1") != null, out = signOf(u, today(), "2") != null;
                return ok("message", in && out ? "今天已完成打卡" : "", "signType", in ? 2 : 1,
                        "workTime", s(db, in ? "workEnd" : "workStart"), "canSign", !(in && out));
            }
            case "GetUserDKState":
                user(p);
                return ok("signTime", now("yyyy-MM-dd HH:mm:ss"), "signStatusCode", status(need(p, "signType"), now("HH:mm")));
            case "Sign":
            case "UpdateSign": {
                JsonObject u = user(p);
                // The sign service sends X = longitude (and a signType); the old sign and SignWaiQin X = latitude.
                boolean service = p.containsKey("signType");
                double lat = dbl(p.get(service ? "location_Y" : "location_X")), lng = dbl(p.get(service ? "location_X" : "location_Y"));
                String type = p.containsKey("signType") ? p.get("signType") : signOf(u, today(), "1") == null ? "1" : "2";
                JsonObject rec = "UpdateSign".equals(method)
                        ? (p.containsKey("signId") ? find("signs", "signId", p.get("signId")) : signOf(u, today(), type)) : null;
                if ("UpdateSign".equals(method) && rec == null) {
                    return fail("没有可更新的打卡记录");
                }
                if (rec == null) {
                    rec = obj("signId", "" + nextId(), "userId", s(u, "id"), "date", today(), "workType", type);
                    list("signs").add(rec);
                }
                // the old sign sends Baidu coordinates; the ranges are AMap's (GCJ-02)
                JsonObject range = service ? nearest(lat, lng) : nearest(baiduToAmap(lat, lng)[0], baiduToAmap(lat, lng)[1]);
                boolean inRange = range.get("distance").getAsDouble() <= range.get("radius").getAsDouble();
                String time = now("yyyy-MM-dd HH:mm:ss");
                put(rec, "signTime", time, "signAddress", str(p.get("label")), "lat", lat, "lng", lng,
                        "signStatusCode", status(s(rec, "workType"), time.substring(11, 16)), "signAddressStatusCode", inRange ? 1 : 2);
                JsonObject in = signOf(u, today(), "1"), out = signOf(u, today(), "2");
                return ok("message", "打卡成功", "signTime", time, "signAddress", s(rec, "signAddress"), "signId", s(rec, "signId"),
                        "signStatusCode", rec.get("signStatusCode"), "signAddressStatusCode", rec.get("signAddressStatusCode"),
                        "isShowSignStatusCode", true, "ReturnJson", array(obj(
                                "MorningTimeValid", valid(in, "signStatusCode"), "MorningPlaceValid", valid(in, "signAddressStatusCode"),
                                "AfternoonTimeValid", valid(out, "signStatusCode"), "AfternoonPlaceValid", valid(out, "signAddressStatusCode"))));
            }
            case "GetSignDayList": {
                JsonObject u = user(p);
                JsonArray detail = new JsonArray();
                for (String type : new String[]{"1", "2"}) {
                    JsonObject rec = signOf(u, need(p, "signDate"), type);
                    String workTime = s(db, "1".equals(type) ? "workStart" : "workEnd");
                    detail.add(obj("workType", type, "workTime", workTime, "signCriticalTime", workTime,
                            "signId", rec == null ? "" : s(rec, "signId"), "signTime", rec == null ? "" : s(rec, "signTime"),
                            "signAddress", rec == null ? "" : s(rec, "signAddress"),
                            "signStatusCode", rec == null ? "4" : s(rec, "signStatusCode"),
                            "signAddressStatusCode", rec == null ? "" : s(rec, "signAddressStatusCode"),
                            "isShowSignStatusCode", rec != null, "isNextDayXb", false));
                }
                return ok("signDetail", detail);
            }

            // engineering progress
            case "GetProJectList": {
                if (find("enterprises", "enterpriseCode", need(p, "enterpriseCode")) == null) {
                    return fail("企业代码不存在");
                }
                JsonArray all = new JsonArray();
                for (JsonElement el : list("projects")) {
                    JsonObject row = el.getAsJsonObject().deepCopy();
                    row.remove("parts");
                    row.addProperty("rowNum", all.size() + 1);
                    all.add(row);
                }
                int page = num(p.get("pageIndex"), 1);
                return ok("totalIndex", pages(all, 20), "pageIndex", page, "list", page(all, page, 20));
            }
            case "GetProJectPostionList": {
                JsonObject project = project(p.get("ProJectId"));
                JsonArray all = new JsonArray();
                for (JsonElement el : project.getAsJsonArray("parts")) {
                    JsonObject part = el.getAsJsonObject();
                    int count = 0;
                    for (JsonElement post : list("posts")) {
                        if (s(project, "AutoId").equals(s(post.getAsJsonObject(), "projectId"))
                                && s(part, "Position").equals(s(post.getAsJsonObject(), "place"))) {
                            count++;
                        }
                    }
                    all.add(obj("AutoId", part.get("AutoId"), "Position", s(part, "Position"), "ProJectId", project.get("AutoId"),
                            "count", count, "State", 1, "CreateUser", s(project, "CreateUser"), "CreateUserId", s(project, "CreateUserId"),
                            "rowNum", all.size() + 1, "EnterpreseCode", s(project, "EnterpriseCode"), "CreateTime", s(project, "CreateTime")));
                }
                return ok("totalIndex", 1, "pageIndex", 1, "list", all);
            }
            case "GetProJectListType":
                return ok("list", list("types"));
            case "SendProjectProgress": {
                JsonObject u = user(p);
                JsonObject project = project(p.get("projectId"));
                String[] types = str(p.get("types")).split(",");
                JsonArray attachments = new JsonArray();
                for (int i = 0; i < files.size(); i++) {
                    String id = keep(files.get(i), files.get(i).filename);
                    String kind = i < types.length ? types[i] : "1";
                    attachments.add(obj("id", id, "1".equals(kind) ? "photoPath" : "2".equals(kind) ? "phonPath" : "videoPath", "files/" + id));
                }
                String id = "" + nextId();
                list("posts").add(obj("id", id, "enterpriseCode", s(u, "enterpriseCode"), "userId", s(u, "id"), "userName", dec(p, "userName"),
                        "photo", s(u, "iconPaths"), "dt", now("yyyy-MM-dd HH:mm:ss"), "dtLong", System.currentTimeMillis(),
                        "projectId", s(project, "AutoId"), "projectName", dec(p, "projectName"), "place", dec(p, "place"),
                        "type", dec(p, "type"), "textStr", dec(p, "text"), "userIds", str(p.get("userIds")),
                        "agress", new JsonArray(), "attachment", attachments, "discuss", new JsonArray()));
                return ok("message", "发布成功", "id", id);
            }
            case "GeProjectProgress":
            case "GePersonalProjectProgress": {
                JsonObject u = user(p);
                String author = "GePersonalProjectProgress".equals(method) ? (p.containsKey("otherUserId") ? p.get("otherUserId") : s(u, "id")) : null;
                JsonArray all = new JsonArray();
                for (int i = list("posts").size() - 1; i >= 0; i--) {
                    JsonObject post = list("posts").get(i).getAsJsonObject();
                    if (visible(post, u) && (author == null || author.equals(s(post, "userId")))) {
                        all.add(post);
                    }
                }
                return ok("deleted", false, "list", author == null ? page(all, num(p.get("pageIndex"), 1), 10) : all);
            }
            case "GeProjectProgressByProjectProgressId": {
                JsonObject post = post(p.get("progressId"));
                return ok("deleted", false, "list", array(post));
            }
            case "deleteProjectProgress": {
                JsonObject post = post(p.get("progressId"));
                if (!s(post, "userId").equals(s(user(p), "id"))) {
                    return fail("只能删除自己发布的动态");
                }
                list("posts").remove(post);
                return ok("message", "删除成功");
            }
            case "GetMainProJectImg": {
                JsonObject project = project(p.get("ProJectId"));
                JsonArray images = new JsonArray();
                for (JsonElement el : list("posts")) {
                    JsonObject post = el.getAsJsonObject();
                    for (JsonElement a : s(project, "AutoId").equals(s(post, "projectId")) ? post.getAsJsonArray("attachment") : new JsonArray()) {
                        if (a.getAsJsonObject().has("photoPath")) {
                            images.add(obj("imgUrl", base + "DataService/browseImage.aspx?autoid=" + s(a.getAsJsonObject(), "id"),
                                    "EditDate", s(post, "dt"), "ProJectId", s(project, "AutoId")));
                        }
                    }
                }
                return ok("list", obj("list", images));
            }
            case "SendProjectProgressAgree": {
                JsonObject u = user(p), post = post(p.get("projectProgressId"));
                JsonArray agress = post.getAsJsonArray("agress");
                JsonObject mine = null;
                for (JsonElement el : agress) {
                    if (s(u, "id").equals(s(el.getAsJsonObject(), "userId"))) {
                        mine = el.getAsJsonObject();
                    }
                }
                if (mine != null) {
                    agress.remove(mine);
                } else {
                    agress.add(obj("id", "" + nextId(), "userId", s(u, "id"), "userName", dec(p, "userName"), "dt", now("yyyy-MM-dd HH:mm:ss")));
                }
                return ok("agress", agress);
            }
            case "SendProjectProgressDiscuss": {
                JsonObject u = user(p), post = post(p.get("projectProgressId"));
                String text = dec(p, "text");
                if (text.trim().isEmpty()) {
                    return fail("评论内容不能为空");
                }
                JsonArray discuss = post.getAsJsonArray("discuss");
                discuss.add(obj("id", "" + nextId(), "fromUserId", s(u, "id"), "fromUserName", dec(p, "fromUserName"),
                        "toUserId", str(p.get("toUserId")), "toUserName", dec(p, "toUserName"), "textStr", text, "dt", now("yyyy-MM-dd HH:mm:ss")));
                JsonArray newestFirst = new JsonArray();
                for (int i = discuss.size() - 1; i >= 0; i--) {
                    newestFirst.add(discuss.get(i));
                }
                return ok("discuss", newestFirst);
            }
            case "GeProjectProgressByProjectAgreeAndDiscussByProgressId": {
                JsonObject post = post(p.get("projectProgress"));
                String type = need(p, "type");
                JsonArray attachments = post.getAsJsonArray("attachment");
                JsonObject first = attachments.size() == 0 ? new JsonObject() : attachments.get(0).getAsJsonObject();
                String kind = first.has("photoPath") ? "1" : first.has("phonPath") ? "2" : first.has("videoPath") ? "3" : "";
                JsonObject attachment = obj("autoid", s(first, "id"), "TYPE1", kind, "path1", first.has("id") ? "files/" + s(first, "id") : "");
                JsonArray data = new JsonArray();
                String header = "";
                for (JsonElement el : post.getAsJsonArray("Agree".equals(type) ? "agress" : "discuss")) {
                    JsonObject item = el.getAsJsonObject();
                    if (!p.containsKey("autoid") || s(item, "id").equals(p.get("autoid"))) {
                        String from = item.has("fromUserId") ? s(item, "fromUserId") : s(item, "userId");
                        JsonObject sender = find("staff", "id", from);
                        header = sender == null ? "" : s(sender, "iconPaths");
                        data.add(obj("id", s(item, "id"), "dt", s(item, "dt"),
                                "fromUserName", item.has("fromUserName") ? s(item, "fromUserName") : s(item, "userName"),
                                "textStr", s(item, "textStr"), "projectProgress", s(post, "id"), "TYPE1", kind, "type", type));
                    }
                }
                return ok("messageData", data, "headerUrl", header, "type", type, "projectProgress", s(post, "id"), "attachment", attachment);
            }
            default:
                return fail("未知的方法：" + method);
        }
    }

    // ---- the store ----

    // ---- wallet and red-packet server (com.velnetor.rylib): answers {respstat:"0000"} or {respstat,respmsg} ----

    private static final String[][] BANKS = {{"622202", "ICBC", "中国工商银行"}, {"622700", "CCB", "中国建设银行"}, {"622848", "ABC", "中国农业银行"}};
    private static final String[][] PROVINCES = {{"11", "北京市", "1101", "北京市"}, {"31", "上海市", "3101", "上海市"}};

    /** The caller's wallet (by custUid), made empty on first use. */
    private static JsonObject wallet(Map<String, String> p) {
        String uid = need(p, "custUid");
        JsonObject w = find("wallets", "custUid", uid);
        if (w == null) {
            w = obj("custUid", uid, "balance", "0.00", "pwd", "", "realName", "", "identityNo", "", "cards", new JsonArray(), "codes", new JsonObject());
            list("wallets").add(w);
        }
        return w;
    }

    private static JsonObject jok(Object... kv) {
        return put(obj("respstat", "0000", "respmsg", "成功"), kv);
    }

    private static JsonObject jfail(String message) {
        return obj("respstat", "0001", "respmsg", message);
    }

    /** Keeps a 6-digit SMS code (and what it is for) under a new token; the store shows it as a phone would. */
    private static String sms(JsonObject w, JsonObject what) {
        String token = "mt" + nextId();
        w.getAsJsonObject("codes").add(token, put(what, "code", String.format("%06d", new Random().nextInt(1000000))));
        return token;
    }

    /** The intent behind an SMS token whose code matches, taken out of the wallet; else a Fail. */
    private static JsonObject code(JsonObject w, String token, String code) {
        JsonObject c = w.getAsJsonObject("codes").getAsJsonObject(str(token));
        if (c == null || !s(c, "code").equals(code)) {
            throw new Fail("验证码错误");
        }
        w.getAsJsonObject("codes").remove(token);
        return c;
    }

    private static String[] bank(String cardNo) {
        for (String[] b : BANKS) {
            if (str(cardNo).startsWith(b[0])) {
                return b;
            }
        }
        throw new Fail("暂不支持该银行卡");
    }

    private static JsonObject card(JsonObject w, String cardNo) {
        for (JsonElement c : w.getAsJsonArray("cards")) {
            if (s(c.getAsJsonObject(), "bankCardNo").equals(cardNo)) {
                return c.getAsJsonObject();
            }
        }
        throw new Fail("银行卡不存在");
    }

    private static void checkPwd(JsonObject w, String pwd) {
        if (s(w, "pwd").isEmpty() || !s(w, "pwd").equals(pwd)) {
            throw new Fail("支付密码错误");
        }
    }

    private static BigDecimal money(String value) {
        try {
            BigDecimal m = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
            if (m.signum() > 0) {
                return m;
            }
        } catch (RuntimeException ignored) {
        }
        throw new Fail("金额无效");
    }

    private static void addBalance(JsonObject w, BigDecimal delta) {
        BigDecimal b = new BigDecimal(s(w, "balance")).add(delta);
        if (b.signum() < 0) {
            throw new Fail("余额不足");
        }
        w.addProperty("balance", b.setScale(2).toPlainString());
    }

    private static JsonObject jrmf(String call, Map<String, String> p) {
        try {
            if (call.equals("mobileDate/collectData")) {
                return jok();
            }
            JsonObject w = wallet(p);
            JsonArray cards = w.getAsJsonArray("cards");
            boolean hasPwd = !s(w, "pwd").isEmpty(), named = !s(w, "realName").isEmpty();
            switch (call) {
                case "wallet/index":
                    return jok("isHasPwd", hasPwd ? 1 : 0, "balance", s(w, "balance"), "isSupportRedEnvelope", 1, "userCardCount", cards.size());
                case "wallet/account/chargeInfo":
                case "wallet/account/myAccountList":
                    return jok("accountList", cards, "isSetPwd", hasPwd ? 0 : 1);
                case "wallet/account/chargeSendCode":
                    card(w, p.get("bankCardNo"));
                    return jok("trade_id", sms(w, obj("amount", money(p.get("amount")).toPlainString())));
                case "wallet/account/chargeValiCode":
                    addBalance(w, new BigDecimal(s(code(w, p.get("tradeId"), p.get("tradeCode")), "amount")));
                    return jok();
                case "wallet/account/redeemInfo": {
                    JsonArray provinces = new JsonArray();
                    for (String[] pr : PROVINCES) {
                        provinces.add(obj("areacode", pr[0], "areaname", pr[1]));
                    }
                    return jok("isSetPwd", hasPwd ? 0 : 1, "charge", "0.00", "maxRedeemMoney", s(w, "balance"), "redeemDesc", "1-3个工作日到账",
                            "balance", s(w, "balance"), "accountList", cards, "provinceList", provinces);
                }
                case "wallet/account/redeem":
                    checkPwd(w, p.get("tradepwd"));
                    card(w, p.get("bankCardNo"));
                    if ("1".equals(p.get("redeemType")) && str(p.get("subBranch")).isEmpty()) {
                        throw new Fail("请选择支行");
                    }
                    addBalance(w, money(p.get("balance")).negate());
                    list("redeems").add(obj("custUid", s(w, "custUid"), "bankCardNo", p.get("bankCardNo"), "amount", p.get("balance"),
                            "cityName", str(p.get("cityName")), "subBranch", str(p.get("subBranch"))));
                    return jok();
                case "wallet/bindCard/vailBankInfo":
                case "redEnvelope/vailBankInfo": {
                    String[] b = bank(p.get("bankCardNo"));
                    int auth = named ? 1 : 0;
                    return jok("bankNo", b[1], "bankName", b[2], "bankCardNo", p.get("bankCardNo"), "realName", s(w, "realName"),
                            "identityNo", s(w, "identityNo"), "isAuthentication", call.startsWith("wallet") ? (Object) auth : String.valueOf(auth));
                }
                case "wallet/bindCard/vailCardSendCode":
                case "redEnvelope/vailCardSendCode":
                    bank(p.get("bankCardNo"));
                    return jok("mobileToken", sms(w, obj("bind", obj("bankNo", p.get("bankNo"), "bankCardNo", p.get("bankCardNo"),
                            "mobileNo", p.get("mobileNo"), "realName", p.get("realName"), "identityNo", p.get("identityNo")))));
                case "wallet/bindCard/vailCardVailCode":
                case "redEnvelope/bindCardVailCode": {
                    JsonObject c = code(w, p.get("mobileToken"), p.get("phoneCode")).getAsJsonObject("bind");
                    String no = s(c, "bankCardNo");
                    String[] b = bank(no);
                    cards.add(obj("id", String.valueOf(nextId()), "bankNo", b[1], "bankName", b[2], "bankCardNo", no,
                            "bankCardNoDesc", "尾号" + no.substring(no.length() - 4), "mobileNo", s(c, "mobileNo"), "cardHolder", s(c, "realName")));
                    if (!named) {
                        w.addProperty("realName", s(c, "realName"));
                        w.addProperty("identityNo", s(c, "identityNo"));
                    }
                    return jok("isSetPwd", hasPwd ? 0 : 1);
                }
                case "wallet/account/unBinding":
                    checkPwd(w, p.get("tranPwd"));
                    cards.remove(card(w, p.get("bankcardno")));
                    return jok();
                case "wallet/bindCard/setTranPwd":
                case "redEnvelope/setPwd": {
                    if (hasPwd) {
                        throw new Fail("已设置支付密码");
                    }
                    w.addProperty("pwd", need(p, call.startsWith("wallet") ? "aesTranPwd" : "tranPwd"));
                    return jok();
                }
                case "wallet/unCenter/index":
                    return jok("isSetPwd", hasPwd ? 0 : 1, "realName", s(w, "realName"), "identityNo", s(w, "identityNo"), "isAuthentication", named ? 1 : 0);
                case "wallet/sc/index":
                    return jok("isSetPwd", hasPwd ? 0 : 1, "hasBankCard", cards.size(), "isCompleteInfo", named ? 1 : 0, "isAuthentication", named ? 1 : 0);
                case "wallet/cityList":
                    for (String[] pr : PROVINCES) {
                        if (pr[0].equals(p.get("provinceCode"))) {
                            return jok("cityList", array(obj("areacode", pr[2], "areaname", pr[3])));
                        }
                    }
                    return jok("cityList", new JsonArray());
                case "wallet/subBranchInfo":
                    for (String[] b : BANKS) {
                        if (b[1].equals(p.get("bankNo"))) {
                            return jok("bankArea", array(obj("bankname", b[2] + need(p, "cityCode") + "支行"), obj("bankname", b[2] + p.get("cityCode") + "营业部")));
                        }
                    }
                    return jok("bankArea", new JsonArray());
                case "wallet/unCenter/updateUserInfo":
                case "redEnvelope/updateUserInfo":
                    if (!str(p.get("identityNo")).matches("\\d{17}[\\dXx]|\\d{15}")) {
                        throw new Fail("身份证号有误");
                    }
                    w.addProperty("realName", need(p, "realName"));
                    w.addProperty("identityNo", p.get("identityNo"));
                    return jok();
                case "wallet/sc/saveUserInfo":
                    if (hasPwd) {
                        throw new Fail("已设置支付密码");
                    }
                    w.addProperty("realName", need(p, "realName"));
                    w.addProperty("identityNo", need(p, "identityNo"));
                    w.addProperty("pwd", need(p, "aesTranPwd"));
                    return jok();
                case "wallet/account/valiTranPwd":
                    checkPwd(w, p.get("aesTranPwd"));
                    if (w.has("pending")) { // the red packet that waits for this password is paid now
                        JsonObject rp = w.remove("pending").getAsJsonObject();
                        addBalance(w, new BigDecimal(s(rp, "money")).negate());
                        list("envelopes").add(rp);
                    }
                    return jok("valiToken", sms(w, obj("valiToken", true)));
                case "wallet/sc/setTranPwd": {
                    JsonObject v = w.getAsJsonObject("codes").getAsJsonObject(str(p.get("valiToken")));
                    if (v == null || !v.has("valiToken")) {
                        throw new Fail("验证已过期");
                    }
                    w.getAsJsonObject("codes").remove(p.get("valiToken"));
                    w.addProperty("pwd", need(p, "aesTranPwd"));
                    return jok();
                }
                case "wallet/sc/findTranPwdByInfo":
                case "wallet/sc/findTranPwdSendCode":
                case "redEnvelope/findPwdByInfo":
                case "redEnvelope/resetPwdSendCode": {
                    if (!named || !s(w, "realName").equals(p.get("realName")) || !s(w, "identityNo").equals(p.get("identityNo"))) {
                        throw new Fail("身份信息不符");
                    }
                    if (call.endsWith("SendCode")) {
                        boolean known = false;
                        for (JsonElement c : cards) {
                            known |= s(c.getAsJsonObject(), "mobileNo").equals(p.get("mobileNo"));
                        }
                        if (!known) {
                            throw new Fail("手机号与银行预留不符");
                        }
                        return jok("mobileToken", sms(w, obj("reset", true)));
                    }
                    if (call.equals("redEnvelope/findPwdByInfo")) {
                        w.addProperty("pwd", need(p, "tranPwd"));
                        return jok();
                    }
                    return jok("valiToken", sms(w, obj("valiToken", true)));
                }
                case "wallet/sc/findTranPwdvaliCode":
                    code(w, p.get("mobileToken"), p.get("phoneCode"));
                    return jok("valiToken", sms(w, obj("valiToken", true)));
                case "redEnvelope/resetPwd":
                    code(w, p.get("mobileToken"), p.get("phoneCode"));
                    w.addProperty("pwd", need(p, "tranPwd"));
                    return jok();
                case "wallet/banklist":
                case "redEnvelope/banklist": {
                    JsonArray banks = new JsonArray();
                    for (String[] b : BANKS) {
                        banks.add(obj("bankNo", b[1], "bankName", b[2], "bankname", b[2]));
                    }
                    return jok("bankList", banks);
                }
                case "redEnvelope/getToken":
                    w.addProperty("nickName", str(p.get("nickName")));
                    return jok("thirdUserToken", str(p.get("thirdToken")));
                case "redEnvelope/initInfo":
                    if (!str(p.get("nickName")).isEmpty()) {
                        w.addProperty("nickName", p.get("nickName"));
                    }
                    return jok("maxLimitMoney", 200, "maxCount", 100, "summary", "恭喜发财，大吉大利！", "envelopeName", "云红包");
                case "redEnvelope/single": {
                    BigDecimal m = money(p.get("amount"));
                    if (!hasPwd) {
                        return jok("bSetPwd", "1", "isVailPwd", "0");
                    }
                    if (m.compareTo(new BigDecimal(200)) > 0) {
                        throw new Fail("单个红包金额不可超过200元");
                    }
                    if (new BigDecimal(s(w, "balance")).compareTo(m) < 0) {
                        throw new Fail("余额不足");
                    }
                    String id = "rp" + nextId();
                    w.add("pending", obj("envelopeId", id, "custUid", s(w, "custUid"), "senderName", s(w, "nickName"),
                            "receiveUserId", need(p, "receiveUserId"), "money", m.toPlainString(), "summary", str(p.get("summary")), "openedBy", ""));
                    return jok("envelopeId", id, "envelopeName", str(p.get("envelopeName")), "balance", s(w, "balance"),
                            "isVailPwd", "1", "bSetPwd", "0", "myBankcards", cards);
                }
                case "redEnvelope/open": {
                    JsonObject e = find("envelopes", "envelopeId", need(p, "envelopeId"));
                    if (e == null) {
                        throw new Fail("红包不存在");
                    }
                    boolean mine = s(e, "custUid").equals(s(w, "custUid")); // the sender sees it as it stands
                    if (!mine && (!s(e, "openedBy").isEmpty() || !s(e, "receiveUserId").equals(s(w, "custUid")))) {
                        throw new Fail(s(e, "openedBy").equals(s(w, "custUid")) ? "你已领取过该红包" : "红包已被领完");
                    }
                    if (!mine) {
                        e.addProperty("openedBy", s(w, "custUid"));
                        addBalance(w, new BigDecimal(s(e, "money")));
                    }
                    return jok("envelopeId", s(e, "envelopeId"), "senderName", s(e, "senderName"), "moneyYuan", s(e, "money"),
                            "message", s(e, "summary"), "isGetDone", s(e, "openedBy").isEmpty() ? "0" : "1");
                }
                default:
                    return jfail("未知接口：" + call);
            }
        } catch (Fail f) {
            return jfail(f.getMessage());
        }
    }

    private static JsonArray list(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    private static JsonObject find(String list, String key, String value) {
        for (JsonElement el : list(list)) {
            if (el.getAsJsonObject().has(key) && s(el.getAsJsonObject(), key).equals(value)) {
                return el.getAsJsonObject();
            }
        }
        return null;
    }

    private static int nextId() {
        int id = db.get("nextId").getAsInt();
        db.addProperty("nextId", id + 1);
        return id;
    }

    /** The user the call is made for (userId, employeeId or employeeid, fromUserId). */
    private static JsonObject user(Map<String, String> p) {
        for (String key : new String[]{"userId", "employeeId", "employeeid", "fromUserId"}) {
            if (p.containsKey(key)) {
                JsonObject u = find("staff", "id", p.get(key));
                if (u == null) {
                    throw new Fail("用户不存在");
                }
                return u;
            }
        }
        throw new Fail("缺少参数：userId");
    }

    private static JsonObject enterprise(JsonObject user) {
        return find("enterprises", "enterpriseCode", s(user, "enterpriseCode"));
    }

    private static JsonObject customer(String id) {
        JsonObject c = find("customers", "id", str(id));
        if (c == null) {
            throw new Fail("客户不存在");
        }
        return c;
    }

    private static JsonObject project(String id) {
        JsonObject project = find("projects", "AutoId", str(id));
        if (project == null) {
            throw new Fail("项目不存在");
        }
        return project;
    }

    private static JsonObject post(String id) {
        JsonObject post = find("posts", "id", str(id));
        if (post == null) {
            throw new Fail("动态不存在");
        }
        return post;
    }

    /** Stores or (add false) drops the user's device, push id or token of this kind. */
    private static JsonObject register(String kind, Map<String, String> p, boolean add) {
        JsonArray devices = list("devices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            JsonObject d = devices.get(i).getAsJsonObject();
            if (kind.equals(s(d, "kind")) && s(d, "userId").equals(str(p.get("userId")))) {
                devices.remove(i);
            }
        }
        if (add) {
            JsonObject d = GSON.toJsonTree(p).getAsJsonObject();
            d.addProperty("kind", kind);
            devices.add(d);
        }
        return ok();
    }

    private static int flows(JsonObject user, String state) {
        int n = 0;
        for (JsonElement el : list("workflow")) {
            if (s(user, "id").equals(s(el.getAsJsonObject(), "handler")) && state.equals(s(el.getAsJsonObject(), "state"))) {
                n++;
            }
        }
        return n;
    }

    /** A follow-up of a customer: stored, and the customer's stage, counts and next dates follow it. */
    private static void followUp(JsonObject c, JsonObject u, Map<String, String> p) {
        JsonObject f = GSON.toJsonTree(p).getAsJsonObject();
        put(f, "id", "" + nextId(), "crmId", s(c, "id"), "employeeId", s(u, "id"), "employeename", s(u, "name"),
                "gtdate", p.containsKey("gtdate") ? p.get("gtdate") : now("yyyy-MM-dd HH:mm"));
        list("followUps").add(f);
        c.addProperty("updateTime", now("yyyy-MM-dd HH:mm:ss"));
        String type = str(p.get("gztype"));
        String counter = "电话沟通".equals(type) ? "phoneTimes" : "上门拜访".equals(type) ? "visitTimes" : null;
        if (counter != null) {
            c.addProperty(counter, c.get(counter).getAsInt() + 1);
        }
        for (String[] k : new String[][]{{"ldphase", "ldphase"}, {"gzsd", "gzsd"}, {"sysd", "gjsysd"}}) {
            if (!str(p.get(k[0])).isEmpty()) {
                c.addProperty(k[1], p.get(k[0]));
            }
        }
        if (!str(p.get("xcgtdate")).isEmpty()) {
            c.addProperty("电话沟通".equals(p.get("xcgztype")) ? "nextPhoneDt" : "nextVisitDt", p.get("xcgtdate"));
        }
    }

    /** CRM calendar entries of the user: type "0" the leads (customers) by their date, "1" the follow-ups. */
    private static List<JsonObject> calendar(JsonObject u, String type) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement el : list("0".equals(type) ? "customers" : "followUps")) {
            JsonObject x = el.getAsJsonObject();
            if ("0".equals(type) && s(u, "id").equals(s(x, "saleid"))) {
                items.add(obj("gzid", s(x, "id"), "gzname", s(x, "salename"), "projectname", s(x, "customername"),
                        "jldate", s(x, "ldsj"), "visittype", s(x, "ldphase"), "autoid", x.get("autoid")));
            } else if ("1".equals(type) && s(u, "id").equals(s(x, "employeeId"))) {
                JsonObject c = find("customers", "id", s(x, "crmId"));
                String date = s(x, "gtdate");
                items.add(obj("gzid", s(x, "id"), "gzname", s(x, "employeename"), "projectname", c == null ? "" : s(c, "customername"),
                        "jldate", date.length() > 10 ? date.substring(0, 10) : date, "visittype", s(x, "gztype"),
                        "autoid", c == null ? 0 : c.get("autoid")));
            }
        }
        return items;
    }

    /** The sign-in range nearest to the point, with its distance in metres. */
    private static JsonObject nearest(double lat, double lng) {
        JsonObject best = null;
        for (JsonElement el : list("signRanges")) {
            JsonObject r = el.getAsJsonObject().deepCopy();
            double dLat = Math.toRadians(r.get("lat").getAsDouble() - lat), dLng = Math.toRadians(r.get("lng").getAsDouble() - lng);
            double a = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(r.get("lat").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
            r.addProperty("distance", 2 * 6371000 * Math.asin(Math.sqrt(a)));
            if (best == null || r.get("distance").getAsDouble() < best.get("distance").getAsDouble()) {
                best = r;
            }
        }
        return best;
    }

    /** BD-09 to GCJ-02: {lat, lng}. */
    private static double[] baiduToAmap(double lat, double lng) {
        double x = lng - 0.0065, y = lat - 0.006, pi = Math.PI * 3000.0 / 180.0;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * pi), theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * pi);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }

    private static JsonObject signOf(JsonObject u, String date, String type) {
        for (JsonElement el : list("signs")) {
            JsonObject rec = el.getAsJsonObject();
            if (s(u, "id").equals(s(rec, "userId")) && date.equals(s(rec, "date")) && type.equals(s(rec, "workType"))) {
                return rec;
            }
        }
        return null;
    }

    /** 1 on time, 2 late (clock-in after the start), 3 early (clock-out before the end). */
    private static int status(String type, String hhmm) {
        if ("1".equals(type)) {
            return hhmm.compareTo(s(db, "workStart")) > 0 ? 2 : 1;
        }
        return hhmm.compareTo(s(db, "workEnd")) < 0 ? 3 : 1;
    }

    /** The old sign's validity flags: "1" invalid, "0" valid, "-1" not signed. */
    private static String valid(JsonObject rec, String code) {
        return rec == null ? "-1" : "1".equals(s(rec, code)) ? "0" : "1";
    }

    private static boolean visible(JsonObject post, JsonObject u) {
        String ids = s(post, "userIds");
        return ids.isEmpty() || s(post, "userId").equals(s(u, "id")) || ("," + ids).contains("," + s(u, "id") + ",");
    }

    private static String keep(Part file, String name) {
        String id = "" + nextId();
        bytes.put(id, file.data);
        list("files").add(obj("id", id, "name", name, "size", file.data.length));
        return id;
    }

    // ---- small helpers ----

    private static JsonObject ok(Object... kv) {
        return put(obj("result", true, "message", "成功"), kv);
    }

    private static JsonObject fail(String message) {
        return obj("result", false, "message", message);
    }

    private static JsonObject obj(Object... kv) {
        return put(new JsonObject(), kv);
    }

    private static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement item : items) {
            a.add(item);
        }
        return a;
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
            a.add(all.get(i));
        }
        return a;
    }

    private static int pages(JsonArray all, int size) {
        return Math.max(1, (all.size() + size - 1) / size);
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static String str(String value) {
        return value == null ? "" : value;
    }

    private static String need(Map<String, String> p, String key) {
        if (str(p.get(key)).trim().isEmpty()) {
            throw new Fail("缺少参数：" + key);
        }
        return p.get(key);
    }

    /** No value asked for, or one of the values asked for (joined with ","). */
    private static boolean match(Map<String, String> p, String key, String value) {
        return str(p.get(key)).isEmpty() || ("," + p.get(key) + ",").contains("," + value + ",");
    }

    /** A value the app URL-encoded before sending, decoded once more (trailing "," of names kept). */
    private static String dec(Map<String, String> p, String key) throws IOException {
        return URLDecoder.decode(str(p.get(key)), UTF8);
    }

    private static int num(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static double dbl(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            throw new Fail("位置无效");
        }
    }

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    private static String today() {
        return now("yyyy-MM-dd");
    }
}
