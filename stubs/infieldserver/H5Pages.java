/*
 * Part of the replacement business server (stubs/infieldserver): the company web pages that the
 * app's web screens open (BuildConfig DAMAGE_H5_URL, EXCEPTION_H5_URL, MASS_H5_URL, and the
 * materiel stock-out/stock-in pages under MATERIEL_H5_URL), each a minimal page that talks to
 * the app through the JsBridge (window.WebViewJavascriptBridge): it asks getUserInfo and
 * getAppToken, takes each scanned code from getScanValue, records it here (POST /h5/scan) and
 * tells the app the outcome through setResult ("0" on success). The attendance page (YTO_ATT_URL
 * at /h5/) lists the shifts of the attendance server, refreshed on gotoSignList, checks a staff
 * code scanned on it (scanH5CallBackNewPDA), and starts a punch of a shift with scanCodeToSignIn.
 */
package infieldserver;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class H5Pages {
    /** Page path -> title; the path (without slashes) is the page's kind. */
    static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("/damage/", "破损件扫描");
        PAGES.put("/exception/", "异常件出入库扫描");
        PAGES.put("/mass/", "质量管理");
        PAGES.put("/stockOutList", "物料出库管理");
        PAGES.put("/stockInList", "物料入库管理");
    }

    private H5Pages() {
    }

    static void register(InfieldServer server) {
        for (Map.Entry<String, String> page : PAGES.entrySet()) {
            byte[] html = page(kind(page.getKey()), page.getValue()).getBytes(StandardCharsets.UTF_8);
            server.httpServer().createContext(page.getKey(), exchange -> {
                exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
                exchange.sendResponseHeaders(200, html.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(html);
                }
            });
        }
        byte[] attendance = attendance().getBytes(StandardCharsets.UTF_8);
        server.httpServer().createContext("/h5/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
            exchange.sendResponseHeaders(200, attendance.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(attendance);
            }
        });
        Map<String, Set<String>> scanned = new ConcurrentHashMap<>();
        server.http("/h5/scan", (exchange, body) -> scan(server, scanned, body));
    }

    static String kind(String path) {
        return path.replace("/", "");
    }

    /** Records one scanned code of a page: refuses an unknown page, a missing user, a lost login, an empty or repeated code. */
    static JsonObject scan(InfieldServer server, Map<String, Set<String>> scanned, JsonObject body) {
        String kind = body == null ? null : Request.str(body, "kind");
        String user = body == null ? null : Request.str(body, "userCode");
        String token = body == null ? null : Request.str(body, "token");
        String code = body == null ? null : Request.str(body, "barCode");
        String error = null;
        if (kind == null || !PAGES.containsKey("/" + kind + "/") && !PAGES.containsKey("/" + kind)) {
            error = "未知页面";
        } else if (user == null || user.isEmpty()) {
            error = "未登录";
        } else if (token != null && !token.isEmpty() && server.session(token) == null) {
            error = "登录已失效";
        } else if (code == null || code.trim().isEmpty()) {
            error = "条码为空";
        } else if (!scanned.computeIfAbsent(kind, k -> ConcurrentHashMap.newKeySet()).add(code.trim())) {
            error = "重复扫描";
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", error == null ? "0" : "1");
        reply.addProperty("message", error == null ? "成功" : error);
        return reply;
    }

    static String page(String kind, String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head>"
                + "<body><h3>" + title + "</h3><p id=\"user\"></p><ul id=\"list\"></ul><script>\n"
                + "var kind='" + kind + "',user={},token='';\n"
                + "function bridge(cb){if(window.WebViewJavascriptBridge){cb(WebViewJavascriptBridge);}"
                + "else{document.addEventListener('WebViewJavascriptBridgeReady',function(){cb(WebViewJavascriptBridge);});}}\n"
                + "bridge(function(b){\n"
                + " b.callHandler('getUserInfo',null,function(d){user=JSON.parse(d);"
                + "document.getElementById('user').textContent=user.userName+' '+user.orgName;});\n"
                + " b.callHandler('getAppToken',null,function(d){token=JSON.parse(d).token;});\n"
                + " b.registerHandler('getScanValue',function(d,respond){\n"
                + "  var code=JSON.parse(d).barCode,x=new XMLHttpRequest();\n"
                + "  x.open('POST','/h5/scan');x.setRequestHeader('Content-Type','application/json');\n"
                + "  x.onload=function(){var r=JSON.parse(x.responseText),li=document.createElement('li');\n"
                + "   li.textContent=code+' '+r.message;document.getElementById('list').appendChild(li);\n"
                + "   b.callHandler('setResult',JSON.stringify({result:r.result}));};\n"
                + "  x.send(JSON.stringify({kind:kind,token:token,userCode:user.userCode,orgCode:user.orgCode,barCode:code}));\n"
                + "  respond('{}');\n"
                + " });\n"
                + "});\n"
                + "</script></body></html>";
    }

    /** The attendance page: its shifts, each with the punches the app takes (workStatus 0 上班, 1 下班, 3 班中签入). */
    static String attendance() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>考勤</title></head>"
                + "<body><h3>考勤</h3><p id=\"user\"></p><p id=\"staff\"></p><ul id=\"list\"></ul><script>\n"
                + "var att='/api/lean/group/schedule/',user={},token='';\n"
                + "function post(path,body,cb){var x=new XMLHttpRequest();x.open('POST',att+path);"
                + "x.setRequestHeader('Content-Type','application/json');x.onload=function(){cb(JSON.parse(x.responseText));};"
                + "x.send(JSON.stringify(body));}\n"
                + "function bridge(cb){if(window.WebViewJavascriptBridge){cb(WebViewJavascriptBridge);}"
                + "else{document.addEventListener('WebViewJavascriptBridgeReady',function(){cb(WebViewJavascriptBridge);});}}\n"
                + "bridge(function(b){\n"
                + " function list(){post('shift/list',{},function(r){var ul=document.getElementById('list');ul.innerHTML='';\n"
                + "  r.data.forEach(function(s){var li=document.createElement('li');li.textContent=s.shiftList.scheduleDate+' '"
                + "+s.shiftList.startTime+'-'+s.shiftList.endTime+' ';\n"
                + "   [['上班打卡',0],['下班打卡',1],['班中签入',3]].forEach(function(p){var k=document.createElement('button');"
                + "k.textContent=p[0];\n"
                + "    k.onclick=function(){b.callHandler('scanCodeToSignIn',JSON.stringify({jwtToken:token,workStatus:p[1],"
                + "position:s.position,shiftList:s.shiftList}));};li.appendChild(k);});\n"
                + "   ul.appendChild(li);});});}\n"
                + " b.callHandler('getUserInfo',null,function(d){user=JSON.parse(d);"
                + "document.getElementById('user').textContent=user.userName+' '+user.orgName;});\n"
                + " b.callHandler('getAppToken',null,function(d){token=JSON.parse(d).token;});\n"
                + " b.registerHandler('gotoSignList',function(d,respond){list();respond('{}');});\n"
                + " b.registerHandler('scanH5CallBackNewPDA',function(d,respond){var emp=JSON.parse(d).empNo;\n"
                + "  post('attendance/check/staff',{userId:emp,orgCode:user.orgCode,userCode:user.userCode},function(r){\n"
                + "   var ok=r.data.status==0;document.getElementById('staff').textContent=emp+' '+(ok?r.data.staffName:r.data.message);\n"
                + "   b.callHandler('setResult',JSON.stringify({result:ok?'0':'1'}));});\n"
                + "  respond('{}');});\n"
                + " list();\n"
                + "});\n"
                + "</script></body></html>";
    }
}
