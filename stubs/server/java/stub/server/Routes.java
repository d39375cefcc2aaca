/*
 * Routing table of the server stand-in (StubServer): one entry per endpoint path the app calls
 * (path after the service prefix, e.g. beacon/customer/findById under /beacon/api/). Each entry
 * computes its answer from the request fields and the in-memory store.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static stub.server.StubServer.*;

final class Routes {

    private Routes() {
    }

    static void register(StubServer S) {
        auth(S);
        home(S);
        customers(S);
        visits(S);
        reports(S);
        orders(S);
        statistics(S);
        registration(S);
        dictionaries(S);
        goods(S);
        receivables(S);
        uploads(S);
    }

    // ------------------------------------------------------------ login, menu, own account

    static void auth(StubServer S) {
        S.route("beacon/login/password", S::login);
        S.route("beacon/menu/selectAppMenuByRole", c -> {
            String menus = s(c.user, "menus", "");
            Set<String> allowed = "all".equals(menus) ? null : new LinkedHashSet<>(strs(c.user, "menus"));
            return S.menuTree(S.db().getAsJsonArray("menus"), "0", allowed);
        });
        S.route("sys/login/currentUser", c -> S.account(c.user, "").get("user"));
        S.route("beacon/login/one-key", c -> {
            JsonObject cu = S.needCust(c, "companyId");
            // userMobile is the signed-in BD's own mobile.
            if (!s(c.user, "employeeMobile", "").equals(s(c.req, "userMobile", "")))
                throw new Fail("手机号与登录账号不符");
            return Integer.toHexString((s(cu, "companyId") + S.uid(c) + now()).hashCode());
        });
        Handler pwd = c -> {
            JsonObject st = S.staff(s(c.req, "employeeId", S.uid(c)));
            if (st == null || !has(st, "loginPwd")) throw new Fail("账号不存在");
            String old = s(c.req, "oldPassword", s(c.req, "oldPwd", ""));
            String neu = s(c.req, "newPassword", s(c.req, "newPwd", ""));
            if (!old.equalsIgnoreCase(s(st, "loginPwd"))) throw new Fail("原密码错误");
            if (neu.isEmpty()) throw new Fail("请输入新密码");
            if (neu.equalsIgnoreCase(old)) throw new Fail("新密码不能与原密码相同");
            st.addProperty("loginPwd", neu.toLowerCase());
            c.msg = "密码修改成功";
            return obj("employeeId", s(st, "employeeId"));
        };
        S.route("admin/employee/updatePassword", pwd);
        S.route("app/userb2b/rewrite/password", pwd);
        S.route("beacon/member/findUserById", c -> obj("memberId", S.uid(c), "employeeId", S.uid(c), "name", s(c.user, "employeeName"),
                "phone", s(c.user, "employeeMobile"), "photoUrl", s(c.user, "photoUrl", ""), "faceStatus", has(c.user, "photoUrl") ? 1 : 0,
                "roleName", s(c.user, "roleName"), "orgName", s(c.user, "orgName")));
        S.route("beacon/member/saveUserPhoto", c -> {
            if (!has(c.req, "photoUrl")) throw new Fail("请先上传照片");
            JsonObject st = S.staff(s(c.req, "memberId", S.uid(c)));
            if (st == null) throw new Fail("成员不存在");
            st.addProperty("photoUrl", s(c.req, "photoUrl"));
            return obj("photoUrl", s(st, "photoUrl"));
        });
        S.route("beacon/member/popUp", c -> obj("dataCaliber", i(c.user, "dataCaliber", 0), "popUp", !has(c.user, "caliberChosen")));
        S.route("beacon/member/updDataCaliber", c -> {
            int v = i(c.req, "dataCaliber", -1);
            if (v < 0) throw new Fail("请选择统计口径");
            c.user.addProperty("dataCaliber", v);
            c.user.addProperty("caliberChosen", now());
            return obj("dataCaliber", v);
        });
        // The app's update check (on the release host): the newest release of the store.
        S.route("upgrade/cpe/apk.json", c -> {
            JsonObject r = S.all("releases").stream().max(Comparator.comparingInt(x -> i(x, "versionCode", 0)))
                    .orElseThrow(() -> new Fail("暂无版本"));
            return obj("versionCode", i(r, "versionCode", 0), "versionName", s(r, "versionName"), "url", s(r, "url"),
                    "isMustUpdate", i(r, "isMustUpdate", 0) == 1, "size", i(r, "size", 0));
        });
    }

    // ------------------------------------------------------------ home page figures, announcements

    static JsonObject indexInfo(StubServer S, Ctx c, String prefix, String prevPrefix) {
        Map<String, Object> a = S.agg(S.myOrders(c, S.onDay(prefix)));
        Map<String, Object> p = S.agg(S.myOrders(c, S.onDay(prevPrefix)));
        Map<String, Object> m = S.agg(S.myOrders(c, S.onDay(month(0))));
        double notOut = S.myOrders(c, o -> paid(o) && !out(o)).stream().mapToDouble(S::orderAmount).sum();
        return obj("fetchTime", now(), "payOrdAmt", a.get("payOrdAmt"), "outOrdAmt", a.get("outOrdAmt"), "notOutOrdAmt", money(notOut),
                "outOrdAmtMth", m.get("outOrdAmt"), "outOrdAmtHbRt", growth((double) a.get("_out"), (double) p.get("_out")),
                "outOrdAmtTbRt", growth((double) a.get("_out"), (double) p.get("_out")), "custNum", a.get("custNum"), "orderNum", a.get("orderNum"));
    }

    static String growth(double now, double before) {
        return before == 0 ? "--" : String.format(java.util.Locale.ROOT, "%.2f%%", (now - before) * 100 / before);
    }

    /** The board's rates are fractions ("0.125" for 12.5%), as the home board scales them. */
    static String change(double now, double before) {
        return before == 0 ? "0" : fraction(now - before, before);
    }

    static String percent(double part, double whole) {
        return rate(part, whole).replace("%", "");
    }

    static String fraction(double part, double whole) {
        return whole == 0 ? "0" : String.format(java.util.Locale.ROOT, "%.4f", part / whole);
    }

    static JsonObject summary(StubServer S, Ctx c) {
        Map<String, Object> d = S.agg(S.myOrders(c, S.onDay(day(0))));
        Map<String, Object> y = S.agg(S.myOrders(c, S.onDay(day(1))));
        Map<String, Object> m = S.agg(S.myOrders(c, S.onDay(month(0))));
        Map<String, Object> lm = S.agg(S.myOrders(c, S.onDay(month(1))));
        double target = d(c.user, "monthTarget") > 0 ? d(c.user, "monthTarget") : 100000;
        JsonObject day = obj("custNum", d.get("custNum"), "orderNum", d.get("orderNum"), "outOrdAmt", d.get("outOrdAmt"), "payOrdAmt", d.get("payOrdAmt"),
                "orderAmountHb", y.get("orderAmount"), "orderAmountHbRt", change((double) d.get("_amt"), (double) y.get("_amt")),
                "orderAmountTb", y.get("orderAmount"), "orderAmountTbRt", change((double) d.get("_amt"), (double) y.get("_amt")));
        JsonObject mth = obj("custNum", m.get("custNum"), "orderNum", m.get("orderNum"), "outOrdAmt", m.get("outOrdAmt"), "payOrdAmt", m.get("payOrdAmt"),
                "outOrdAmtHb", lm.get("outOrdAmt"), "outOrdAmtHbRt", change((double) m.get("_out"), (double) lm.get("_out")),
                "orderAmountHbRt", change((double) m.get("_amt"), (double) lm.get("_amt")), "targetOrdAmt", money(target),
                "completeRt", fraction((double) m.get("_out"), target));
        return obj("updateTime", now(), "summaryDay", day, "summaryMth", mth);
    }

    static JsonObject announcement(JsonObject a, String uid) {
        boolean read = a.getAsJsonArray("readBy").contains(new com.google.gson.JsonPrimitive(uid));
        return obj("id", s(a, "id"), "title", s(a, "title"), "createTime", s(a, "createTime"), "readStatus", read ? 1 : 0,
                "topStatus", s(a, "topStatus"), "author", s(a, "author"), "content", s(a, "content"));
    }

    static List<JsonObject> announcements(StubServer S, Ctx c) {
        List<JsonObject> l = sortDesc(S.all("announcements"), "createTime");
        l.sort(Comparator.comparing((JsonObject a) -> s(a, "topStatus", "0")).reversed());
        return l.stream().map(a -> announcement(a, S.uid(c))).toList();
    }

    static void home(StubServer S) {
        S.route("beacon/app/summaryDay", c -> indexInfo(S, c, day(0), day(1)));
        S.route("beacon/app/summaryMth", c -> indexInfo(S, c, month(0), month(1)));
        S.route("beacon/visit-info/findvisitnumDetailed", c -> obj("sun", indexInfo(S, c, day(0), day(1)), "mth", indexInfo(S, c, month(0), month(1))));
        S.route("beacon/app/summaryV1", c -> summary(S, c));
        S.route("beacon/app/summary", c -> summary(S, c));
        Handler visitNum = c -> {
            List<JsonObject> v = S.visitsOf(Set.of(S.uid(c)));
            List<JsonObject> today = v.stream().filter(x -> s(x, "signTime").startsWith(day(0))).toList();
            List<JsonObject> mth = v.stream().filter(x -> s(x, "signTime").startsWith(month(0))).toList();
            long stores = mth.stream().map(x -> s(x, "customerId")).distinct().count();
            long days = mth.stream().map(x -> s(x, "signTime").substring(0, 10)).distinct().count();
            long withOrder = mth.stream().filter(x -> "1".equals(s(x, "isVisitOrder"))).count();
            long dayOrder = today.stream().filter(x -> "1".equals(s(x, "isVisitOrder"))).count();
            int minStores = 20, minDays = 22, minVisits = 40;
            return obj("daySignInNum", String.valueOf(today.size()), "monthSignInNum", String.valueOf(mth.size()),
                    "numSingleCustomerMounth", String.valueOf(stores), "minStoreNum", String.valueOf(minStores), "finishedStoreNum", String.valueOf(stores),
                    "needStoreNum", String.valueOf(Math.max(0, minStores - stores)), "taskDaysNum", String.valueOf(minDays), "finishedDaysNum", String.valueOf(days),
                    "needDaysNum", String.valueOf(Math.max(0, minDays - days)), "transferRate", rate(withOrder, mth.size()),
                    "minVisitsMonthNum", String.valueOf(minVisits), "visitsMonthNum", String.valueOf(mth.size()),
                    "needVisitsMonthNum", String.valueOf(Math.max(0, minVisits - mth.size())), "signLoginRtDay", rate(today.size(), today.size()),
                    "signLoginRtMth", rate(mth.size(), mth.size()), "signOrderRtDay", rate(dayOrder, today.size()), "signOrderRtMth", rate(withOrder, mth.size()),
                    "signOrderTransRtDay", rate(dayOrder, today.size()), "signOrderTransRtMth", rate(withOrder, mth.size()),
                    "scanSignDay", String.valueOf(today.size()), "scanSignMonth", String.valueOf(mth.size()));
        };
        S.route("beacon/visit-info/findvisitnum", visitNum);
        S.route("beacon/visit-info/visitedData", visitNum);
        S.route("beacon/visit-info/visitedStatV2", c -> {
            JsonObject n = (JsonObject) visitNum.handle(c);
            JsonObject bd = obj("targetVisitStoreNum", n.get("minStoreNum"), "activeVisitStoreNum", n.get("finishedStoreNum"), "remainVisitStoreNum", n.get("needStoreNum"),
                    "targetVisitDays", n.get("taskDaysNum"), "activeVisitDays", n.get("finishedDaysNum"), "remainVisitDays", n.get("needDaysNum"),
                    "daySignNum", n.get("daySignInNum"), "mthSignNum", n.get("monthSignInNum"), "daySignOrderRt", n.get("signOrderRtDay"), "mthSignOrderRt", n.get("signOrderRtMth"));
            return obj("mthSign", obj("bd", bd));
        });
        S.route("beacon/app/orderFollowUp", c -> {
            List<JsonObject> open = S.myOrders(c, o -> paid(o) && !out(o));
            return obj("todayAfterSaleOrderNum", String.valueOf(S.all("returns").stream().filter(r -> s(r, "returnItemTime").startsWith(day(0))
                            && S.scope(c).contains(s(S.cust(s(r, "customerId")), "employeeId"))).count()),
                    "invoiceNum", String.valueOf(S.myOrders(c, o -> out(o) && !o.get("invoiced").getAsBoolean()).size()),
                    "twentyOutOrderNum", String.valueOf(open.stream().filter(o -> hoursSince(s(o, "payTime")) >= 24).count()),
                    "fortyEightOutOrderNum", String.valueOf(open.stream().filter(o -> hoursSince(s(o, "payTime")) >= 48).count()),
                    "seventyTwoOutOrderNum", String.valueOf(open.stream().filter(o -> hoursSince(s(o, "payTime")) >= 72).count()));
        });
        S.route("beacon/app/licenseManageDetails", c -> {
            List<JsonObject> l = myLicences(S, c);
            return obj("licenseExpireNum", String.valueOf(l.stream().filter(x -> daysLeft(s(x, "endTime")) < 0).count()),
                    "licenseExpireSoonNum", String.valueOf(l.stream().filter(x -> daysLeft(s(x, "endTime")) >= 0 && daysLeft(s(x, "endTime")) <= 30).count()));
        });
        S.route("beacon/license/licenseManageList", c -> {
            int type = i(c.req, "manageType", 0);
            List<JsonObject> recs = myLicences(S, c).stream().filter(x -> type == 0 ? daysLeft(s(x, "endTime")) < 0
                    : daysLeft(s(x, "endTime")) >= 0 && daysLeft(s(x, "endTime")) <= 30).map(x -> {
                JsonObject cu = S.cust(s(x, "companyId"));
                return obj("companyId", s(x, "companyId"), "customerId", s(cu, "id"), "name", s(cu, "name"), "licenseId", s(x, "licenseId"),
                        "licenseCode", s(x, "licenseCode"), "licenseDescribe", s(x, "licenseName"), "licenseValidityStart", s(x, "startTime"),
                        "licenseValidityEnd", s(x, "endTime"));
            }).toList();
            return page(recs, c.req);
        });
        S.route("beacon/license/detail", c -> S.licences(s(S.needCust(c, "companyId", "customerId"), "companyId")).stream().map(S::zz).toList());
        // each review tile counts the rows of the list it opens (所有客户 with its flag)
        S.route("beacon/app/qualificationDetails", c -> {
            List<JsonObject> cs = S.all("customers").stream().map(S::custView).toList();
            java.util.function.Function<String, String> n = f -> String.valueOf(cs.stream().filter(v -> i(v, f, 0) == 1).count());
            return obj("newCustAuditNum", String.valueOf(S.all("registers").stream().filter(r -> i(r, "registerStatus", 0) == 0).count()),
                    "caAuditNum", n.apply("caRegFlag"), "caUpdateAuditNum", n.apply("caUpdFlag"), "firstCampAuditNum", n.apply("gsmAuthFlag"),
                    "licUpdateAuditNum", n.apply("lceUpdFlag"));
        });
        Handler tg = c -> {
            double sum = 0;
            for (JsonObject p : S.all("products")) if ("1".equals(s(p, "tag"))) sum += (double) S.productAgg(s(p, "itemStoreId"), S.myOrders(c, S.onDay(month(0)))).get("amt");
            return obj("actuallyComplete", money(sum), "target", "20000.00", "completePercentage", rate(sum, 20000),
                    "deadLine", java.time.YearMonth.now().atEndOfMonth().toString());
        };
        S.route("productPromotion/promotedVarietiesIndicator/getFirstPagePromotedVarietiesIndicator", tg);
        S.route("beacon/task/statistics", c -> {
            // the app asks with requestType "0" for today and "1" for this month
            boolean month = has(c.req, "requestType") ? !"0".equals(s(c.req, "requestType")) : !"1".equals(s(c.req, "timeType", "2"));
            Map<String, Object> a = S.agg(S.myOrders(c, S.onDay(month ? month(0) : day(0))));
            Map<String, Object> yjj = S.agg(S.myOrders(c, S.onDay(month ? month(0) : day(0))).stream().filter(o -> "0".equals(s(o, "channelType"))).toList());
            // self-run (zy) and third-party (sf) stores' shipped sales, by the order's store type
            Map<String, Map<String, Object>> byStore = new LinkedHashMap<>();
            for (String type : List.of("1", "2")) byStore.put(type, S.agg(S.myOrders(c, S.onDay(month ? month(0) : day(0))).stream()
                    .filter(o -> type.equals(s(S.find("stores", "storeId", s(o, "storeId")), "storeType"))).toList()));
            // the 三方 box counts what its list (出库管理 type 5: orderType 3 三方, channelType 0 药九九) shows
            Ctx sf = new Ctx();
            sf.user = c.user;
            sf.req = copy(c.req);
            sf.req.addProperty("orderType", "3");
            sf.req.addProperty("channelType", "0");
            Map<String, Object> sfOut = S.agg(S.orders(sf).stream().filter(S.onDay(month ? month(0) : day(0))).toList());
            double target = month ? 100000 : 5000;
            List<JsonObject> mine = S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId"))).toList();
            // the board's rates are bare percentages ("8.60"): the app adds the "%"
            JsonObject sale = obj("outAmount", a.get("outOrdAmt"), "outAmountTarget", money(target), "completeRt", percent((double) a.get("_out"), target),
                    "onLineSaleAmount", yjj.get("orderAmount"), "offlineSaleAmount", money((double) a.get("_amt") - (double) yjj.get("_amt")),
                    "zySaleAmount", byStore.get("1").get("outOrdAmt"), "zySaleAmountTarget", money(target / 2), "zySaleCompleteRt", percent((double) byStore.get("1").get("_out"), target / 2),
                    "sfSaleAmount", sfOut.get("outOrdAmt"), "sfSaleAmountTarget", money(target / 2), "sfSaleCompleteRt", percent((double) sfOut.get("_out"), target / 2));
            JsonObject lx = obj("plaActiveCustNum", a.get("custNum"), "plaActiveCustNumTarget", "10", "plaActiveCustNumRt", percent(Double.parseDouble((String) a.get("custNum")), 10),
                    "sanFangActiveCustNum", byStore.get("2").get("custNum"), "sanFangActiveCustNumTarget", "10",
                    "sanFangActiveCustNumRt", percent(Double.parseDouble((String) byStore.get("2").get("custNum")), 10));
            // 拉新 and 复购 as the LXMB and FG lists count them (FG's repurchase list is the laxin list): done = claimed in the
            // period, target = the target list (no period); laxin kind "1" 市场 (sc), "2" 存量 (cl), none = all
            for (String[] k : new String[][]{{"scLaxin", "1"}, {"clLaxin", "2"}, {"laxinAll", null}, {"scRepurchase", "1"}, {"clRepurchase", "2"}, {"repurchaseAll", null}}) {
                List<JsonObject> of = mine.stream().filter(cu -> k[1] == null || k[1].equals(s(cu, "laxinType", "1"))).toList();
                long done = of.stream().filter(cu -> s(cu, "claimDate", "").startsWith(month ? month(0) : day(0))).count();
                lx.addProperty(k[0] + "CustNum", String.valueOf(done));
                lx.addProperty(k[0] + "CustNumTarget", String.valueOf(of.size()));
                lx.addProperty(k[0] + "CustNumRt", percent(done, of.size()));
            }
            return obj("timeType", month ? 2 : 1, "khMethod", "0", "khList", List.of("0", "1", "2"), "showType", 1, "sale", sale, "laXin", lx,
                    "sfBean", obj("actuallyComplete", a.get("custNum"), "custNumTarget", "10", "completePercentage", rate(Double.parseDouble((String) a.get("custNum")), 10)),
                    "tuiGuang", tg.handle(c));
        });
        S.route("beacon/task/getSfGroupBuyCustNum", c -> {
            long n = S.myOrders(c, S.onDay(month(0))).stream().filter(o -> "1".equals(s(o, "channelType"))).map(o -> s(o, "customerId")).distinct().count();
            return obj("actuallyComplete", String.valueOf(n), "custNumTarget", "10", "completePercentage", rate(n, 10));
        });
        S.route("beacon/app/activationInfo", c -> {
            List<JsonObject> cs = S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId"))).toList();
            Set<String> active = S.myOrders(c, S.onDay(month(0))).stream().map(o -> s(o, "customerId")).collect(Collectors.toSet());
            long laxin = cs.stream().filter(cu -> s(cu, "claimDate", "").startsWith(month(0))).count();
            return obj("chanelType", i(c.req, "channelType", 3), "chanelTypeName", "全部", "timeType", i(c.req, "dateType", 1), "lastTimeType", i(c.req, "dateType", 1),
                    "custNum", String.valueOf(active.size()), "custNumRt", rate(active.size(), cs.size()), "laxinCustNum", String.valueOf(laxin),
                    "laxinCustRt", rate(laxin, cs.size()), "hibernateCustActivationNum", "0", "hibernateCustActivationRt", "0.00%",
                    "lossCustActivationNum", "0", "lossCustActivationRt", "0.00%");
        });
        S.route("beacon/app/commissionSharing/goldenHouseTotal", c -> {
            List<JsonObject> ords = S.myOrders(c, S.onDay(i(c.req, "timeType", 1) == 1 ? month(0) : day(0)));
            double amt = 0, income = 0;
            Set<String> kinds = new LinkedHashSet<>();
            for (JsonObject o : ords) for (String pid : S.itemsOf(o)) kinds.add(pid);
            for (String pid : kinds) {
                double a = (double) S.productAgg(pid, ords).get("amt");
                amt += a;
                income += a * pct(S.product(pid));
            }
            return obj("commodityVarietyTotal", String.valueOf(kinds.size()), "amountGoodsTotal", money(amt), "estimatedIncome", money(income), "timeType", i(c.req, "timeType", 1));
        });
        S.route("beacon/customer-rollout/rolloutWaitReviewCount", c -> obj(
                "rolloutWaitReviewCount", String.valueOf(S.all("rollouts").stream().filter(r -> i(r, "processStatus", 0) == 1).count()),
                "visitWaitReviewCount", String.valueOf(reviewable(S, c).stream().filter(v -> i(v, "auditStatus", 0) == 1).count()),
                "registerWaitReviewCount", String.valueOf(S.all("registers").stream().filter(r -> i(r, "registerStatus", 0) == 0).count()),
                "userUnbindCount", String.valueOf(unbound(S, c).size())));
        // announcements (paths under the beacon/api prefix)
        S.route("announcement/unread/count", c -> announcements(S, c).stream().filter(a -> i(a, "readStatus", 0) == 0).count());
        S.route("announcement/my/roll", c -> announcements(S, c).stream().limit(5).toList());
        S.route("announcement/my/popup", c -> {
            List<JsonObject> unread = announcements(S, c).stream().filter(a -> i(a, "readStatus", 0) == 0).toList();
            JsonObject pop = unread.stream().filter(a -> S.find("announcements", "id", s(a, "id")).get("popup").getAsBoolean()).findFirst().orElse(null);
            return pop == null ? obj("count", 0) : obj("id", s(pop, "id"), "title", s(pop, "title"), "count", unread.size());
        });
        S.route("announcement/read", c -> {
            JsonObject a = S.need("announcements", "id", s(c.req, "announcementId"), "公告");
            com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(S.uid(c));
            if (!a.getAsJsonArray("readBy").contains(me)) a.getAsJsonArray("readBy").add(me);
            return obj("id", s(a, "id"), "readStatus", 1);
        });
        S.route("announcement/my/query", c -> {
            List<JsonObject> l = search(announcements(S, c), s(c.req, "title"), "title");
            if (has(c.req, "readStatus")) l = match(l, c.req, "readStatus");
            return page(l, c.req);
        });
        // news of customers, from their orders and visits
        S.route("beacon/customer/news/getBroadcastNew", c -> page(news(S, c, null), c.req));
        S.route("beacon/customer/news/broadcast", c -> page(news(S, c, null), c.req));
        S.route("beacon/customer/news/orderNews", c -> page(news(S, c, "1"), c.req));
        S.route("beacon/customer/news/recentNews", c -> { // the purchase dynamics (采购动态): purchases only
            Map<String, JsonArray> byDay = new LinkedHashMap<>();
            for (JsonObject n : news(S, c, "1")) byDay.computeIfAbsent(s(n, "eventTime").substring(0, 10), k -> new JsonArray()).add(n);
            List<JsonObject> l = new ArrayList<>();
            byDay.forEach((k, v) -> l.add(obj("date", k, "records", v)));
            return page(l, c.req);
        });
    }

    static List<JsonObject> news(StubServer S, Ctx c, String onlyType) {
        String company = s(c.req, "companyId");
        JsonObject only = company == null ? null : S.cust(company);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : S.all("orders")) {
            JsonObject cu = S.cust(s(o, "customerId"));
            if (only != null ? only != cu : !S.scope(c).contains(s(o, "employeeId"))) continue;
            JsonObject v = S.orderView(o);
            // the order's text as the app colours it: the customer (2, a link), its goods (3), the rest (1)
            JsonArray text = new JsonArray();
            text.add(obj("label", s(cu, "name"), "colorType", 2, "sort", 1));
            text.add(obj("label", "下单了", "colorType", 1, "sort", 2));
            for (JsonElement it : v.getAsJsonArray("list"))
                text.add(obj("label", s(it.getAsJsonObject(), "itemStoreName") + " x" + s(it.getAsJsonObject(), "orderNumber") + "，", "colorType", 3, "sort", text.size() + 1));
            text.add(obj("label", "共" + s(v, "orderAmount") + "元（" + s(v, "orderStateName") + "）", "colorType", 1, "sort", text.size() + 1));
            l.add(obj("customerId", s(cu, "id"), "companyName", s(cu, "name"), "eventTime", s(o, "orderTime"), "eventType", "1",
                    "eventTypeStr", "下单", "eventTimeType", "1", "eventTimeTypeStr", s(o, "orderTime").substring(0, 10), "medicineName", s(v, "itemName"),
                    "storeName", s(v, "storeName"), "showMsg", s(cu, "name") + " 下单 " + s(v, "orderAmount") + " 元（" + s(v, "orderStateName") + "）",
                    "contentItemCOList", text));
        }
        if (onlyType == null) for (JsonObject vi : S.all("visits")) {
            JsonObject cu = S.cust(s(vi, "customerId"));
            if (only != null ? only != cu : !S.scope(c).contains(s(vi, "visitUserId"))) continue;
            // the app builds the text of an event from its store and goods, except type 5, which it shows as showMsg
            l.add(obj("customerId", s(cu, "id"), "companyName", s(cu, "name"), "eventTime", s(vi, "signTime"), "eventType", "5", "eventTypeStr", "拜访",
                    "eventTimeType", "1", "eventTimeTypeStr", s(vi, "signTime").substring(0, 10),
                    "showMsg", S.staffName(s(vi, "visitUserId")) + " 拜访了 " + s(cu, "name"), "contentItemCOList", new JsonArray()));
        }
        return sortDesc(l, "eventTime");
    }

    static List<JsonObject> myLicences(StubServer S, Ctx c) {
        Set<String> mine = S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId"))).map(cu -> s(cu, "companyId")).collect(Collectors.toSet());
        return S.all("licences").stream().filter(l -> mine.contains(s(l, "companyId"))).toList();
    }

    // ------------------------------------------------------------ customers, KP, claims, roll-outs

    /** kind: mine (isAll "-1"; teamCustomerFlag "1" = the whole team), all (isAll "0"; "1" = unclaimed only), clue. */
    static List<JsonObject> customerList(StubServer S, Ctx c, String kind) {
        Set<String> sc = has(c.req, "employeeIds") || has(c.req, "employeeIdArray") || has(c.req, "employeeId") || "1".equals(s(c.req, "teamCustomerFlag")) ? S.chosen(c) : Set.of(S.uid(c));
        boolean unclaimed = "1".equals(s(c.req, "isAll"));
        List<JsonObject> l = S.all("customers").stream().filter(cu -> switch (kind) {
            case "mine" -> sc.contains(s(cu, "employeeId"));
            case "clue" -> !has(cu, "employeeId") || "0".equals(s(cu, "isOpenAccount"));
            default -> !unclaimed || !has(cu, "employeeId");
        }).toList();
        l = search(l, first(c.req, "keyword", "name", "custName"), "name", "linkMan", "linkPhone", "address", "danwBh");
        l = match(l, c.req, "provinceCode", "cityCode", "areaCode", "isOpenAccount", "isKa", "custLabel", "custType");
        if (c.req.has("levelList") && !strs(c.req, "levelList").isEmpty()) {
            List<String> lv = strs(c.req, "levelList");
            l = l.stream().filter(cu -> lv.contains(s(cu, "custLabel"))).toList();
        }
        if (i(c.req, "waitRolloutReviewFlag", 0) == 1)
            l = l.stream().filter(cu -> S.all("rollouts").stream().anyMatch(r -> s(cu, "id").equals(s(r, "customerId")) && i(r, "processStatus", 0) == 1)).toList();
        List<JsonObject> views = sortDesc(l, "createTime").stream().map(S::custView).toList();
        // a tier row of the stratification opens the list with its tier (laxinTypeArray) and bought this month or not (thisMonthIsProcure)
        if (!strs(c.req, "laxinTypeArray").isEmpty())
            views = views.stream().filter(v -> strs(c.req, "laxinTypeArray").contains(s(v, "custLabel"))).toList();
        if (has(c.req, "thisMonthIsProcure"))
            views = views.stream().filter(v -> (d(v, "thisMonthOutAmount") > 0) == "1".equals(s(c.req, "thisMonthIsProcure"))).toList();
        // the review kinds asked for (checkList 1..4, sent as these flags = 1): the customers under any of them
        List<String> flags = List.of("caRegFlag", "gsmAuthFlag", "lceUpdFlag", "caUpdFlag").stream().filter(f -> i(c.req, f, 0) == 1).toList();
        if (!flags.isEmpty()) views = views.stream().filter(v -> flags.stream().anyMatch(f -> i(v, f, 0) == 1)).toList();
        return sorted(views, c.req);
    }

    /** The smart sort a list request names ("1" descending, "0" ascending); none keeps the newest first. */
    static List<JsonObject> sorted(List<JsonObject> l, JsonObject req) {
        String[][] keys = {{"lastMonthOutAmountSort", "lastMonthOutAmount"}, {"orderThisMonthSalesAmount", "thisMonthSalesAmount"},
                {"orderLatelyOrderDate", "latelyOrderDate"}, {"orderLatelyVisitDate", "latelyVisitDate"}, {"auditTimeSort", "createTime"}};
        for (String[] k : keys) {
            if (!has(req, k[0])) continue;
            Comparator<JsonObject> by = k[1].endsWith("Amount") ? Comparator.comparingDouble(v -> d(v, k[1])) : Comparator.comparing(v -> s(v, k[1], ""));
            return l.stream().sorted("1".equals(s(req, k[0])) ? by.reversed() : by).toList();
        }
        return l;
    }

    static JsonObject custSummary(StubServer S, List<JsonObject> l) {
        double thisM = 0, lastM = 0;
        long active = 0;
        for (JsonObject v : l) {
            thisM += d(v, "thisMonthOutAmount");
            lastM += d(v, "lastMonthOutAmount");
            if (d(v, "thisMonthOutAmount") > 0) active++;
        }
        return obj("summaryKey", "", "custNum", String.valueOf(l.size()), "claimCustNum", String.valueOf(l.stream().filter(v -> has(v, "employeeId")).count()),
                "thisMonthOutAmount", money(thisM), "lastMonthOutAmount", money(lastM), "plaActiveCustNum", String.valueOf(active));
    }

    static JsonObject customerPage(StubServer S, Ctx c, String kind) {
        List<JsonObject> l = customerList(S, c, kind);
        JsonObject p = page(l, c.req);
        p.add("summary", custSummary(S, l));
        return p;
    }

    static JsonObject op(List<JsonObject> ok, List<JsonObject> bad, String msg) {
        return obj("successList", ok, "failList", bad, "msg", msg);
    }

    static List<JsonObject> reviewable(StubServer S, Ctx c) {
        String org = s(c.user, "orgId");
        Set<String> team = S.all("staff").stream().filter(st -> org != null && org.equals(s(st, "orgId")) || S.scope(c).contains(s(st, "employeeId")))
                .map(st -> s(st, "employeeId")).collect(Collectors.toSet());
        team.remove(S.uid(c));
        return S.visitsOf(team);
    }

    static List<JsonObject> unbound(StubServer S, Ctx c) {
        return S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId")) && "0".equals(s(cu, "isOpenAccount"))).toList();
    }

    static JsonObject rollout(StubServer S, JsonObject r) {
        JsonObject cu = S.cust(s(r, "customerId"));
        JsonObject o = copy(r);
        o.addProperty("customerName", s(cu, "name"));
        o.addProperty("applyUserName", S.staffName(s(r, "applyUserId")));
        o.addProperty("address", s(cu, "address"));
        o.addProperty("linkMan", s(cu, "linkMan"));
        o.addProperty("linkPhone", s(cu, "linkPhone"));
        // the review detail: customer code, region, to whom it goes and how
        o.addProperty("no", s(cu, "companyId"));
        for (String k : List.of("provinceName", "cityName", "areaName")) o.addProperty(k, s(cu, k));
        String to = s(r, "appointEmployeeId", "");
        o.addProperty("rollinUserName", to.isEmpty() ? "公海池" : S.staffName(to));
        o.addProperty("type", to.isEmpty() ? "不指定（入公海池）" : "指定个人");
        return o;
    }

    static void checkKp(JsonObject req) {
        if (!has(req, "kpName")) throw new Fail("请输入联系人姓名");
        if (!s(req, "kpMobile", "").matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
    }

    static void customers(StubServer S) {
        S.route("beacon/customer/myCustomerList", c -> customerPage(S, c, "mine"));
        S.route("beacon/customer/allCustomerList", c -> customerPage(S, c, "all"));
        S.route("beacon/newCustomerLeads/newCustomerLeadsPage", c -> customerPage(S, c, "clue"));
        S.route("beacon/customer/getCustSummaryData", c -> custSummary(S, customerList(S, c, "0".equals(s(c.req, "isAll")) || "1".equals(s(c.req, "isAll")) ? "all" : "mine")));
        S.route("beacon/customer/findById", c -> {
            JsonObject v = S.custView(S.needCust(c, "id", "customerId", "companyId"));
            // the sales-behaviour tab: outbound sales of this month, last month and the month before
            v.addProperty("currentMonSaleAmt", s(v, "thisMonthOutAmount"));
            v.addProperty("lastMonSaleAmt", s(v, "lastMonthOutAmount"));
            v.addProperty("lastMonSaleAmt1", money(S.all("orders").stream().filter(o -> s(v, "id").equals(s(o, "customerId")) && out(o)
                    && !"5".equals(s(o, "orderState")) && s(o, "orderTime").startsWith(month(2))).mapToDouble(S::orderAmount).sum()));
            return v;
        });
        S.route("beacon/customer/custAssociateSearchList", c -> {
            // the list page searched: MY / TEAM (my customers, the team's), ALL / UNCLAIMED (all customers, the unclaimed), NO_SIGN (potential)
            String type = s(c.req, "custListType", "MY");
            c.req.addProperty("teamCustomerFlag", "TEAM".equals(type) ? "1" : "0");
            c.req.addProperty("isAll", "UNCLAIMED".equals(type) ? "1" : "0");
            String kind = Set.of("ALL", "UNCLAIMED").contains(type) ? "all" : "NO_SIGN".equals(type) ? "clue" : "mine";
            return search(customerList(S, c, kind), s(c.req, "keyword"), "name")
                .stream().limit(10).map(v -> obj("id", s(v, "id"), "customerId", s(v, "id"), "companyId", s(v, "companyId"), "name", s(v, "name"), "companyName", s(v, "name")))
                .toList();
        });
        S.route("search/customer/associateAccount", c -> search(S.all("customers"), s(c.req, "keyword"), "name", "linkPhone").stream().map(v -> s(v, "name")).toList());
        S.route("beacon/customer/customer-claim", c -> {
            String to = i(c.req, "claimFlag", 0) == 0 ? S.uid(c) : s(c.req, "claimEmployeeId", "");
            List<JsonObject> ok = new ArrayList<>(), bad = new ArrayList<>();
            for (String id : strs(c.req, "customerIdList")) {
                JsonObject cu = S.cust(id);
                if (cu == null) continue;
                if (has(cu, "employeeId") || S.staff(to) == null) bad.add(S.custView(cu));
                else {
                    cu.addProperty("employeeId", to);
                    cu.addProperty("claimDate", day(0));
                    ok.add(S.custView(cu));
                }
            }
            if (ok.isEmpty() && bad.isEmpty()) throw new Fail("请选择客户");
            c.msg = ok.isEmpty() ? "所选客户均已被认领" : "认领成功";
            return op(ok, bad, "认领成功" + ok.size() + "家" + (bad.isEmpty() ? "" : "，" + bad.size() + "家已被认领"));
        });
        S.route("beacon/customer/myCustomer-rollout", c -> {
            List<JsonObject> ok = new ArrayList<>(), bad = new ArrayList<>();
            for (String id : strs(c.req, "customerIdList")) {
                JsonObject cu = S.cust(id);
                if (cu == null) continue;
                boolean pending = S.all("rollouts").stream().anyMatch(r -> s(cu, "id").equals(s(r, "customerId")) && i(r, "processStatus", 0) == 1);
                String to = i(c.req, "appointFlag", 0) == 0 ? "" : s(c.req, "appointEmployeeId", "");
                if (!S.scope(c).contains(s(cu, "employeeId")) || pending || i(c.req, "appointFlag", 0) != 0 && S.staff(to) == null) bad.add(S.custView(cu));
                else {
                    S.add("rollouts", obj("id", S.newId("RO"), "customerId", s(cu, "id"), "applyUserId", S.uid(c), "applyTime", now(), "processStatus", 1,
                            "processName", "", "processReason", s(c.req, "reason", ""), "appointEmployeeId", to,
                            "appointName", to.isEmpty() ? "公海池" : S.staffName(to)));
                    ok.add(S.custView(cu));
                }
            }
            if (ok.isEmpty() && bad.isEmpty()) throw new Fail("请选择客户");
            return op(ok, bad, "已提交转出申请" + ok.size() + "家" + (bad.isEmpty() ? "" : "，" + bad.size() + "家不可转出"));
        });
        S.route("beacon/customer-rollout/list", c -> page(sortDesc(S.all("rollouts"), "applyTime").stream()
                .filter(r -> (i(r, "processStatus", 0) == 1) == (i(c.req, "isHis", 0) == 0)).map(r -> rollout(S, r)).toList(), c.req));
        S.route("beacon/customer-rollout/detail", c -> {
            JsonObject r = rollout(S, S.need("rollouts", "id", s(c.req, "id"), "申请"));
            r.add("customer", S.custView(S.cust(s(r, "customerId"))));
            return r;
        });
        S.route("beacon/customer-rollout/edit", c -> {
            JsonObject r = S.need("rollouts", "id", s(c.req, "id"), "申请");
            if (i(r, "processStatus", 0) != 1) throw new Fail("该申请已处理");
            int st = i(c.req, "processStatus", 0); // 3 approved, 4 rejected by a reviewer
            if (st != 3 && st != 4) throw new Fail("请选择审核结果");
            if (st == 4 && !has(c.req, "processReason")) throw new Fail("请填写驳回原因");
            r.addProperty("processStatus", st);
            r.addProperty("processName", s(c.user, "employeeName"));
            r.addProperty("processReason", s(c.req, "processReason", s(r, "processReason", "")));
            r.addProperty("processTime", now());
            if (st == 3) S.cust(s(r, "customerId")).addProperty("employeeId", s(r, "appointEmployeeId", ""));
            return rollout(S, r);
        });
        S.route("beacon/customer/appoint-name-list", c -> S.all("staff").stream().filter(st -> s(c.user, "orgId", "").equals(s(st, "orgId")) && !S.uid(c).equals(s(st, "employeeId")))
                .map(st -> bdItem(st)).toList());
        S.route("beacon/customer/saveCommonInfo", c -> {
            JsonObject cu = S.needCust(c, "customerId", "companyId");
            if (has(c.req, "commonPhone") && !s(c.req, "commonPhone").matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            cu.addProperty("commonName", s(c.req, "commonName", ""));
            cu.addProperty("commonPhone", s(c.req, "commonPhone", ""));
            return obj("customerId", s(cu, "id"), "commonName", s(cu, "commonName"), "commonPhone", s(cu, "commonPhone"));
        });
        S.route("beacon/customer/reminder", c -> {
            // a BD may chase 3 customers a day, each once; the answer is the number of chases left today
            JsonObject cu = S.needCust(c, "companyId", "customerId");
            List<JsonObject> today = S.all("reminders").stream().filter(x -> S.uid(c).equals(s(x, "employeeId")) && day(0).equals(s(x, "day"))).toList();
            if (today.stream().anyMatch(x -> s(cu, "id").equals(s(x, "customerId")))) throw new Fail("今日已催促过该客户");
            if (today.size() >= 3) throw new Fail("今日催促次数已用完");
            S.add("reminders", obj("employeeId", S.uid(c), "customerId", s(cu, "id"), "day", day(0), "reminderType", s(c.req, "reminderType", "")));
            return 3 - today.size() - 1;
        });
        S.route("beacon/customer/getCustBranchInfo", c -> {
            JsonObject cu = S.needCust(c, "id", "customerId", "companyId");
            JsonArray on = new JsonArray();
            // one account a store, each under the store's own branch (the app tells the records apart by branchId)
            if (has(cu, "branchId")) for (JsonObject st : S.all("stores"))
                on.add(obj("branchId", s(st, "branchId"), "storeId", s(st, "storeId"), "storeShortName", s(st, "storeShortName"), "subDanwBh", s(cu, "danwBh"),
                        "channelTypeShort", "药九九", "usageId", s(st, "storeErpCode"), "ouId", s(st, "storeId"), "danwNm", s(cu, "danwBh")));
            return obj("onLineCustBranchList", on, "offlineCustBranchList", new JsonArray());
        });
        Handler info = c -> {
            JsonObject cu = S.needCust(c, "companyId", "customerId");
            String id = s(cu, "id");
            List<JsonObject> ords = S.all("orders").stream().filter(o -> id.equals(s(o, "customerId"))).toList();
            JsonObject v = S.custView(cu);
            return obj("cart", String.valueOf(ords.stream().filter(o -> "1".equals(s(o, "orderState"))).count()), "coupon", "0",
                    "recentNews", String.valueOf(news(S, c, "1").size()), "visitRecord", v.get("visitNum"), "historyOrder", String.valueOf(ords.size()),
                    "teyaoOrder", "0", "obligationOrder", String.valueOf(ords.stream().filter(o -> "1".equals(s(o, "orderState"))).count()),
                    "aftersaleOrder", v.get("afterSaleOrderNum"), "arrearsAmount", s(cu, "arrearsAmount", "0"),
                    "notKhStore", "0".equals(s(cu, "isOpenAccount")) ? "1" : "0",
                    "currentMonOrderPayedDays", paidDays(ords, 0),
                    "userBasicId", s(cu, "companyId"));
        };
        S.route("beacon/customer/businessInfoNews", info);
        S.route("beacon/customer/businessInfoArrears", info);
        S.route("beacon/customer/businessInfoOrder", info);
        Handler often = c -> {
            JsonObject cu = S.needCust(c, "companyId", "customerId");
            List<JsonObject> ords = S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId"))).toList();
            Set<String> pids = new LinkedHashSet<>();
            ords.forEach(o -> pids.addAll(S.itemsOf(o)));
            List<JsonObject> recs = new ArrayList<>();
            double amt = 0;
            int qty = 0;
            for (String pid : pids) {
                JsonObject p = S.product(pid);
                Map<String, Object> a = S.productAgg(pid, ords);
                String last = ords.stream().filter(o -> S.itemsOf(o).contains(pid)).map(o -> s(o, "orderTime")).max(String::compareTo).orElse("");
                amt += (double) a.get("amt");
                qty += (int) a.get("qty");
                recs.add(obj("itemStoreName", s(p, "itemName"), "brandName", s(p, "brandName"), "specs", s(p, "specs"), "orderAmount", money((double) a.get("amt")),
                        "saleNum", String.valueOf(a.get("qty")), "lastOrderDayNum", String.valueOf(-daysLeft(last)), "historyAverageDayNum", "30"));
            }
            if ("1".equals(s(c.req, "sortField"))) recs.sort(Comparator.comparing((JsonObject r) -> d(r, "saleNum")).reversed());
            else recs.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            JsonObject p = page(recs, c.req);
            p.addProperty("saleMoneyTotal", money(amt));
            p.addProperty("saleNumTotal", String.valueOf(qty));
            p.addProperty("packUnit", "件");
            p.addProperty("orderAmountSum", money(amt));
            p.addProperty("saleNumSum", String.valueOf(qty));
            return p;
        };
        S.route("beacon/customer/inventory", often);
        S.route("beacon/customer/inventorySum", c -> {
            JsonObject p = (JsonObject) often.handle(c);
            return obj("orderAmountSum", p.get("orderAmountSum"), "saleNumSum", p.get("saleNumSum"));
        });
        // KP (key persons)
        S.route("beacon/kp/list", c -> page(match(S.all("kps"), c.req, "customerId"), obj("pageSize", 100)));
        S.route("beacon/kp/add", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            checkKp(c.req);
            if (S.all("kps").stream().anyMatch(k -> s(cu, "id").equals(s(k, "customerId")) && s(c.req, "kpMobile").equals(s(k, "kpMobile"))))
                throw new Fail("该手机号已是此客户的联系人");
            JsonObject kp = obj("dtCustomerKpId", S.newId("K"), "customerId", s(cu, "id"), "customerName", s(cu, "name"),
                    "kpName", s(c.req, "kpName"), "kpMobile", s(c.req, "kpMobile"));
            S.add("kps", kp);
            return kp;
        });
        S.route("beacon/kp/modify", c -> {
            JsonObject kp = S.need("kps", "dtCustomerKpId", s(c.req, "dtCustomerKpId"), "联系人");
            checkKp(c.req);
            kp.addProperty("kpName", s(c.req, "kpName"));
            kp.addProperty("kpMobile", s(c.req, "kpMobile"));
            return kp;
        });
        S.route("beacon/kp/delete", c -> {
            JsonObject kp = S.need("kps", "dtCustomerKpId", s(c.req, "kpId"), "联系人");
            S.remove("kps", kp);
            return obj("dtCustomerKpId", s(kp, "dtCustomerKpId"));
        });
        // layering (分层)
        S.route("beacon/common/dict", c -> obj("userLabel", dictList(S.dict("userLabel")).stream().map(x -> obj("name", s(x, "baseDataName"), "value", s(x, "baseDataValue")))
                .toList()));
        S.route("beacon/customer/lamination/lookUpStatisticsNew", c -> {
            List<JsonObject> mine = customerList(S, c, "mine");
            JsonObject sm = custSummary(S, mine);
            return obj("custNum", sm.get("custNum"), "currMonthCustNum", sm.get("plaActiveCustNum"), "currMonthOrderAmount", sm.get("thisMonthOutAmount"));
        });
        S.route("beacon/customer/lamination/newCustList", c -> {
            List<JsonObject> fresh = customerList(S, c, "mine").stream().filter(v -> daysLeft(s(v, "claimDate", "2000-01-01")) > -90).toList();
            double sum = fresh.stream().mapToDouble(v -> d(v, "thisMonthOutAmount")).sum();
            double all = customerList(S, c, "mine").stream().mapToDouble(v -> d(v, "thisMonthOutAmount")).sum();
            return obj("custNum", String.valueOf(fresh.size()), "thisMonthSoldAmount", money(sum), "thisMonthSoldAmountRate", rate(sum, all),
                    "dtNewCustDetailedList", fresh.stream().map(v -> obj("companyId", s(v, "companyId"), "companyName", s(v, "name"), "customerId", s(v, "id"),
                            "thisMonthSoldAmount", s(v, "thisMonthOutAmount"))).toList());
        });
        S.route("beacon/customer/lamination/newCustLableLamination", c -> {
            List<JsonObject> mine = customerList(S, c, "mine");
            double all = mine.stream().mapToDouble(v -> d(v, "thisMonthOutAmount")).sum();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject lb : dictList(S.dict("userLabel"))) {
                List<JsonObject> g = mine.stream().filter(v -> s(lb, "baseDataValue").equals(s(v, "custLabel"))).toList();
                long sold = g.stream().filter(v -> d(v, "thisMonthOutAmount") > 0).count();
                double amt = g.stream().mapToDouble(v -> d(v, "thisMonthOutAmount")).sum();
                rows.add(obj("custLaminationType", s(lb, "baseDataValue"), "custLaminationTypeDescribe", s(lb, "baseDataName"), "custNum", String.valueOf(g.size()),
                        "thisMonthSoldCustNum", String.valueOf(sold), "thisMonthSoldCustNumRate", rate(sold, g.size()),
                        "thisMonthNotSoldCustNum", String.valueOf(g.size() - sold), "thisMonthNotSoldCustNumRate", rate(g.size() - sold, g.size()),
                        "soldAmount", money(amt), "soldAmountRate", rate(amt, all)));
            }
            return obj("custNum", String.valueOf(mine.size()), "thisMonthOrderAmount", money(all), "thisMonthOrderAmountRate", "100.00%", "detailedList", rows);
        });
        Handler laxin = c -> {
            List<JsonObject> l = customerList(S, c, "mine");
            // platform activity (isPlaActive "0" active, "1" waiting) goes by the last order, new customers by the claim
            String date = has(c.req, "isPlaActive") ? "latelyOrderDate" : "claimDate";
            if (has(c.req, "laxinDateType") || has(c.req, "laxinDateTime")) {
                String p = "0".equals(first(c.req, "laxinDateType", "laxinDateTime")) ? day(0) : month(0); // "0" today, "1" this month
                l = l.stream().filter(v -> s(v, date, "").startsWith(p)).toList();
            }
            if ("1".equals(s(c.req, "isPlaActive"))) l = l.stream().filter(v -> !s(v, "latelyOrderDate", "").startsWith(month(0))).toList();
            for (String k : List.of("provinceCode", "cityCode", "areaCode")) { // PTHY sends the region as one-element lists
                List<String> in = strs(c.req, k + "Array");
                if (!in.isEmpty()) l = l.stream().filter(v -> in.contains(s(v, k))).toList();
            }
            // a customer's laxin kind (laxinType, "1" when unset) is "1" or "2"; the dialogs' codes name it per list (new 1/2,
            // target 3/4, repurchase 6/7, repurchase target 8/9), PTHY's activeType by the kind itself
            List<String> kinds = new ArrayList<>(strs(c.req, "laxinTypeList"));
            kinds.addAll(strs(c.req, "fgTypeList"));
            kinds.replaceAll(t -> Set.of("2", "4", "7", "9").contains(t) ? "2" : "1");
            if (has(c.req, "activeType")) kinds.add(s(c.req, "activeType"));
            if (!kinds.isEmpty()) l = l.stream().filter(v -> kinds.contains(s(v, "laxinType", "1"))).toList();
            return page(l.stream().map(v -> obj("companyId", s(v, "companyId"), "customerId", s(v, "id"), "companyName", s(v, "name"), "address", s(v, "address"),
                    "laxinTime", s(v, "claimDate"), "laxinType", s(v, "laxinType", "1"), "thisMonthSalesAmount", s(v, "thisMonthOutAmount"), "activeDate", s(v, "latelyOrderDate"),
                    "activeType", s(v, "laxinType", "1"), "describe", "最近下单 " + s(v, "latelyOrderDate"),
                    "saleMoney12", s(v, "lastMonthOutAmount"), "thisMonthYjjOutAmount", s(v, "thisMonthOutAmount"))).toList(), c.req);
        };
        S.route("beacon/cust/laxinCustList", laxin);
        S.route("beacon/cust/targetCustList", laxin);
        S.route("beacon/task/fglist", laxin);
        S.route("beacon/task/list", laxin);
        S.route("beacon/customer/userUnbindToGhList", c -> page(unbound(S, c).stream().map(cu -> {
            List<JsonObject> vs = sortDesc(S.all("visits").stream().filter(v -> s(cu, "id").equals(s(v, "customerId"))).toList(), "signTime");
            List<JsonObject> os = sortDesc(S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId"))).toList(), "orderTime");
            String claim = s(cu, "claimDate", s(cu, "createTime", "").split(" ")[0]);
            // a customer with no order goes back to the pool 90 days after the claim
            long left = claim.isEmpty() ? 0 : Math.max(0, 90 - java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(claim), java.time.LocalDate.now()));
            return obj("customerId", s(cu, "id"), "companyId", s(cu, "companyId"), "customerName", s(cu, "name"), "employeeName", S.staffName(s(cu, "employeeId")),
                    "claimDate", claim, "lastOrderTime", os.isEmpty() ? "" : s(os.get(0), "orderTime"), "lastVisitTime", vs.isEmpty() ? "" : s(vs.get(0), "signTime"),
                    "unbindSurplusTime", String.valueOf(left)); // the row adds 天 itself
        }).toList(), c.req));
        S.route("beacon/customer/khStore", c -> {
            // the customer's account state at each store of type 1 or 4 (or the type asked for)
            JsonObject cu = S.needCust(c, "companyId", "customerId");
            Set<String> types = has(c.req, "storeType") ? Set.of(s(c.req, "storeType")) : Set.of("1", "4");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject st : S.all("stores")) {
                if (!types.contains(s(st, "storeType"))) continue;
                boolean kh = "1".equals(s(cu, "isOpenAccount")) && S.all("orders").stream()
                        .anyMatch(o -> s(cu, "id").equals(s(o, "customerId")) && s(st, "storeId").equals(s(o, "storeId")));
                boolean active = S.all("orders").stream().anyMatch(o -> s(cu, "id").equals(s(o, "customerId")) && s(st, "storeId").equals(s(o, "storeId"))
                        && s(o, "orderTime").startsWith(month(0)));
                l.add(obj("isActive", active ? "1" : "0", "custCode", s(cu, "danwBh"), "storeName", s(st, "storeName"), "storeShortName", s(st, "storeShortName"),
                        "isKh", kh ? "1" : "0", "khDesc", kh ? "已开户" : "未开户", "invoiceName", s(cu, "name"), "custBusinessTypeErp", s(cu, "custBusinessTypeDesc")));
            }
            JsonObject out = page(search(l, first(c.req, "keyword", "searchKey"), "storeName", "storeShortName"), c.req);
            out.addProperty("companyName", s(cu, "name"));
            return out;
        });
        S.route("platform/usercompanyinfo/queryCompanyInfoDetail", c -> {
            // the first-camp (首营) application of the customer at each store it buys from
            JsonObject cu = S.needCust(c, "companyId");
            JsonObject v = S.custView(cu);
            Set<String> bought = S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId"))).map(o -> s(o, "storeId")).collect(Collectors.toSet());
            v.add("records", toJson(S.all("stores").stream().filter(st -> bought.contains(s(st, "storeId")))
                    .map(st -> obj("storeName", s(st, "storeName"), "applyStatus", "1".equals(s(cu, "isOpenAccount")) ? "4" : "0",
                            "createTime", s(cu, "claimDate", s(cu, "createTime", "")), "mainOpName", s(cu, "linkMan"), "mainOpMobile", s(cu, "linkPhone"))).toList()));
            return v;
        });
    }

    static JsonObject bdItem(JsonObject st) {
        return obj("name", s(st, "employeeName"), "mode", 0, "check", false, "orgId", s(st, "orgId"), "employeeId", s(st, "employeeId"),
                "roleLevel", s(st, "roleLevel"), "phone", s(st, "employeeMobile"), "ziyCode", s(st, "ziyCode"), "roleName", s(st, "roleName"),
                "orgName", s(st, "orgName"), "py", s(st, "loginName", s(st, "employeeId")));
    }

    // ------------------------------------------------------------ visits

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2) + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static final int SIGN_RANGE = 500;

    static String purpose(StubServer S, String code) {
        for (JsonElement e : S.db().getAsJsonArray("visitPurposes")) if (e.getAsJsonArray().get(0).getAsString().equals(code)) return e.getAsJsonArray().get(1).getAsString();
        return "";
    }

    static final String[] AUDIT = {"", "审核中", "系统自动通过", "人工审核通过", "人工审核驳回"};

    /** The area picked (provinceCode, cityCode, areaCode): only visits to its customers; every visit when none is picked. */
    static java.util.function.Predicate<JsonObject> inPickedArea(StubServer S, Ctx c) {
        if (!has(c.req, "provinceCode") && !has(c.req, "cityCode") && !has(c.req, "areaCode")) return v -> true;
        Set<String> ids = match(S.all("customers"), c.req, "provinceCode", "cityCode", "areaCode").stream().map(cu -> s(cu, "id")).collect(Collectors.toSet());
        return v -> ids.contains(s(v, "customerId"));
    }

    static JsonObject visitRecord(StubServer S, Ctx c, JsonObject v) {
        JsonObject cu = S.cust(s(v, "customerId"));
        int st = i(v, "auditStatus", 0);
        return obj("visitId", s(v, "visitId"), "customerName", s(cu, "name"), "customerId", s(cu, "id"), "name", S.staffName(s(v, "visitUserId")),
                "signAddress", s(v, "signAddress"), "signImgUrl", s(v, "signImgUrl", ""), "signImgWatermarkUrl", s(v, "signImgUrl", ""), "signTime", s(v, "signTime"),
                "auditStatus", String.valueOf(st), "auditStatusStr", AUDIT[Math.max(0, Math.min(4, st))],
                "rejectButton", (st == 1 || st == 2) && !S.uid(c).equals(s(v, "visitUserId")) && S.scope(c).contains(s(v, "visitUserId")) ? "1" : "0",
                "isVisitOrder", s(v, "isVisitOrder", "0"), "evaluateId", s(v, "evaluateId", ""), "showTime", s(v, "signTime").substring(11, 16),
                "visitPurposeDesc", purpose(S, s(v, "visitPurposeCode")), "visitUserName", S.staffName(s(v, "visitUserId")), "isLoginFlag", "1", "scanFlag", "0");
    }

    static JsonObject visitDetail(StubServer S, Ctx c, JsonObject v) {
        JsonObject o = copy(v);
        JsonObject cu = S.cust(s(v, "customerId"));
        JsonObject kp = S.find("kps", "dtCustomerKpId", s(v, "dtCustomerKpId"));
        o.addProperty("customerName", s(cu, "name"));
        o.addProperty("customerCode", s(cu, "companyId"));
        o.addProperty("address", s(cu, "address"));
        o.addProperty("visitUserName", S.staffName(s(v, "visitUserId")));
        o.addProperty("visitUserRoleName", s(S.staff(s(v, "visitUserId")), "roleName"));
        o.addProperty("visitPurposeDesc", purpose(S, s(v, "visitPurposeCode")));
        o.addProperty("kpName", s(kp, "kpName"));
        o.addProperty("kpMobile", s(kp, "kpMobile"));
        o.addProperty("createTime", s(v, "signTime"));
        o.addProperty("isSignException", i(v, "signDistance", 0) > SIGN_RANGE ? 1 : 0);
        o.addProperty("signExceptionName", i(v, "signDistance", 0) > SIGN_RANGE ? "范围外签到" : "");
        o.addProperty("canAddQueHuo", S.uid(c).equals(s(v, "visitUserId")) && s(v, "signTime").startsWith(day(0)));
        JsonArray imgs = new JsonArray();
        S.all("visits").stream().filter(x -> s(v, "customerId").equals(s(x, "customerId")) && has(x, "signImgUrl")).limit(3).forEach(x -> imgs.add(s(x, "signImgUrl")));
        o.add("recentSignImgUrls", imgs);
        return o;
    }

    static List<JsonObject> visitList(StubServer S, Ctx c) {
        List<JsonObject> l = S.visitsOf(S.chosen(c));
        String t = has(c.req, "signTime") ? s(c.req, "signTime") : "0".equals(s(c.req, "timeState")) ? day(0) : "1".equals(s(c.req, "timeState")) ? month(0) : null;
        if (t != null && t.matches("\\d{4}-\\d{2}(-\\d{2})?.*")) l = l.stream().filter(v -> s(v, "signTime").startsWith(t.length() > 10 ? t.substring(0, 10) : t)).toList();
        l = between(l, "signTime", first(c.req, "startTime", "signTimeStart"), first(c.req, "endTime", "signTimeEnd"));
        if (has(c.req, "customerName") || has(c.req, "visitName"))
            l = l.stream().filter(v -> s(S.cust(s(v, "customerId")), "name").contains(s(c.req, "customerName", ""))
                    && S.staffName(s(v, "visitUserId")).contains(s(c.req, "visitName", ""))).toList();
        if (has(c.req, "address")) l = l.stream().filter(v -> fullAddress(S.cust(s(v, "customerId"))).contains(s(c.req, "address"))).toList();
        return sortDesc(l, "signTime");
    }

    static void visits(StubServer S) {
        S.route("beacon/visitsign/map", c -> {
            double lat = d(c.req, "latitude"), lng = d(c.req, "longitude");
            String scope = s(c.req, "custScope", "0"); // 0 all, 1 my team, 2 mine
            Set<String> who = "1".equals(scope) ? S.scope(c) : Set.of(S.uid(c));
            List<JsonObject> l = new ArrayList<>();
            boolean byName = "1".equals(s(c.req, "optType")); // search by name: no distance limit
            String name = s(c.req, "name", "");
            for (JsonObject cu : S.all("customers")) {
                if (!"0".equals(scope) && !who.contains(s(cu, "employeeId"))) continue;
                if (byName && (!s(cu, "name").contains(name) || has(c.req, "cityName") && !s(c.req, "cityName").equals(s(cu, "cityName")))) continue;
                double dist = lat == 0 && lng == 0 ? 0 : distance(lat, lng, d(cu, "latitude"), d(cu, "longitude"));
                if (dist > 20000 && !byName) continue;
                boolean own = S.uid(c).equals(s(cu, "employeeId"));
                // licence state as the filter numbers it: "2" one has expired, "1" one expires within 30 days
                List<Long> left = S.licences(s(cu, "companyId")).stream().map(x -> daysLeft(s(x, "endTime"))).toList();
                String licence = left.stream().anyMatch(x -> x < 0) ? "2" : left.stream().anyMatch(x -> x <= 30) ? "1" : "";
                // visit state this month: "0" visited, "2" visited but every sign-in rejected, "1" not visited
                List<JsonObject> seen = S.all("visits").stream().filter(v -> s(cu, "id").equals(s(v, "customerId")) && s(v, "signTime").startsWith(month(0))).toList();
                String visit = seen.isEmpty() ? "1" : seen.stream().allMatch(v -> i(v, "auditStatus", 0) == 4) ? "2" : "0";
                // the archive category boxes (fcList): 1/3 market laxin (kind "1"), 2/4/5 stock (kind "2")
                List<String> kinds = strs(c.req, "fcList").stream().map(t -> Set.of("2", "4", "5").contains(t) ? "2" : "1").toList();
                if (has(c.req, "visitType") && !s(c.req, "visitType").equals(visit) || !kinds.isEmpty() && !kinds.contains(s(cu, "laxinType", "1"))
                        || !strs(c.req, "licenseExpireTypeArray").isEmpty() && !strs(c.req, "licenseExpireTypeArray").contains(licence)) continue;
                l.add(obj("customerId", s(cu, "id"), "name", s(cu, "name"), "no", s(cu, "companyId"), "address", s(cu, "address"), "fullAddress",
                        fullAddress(cu), "latitude", d(cu, "latitude"), "longitude", d(cu, "longitude"),
                        "provinceCode", s(cu, "provinceCode"), "provinceName", s(cu, "provinceName"), "cityCode", s(cu, "cityCode"), "cityName", s(cu, "cityName"),
                        "areaCode", s(cu, "areaCode"), "areaName", s(cu, "areaName"), "claimEmployeeId", s(cu, "employeeId"), "claimBd", S.staffName(s(cu, "employeeId")),
                        "signDistance", (int) dist, "isShowSignBtn", own || S.scope(c).contains(s(cu, "employeeId")), "isShowNavigationBtn", true,
                        "isShowAccompanyBtn", !own && S.scope(c).contains(s(cu, "employeeId")), "select", false, "isOpenAccount", s(cu, "isOpenAccount"),
                        "visitType", visit, "laxinTypeStr", "", "licenseIsExpired", licence, "custNewLabelName", s(cu, "custLabel")));
            }
            l.sort(Comparator.comparing((JsonObject o) -> i(o, "signDistance", 0)));
            return page(l, c.req);
        });
        S.route("beacon/visitsign/preview", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            int dist = (int) distance(d(c.req, "latitude"), d(c.req, "longitude"), d(cu, "latitude"), d(cu, "longitude"));
            boolean allowed = S.scope(c).contains(s(cu, "employeeId")) || "2".equals(s(c.req, "visitType"));
            JsonArray ps = new JsonArray();
            S.db().getAsJsonArray("visitPurposes").forEach(e -> ps.add(obj("visitPurposeCode", e.getAsJsonArray().get(0).getAsString(),
                    "visitPurposeDesc", e.getAsJsonArray().get(1).getAsString())));
            return obj("btnType", !allowed ? 3 : dist <= SIGN_RANGE ? 1 : 2, "signDistance", dist, "visitPurposeList", ps);
        });
        S.route("beacon/visitsign/checkSign", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            String type = s(c.req, "visitType", "1");
            boolean done = S.all("visits").stream().anyMatch(v -> S.uid(c).equals(s(v, "visitUserId")) && s(cu, "id").equals(s(v, "customerId"))
                    && type.equals(s(v, "visitType")) && s(v, "signTime").startsWith(day(0)));
            if (done) throw new Fail("今日已在该客户签到，请勿重复签到");
            return obj("customerId", s(cu, "id"), "visitType", type);
        });
        S.route("beacon/visitsign/checkout", c -> {
            String pc = s(c.req, "provinceCode", "");
            boolean ok = pc.isEmpty() || pc.equals(s(c.user, "provinceCode")) || S.all("customers").stream()
                    .anyMatch(cu -> pc.equals(s(cu, "provinceCode")) && S.scope(c).contains(s(cu, "employeeId")));
            if (!ok) throw new Fail("不能在负责区域以外签到");
            return obj("provinceCode", pc);
        });
        S.route("beacon/visitsign/sign", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            int btn = i(c.req, "btnType", 0);
            if (btn != 1 && btn != 2) throw new Fail("无权限签到");
            String type = s(c.req, "visitType", "1");
            if (S.all("visits").stream().anyMatch(v -> S.uid(c).equals(s(v, "visitUserId")) && s(cu, "id").equals(s(v, "customerId"))
                    && type.equals(s(v, "visitType")) && s(v, "signTime").startsWith(day(0)))) throw new Fail("今日已在该客户签到，请勿重复签到");
            double lat = d(c.req, "latitude"), lng = d(c.req, "longitude");
            int dist = (int) distance(lat, lng, d(cu, "latitude"), d(cu, "longitude"));
            List<String> img = strs(c.req, "uploadFile");
            JsonObject v = obj("visitId", S.newId("V"), "customerId", s(cu, "id"), "visitUserId", S.uid(c), "visitType", Integer.parseInt(type), "signTime", now(),
                    "signAddress", s(c.req, "signAddress", s(cu, "address")), "signLatitude", lat, "signLongitude", lng, "signDistance", dist,
                    "visitPurposeCode", s(c.req, "visitPurposeCode", ""), "remark", s(c.req, "remark", ""), "auditStatus", dist <= SIGN_RANGE ? 2 : 1,
                    "dtCustomerKpId", s(c.req, "dtCustomerKpId", ""), "isVisitOrder", S.all("orders").stream().anyMatch(o -> s(cu, "id").equals(s(o, "customerId"))
                            && s(o, "orderTime").startsWith(day(0))) ? "1" : "0", "signImgUrl", img.isEmpty() || "null".equals(img.get(0)) ? "" : img.get(0));
            S.add("visits", v);
            c.msg = dist <= SIGN_RANGE ? "签到成功" : "签到成功，范围外签到需主管审核";
            return obj("visitId", s(v, "visitId"), "auditStatus", i(v, "auditStatus", 0), "signDistance", dist);
        });
        S.route("beacon/visitsign/pointModifyCheck", c -> {
            // the app sends the new point and the system's (located) point, no customer
            double lat = d(c.req, "latitude"), lng = d(c.req, "longitude");
            if (lat == 0 || lng == 0) throw new Fail("请选择新的位置");
            int moved = (int) distance(lat, lng, d(c.req, "latitudeSysPoint"), d(c.req, "longitudeSysPoint"));
            if (moved > 3000) throw new Fail("新位置距原位置" + moved + "米，超出可修改范围");
            return obj("distance", moved);
        });
        Handler records = c -> page(visitList(S, c).stream().map(v -> visitRecord(S, c, v)).toList(), c.req);
        S.route("beacon/visit-info/visitReordAppList", records);
        // a visit statistics row's detail: the visits of that person (visitUserId) to the picked area's customers, as the row counts them
        S.route("beacon/visit-info/visitDetails", c -> {
            java.util.function.Predicate<JsonObject> inArea = inPickedArea(S, c);
            return page(visitList(S, c).stream().filter(v -> s(v, "visitUserId").equals(s(c.req, "visitUserId")) && inArea.test(v))
                    .map(v -> visitRecord(S, c, v)).toList(), c.req);
        });
        S.route("beacon/visit-info/hisVisitRecords", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            List<JsonObject> l = sortDesc(S.all("visits").stream().filter(v -> s(cu, "id").equals(s(v, "customerId"))).toList(), "signTime");
            if (has(c.req, "timeType") && !"0".equals(s(c.req, "timeType")))
                l = l.stream().filter(v -> s(v, "signTime").startsWith("1".equals(s(c.req, "timeType")) ? month(0) : s(v, "signTime").substring(0, 4))).toList();
            return page(l.stream().map(v -> visitRecord(S, c, v)).toList(), c.req);
        });
        S.route("beacon/visit-info/findById", c -> visitDetail(S, c, S.need("visits", "visitId", s(c.req, "visitId"), "拜访记录")));
        S.route("beacon/visit-info/visitReviewListV1", c -> {
            boolean his = i(c.req, "isHis", 0) == 1;
            List<JsonObject> l = reviewable(S, c).stream().filter(v -> (i(v, "auditStatus", 0) == 1) != his).toList();
            l = between(l, "signTime", s(c.req, "signTimeStart"), s(c.req, "signTimeEnd"));
            return page(sortDesc(l, "signTime").stream().map(v -> visitDetail(S, c, v)).toList(), c.req);
        });
        S.route("beacon/visit-info/modifyVisitReview", c -> {
            JsonObject v = S.need("visits", "visitId", s(c.req, "visitId"), "拜访记录");
            if (S.uid(c).equals(s(v, "visitUserId"))) throw new Fail("不能审核自己的拜访");
            int st = i(c.req, "auditStatus", 0), now = i(v, "auditStatus", 0);
            if (st != 3 && st != 4) throw new Fail("请选择审核结果");
            if (now != 1 && !(st == 4 && now == 2)) throw new Fail("该拜访已审核，请勿重复操作");
            if (st == 4 && !has(c.req, "auditReason")) throw new Fail("请填写驳回原因");
            v.addProperty("auditStatus", st);
            v.addProperty("auditReason", s(c.req, "auditReason", ""));
            v.addProperty("auditTime", now());
            v.addProperty("auditUserId", S.uid(c));
            v.addProperty("auditUserName", s(c.user, "employeeName"));
            return visitDetail(S, c, v);
        });
        S.route("beacon/visit-info/statistics", c -> {
            List<JsonObject> rows = new ArrayList<>();
            java.util.function.Predicate<JsonObject> inArea = inPickedArea(S, c);
            for (String id : S.chosen(c)) {
                List<JsonObject> v = between(S.visitsOf(Set.of(id)), "signTime", s(c.req, "startTime", month(0)), s(c.req, "endTime"))
                        .stream().filter(inArea).toList();
                List<String> times = v.stream().map(x -> s(x, "signTime")).sorted().toList();
                long ord = v.stream().filter(x -> "1".equals(s(x, "isVisitOrder"))).count();
                rows.add(obj("visitUserId", id, "statisticalName", S.staffName(id), "visitNum", String.valueOf(v.size()),
                        "visitStoreNum", String.valueOf(v.stream().map(x -> s(x, "customerId")).distinct().count()),
                        "vilidDays", String.valueOf(times.stream().map(t -> t.substring(0, 10)).distinct().count()), "cityCode", s(S.staff(id), "cityCode"),
                        "firstSignTime", times.isEmpty() ? "" : times.get(0), "endSignTime", times.isEmpty() ? "" : times.get(times.size() - 1),
                        "signLoginRt", rate(v.size(), v.size()), "signOrderRt", rate(ord, v.size()), "signOrderTransRt", rate(ord, v.size()), "scanSign", String.valueOf(v.size())));
            }
            rows.sort(Comparator.comparing((JsonObject r) -> i(r, "visitNum", 0)).reversed());
            JsonObject p = page(rows, c.req);
            p.addProperty("dataDeadlineTime", now());
            return p;
        });
    }

    // ------------------------------------------------------------ daily reports, shortage registrations

    static final String[] QUESTIONS = {"deliveryQuestion", "invoiceQuestion", "productQuestion", "otherQuestion"};

    static JsonObject report(StubServer S, String emp, String date) {
        return S.all("dailyReports").stream().filter(r -> emp.equals(s(r, "employeeId")) && date.equals(s(r, "summaryDate"))).findFirst().orElse(null);
    }

    static List<JsonObject> signs(StubServer S, String emp, String date, String visitId) {
        return S.all("shortageSigns").stream().filter(x -> (emp == null || emp.equals(s(x, "employeeId"))) && (date == null || s(x, "createTime").startsWith(date))
                && (visitId == null || visitId.equals(s(x, "visitId")))).toList();
    }

    static JsonObject reportDetail(StubServer S, String emp, String date) {
        JsonObject r = report(S, emp, date);
        List<JsonObject> ords = S.all("orders").stream().filter(o -> emp.equals(s(o, "employeeId")) && s(o, "orderTime").startsWith(date)).toList();
        Map<String, Object> a = S.agg(ords);
        List<JsonObject> v = S.visitsOf(Set.of(emp)).stream().filter(x -> s(x, "signTime").startsWith(date)).toList();
        long withOrder = v.stream().filter(x -> "1".equals(s(x, "isVisitOrder"))).count();
        JsonObject o = obj("id", r == null ? null : s(r, "id"), "employeeId", emp, "employeeName", S.staffName(emp), "summaryDate", date,
                "firstSubmit", r == null ? 1 : 0, "isToday", day(0).equals(date) ? 1 : 0, "outOrdAmount", a.get("outOrdAmt"), "saleAmount", a.get("orderAmount"),
                "visitNum", String.valueOf(v.size()), "visitSignRt", rate(v.size(), v.size()), "visitSignOrderRt", rate(withOrder, v.size()),
                "visitOrderTransRt", rate(withOrder, v.size()), "scanSignDay", String.valueOf(v.size()),
                "summaryAndFeedback", r == null ? "" : s(r, "summaryAndFeedback", ""), "shortageSignList", signs(S, emp, date, null));
        for (String q : QUESTIONS) {
            o.addProperty(q, r == null ? "" : s(r, q, ""));
            o.addProperty(q + "Time", r == null ? "" : s(r, q + "Time", s(r, "createTime", "")));
        }
        return o;
    }

    static void reports(StubServer S) {
        S.route("beacon/daily-report/list", c -> {
            String date = s(c.req, "summaryDate");
            List<JsonObject> items = new ArrayList<>();
            boolean unsubmitted = "0".equals(s(c.req, "isSubmit")) || "false".equals(s(c.req, "isSubmit"));
            for (String emp : S.scope(c)) { // employeeId is the viewer; the list covers the viewer's team
                JsonObject st = S.staff(emp);
                if (has(c.req, "provinceName") && !s(c.req, "provinceName").equals(s(st, "provinceName"))) continue;
                if (has(c.req, "cityName") && !s(c.req, "cityName").equals(s(st, "cityName"))) continue;
                JsonArray area = new JsonArray();
                area.add(obj("provinceCode", s(st, "provinceCode"), "provinceName", s(st, "provinceName"), "cityCode", s(st, "cityCode"), "cityName", s(st, "cityName")));
                if (unsubmitted) {
                    String dd = date == null ? day(0) : date;
                    if (report(S, emp, dd) == null) items.add(obj("id", null, "employeeId", emp, "userName", S.staffName(emp), "summaryAndFeedback", "", "areaList", area, "summaryDate", dd));
                    continue;
                }
                for (JsonObject r : S.all("dailyReports"))
                    if (emp.equals(s(r, "employeeId")) && (date == null || date.equals(s(r, "summaryDate"))))
                        items.add(obj("id", s(r, "id"), "employeeId", emp, "userName", S.staffName(emp), "summaryAndFeedback", s(r, "summaryAndFeedback"),
                                "areaList", area, "summaryDate", s(r, "summaryDate")));
            }
            items = sortDesc(items, "summaryDate");
            JsonObject p = page(items, c.req);
            return obj("pageIndex", p.get("current"), "totalPages", p.get("pageCount"), "data", p.get("records"));
        });
        S.route("beacon/daily-report/query", c -> reportDetail(S, s(c.req, "employeeId", S.uid(c)), s(c.req, "summaryDate", day(0))));
        S.route("beacon/daily-report/submit", c -> {
            String emp = s(c.req, "employeeId", S.uid(c));
            String date = s(c.req, "summaryDate", day(0));
            if (!emp.equals(S.uid(c))) throw new Fail("只能提交本人的日报");
            if (date.compareTo(day(0)) > 0) throw new Fail("不能提交未来日期的日报");
            if (!has(c.req, "summaryAndFeedback")) throw new Fail("请填写今日总结");
            JsonObject r = report(S, emp, date);
            if (r == null) {
                r = obj("id", S.newId("DR"), "employeeId", emp, "summaryDate", date, "createTime", now());
                S.add("dailyReports", r);
            }
            r.addProperty("summaryAndFeedback", s(c.req, "summaryAndFeedback"));
            for (String q : QUESTIONS) if (c.req.has(q)) {
                if (!s(c.req, q, "").equals(s(r, q, ""))) r.addProperty(q + "Time", now());
                r.addProperty(q, s(c.req, q, ""));
            }
            r.addProperty("updateTime", now());
            c.msg = "日报提交成功";
            return reportDetail(S, emp, date);
        });
        S.route("beacon/daily-report/saleDetail", c -> {
            String emp = s(c.req, "employeeId", S.uid(c)), date = s(c.req, "summaryDate", day(0));
            List<JsonObject> ords = S.all("orders").stream().filter(o -> emp.equals(s(o, "employeeId")) && s(o, "orderTime").startsWith(date)).toList();
            Map<String, Map<String, Object>> byCh = new LinkedHashMap<>();
            for (String ch : new String[]{"0", "1", "2"}) byCh.put(ch, S.agg(ords.stream().filter(o -> ch.equals(s(o, "channelType"))).toList()));
            Map<String, Object> a = S.agg(ords);
            return obj("employeeId", emp, "summaryDate", date,
                    "salesAmount", obj("allSalesAmount", a.get("orderAmount"), "yjjSalesAmount", byCh.get("0").get("orderAmount"),
                            "erpSalesAmount", byCh.get("2").get("orderAmount"), "zytSalesAmount", byCh.get("1").get("orderAmount")),
                    "salesOutAmount", obj("allSalesOutAmount", a.get("outOrdAmt"), "yjjSalesOutAmount", byCh.get("0").get("outOrdAmt"),
                            "erpSalesOutAmount", byCh.get("2").get("outOrdAmt"), "zytSalesOutAmount", byCh.get("1").get("outOrdAmt")));
        });
        S.route("beacon/daily-report/summary", c -> {
            String date = s(c.req, "summaryDate", day(0));
            Set<String> team = S.scope(c);
            long done = team.stream().filter(e -> report(S, e, date) != null).count();
            return obj("submitNum", (int) done, "unSubmitNum", team.size() - (int) done, "submitRt", rate(done, team.size()), "unSubmitRt", rate(team.size() - done, team.size()));
        });
        S.route("beacon/shortage_sign/preAddShortSign", c -> {
            String date = s(c.req, "queryDate", day(0));
            String emp = s(c.req, "employeeId", S.uid(c));
            return obj("isToday", day(0).equals(date), "hasAddSign", !signs(S, emp, date, s(c.req, "visitId")).isEmpty());
        });
        S.route("beacon/shortage_sign/insert", c -> {
            JsonArray list = c.req.has("addSignList") && c.req.get("addSignList").isJsonArray() ? c.req.getAsJsonArray("addSignList") : new JsonArray();
            if (list.isEmpty()) throw new Fail("请添加缺货商品");
            String date = s(c.req, "queryDate", day(0));
            if (!day(0).equals(date)) throw new Fail("只能登记当天的缺货");
            List<JsonObject> added = new ArrayList<>();
            for (JsonElement e : list) {
                JsonObject x = copy(e.getAsJsonObject());
                if (!has(x, "itemStoreName")) throw new Fail("请填写商品名称");
                if (i(x, "demandNum", 0) <= 0) throw new Fail("请填写需求数量");
                x.addProperty("id", S.newId("SS"));
                x.addProperty("employeeId", S.uid(c));
                x.addProperty("createTime", now());
                if (has(x, "customerId") && !has(x, "customerName")) x.addProperty("customerName", s(S.cust(s(x, "customerId")), "name"));
                S.add("shortageSigns", x);
                added.add(x);
            }
            return added;
        });
        S.route("beacon/shortage_sign/findShortageSignList", c -> {
            String emp = s(c.req, "employeeId", S.uid(c));
            String date = s(c.req, "queryDate");
            boolean daily = c.req.has("isSummaryReport") ? c.req.get("isSummaryReport").getAsBoolean() : c.req.has("summaryReport") && c.req.get("summaryReport").getAsBoolean();
            List<JsonObject> l = signs(S, emp, date, daily ? null : s(c.req, "visitId"));
            if (has(c.req, "customerId")) l = match(l, c.req, "customerId");
            JsonObject r = date == null ? null : report(S, emp, date);
            JsonObject dto = null;
            if (r != null) {
                dto = new JsonObject();
                for (String q : QUESTIONS) {
                    dto.addProperty(q, s(r, q, ""));
                    dto.addProperty(q + "Time", s(r, q + "Time", s(r, "createTime", "")));
                }
                dto.addProperty("id", s(r, "id"));
            }
            return obj("dailyReportDTO", dto, "signDTOList", sortDesc(l, "createTime").stream().map(x -> obj("id", s(x, "id"), "itemStoreName", s(x, "itemStoreName"),
                    "itemStoreSpecs", s(x, "itemStoreSpecs"), "itemStoreUnit", s(x, "itemStoreUnit"), "manufacturer", s(x, "manufacturer"), "demandNum", s(x, "demandNum"),
                    "createTime", s(x, "createTime"), "createUser", S.staffName(s(x, "employeeId")), "questionStr", null, "questionTime", null, "questionType", null))
                    .toList());
        });
        S.route("beacon/shortage_sign/delete", c -> {
            if ("1".equals(s(c.req, "delType"))) {
                JsonObject r = S.need("dailyReports", "id", s(c.req, "dailyId"), "日报");
                int q = i(c.req, "questionType", -1);
                if (q < 0 || q > 3) throw new Fail("问题类型不正确");
                r.addProperty(QUESTIONS[q], "");
                return obj("dailyId", s(r, "id"), "questionType", String.valueOf(q));
            }
            JsonObject x = S.need("shortageSigns", "id", s(c.req, "signId"), "缺货登记");
            if (!S.uid(c).equals(s(x, "employeeId"))) throw new Fail("只能删除本人的登记");
            S.remove("shortageSigns", x);
            return obj("signId", s(x, "id"));
        });
    }

    // ------------------------------------------------------------ orders, after-sales, invoices

    static JsonObject returnView(StubServer S, JsonObject r) {
        JsonObject cu = S.cust(s(r, "customerId"));
        JsonObject p = S.product(s(r, "itemStoreId"));
        JsonObject o = S.find("orders", "orderCode", s(r, "orderCode"));
        double amt = d(p, "price") * i(r, "applyNumber", 0);
        return obj("returnNo", s(r, "returnNo"), "returnOrderCode", s(r, "returnNo"), "orderCode", s(r, "orderCode"), "companyName", s(cu, "name"),
                "custname", s(cu, "name"), "companyId", s(cu, "companyId"), "customerId", s(cu, "id"), "returnState", i(r, "returnState", 0),
                "returnStateName", s(r, "returnStateName"), "statusStr", s(r, "returnStateName"), "statusRemark", s(r, "statusRemark"),
                "employeeName", S.staffName(s(o, "employeeId")), "itemName", s(p, "itemName"), "batchNumber", s(r, "batchNumber"),
                "itemStoreName", s(p, "itemName"), "itemSpecs", s(p, "specs"), "itemPackageunit", s(p, "unit"), "itemManufacture", s(p, "manufacturer"),
                "storeName", s(S.find("stores", "storeId", s(p, "storeId")), "storeName"), "storeId", s(p, "storeId"), "returnItemTime", s(r, "returnItemTime"),
                "applyTime", s(r, "returnItemTime"), "returnAmount", money(amt), "refundPrice", money(amt), "refundPriceApply", money(amt),
                "price", money(d(p, "price")), "applyNumber", s(r, "applyNumber"), "actualNumber", s(r, "applyNumber"), "applyReason", s(r, "applyReason"),
                "afterSaleType", i(r, "afterSaleType", 1), "afterSaleTypeStr", s(r, "afterSaleTypeStr"), "refundTypeRemark", s(r, "afterSaleTypeStr"),
                "shipmentNumber", s(r, "shipmentNumber"), "refundDirection", s(r, "refundDirection"), "refundRemark", s(r, "applyReason"),
                "itemStoreNum", s(r, "applyNumber"), "serviceType", s(r, "afterSaleType"), "receivingContact", s(cu, "linkMan"), "receivingPhone", s(cu, "linkPhone"),
                "returnAddress", s(cu, "address"), "urls", new JsonArray(), "hasCommission", "1", "estimatedCommission", money(amt * pct(p)),
                "estimatedCommissionAmountTotal", money(amt * pct(p)));
    }

    static void orders(StubServer S) {
        // sortType 1 order time, 2 pay time, 3 amount; sortRule "1" ascending, otherwise descending
        Handler list = c -> {
            String by = s(c.req, "sortType", "1"), rule = s(c.req, "sortRule", "0");
            java.util.Comparator<JsonObject> cmp = "3".equals(by) ? java.util.Comparator.comparingDouble(S::orderAmount)
                    : java.util.Comparator.comparing(o -> s(o, "2".equals(by) ? "payTime" : "orderTime", ""));
            List<JsonObject> l = new ArrayList<>(timed(S, c)); // a statistics row's orders come with its time scope (payTimeType)
            l.sort("1".equals(rule) ? cmp : cmp.reversed());
            return page(l.stream().map(S::orderView).toList(), c.req);
        };
        S.route("beacon/order/orderListPage", list);
        S.route("beacon/order/orderListPageV2", list);
        S.route("beacon/order/orderSummary", c -> {
            Map<String, Object> a = S.agg(S.orders(c));
            return obj("orderAmount", a.get("orderAmount"), "outAmount", a.get("outOrdAmt"), "orderNum", a.get("orderNum"), "custNum", a.get("custNum"));
        });
        Handler detail = c -> S.orderView(S.need("orders", "orderCode", s(c.req, "orderCode"), "订单"));
        S.route("beacon/order/searchOrderDetail", detail);
        S.route("beacon/order/searchYJJOrderDetail", detail);
        S.route("beacon/order/getCancelOrderEvent", c -> {
            JsonObject o = S.need("orders", "orderCode", s(c.req, "orderCode"), "订单");
            List<JsonObject> l = new ArrayList<>();
            // steps newest first, as the progress screen reads them: "1" cancelled after "0" cancelling
            if ("5".equals(s(o, "orderState"))) for (String step : new String[]{"1", "0"})
                l.add(obj("orderCode", s(o, "orderCode"), "cancelType", step, "eventTime", s(o, "cancelTime", s(o, "orderTime")),
                        "cancelReason", s(o, "cancelReason", "")));
            return l;
        });
        S.route("beacon/order/orderExpressDetail", c -> {
            JsonObject o = S.need("orders", "orderCode", s(c.req, "orderCode"), "订单");
            JsonObject v = S.orderView(o);
            List<JsonObject> l = new ArrayList<>();
            if (out(o)) {
                JsonArray nodes = new JsonArray();
                nodes.add(obj("statusName", "已出库", "status", 1, "detailList", List.of(obj("logisticsInfo", "订单已出库", "logisticsTime", s(o, "outTime"),
                        "deliverySide", 1, "expressNo", "EX" + s(o, "orderCode"), "deliveryManTel", ""))));
                if ("4".equals(s(o, "orderState"))) nodes.add(obj("statusName", "已签收", "status", 3, "detailList", new JsonArray()));
                JsonArray goods = new JsonArray();
                for (JsonElement it : v.getAsJsonArray("list")) {
                    JsonObject x = it.getAsJsonObject();
                    goods.add(obj("productNo", s(x, "itemStoreId"), "name", s(x, "itemStoreName"), "specs", s(x, "itemSpecs"), "factoryName", s(x, "itemManufacture"),
                            "packageunit", s(x, "itemPackageunit"), "orderGoodsNum", s(x, "orderNumber"), "outStockNum", s(x, "storageNumber"), "pic", s(x, "mainPicUrl"), "branchId", ""));
                }
                l.add(obj("showName", "包裹1", "orderCode", s(o, "orderCode"), "custAddress", s(v, "consigneeAddress"), "deliverySuccess", "4".equals(s(o, "orderState")),
                        "logisticsNodeList", nodes, "goodsVos", goods));
            }
            return l;
        });
        S.route("beacon/invoice/getInvoiceList", c -> {
            JsonObject o = S.need("orders", "orderCode", s(c.req, "orderCode"), "订单");
            List<JsonObject> l = new ArrayList<>();
            if (o.get("invoiced").getAsBoolean()) l.add(obj("id", "INV" + s(o, "orderCode"), "invoiceId", "INV" + s(o, "orderCode"), "taxIncludedAmount", money(S.orderAmount(o)),
                    "invoiceType", "增值税普通发票", "invoiceImg", S.file("INV" + s(o, "orderCode") + ".pdf",
                    StubServer.pdf("Invoice INV" + s(o, "orderCode"), "Order " + s(o, "orderCode"), "Amount " + money(S.orderAmount(o)))), "makeInvoiceTime", s(o, "outTime", s(o, "orderTime"))));
            return l;
        });
        S.route("beacon/orderMain/getEmail", c -> s(S.needCust(c, "companyId"), "email", ""));
        S.route("beacon/invoice/invoiceDataToEmail", c -> {
            String mail = first(c.req, "toAddress", "email");
            if (mail == null) mail = "";
            if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("请输入正确的邮箱");
            JsonObject cu = S.cust(first(c.req, "companyId", "customerId"));
            if (cu != null) cu.addProperty("email", mail);
            return obj("email", mail);
        });
        S.route("beacon/order/refundItemStores", c -> page(search(S.all("stores").stream().map(st -> obj("storeId", s(st, "storeId"), "storeName", s(st, "storeName"),
                "select", false)).toList(), s(c.req, "storeName"), "storeName"), c.req));
        S.route("beacon/order/getOrderRefundDetails", c -> returnView(S, S.need("returns", "returnNo", first(c.req, "refundOrderCode", "returnNo"), "售后单")));
        S.route("beacon/order/orderReturnList", c -> {
            Set<String> sc = S.chosen(c);
            List<JsonObject> l = S.all("returns").stream().filter(r -> sc.contains(s(S.find("orders", "orderCode", s(r, "orderCode")), "employeeId"))).toList();
            l = match(l, c.req, "orderCode");
            List<String> states = strs(c.req, "returnStateList");
            if (!states.isEmpty()) l = l.stream().filter(r -> states.contains(s(r, "returnState"))).toList();
            List<String> types = strs(c.req, "afterSaleTypeList");
            if (!types.isEmpty()) l = l.stream().filter(r -> types.contains(s(r, "afterSaleType"))).toList();
            if (has(c.req, "companyId")) l = l.stream().filter(r -> s(S.cust(s(r, "customerId")), "companyId").equals(s(c.req, "companyId"))).toList();
            String store = s(c.req, "storeId", "");
            if (!store.isEmpty()) l = l.stream().filter(r -> store.equals(s(S.product(s(r, "itemStoreId")), "storeId"))).toList();
            l = between(l, "returnItemTime", s(c.req, "startTime"), s(c.req, "endTime"));
            return page(search(sortDesc(l, "returnItemTime").stream().map(r -> returnView(S, r)).toList(), s(c.req, "searchKey"),
                    "companyName", "orderCode", "itemName", "returnNo"), c.req);
        });
        Handler outList = c -> S.orders(c).stream().filter(StubServer::out).toList();
        S.route("beacon/orderOut/orderOutListPage", c -> {
            @SuppressWarnings("unchecked") List<JsonObject> l = (List<JsonObject>) outList.handle(c);
            return page(l.stream().map(o -> {
                JsonObject v = S.orderView(o);
                return obj("outCode", "OUT" + s(o, "orderCode"), "orderCode", s(o, "orderCode"), "companyName", s(v, "companyName"), "customerId", s(o, "customerId"),
                        "orderState", s(o, "orderState"), "orderStateName", s(v, "orderStateName"), "channelType", s(o, "channelType"), "channelName", CHANNEL.get(s(o, "channelType")),
                        "employeeName", s(v, "employeeName"), "orderOutAmount", s(v, "orderAmount"), "itemName", s(v, "itemName"), "storeName", s(v, "storeName"),
                        "outTime", s(o, "outTime"), "orderTime", s(o, "orderTime"));
            }).toList(), c.req);
        });
        S.route("beacon/orderOut/searchOrderSummary", c -> {
            @SuppressWarnings("unchecked") List<JsonObject> l = (List<JsonObject>) outList.handle(c);
            Map<String, Object> a = S.agg(l);
            return obj("orderOutAmount", a.get("outOrdAmt"), "orderCount", a.get("orderNum"), "custCount", a.get("custNum"));
        });
        // ledger (流水账) of a customer, from its orders and returns
        S.route("beacon/app/daybook/getCustInvoicesInfo", c -> {
            JsonObject cu = S.all("customers").stream().filter(x -> s(c.req, "danwNm", "-").equals(s(x, "danwBh")) || s(c.req, "id", "-").equals(s(x, "id"))
                    || s(c.req, "companyId", "-").equals(s(x, "companyId"))).findFirst().orElse(null);
            if (cu == null) throw new Fail("客户不存在");
            // the ledger is kept per store: the one picked (ouId its id, usageId its ERP code)
            String ou = s(c.req, "ouId", ""), usage = s(c.req, "usageId", "");
            java.util.function.Predicate<JsonObject> inStore = o -> o != null && (ou.isEmpty() || ou.equals(s(o, "storeId")))
                    && (usage.isEmpty() || usage.equals(s(S.find("stores", "storeId", s(o, "storeId")), "storeErpCode")));
            List<JsonObject> rows = new ArrayList<>();
            double sell = 0, ret = 0, balance = 0;
            // the app's document types: 2 outbound, 3 settlement, 4 return, 5 price adjustment (1 asks for all)
            for (JsonObject o : between(S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId")) && out(o) && inStore.test(o)).toList(),
                    "outTime", s(c.req, "startTime"), s(c.req, "endTime"))) {
                double a = S.orderAmount(o);
                sell += a;
                balance += a;
                rows.add(obj("invoicesDate", s(o, "outTime").substring(0, 10), "invoicesType", "2", "invoicesTypeDes", "销售出库", "sellMoney", money(a),
                        "receivablesMoney", money(a), "returnedMoney", "0.00", "orderCode", s(o, "orderCode"), "invoicesStatus", "已记账",
                        "invoicesCode", "XS" + s(o, "orderCode"), "invoicesMoney", money(balance), "businessType", "销售", "note", "", "isSpeci", "0"));
            }
            for (JsonObject r : between(S.all("returns"), "returnItemTime", s(c.req, "startTime"), s(c.req, "endTime")))
                if (s(cu, "id").equals(s(r, "customerId")) && i(r, "returnState", 0) == 3 && inStore.test(S.find("orders", "orderCode", s(r, "orderCode")))) {
                double a = d(returnView(S, r), "returnAmount");
                ret += a;
                balance -= a;
                rows.add(obj("invoicesDate", s(r, "returnItemTime").substring(0, 10), "invoicesType", "4", "invoicesTypeDes", "销售退回", "sellMoney", "0.00",
                        "receivablesMoney", money(-a), "returnedMoney", money(a), "orderCode", s(r, "returnNo"), "invoicesStatus", "已记账",
                        "invoicesCode", s(r, "returnNo"), "invoicesMoney", money(balance), "businessType", "退货", "note", s(r, "applyReason"), "isSpeci", "0"));
            }
            if (!"1".equals(s(c.req, "invoicesType", "1"))) rows = match(rows, c.req, "invoicesType");
            JsonObject p = page(sortDesc(rows, "invoicesDate"), c.req);
            p.addProperty("sellAmount", money(sell));
            p.addProperty("returnedAmount", money(ret));
            p.addProperty("noBlendAmt", s(cu, "arrearsAmount", "0"));
            return p;
        });
        Handler voucher = c -> {
            String code = s(c.req, "orderCode", "");
            // each ledger row carries its own document's code: a return's (销售退回) or an order's (销售出库)
            JsonObject r = S.find("returns", "returnNo", code);
            JsonObject o = S.find("orders", "orderCode", r == null ? code : s(r, "orderCode"));
            if (o == null) throw new Fail("单据不存在");
            JsonObject v = S.orderView(o);
            JsonArray recs = new JsonArray();
            double total = 0;
            for (JsonElement it : v.getAsJsonArray("list")) {
                JsonObject x = it.getAsJsonObject();
                if (r != null && !s(r, "itemStoreId").equals(s(x, "itemStoreId"))) continue;
                String n = r == null ? s(x, "orderNumber") : s(r, "applyNumber");
                total += d(x, "settlementPrice") * Integer.parseInt(n);
                recs.add(obj("prodName", s(x, "itemStoreName"), "prodSpecification", s(x, "itemSpecs"), "manufacturer", s(x, "itemManufacture"),
                        "prodNo", s(x, "itemStoreId"), "passfileNumber", "", "price", s(x, "settlementPrice"), "quantity", n));
            }
            JsonObject cu = S.cust(s(o, "customerId"));
            String note = r != null ? s(r, "applyReason") : S.find("returns", "orderCode", s(o, "orderCode")) == null ? "" : "有售后";
            JsonObject d = obj("records", recs, "total", recs.size(), "amountTotal", money(total), "invoicesDate", s(c.req, "invoicesDate", s(o, "outTime", "")),
                    "invoicesType", r == null ? 2 : 4, "invoicesTypeDes", r == null ? "销售出库" : "销售退回", "orderCode", s(o, "orderCode"), "invoicesStatus", "已记账",
                    "invoicesCode", r == null ? "XS" + code : s(r, "returnNo"), "invoicesMoney", money(total), "businessType", r == null ? "销售" : "退货",
                    "note", note, "linkMan", s(cu, "linkMan"), "linkPhone", s(cu, "linkPhone"), "settlementAmount", money(total), "settlementWay", s(v, "payWayName"));
            // the detail screen takes only code 1 as success (the ledger list takes 200 or 1)
            return new Raw(envelope(1, true, c.msg, d));
        };
        S.route("beacon/app/daybook/getCustInvoicesDetail", voucher);
        S.route("beacon/app/daybook/getInvoicesDetail", voucher);
        S.route("beacon/app/daybook/custInvoicesInfoExport", c -> {
            String mail = first(c.req, "toAddress", "email");
            if (mail == null) mail = "";
            if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("请输入正确的邮箱");
            return obj("didRegister", true, "message", "流水账已发送至 " + mail);
        });
    }

    // ------------------------------------------------------------ statistics (grouped order figures)

    /**
     * The request's orders; with a time scope (payTimeType), only those paid within it, with the codes
     * as the app reads them (YDListActivity.getTimeArea): "0" today, "1" the last 7 days counting today,
     * "2" this month so far, any other this year so far. Without one, startTime/endTime apply as usual.
     */
    static List<JsonObject> timed(StubServer S, Ctx c) {
        String scope = s(c.req, "payTimeType");
        if (scope == null || scope.isEmpty()) return S.orders(c);
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate from = switch (scope) {
            case "0" -> today;
            case "1" -> today.minusDays(6);
            case "2" -> today.withDayOfMonth(1);
            default -> today.withDayOfYear(1);
        };
        return between(S.orders(c), "payTime", from.toString(), today.toString());
    }

    /**
     * The request's orders (in its time scope); with a baseNo, only those holding a product of that category, cut to those lines;
     * with a search key naming products (name or maker), cut to their lines (an order found by its customer or store stays whole).
     */
    static List<JsonObject> ofCategory(StubServer S, Ctx c) {
        String b = has(c.req, "baseNo") ? s(c.req, "baseNo") : null, key = s(c.req, "searchKey", "").trim();
        if (b == null && key.isEmpty()) return timed(S, c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : timed(S, c)) {
            JsonArray lines = new JsonArray();
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject p = S.product(it.getAsJsonArray().get(0).getAsString());
                if (b != null ? b.equals(s(p, "baseNo")) : s(p, "itemName", "").contains(key) || s(p, "manufacturer", "").contains(key)) lines.add(it);
            }
            if (b == null && lines.isEmpty()) lines = o.getAsJsonArray("items");
            JsonObject cut = copy(o);
            cut.add("items", lines);
            if (!lines.isEmpty()) out.add(cut);
        }
        return out;
    }

    /** A group's shares of the whole list's amount, shipped amount, customers and products, as the statistics rows show them. */
    static JsonObject shares(JsonObject row, Map<String, Object> a, Map<String, Object> all) {
        row.addProperty("orderAmountPercent", rate((double) a.get("_amt"), (double) all.get("_amt")));
        row.addProperty("outOrdAmtPercent", rate((double) a.get("_out"), (double) all.get("_out")));
        for (String k : List.of("custNum", "itemNum")) row.addProperty(k + "Percent", rate(Double.parseDouble((String) a.get(k)), Double.parseDouble((String) all.get(k))));
        return row;
    }

    static void statistics(StubServer S) {
        Handler look = c -> {
            Map<String, Object> a = S.agg(ofCategory(S, c));
            return obj("orderAmount", a.get("orderAmount"), "outOrdAmt", a.get("outOrdAmt"), "itemNum", a.get("itemNum"), "storeNum", a.get("storeNum"),
                    "custNum", a.get("custNum"), "saleNum", a.get("saleNum"), "orderNum", a.get("orderNum"));
        };
        S.route("beacon/sales/lookUpStatistics", look);
        S.route("beacon/category/cateInfo", look);
        S.route("beacon/category/custInfo", look);
        S.route("beacon/arm/lookUpStatistics", c -> {
            List<JsonObject> mine = customerList(S, c, "mine");
            List<JsonObject> spans = new ArrayList<>();
            for (int k = 0; k < 5; k++) {
                int span = k;
                List<JsonObject> in = mine.stream().filter(v -> overdueSpan(v) == span).toList();
                spans.add(obj("newOverdueDaysInterval", span, "newOverdueCustNum", in.size(),
                        "newOverdueAmount", money(in.stream().mapToDouble(v -> d(v, "newOverdueAmt")).sum())));
            }
            return obj("arrearsAmount", money(mine.stream().mapToDouble(v -> d(v, "arrearsAmount")).sum()),
                    "newOverdueAmt", money(mine.stream().mapToDouble(v -> d(v, "newOverdueAmt")).sum()),
                    "newOverdueCustNum", String.valueOf(mine.stream().filter(v -> d(v, "newOverdueAmt") > 0).count()), "timeRangeStatisticsList", spans);
        });
        // by employee (analysis list: the team tab) and by district and customer type (amount list: the region-customer tab)
        S.route("beacon/sales/analysisList", c -> {
            List<JsonObject> all = timed(S, c);
            Map<String, Object> t = S.agg(all);
            List<JsonObject> rows = new ArrayList<>();
            S.group(all, o -> List.of(s(o, "employeeId"))).forEach((emp, l) -> {
                Map<String, Object> a = S.agg(l);
                JsonObject st = S.staff(emp);
                rows.add(shares(obj("code", emp, "name", s(st, "employeeName"), "employeeId", emp, "roleName", s(st, "roleName"), "orderAmount", a.get("orderAmount"),
                        "outOrdAmt", a.get("outOrdAmt"), "custNum", a.get("custNum"), "itemNum", a.get("itemNum"),
                        "custType", "", "averageTransactionAmount", money((double) a.get("_amt") / Math.max(1, Integer.parseInt((String) a.get("orderNum")))),
                        "claimCustNum", String.valueOf(S.all("customers").stream().filter(cu -> emp.equals(s(cu, "employeeId"))).count()),
                        "provinceCode", s(st, "provinceCode"), "provinceName", s(st, "provinceName"), "cityCode", s(st, "cityCode"), "cityName", s(st, "cityName")), a, t));
            });
            rows.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            return page(rows, c.req);
        });
        S.route("beacon/sales/amountList", c -> {
            List<JsonObject> all = timed(S, c);
            Map<String, Object> t = S.agg(all);
            List<JsonObject> rows = new ArrayList<>();
            S.group(all, o -> List.of(s(S.cust(s(o, "customerId")), "areaCode") + "/" + s(S.cust(s(o, "customerId")), "custType"))).forEach((key, l) -> {
                Map<String, Object> a = S.agg(l);
                JsonObject cu = S.cust(s(l.get(0), "customerId"));
                String type = s(cu, "custType");
                JsonObject row = shares(obj("code", s(cu, "areaCode"), "custType", type, "name", s(cu, "areaName"), "custTypeName", S.dictName("custType", type),
                        "provinceCode", s(cu, "provinceCode"), "provinceName", s(cu, "provinceName"), "cityCode", s(cu, "cityCode"), "cityName", s(cu, "cityName"),
                        "areaCode", s(cu, "areaCode"), "areaName", s(cu, "areaName"),
                        "orderAmount", a.get("orderAmount"), "outOrdAmt", a.get("outOrdAmt"),
                        "custNum", a.get("custNum"), "itemNum", a.get("itemNum"),
                        "custAverageTransactionAmount", money((double) a.get("_amt") / Math.max(1, Integer.parseInt((String) a.get("custNum"))))), a, t);
                row.add("dtAmountVOList", buyers(S, l, row));
                rows.add(row);
            });
            rows.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            return page(rows, c.req);
        });
        // by customer
        Handler byCustomer = c -> {
            List<JsonObject> rows = new ArrayList<>();
            S.group(ofCategory(S, c), o -> List.of(s(o, "customerId"))).forEach((id, l) -> {
                Map<String, Object> a = S.agg(l);
                JsonObject cu = S.cust(id);
                String last = (String) a.get("lastOrderTime");
                rows.add(obj("name", s(cu, "name"), "companyId", s(cu, "companyId"), "customerId", id, "orderAmount", a.get("orderAmount"), "outOrdAmt", a.get("outOrdAmt"),
                        "orderNum", a.get("orderNum"), "itemNum", a.get("itemNum"), "saleNum", a.get("saleNum"), "lastOrderTime", last,
                        "lastOrderSinceToday", last.isEmpty() ? "" : String.valueOf(-daysLeft(last)), "loginName", s(cu, "linkPhone"), "accountNumberId", s(cu, "companyId"),
                        "custLaXinType", "", "storeName", s(cu, "name"), "userBasicId", s(cu, "companyId"),
                        "orderAvgPrice", money((double) a.get("_amt") / Math.max(1, Integer.parseInt((String) a.get("orderNum"))))));
            });
            rows.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            return page(search(rows, s(c.req, "searchKey"), "name"), c.req);
        };
        S.route("beacon/pharmacy/statisticsList", byCustomer);
        S.route("beacon/category/custList", byCustomer);
        // by product: a row a product, or one for each channel it sold through when the request names channels;
        // a row's channel is the one its orders came through, none when they came through several
        Handler byProduct = c -> {
            List<JsonObject> rows = new ArrayList<>();
            boolean perChannel = !strs(c.req, "channelTypeArray").isEmpty() || !strs(c.req, "channelType").isEmpty();
            S.group(timed(S, c), o -> List.of(perChannel ? s(o, "channelType") : "")).forEach((ch, all) -> {
                Set<String> pids = new LinkedHashSet<>();
                all.forEach(o -> pids.addAll(S.itemsOf(o)));
                for (String pid : pids) {
                    JsonObject p = S.product(pid);
                    Map<String, Object> a = S.productAgg(pid, all);
                    if ((int) a.get("qty") == 0) continue;
                    List<Integer> chs = all.stream().filter(o -> S.itemsOf(o).contains(pid)).map(o -> i(o, "channelType", 0)).distinct().toList();
                    rows.add(obj("id", pid, "itemStoreId", pid, "itemStoreName", s(p, "itemName"), "itemName", s(p, "itemName"), "manufacturer", s(p, "manufacturer"),
                            "specs", s(p, "specs"), "baseNo", s(p, "baseNo"), "orderAmount", money((double) a.get("amt")), "outOrdAmt", money((double) a.get("out")),
                            "saleNum", String.valueOf(a.get("qty")), "orderNum", String.valueOf(all.stream().filter(o -> S.itemsOf(o).contains(pid)).count()),
                            "saleAvgPrice", money(d(p, "price")), "transactionUnitPrice", money(d(p, "price")), "custNum", String.valueOf(a.get("custs")),
                            "storeNum", "1", "itemType", "1", "channelType", chs.size() == 1 ? chs.get(0) : null));
                }
            });
            rows.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            return page(search(rows, s(c.req, "searchKey"), "itemName", "manufacturer"), c.req);
        };
        S.route("beacon/pharmacy/categoryList", byProduct);
        S.route("beacon/category/searchList", byProduct);
        // by store (shop)
        Handler byStore = c -> {
            List<JsonObject> rows = new ArrayList<>();
            S.group(ofCategory(S, c), o -> List.of(s(o, "storeId"))).forEach((id, l) -> {
                Map<String, Object> a = S.agg(l);
                JsonObject st = S.find("stores", "storeId", id);
                rows.add(obj("name", s(st, "storeName"), "storeName", s(st, "storeName"), "storeType", s(st, "storeType"), "storeId", id,
                        "orderAmount", a.get("orderAmount"), "outOrdAmt", a.get("outOrdAmt"), "orderNum", a.get("orderNum"), "custNum", a.get("custNum"),
                        "itemNum", a.get("itemNum"), "saleNum", a.get("saleNum"), "lastOrderTime", a.get("lastOrderTime"),
                        "orderAvgPrice", money((double) a.get("_amt") / Math.max(1, Integer.parseInt((String) a.get("orderNum"))))));
            });
            rows.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
            return page(search(rows, s(c.req, "searchKey"), "storeName"), c.req);
        };
        S.route("beacon/store/searchList", byStore);
        S.route("beacon/category/storeList", byStore);
        S.route("beacon/category/salesmanList", c -> {
            List<JsonObject> rows = new ArrayList<>();
            S.group(ofCategory(S, c), o -> List.of(s(o, "employeeId"))).forEach((emp, l) -> {
                Map<String, Object> a = S.agg(l);
                JsonObject st = S.staff(emp);
                rows.add(obj("personName", s(st, "employeeName"), "regionName", s(st, "orgName"), "orderAmount", a.get("orderAmount"), "custNum", a.get("custNum"),
                        "provinceName", s(st, "provinceName"), "cityName", s(st, "cityName"), "areaName", ""));
            });
            return page(search(rows, s(c.req, "searchKey"), "personName"), c.req);
        });
    }

    /** A district row's buyers (the customers of its orders), each with its figures and its share of the row's amount. */
    static JsonElement buyers(StubServer S, List<JsonObject> orders, JsonObject row) {
        Map<String, Object> whole = S.agg(orders);
        List<JsonObject> out = new ArrayList<>();
        S.group(orders, o -> List.of(s(o, "customerId"))).forEach((id, g) -> {
            Map<String, Object> a = S.agg(g);
            JsonObject cu = S.cust(id);
            JsonObject r = shares(obj("code", s(cu, "companyId"), "name", s(cu, "name"), "custTypeName", s(row, "custTypeName"), "orderAmount", a.get("orderAmount"),
                    "outOrdAmt", a.get("outOrdAmt"), "custNum", a.get("custNum"), "itemNum", a.get("itemNum"),
                    "averageTransactionAmount", money((double) a.get("_amt") / Math.max(1, Integer.parseInt((String) a.get("orderNum"))))), a, whole);
            for (String k : List.of("custType", "provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName")) r.addProperty(k, s(cu, k));
            out.add(r);
        });
        out.sort(Comparator.comparing((JsonObject r) -> d(r, "orderAmount")).reversed());
        return toJson(out);
    }

    // ------------------------------------------------------------ sign-up reviews, accounts, phone changes

    static JsonObject registerDetail(StubServer S, JsonObject r) {
        JsonObject cu = S.cust(s(r, "companyId"));
        JsonArray lic = new JsonArray();
        for (JsonObject l : S.licences(s(r, "companyId")))
            lic.add(obj("licenseId", s(l, "licenseId"), "licenseCode", s(l, "certificateKey"), "licenseName", s(l, "licenseName"), "licenseType", 1, "licenseSort", 1,
                    "isRequired", i(l, "requiredFlag", 0), "maxImgCount", 3, "licenseUrl", s(l, "licenseUrl"), "licenseUrlList", List.of(s(l, "licenseUrl")),
                    "licenseStatus", daysLeft(s(l, "endTime")) < 0 ? "2" : "1", "attributeVOs", new JsonArray()));
        // Licences the applicant uploaded with the application (kept on the application itself);
        // attributes are [key, name, value, OCR title (optional)].
        if (r.has("licences"))
            for (JsonElement e : r.getAsJsonArray("licences")) {
                JsonObject l = e.getAsJsonObject();
                JsonArray attrs = new JsonArray();
                for (JsonElement a : l.getAsJsonArray("attributes")) {
                    JsonArray v = a.getAsJsonArray();
                    attrs.add(obj("attributeKey", v.get(0).getAsString(), "attributeName", v.get(1).getAsString(), "attributeValue", v.get(2).getAsString(),
                            "attributeType", "0", "isRequired", "1", "isVisible", "1", "licenseId", s(l, "licenseId"),
                            "ocrTextTitle", v.size() > 3 ? v.get(3).getAsString() : ""));
                }
                JsonArray scopes = new JsonArray();
                for (JsonElement a : l.getAsJsonArray("scopes")) {
                    JsonArray v = a.getAsJsonArray();
                    scopes.add(obj("businessScopeShortCode", v.get(0).getAsString(), "businessScopeShortName", v.get(1).getAsString(),
                            "defaultSelected", v.get(2).getAsBoolean(), "selected", v.get(2).getAsBoolean()));
                }
                lic.add(obj("licenseId", s(l, "licenseId"), "licenseCode", s(l, "licenseCode"), "licenseName", s(l, "licenseName"), "licenseType", 1, "licenseSort", 1,
                        "isRequired", i(l, "isRequired", 0), "maxImgCount", 3, "licenseUrl", s(l, "licenseUrl"), "licenseUrlList", List.of(s(l, "licenseUrl")),
                        "licenseStatus", "1", "attributeVOs", attrs, "businessScopeShortConfigList", scopes));
            }
        JsonObject info = obj("companyName", s(r, "registerCompanyName"), "companyAddress", s(r, "companyAddress"), "address", s(r, "companyAddress"),
                "provinceCode", s(r, "provinceCode"), "provinceName", s(cu, "provinceName"), "cityCode", s(r, "cityCode"), "cityName", s(cu, "cityName"),
                "cantonCode", s(r, "areaCode"), "cantonName", s(cu, "areaName"), "companyType", s(r, "companyType"), "companyTypeName", s(r, "companyTypeName"),
                "companyMan", s(cu, "linkMan"), "companyManMobile", s(r, "companyManMobile"), "businessMobile", s(r, "companyManMobile"),
                "custBusinessType", s(cu, "custType"), "custBusinessTypeName", s(cu, "custBusinessTypeDesc"), "danwBh", s(cu, "danwBh"),
                "subCompanyType", s(r, "subCompanyType", ""), "subCompanyTypeName", s(r, "subCompanyTypeName", ""), "creditCode", s(r, "creditCode", ""),
                "lv3DeptCode", s(r, "lv3DeptCode", ""), "lv3DeptName", s(r, "lv3DeptName", ""));
        return obj("b2bRegisterId", s(r, "b2bRegisterId"), "companyId", s(r, "companyId"), "storeId", s(r, "storeId"), "userId", s(r, "userId"),
                "branchId", s(cu, "branchId"), "companyManMobile", s(r, "companyManMobile"), "provinceCode", s(r, "provinceCode"), "cityCode", s(r, "cityCode"),
                "registerStatus", i(r, "registerStatus", 0), "rejectReason", s(r, "rejectReason", ""), "companyDetailInfoQry", info,
                "companyLicenseList", lic, "businessScope", new JsonArray(), "businessScopeShorts", new JsonArray(), "skipCaFlag", false,
                "receiveAddressList", List.of(obj("isDefault", "1", "receiveAddressId", "RA" + s(r, "b2bRegisterId"), "receiveLinkMan", s(cu, "linkMan"),
                        "receiveMobile", s(r, "companyManMobile"), "receiveProvinceCode", s(r, "provinceCode"), "receiveProvinceName", s(cu, "provinceName"),
                        "receiveCityCode", s(r, "cityCode"), "receiveCityName", s(cu, "cityName"), "receiveAreaCode", s(r, "areaCode"), "receiveAreaName", s(cu, "areaName"),
                        "receiveDetailedAddress", s(r, "companyAddress"))));
    }

    static JsonObject decide(StubServer S, Ctx c, boolean pass) {
        JsonObject r = S.need("registers", "b2bRegisterId", s(c.req, "b2bRegisterId"), "开户申请");
        if (i(r, "registerStatus", 0) != 0) throw new Fail("该申请已处理");
        if (!pass && !has(c.req, "rejectReason")) throw new Fail("请填写驳回原因");
        r.addProperty("registerStatus", pass ? 1 : 3);
        r.addProperty("approvalTime", now());
        r.addProperty("rejectReason", pass ? "" : s(c.req, "rejectReason"));
        if (pass) {
            // the form as approved: the company type chosen (the newer screen nests the company, the older sends it flat)
            // and the business scope ticked (the newer as the scopes picked on its licence page, businessScopeShorts, kept on
            // each licence's list: none sent when that page was not opened; the older as codes)
            boolean nested = c.req.has("companyDetailInfoQry") && c.req.get("companyDetailInfoQry").isJsonObject();
            JsonObject co = nested ? c.req.getAsJsonObject("companyDetailInfoQry") : c.req;
            for (String k : List.of("companyType", "companyTypeName", "subCompanyType", "subCompanyTypeName"))
                if (has(co, k)) r.addProperty(k, s(co, k));
            if (!strs(c.req, "businessScopeShorts").isEmpty() && r.has("licences")) {
                Set<String> picked = new LinkedHashSet<>();
                for (JsonElement x : c.req.getAsJsonArray("businessScopeShorts")) picked.add(s(x.getAsJsonObject(), "businessScopeShortCode"));
                for (JsonElement l : r.getAsJsonArray("licences"))
                    for (JsonElement x : l.getAsJsonObject().getAsJsonArray("scopes"))
                        x.getAsJsonArray().set(2, new com.google.gson.JsonPrimitive(picked.contains(x.getAsJsonArray().get(0).getAsString())));
            }
            if (!nested && c.req.has("businessScope")) {
                List<String> codes = strs(c.req, "businessScope");
                r.add("businessScope", toJson(codes));
                r.addProperty("businessScopeStr", codes.stream().map(k -> S.dictName("jspClassify", k)).collect(Collectors.joining(",")));
            }
            JsonObject cu = S.cust(s(r, "companyId"));
            if (cu != null) {
                cu.addProperty("isOpenAccount", "1");
                if (!has(cu, "employeeId")) {
                    cu.addProperty("employeeId", S.uid(c));
                    cu.addProperty("claimDate", day(0));
                }
            }
        }
        return obj("b2bRegisterId", s(r, "b2bRegisterId"), "registerStatus", i(r, "registerStatus", 0));
    }

    static JsonObject apply(StubServer S, JsonObject a) {
        JsonObject o = copy(a);
        JsonArray stores = new JsonArray();
        // the stores the approval assigned (none while the application waits)
        List<String> given = strs(a, "storeIds");
        S.all("stores").stream().filter(st -> given.contains(s(st, "storeId")))
                .forEach(st -> stores.add(obj("storeId", s(st, "storeId"), "storeName", s(st, "storeName"), "storeErpCode", s(st, "storeErpCode"), "check", true)));
        o.add("storeList", stores);
        o.addProperty("auditStatus", s(a, "auditStatus"));
        return o;
    }

    static JsonObject phoneCheck(JsonObject p) {
        return obj("id", s(p, "id"), "applyEmployeeName", s(p, "applyEmployeeName"), "phone", s(p, "phone"), "oldPhone", s(p, "oldPhone"),
                "businessLicenceUrl", s(p, "businessLicenceUrl", ""), "qualificationsUrl", s(p, "qualificationsUrl", ""), "notes", s(p, "notes", ""),
                "auditFlag", i(p, "auditFlag", 0), "applyTime", s(p, "applyTime"), "customerId", s(p, "customerId"),
                "auditStatus", String.valueOf(i(p, "auditFlag", 0)), "auditTime", s(p, "auditTime", ""), "auditEmployeeName", s(p, "auditEmployeeName", ""));
    }

    static void registration(StubServer S) {
        Handler regList = c -> {
            List<JsonObject> l = sortDesc(S.all("registers"), "registerTime");
            if (has(c.req, "registerStatus")) l = match(l, c.req, "registerStatus");
            l = search(l, s(c.req, "userInfo"), "registerCompanyName", "companyManMobile", "companyAddress");
            l = match(l, c.req, "provinceCode", "cityCode", "areaCode");
            return page(l.stream().map(r -> obj("b2bRegisterId", s(r, "b2bRegisterId"), "storeId", s(r, "storeId"), "companyId", s(r, "companyId"),
                    "companyAddress", s(r, "companyAddress"), "registerCompanyName", s(r, "registerCompanyName"), "registerTime", s(r, "registerTime"),
                    "approvalTime", s(r, "approvalTime", ""), "registerStatus", i(r, "registerStatus", 0), "userId", s(r, "userId"),
                    "applyFailureReason", s(r, "rejectReason", ""))).toList(), c.req);
        };
        S.route("beacon/account/page", regList);
        S.route("admin/userb2bverify/queryRegisterList", regList);
        Handler regDetail = c -> registerDetail(S, S.need("registers", "b2bRegisterId", s(c.req, "b2bRegisterId"), "开户申请"));
        S.route("beacon/account/findRegisterDetail", regDetail);
        S.route("admin/userb2bverify/findRegisterDetail", regDetail);
        S.route("admin/userb2bverify/findAuditRegisterDetail", regDetail);
        // The older review screen reads at the top level the application's own fields (its older form: trustees,
        // invoice, department...), the company fields and the default receive address.
        S.route("admin/userb2bverify/appDetail", c -> {
            JsonObject r = S.need("registers", "b2bRegisterId", s(c.req, "b2bRegisterId"), "开户申请"), d = registerDetail(S, r);
            r.entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
            JsonObject ra = d.getAsJsonArray("receiveAddressList").get(0).getAsJsonObject();
            d.add("receiveLinkPhone", ra.get("receiveMobile"));
            d.add("receiveDetailAddress", ra.get("receiveDetailedAddress"));
            for (JsonObject o : List.of(d.getAsJsonObject("companyDetailInfoQry"), ra))
                o.entrySet().forEach(e -> { if (!d.has(e.getKey())) d.add(e.getKey(), e.getValue()); });
            // The older form reads the application's licences flat, each with its images.
            JsonArray licences = new JsonArray();
            if (r.has("licences"))
                for (JsonElement e : r.getAsJsonArray("licences")) {
                    JsonObject l = e.getAsJsonObject();
                    licences.add(obj("licenseName", s(l, "licenseName"), "licenseNo", s(l, "licenseNo", ""), "licenseCode", s(l, "licenseCode"),
                            "licenseValidityStart", s(l, "validityStart", ""), "licenseValidityEnd", s(l, "validityEnd", ""),
                            "isValidityForever", has(l, "validityEnd") ? 0 : 1, "licenseUrl", s(l, "licenseUrl"), "imageUrlList", List.of(s(l, "licenseUrl")),
                            "licenseSort", licences.size() + 1));
                }
            d.add("companyLicenseQryList", licences);
            return d;
        });
        S.route("beacon/account/approveRegister", c -> decide(S, c, true));
        S.route("admin/userb2bverify/approveRegister", c -> decide(S, c, true));
        S.route("admin/userb2bverify/appReg", c -> decide(S, c, true));
        S.route("beacon/account/rejectRegister", c -> decide(S, c, false));
        S.route("admin/userb2bverify/rejectRegister", c -> decide(S, c, false));
        S.route("admin/userb2bverify/appRegReject", c -> decide(S, c, false));
        // staff sign-up applications (memberApply)
        S.route("beacon/memberApply/registerAuditPage", c -> page(sortDesc(S.all("memberApplies"), "applyTime").stream()
                .filter(a -> "1".equals(s(a, "auditStatus"))).toList(), c.req));
        S.route("beacon/memberApply/registerAuditHistoryPage", c -> page(sortDesc(S.all("memberApplies"), "applyTime").stream()
                .filter(a -> !"1".equals(s(a, "auditStatus"))).toList(), c.req));
        S.route("beacon/memberApply/getRegisterAuditById", c -> apply(S, S.need("memberApplies", "memberApplyId", s(c.req, "memberApplyId"), "申请")));
        S.route("beacon/memberApply/findAuitHistoryById", c -> apply(S, S.need("memberApplies", "memberApplyId", s(c.req, "memberApplyId"), "申请")));
        S.route("beacon/memberApply/registerAuditPass", c -> {
            JsonObject a = S.need("memberApplies", "memberApplyId", s(c.req, "memberApplyId"), "申请");
            if (!"1".equals(s(a, "auditStatus"))) throw new Fail("该申请已审核");
            if (!has(c.req, "roleId")) throw new Fail("请选择角色");
            a.addProperty("auditStatus", "3");
            a.addProperty("auditTime", now());
            a.addProperty("auditUserName", s(c.user, "employeeName"));
            String id = S.newId("E");
            JsonObject role = S.find("roles", "roleId", s(c.req, "roleId"));
            S.add("staff", obj("employeeId", id, "employeeName", s(a, "name"), "employeeMobile", s(a, "phone"), "roleId", s(c.req, "roleId"),
                    "roleName", s(role, "roleName", s(c.req, "roleName", "BD")), "roleLevel", 3, "orgId", s(c.req, "orgId", s(c.user, "orgId")),
                    "orgName", s(c.req, "orgName", s(c.user, "orgName")), "parentId", s(c.req, "parentMemberId", S.uid(c)), "ziyCode", s(c.req, "ziyCode", ""),
                    "provinceCode", s(a, "provinceCode"), "provinceName", s(a, "provinceName")));
            a.addProperty("memberId", id);
            // what the approval chose, as its history detail shows it
            List<String> stores = new ArrayList<>();
            if (c.req.has("storeList") && c.req.get("storeList").isJsonArray())
                c.req.getAsJsonArray("storeList").forEach(e -> stores.add(s(e.getAsJsonObject(), "storeId")));
            a.add("storeIds", toJson(stores));
            S.staff(id).add("storeIds", toJson(stores));
            for (String k : List.of("roleName", "orgName", "parentMemberName", "ziyCode")) a.addProperty(k, s(c.req, k, ""));
            List<String> regions = new ArrayList<>();
            if (c.req.has("memberRegionAuditDTO") && c.req.get("memberRegionAuditDTO").isJsonArray())
                c.req.getAsJsonArray("memberRegionAuditDTO").forEach(e -> regions.add(s(e.getAsJsonObject(), "provinceName", "") + s(e.getAsJsonObject(), "cityName", "")
                        + s(e.getAsJsonObject(), "areaName", "")));
            if (!regions.isEmpty()) a.addProperty("regionName", String.join("、", regions));
            return obj("memberApplyId", s(a, "memberApplyId"), "memberId", id);
        });
        S.route("beacon/memberApply/registerAuditReject", c -> {
            JsonObject a = S.need("memberApplies", "memberApplyId", s(c.req, "memberApplyId"), "申请");
            if (!"1".equals(s(a, "auditStatus"))) throw new Fail("该申请已审核");
            if (!has(c.req, "rejectReason")) throw new Fail("请填写驳回原因");
            a.addProperty("auditStatus", "4");
            a.addProperty("rejectReason", s(c.req, "rejectReason"));
            a.addProperty("auditTime", now());
            a.addProperty("auditUserName", s(c.user, "employeeName"));
            return obj("memberApplyId", s(a, "memberApplyId"), "auditStatus", "4");
        });
        S.route("beacon/memberApply/registerMember", c -> {
            String phone = s(c.req, "phone", "");
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            if (!has(c.req, "name")) throw new Fail("请输入姓名");
            if (S.find("staff", "employeeMobile", phone) != null || S.all("memberApplies").stream().anyMatch(a -> phone.equals(s(a, "phone")) && "1".equals(s(a, "auditStatus"))))
                return obj("registerStatus", "2", "registerToast", "该手机号已注册或正在审核中");
            S.add("memberApplies", obj("memberApplyId", S.newId("MA"), "name", s(c.req, "name"), "phone", phone, "loginPwd", s(c.req, "loginPwd", ""),
                    "applyTime", now(), "applyType", "1", "auditStatus", "1", "provinceCode", s(c.req, "provinceCode", ""), "provinceName", s(c.req, "provinceName", ""),
                    "regionName", s(c.req, "provinceName", "")));
            return obj("registerStatus", "1", "registerToast", "注册申请已提交，请等待审核");
        });
        S.route("beacon/memberApply/queryLoginInfo", c -> {
            JsonObject cu = S.needCust(c, "companyId");
            // the phone may change (isUpdate "0") unless a change of it is under review (auditStatus "0")
            boolean review = S.all("phoneChanges").stream().anyMatch(p -> s(cu, "id").equals(s(p, "customerId")) && i(p, "auditFlag", 0) == 0);
            return obj("companyId", s(cu, "companyId"), "list", List.of(obj("userName", s(cu, "linkMan"), "userMobile", s(cu, "linkPhone"),
                            "auditStatus", review ? "0" : "1", "isUpdate", review ? "1" : "0")),
                    "loginName", s(cu, "linkPhone"), "userMobile", s(cu, "linkPhone"));
        });
        // customers' phone changes
        S.route("beacon/phoneChangeBind/changeMobilePhoneAuthList", c -> {
            List<JsonObject> l = sortDesc(S.all("phoneChanges"), "applyTime");
            List<String> want = strs(c.req, "auditStatus");
            if (!want.isEmpty()) l = l.stream().filter(p -> want.contains(s(p, "auditFlag"))).toList();
            return page(l.stream().map(p -> { JsonObject o = phoneCheck(p); o.addProperty("companyName", s(S.cust(s(p, "customerId")), "name", "")); return o; }).toList(), c.req);
        });
        S.route("beacon/phoneChangeBind/sendSmsCode", c -> {
            String phone = s(c.req, "phone", "");
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            // The code a real gateway would text: the last six digits of the number, reversed.
            S.smsCodes().put(phone, new StringBuilder(phone.substring(5)).reverse().toString());
            return obj("phone", phone, "expireSeconds", 300);
        });
        S.route("beacon/phoneChangeBind/checkSmsCode", c -> {
            String phone = s(c.req, "phone", "");
            String code = S.smsCodes().get(phone);
            if (code == null) throw new Fail("请先获取验证码");
            if (!code.equals(s(c.req, "smsCode"))) throw new Fail("验证码错误");
            S.verifiedPhones().add(phone);
            return obj("phone", phone, "type", s(c.req, "type", ""));
        });
        S.route("beacon/phoneChangeBind/changeMobilePhone", c -> {
            String phone = s(c.req, "phone", "");
            if (!S.verifiedPhones().contains(phone)) throw new Fail("请先验证新手机号");
            JsonObject cu = S.needCust(c, "customerId");
            if (has(c.req, "oldPhone") && !s(c.req, "oldPhone").equals(s(cu, "linkPhone"))) throw new Fail("原手机号不正确");
            cu.addProperty("linkPhone", phone);
            S.verifiedPhones().remove(phone);
            return obj("customerId", s(cu, "id"), "phone", phone);
        });
        S.route("beacon/phoneChangeBind/changeMobilePhoneApply", c -> {
            JsonObject cu = S.needCust(c, "customerId");
            String phone = s(c.req, "phone", "");
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            if (!has(c.req, "businessLicenceUrl") && !has(c.req, "qualificationsUrl")) throw new Fail("请上传证明材料");
            JsonObject p = obj("id", S.newId("PC"), "customerId", s(cu, "id"), "applyEmployeeName", s(c.user, "employeeName"), "phone", phone,
                    "oldPhone", s(cu, "linkPhone"), "auditFlag", 0, "notes", s(c.req, "notes", ""), "applyTime", now(),
                    "businessLicenceUrl", s(c.req, "businessLicenceUrl", ""), "qualificationsUrl", s(c.req, "qualificationsUrl", ""));
            S.add("phoneChanges", p);
            return phoneCheck(p);
        });
        S.route("beacon/phoneChangeBind/changeMobilePhoneAuth", c -> {
            JsonObject p = S.need("phoneChanges", "id", s(c.req, "id"), "申请");
            if (i(p, "auditFlag", 0) != 0) throw new Fail("该申请已审核");
            int st = i(c.req, "authStatus", 0);
            if (st != 1 && st != 2) throw new Fail("请选择审核结果");
            if (st == 2 && !has(c.req, "notes")) throw new Fail("请填写驳回原因");
            p.addProperty("auditFlag", st);
            p.addProperty("notes", s(c.req, "notes", ""));
            p.addProperty("auditTime", now());
            p.addProperty("auditEmployeeName", s(c.user, "employeeName"));
            if (st == 1) S.cust(s(p, "customerId")).addProperty("linkPhone", s(p, "phone"));
            return phoneCheck(p);
        });
    }

    // ------------------------------------------------------------ dictionaries, areas, organisation

    static JsonArray areaTree(JsonArray nodes, String parent, int level) {
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonElement e : nodes) {
            JsonArray a = e.getAsJsonArray();
            out.add(obj("areaId", a.get(0).getAsString(), "areaCode", a.get(0).getAsString(), "areaName", a.get(1).getAsString(), "parentCode", parent,
                    "sortNum", String.valueOf(++n), "areaLevel", String.valueOf(level), "child", a.size() > 2 ? areaTree(a.get(2).getAsJsonArray(), a.get(0).getAsString(), level + 1) : new JsonArray()));
        }
        return out;
    }

    static List<JsonObject> categories(JsonArray pairs) {
        return dictList(pairs).stream().map(x -> obj("id", s(x, "baseDataValue"), "name", s(x, "baseDataName"), "flag", false)).toList();
    }

    static JsonArray teamTree(StubServer S, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject st : S.all("staff"))
            if (parentId.equals(s(st, "parentId", "")))
                out.add(obj("key", s(st, "employeeId"), "value", s(st, "employeeName"), "roleLevel", i(st, "roleLevel", 3), "level", i(st, "roleLevel", 3),
                        "pId", parentId, "child", teamTree(S, s(st, "employeeId"))));
        return out;
    }

    static void dictionaries(StubServer S) {
        Handler areas = c -> new Raw(obj("code", 200, "success", true, "status", 1, "msg", "操作成功", "data", areaTree(S.db().getAsJsonArray("areas"), "0", 1)));
        S.route("area/getAreaDataTree", areas);
        S.route("area/getAreaDataTreeByAuth", areas);
        S.route("area/getAreaDataTreeByAuthV1", c -> {
            JsonArray mine = new JsonArray();
            Set<String> prov = S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId"))).map(cu -> s(cu, "provinceCode")).collect(Collectors.toSet());
            prov.add(s(c.user, "provinceCode"));
            for (JsonElement e : S.db().getAsJsonArray("areas")) if (prov.contains(e.getAsJsonArray().get(0).getAsString())) mine.add(e);
            return new Raw(obj("code", 200, "success", true, "status", 1, "msg", "操作成功", "data", areaTree(mine, "0", 1)));
        });
        S.route("area/getAreaCodeListByAuth", c -> {
            List<JsonObject> mine = S.all("customers").stream().filter(cu -> S.scope(c).contains(s(cu, "employeeId"))).toList();
            return obj("provinceCodeList", mine.stream().map(cu -> s(cu, "provinceCode")).distinct().toList(),
                    "cityCodeList", mine.stream().map(cu -> s(cu, "cityCode")).distinct().toList(),
                    "areaCodeList", mine.stream().map(cu -> s(cu, "areaCode")).distinct().toList(), "boolRequest", true);
        });
        S.route("beacon/common/itemType", c -> categories(S.dict("itemType")));
        S.route("beacon/common/typeCode", c -> categories(S.dict("itemType")));
        S.route("beacon/common/custType", c -> categories(S.dict("custType")));
        S.route("beacon/config/listByParentDicKey", c -> dictList(S.dict("custType")).stream()
                .filter(x -> S.all("customers").stream().anyMatch(cu -> "0".equals(s(cu, "isOpenAccount")) && s(x, "baseDataValue").equals(s(cu, "custType"))))
                .toList());
        S.route("classify/getBaseDataListByClassifyKey", c -> dictList(S.dict(s(c.req, "classifyKey", ""))));
        S.route("common/getBaseDataDictList", c -> dictList(S.dict(s(c.req, "classifyKey", ""))));
        // Each customer business type mapped to its three-little-customer type keys.
        S.route("common/getConvertCustTypeList", c -> {
            JsonObject m = new JsonObject();
            for (JsonElement e : S.dict("convertCustType"))
                m.add(e.getAsJsonArray().get(0).getAsString(), toJson(List.of(obj("key", e.getAsJsonArray().get(1).getAsString()))));
            return m;
        });
        Handler sub = c -> {
            String code = s(c.req, "companyTypeCode", "");
            return dictList(S.dict("custType")).stream().filter(x -> code.isEmpty() || code.equals(s(x, "baseDataValue")))
                    .map(x -> obj("mapId", "M" + s(x, "baseDataValue"), "companyTypeCode", code, "subCompanyTypeCode", s(x, "baseDataValue"),
                            "subCompanyTypeName", s(x, "baseDataName"), "baseDataValue", s(x, "baseDataValue"))).toList();
        };
        S.route("companytypemap/getSubCompanyType", sub);
        S.route("beacon/common/getSubCompanyTypeOpenAccount", sub);
        S.route("app/license/listUserCompanyType", c -> obj("list", dictList(S.dict("companyType")).stream().map(x -> obj("companyTypeId", s(x, "baseDataId"),
                "baseDataKey", s(x, "baseDataKey"), "baseDataId", s(x, "baseDataId"), "companyTypeName", s(x, "baseDataName"), "sortNum", s(x, "sortNum")))
                .toList()));
        S.route("common/getDzsyLicenseCode", c -> {
            if (!has(c.req, "typeCode")) throw new Fail("缺少证照类型");
            return s(c.req, "typeCode").toUpperCase() + "-" + day(0).replace("-", "") + "-" + (S.all("registers").size() + 1);
        });
        S.route("item/jspClassify/getJspClassifyList", c -> dictList(S.dict("jspClassify")).stream().map(x -> obj("jspClassifyNo", s(x, "baseDataValue"),
                "jspClassifyName", s(x, "baseDataName"), "level", 1, "status", 1, "children", new JsonArray())).toList());
        S.route("admin/userb2bverify/getMainOpList", c -> S.all("staff").stream().map(st -> obj("staffid", s(st, "employeeId"), "staffname", s(st, "employeeName")))
                .toList());
        S.route("admin/userb2bverify/getDeptByStoreId", c -> dictList(S.dict("dept")).stream().map(x -> obj("dictItemCode", s(x, "baseDataValue"),
                "dictItemName", s(x, "baseDataName"))).toList());
        S.route("erp/queryZiyList", c -> obj("records", search(S.all("staff"), first(c.req, "name", "keyword"), "employeeName", "employeeMobile").stream()
                .map(st -> obj("COMPANY_DESCR", s(st, "orgName"), "company_DESCR", s(st, "orgName"), "phone1", s(st, "employeeMobile"), "dept_DESCR", s(st, "orgName"),
                        "name", s(st, "employeeName"), "emplid", s(st, "ziyCode"))).toList()));
        S.route("admin/org/getOrgTree", c -> dictList(S.dict("dept")).stream().map(x -> obj("id", s(x, "baseDataValue"), "orgId", s(x, "baseDataValue"),
                "label", s(x, "baseDataName"), "orgName", s(x, "baseDataName"), "level", 1, "isExpanded", false, "check", false,
                "children", S.all("staff").stream().filter(st -> s(x, "baseDataValue").equals(s(st, "orgId"))).map(st -> obj("id", s(st, "employeeId"),
                        "label", s(st, "employeeName"), "level", 2, "children", new JsonArray())).toList())).toList());
        S.route("admin/role/getRoleListByType", c -> match(S.all("roles"), c.req, "roleType"));
        S.route("beacon/member/getEmployeeIdTree", c -> {
            JsonObject me = obj("key", S.uid(c), "value", s(c.user, "employeeName"), "roleLevel", i(c.user, "roleLevel", 3), "level", i(c.user, "roleLevel", 3),
                    "pId", s(c.user, "parentId", ""), "child", teamTree(S, S.uid(c)));
            return List.of(me);
        });
        S.route("beacon/member/findParentMemberListByRoleName", c -> {
            int want = "BD".equals(s(c.req, "roleName", "BD")) ? 2 : 1;
            return S.all("staff").stream().filter(st -> i(st, "roleLevel", 3) == want || i(st, "roleLevel", 3) < 3 && want == 2).map(st -> obj("parentMemberName", s(st, "employeeName"),
                    "parentEmployeeId", s(st, "employeeId"), "parentMemberId", s(st, "employeeId"), "parentOrgId", s(st, "orgId"), "parentOrgName", s(st, "orgName"),
                    "parentZiyCode", s(st, "ziyCode"), "parentRoleName", s(st, "roleName"), "parentProvinceName", s(st, "provinceName"),
                    "parentProvinceCode", s(st, "provinceCode"), "parentCityName", s(st, "cityName"), "parentCityCode", s(st, "cityCode"),
                    "py", s(st, "employeeId"), "mode", 0, "check", false, "showDivider", true)).toList();
        });
        S.route("Sale/storeinfo/list", c -> {
            List<JsonObject> l = search(S.all("stores"), s(c.req, "storeName"), "storeName", "storeShortName");
            return page(l.stream().map(st -> obj("storeId", s(st, "storeId"), "storeName", s(st, "storeName"), "storeErpCode", s(st, "storeErpCode"), "check", false))
                    .toList(), c.req);
        });
        S.route("Sale/storeinfo/getStoreInfo", c -> {
            JsonObject st = S.need("stores", "storeId", s(c.req, "storeId"), "店铺");
            return obj("storeId", s(st, "storeId"), "storeName", s(st, "storeName"), "storeErpCode", s(st, "storeErpCode"), "check", false);
        });
        S.route("beacon/kf/getIMPackUrl", c -> {
            JsonObject st = S.find("stores", "storeId", s(c.req, "storeId"));
            if (has(c.req, "storeId") && st == null) return new Raw(obj("success", false, "data", "", "msg", "店铺不存在"));
            return new Raw(obj("success", true, "msg", "操作成功", "data", S.host() + "/im/chat?platformId=" + s(c.req, "platformId", "")
                    + (st == null ? "" : "&storeName=" + java.net.URLEncoder.encode(s(st, "storeName"), java.nio.charset.StandardCharsets.UTF_8))));
        });
    }

    // ------------------------------------------------------------ goods: golden house, promotions, carts

    static JsonObject hjw(StubServer S, Ctx c, JsonObject p) {
        JsonObject st = S.find("stores", "storeId", s(p, "storeId"));
        int sold = (int) S.productAgg(s(p, "itemStoreId"), S.all("orders").stream().filter(o -> daysLeft(s(o, "orderTime")) >= -30).toList()).get("qty");
        return obj("productId", s(p, "itemStoreId"), "productName", s(p, "itemName"), "productTags", s(p, "tagName"), "productImage", S.host() + "/files/seed-licence.png",
                "salesLast30Days", String.valueOf(sold), "purchasePrice", money(d(p, "price")), "estimatedCommission", money(d(p, "price") * pct(p)),
                "commissionRate", s(p, "commissionRate"), "manufacturer", s(p, "manufacturer"), "storeId", s(p, "storeId"), "storeShortName", s(st, "storeShortName"),
                "storeAlias", s(st, "storeName"), "storeTypeStr", "1".equals(s(st, "storeType")) ? "自营" : "三方", "productUnit", s(p, "unit"), "productSpec", s(p, "specs"));
    }

    static void goods(StubServer S) {
        S.route("beacon/app/commissionSharing/goldenHouseList", c -> {
            List<JsonObject> l = search(S.all("products"), s(c.req, "keyword"), "itemName", "manufacturer");
            l = match(l, c.req, "level2Code");
            List<String> stores = strs(c.req, "storeIds");
            if (!stores.isEmpty()) l = l.stream().filter(p -> stores.contains(s(p, "storeId"))).toList();
            List<JsonObject> rows = new ArrayList<>(l.stream().map(p -> hjw(S, c, p)).toList());
            if (has(c.req, "sortValue")) {
                String key = "1".equals(s(c.req, "sortType")) ? "estimatedCommission" : "salesLast30Days";
                rows.sort(Comparator.comparing((JsonObject r) -> d(r, key)));
                if (!"asc".equalsIgnoreCase(s(c.req, "sortValue"))) java.util.Collections.reverse(rows);
            }
            return page(rows, c.req);
        });
        S.route("beacon/app/commissionSharing/goldenHouseAssociateList", c -> page(search(S.all("products"), s(c.req, "productName"), "itemName").stream()
                .map(p -> obj("productName", s(p, "itemName"), "specs", List.of(s(p, "specs")), "productSpec", s(p, "specs"), "productUnit", s(p, "unit")))
                .toList(), c.req));
        S.route("beacon/app/commissionSharing/queryStoreListForPageByKeyWord", c -> page(search(S.all("stores"), first(c.req, "keyWord", "keyword"), "storeName", "storeShortName")
                .stream().map(st -> obj("storeId", s(st, "storeId"), "storeName", s(st, "storeName"), "storeShortName", s(st, "storeShortName"), "check", false))
                .toList(), c.req));
        S.route("beacon/app/commissionSharing/categoryList", c -> page(dictList(S.dict("goldenCategory")).stream()
                .map(x -> obj("categoryId", s(x, "baseDataValue"), "level2Code", s(x, "baseDataValue"), "level2Name", s(x, "baseDataName"))).toList(), c.req));
        S.route("productPromotion/promotedVarietiesIndicator/page", c -> {
            List<JsonObject> ords = between(S.myOrders(c, o -> true), "orderTime", s(c.req, "startTime"), s(c.req, "endTime"));
            List<JsonObject> rows = new ArrayList<>();
            int n = 0;
            for (JsonObject p : search(S.all("products").stream().filter(x -> "1".equals(s(x, "tag"))).toList(), first(c.req, "keyword", "productName"), "itemName")) {
                Map<String, Object> a = S.productAgg(s(p, "itemStoreId"), ords);
                rows.add(obj("index", ++n, "productCode", s(p, "itemStoreId"), "productName", s(p, "itemName"), "manufacturer", s(p, "manufacturer"), "specs", s(p, "specs"),
                        "projectName", S.dictName("project", "PJ1"), "projectDesc", "首推品种", "payAmt", money((double) a.get("amt")), "outAmt", money((double) a.get("out")),
                        "payNum", String.valueOf(a.get("qty")), "custNum", String.valueOf(a.get("custs"))));
            }
            return page(rows, c.req);
        });
        S.route("productPromotion/project/name/page", c -> page(search(dictList(S.dict("project")), s(c.req, "projectName"), "baseDataName").stream()
                .map(x -> obj("projectId", s(x, "baseDataValue"), "projectName", s(x, "baseDataName"), "check", false)).toList(), c.req));
        S.route("beacon/commodity-shop/list", c -> {
            List<JsonObject> l = search(S.all("products"), s(c.req, "feaItemName"), "itemName", "manufacturer", "brandName");
            List<String> tags = strs(c.req, "feaTagTypeList");
            if (!tags.isEmpty()) l = l.stream().filter(p -> tags.contains(s(p, "tag"))).toList();
            return page(l.stream().map(p -> obj("feaItemId", s(p, "itemStoreId"), "itemName", s(p, "itemName"), "name", s(p, "itemName"), "brandName", s(p, "brandName"),
                    "manufacturer", s(p, "manufacturer"), "specs", s(p, "specs"), "feaItemTagName", s(p, "tagName"), "feaItemTagType", s(p, "tag"),
                    "itemImgUrl", S.host() + "/files/seed-licence.png")).toList(), c.req);
        });
        S.route("beacon/commodity-shop/purchased/customers", c -> {
            String pid = s(c.req, "feaItemId");
            JsonObject p = S.product(pid);
            if (p == null) throw new Fail("商品不存在");
            List<JsonObject> ords = between(S.myOrders(c, o -> S.itemsOf(o).contains(pid)), "orderTime", s(c.req, "begin"), s(c.req, "end"));
            List<JsonObject> rows = new ArrayList<>();
            S.group(ords, o -> List.of(s(o, "customerId"))).forEach((id, l) -> {
                JsonObject cu = S.cust(id);
                Map<String, Object> a = S.productAgg(pid, l);
                rows.add(obj("customerId", id, "companyId", s(cu, "companyId"), "companyName", s(cu, "name"), "itemNum", String.valueOf(a.get("qty")),
                        "orderAmount", money((double) a.get("amt")), "orderDays", String.valueOf(l.stream().map(o -> s(o, "orderTime").substring(0, 10)).distinct().count()),
                        "storeId", s(p, "storeId"), "itemSaleData", List.of(obj("itemStoreId", pid, "itemName", s(p, "itemName"), "brandName", s(p, "brandName"),
                                "manufacturer", s(p, "manufacturer"), "specs", s(p, "specs"), "itemNums", String.valueOf(a.get("qty")), "orderAmount", money((double) a.get("amt")),
                                "orderPrice", money(d(p, "price")), "orderTimes", String.valueOf(l.size()),
                                "lastOrderTime", l.stream().map(o -> s(o, "orderTime")).max(String::compareTo).orElse(""), "itemImgUrl", S.host() + "/files/seed-licence.png"))));
            });
            return page(search(rows, s(c.req, "companyName"), "companyName"), c.req);
        });
        // carts: the unpaid orders of a customer are what it has in its cart
        S.route("beacon/shop-commodity/shoppingCartList", c -> {
            List<JsonObject> rows = new ArrayList<>();
            S.group(S.myOrders(c, o -> "1".equals(s(o, "orderState"))), o -> List.of(s(o, "customerId"))).forEach((id, l) -> {
                JsonObject cu = S.cust(id);
                rows.add(obj("companyId", s(cu, "companyId"), "customerId", id, "companyName", s(cu, "name"),
                        "addCartNum", String.valueOf(l.stream().mapToInt(S::orderQty).sum()), "totalCartAmt", money(l.stream().mapToDouble(S::orderAmount).sum()),
                        "lastAddCartTime", l.stream().map(o -> s(o, "orderTime")).max(String::compareTo).orElse("")));
            });
            return page(search(rows, s(c.req, "customerName"), "companyName"), c.req);
        });
        S.route("beacon/shop-commodity/shoppingCartItemList", c -> {
            JsonObject cu = S.needCust(c, "companyId", "customerId");
            List<JsonObject> l = S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId")) && "1".equals(s(o, "orderState"))).toList();
            List<JsonObject> rows = new ArrayList<>();
            S.group(l, o -> List.of(s(o, "storeId"))).forEach((sid, ol) -> {
                JsonArray items = new JsonArray();
                for (JsonObject o : ol) for (JsonElement e : S.orderView(o).getAsJsonArray("list")) {
                    JsonObject x = e.getAsJsonObject();
                    if (!has(c.req, "searchKey") || s(x, "itemStoreName").contains(s(c.req, "searchKey")))
                        items.add(obj("itemStoreId", s(x, "itemStoreId"), "itemStoreName", s(x, "itemStoreName"), "specs", s(x, "itemSpecs"), "manufacturer", s(x, "itemManufacture"),
                                "itemCartAmt", s(x, "settlementPrice"), "itemNum", s(x, "orderNumber"), "addCartTime", s(o, "orderTime"),
                                "itemImgUrl", s(x, "mainPicUrl")));
                }
                if (!items.isEmpty()) rows.add(obj("storeId", sid, "storeName", s(S.find("stores", "storeId", sid), "storeName"), "dtShoppingCartItemList", items));
            });
            return page(rows, c.req);
        });
    }

    // ------------------------------------------------------------ receivables (应收)

    static JsonObject ysm(StubServer S, JsonObject cu) {
        return obj("customerId", s(cu, "id"), "custName", s(cu, "name"), "danwBh", s(cu, "danwBh"), "arDate", day(0), "creditTerm", "30",
                "creditAmount", money(d(cu, "creditAmount")), "arrearsAmount", money(d(cu, "arrearsAmount")), "newOverdueAmt", money(d(cu, "newOverdueAmt")),
                "arrearsAmountChange", "0.00", "newOverdueAmtChange", "0.00", "newOverdueDays", d(cu, "newOverdueAmt") > 0 ? s(cu, "newOverdueDays", "1") : "0",
                "saleCreditMethod", "账期", "isNewOverdueStr", d(cu, "newOverdueAmt") > 0 ? "是" : "否", "memberName", S.staffName(s(cu, "employeeId")),
                "branchId", s(cu, "branchId"), "branchName", "华中分公司", "channelTypeShort", "药九九", "storeShortName", "华中自营", "kh", s(cu, "isKa"),
                "paymentDescr", "月结", "procurementStatus", "1");
    }

    /** The interval of a customer's new overdue days, as the app numbers them: 0 1-6 days, 1 7-15, 2 16-30, 3 31-60, 4 over 60; -1 none. */
    static int overdueSpan(JsonObject cu) {
        if (d(cu, "newOverdueAmt") <= 0) return -1;
        int days = i(cu, "newOverdueDays", 1);
        return days <= 6 ? 0 : days <= 15 ? 1 : days <= 30 ? 2 : days <= 60 ? 3 : 4;
    }

    static void receivables(StubServer S) {
        S.route("beacon/arm/list", c -> {
            List<JsonObject> l = customerList(S, c, "mine").stream().filter(v -> d(v, "arrearsAmount") > 0 || d(v, "creditAmount") > 0).toList();
            l = search(l, s(c.req, "keyword"), "name", "danwBh");
            if (has(c.req, "isNewOverdue")) l = l.stream().filter(v -> d(v, "newOverdueAmt") > 0 == "1".equals(s(c.req, "isNewOverdue"))).toList();
            List<String> spans = strs(c.req, "newOverdueTypes"); // the filter's day boxes, numbered as overdueSpan
            if (!spans.isEmpty()) l = l.stream().filter(v -> spans.contains(String.valueOf(overdueSpan(v)))).toList();
            return page(l.stream().map(v -> ysm(S, v)).toList(), c.req);
        });
        S.route("beacon/arm/custArmDetailed", c -> page(List.of(ysm(S, S.needCust(c, "customerId"))), c.req));
        S.route("beacon/arm/management/lookup", c -> {
            JsonObject cu = S.needCust(c, "companyId");
            List<JsonObject> l = S.all("orders").stream().filter(o -> s(cu, "id").equals(s(o, "customerId")) && paid(o)).toList();
            return obj("onlineProcurementSumAmount", money(l.stream().filter(o -> "0".equals(s(o, "channelType"))).mapToDouble(S::orderAmount).sum()),
                    "offlineProcurementSumAmount", money(l.stream().filter(o -> !"0".equals(s(o, "channelType"))).mapToDouble(S::orderAmount).sum()));
        });
        S.route("beacon/arm/statistics/lookup", c -> {
            Set<String> team = S.team(s(c.req, "employeeId", S.uid(c))); // a leader's figures are their team's
            List<JsonObject> l = S.all("customers").stream().filter(cu -> team.contains(s(cu, "employeeId"))).toList();
            return List.of(obj("arrearsAmount", money(l.stream().mapToDouble(cu -> d(cu, "arrearsAmount")).sum()),
                    "newOverdueAmt", money(l.stream().mapToDouble(cu -> d(cu, "newOverdueAmt")).sum()),
                    "newOverdueCustNum", String.valueOf(l.stream().filter(cu -> d(cu, "newOverdueAmt") > 0).count()), "claimStatus", l.isEmpty() ? 0 : 1));
        });
        // The team's receivables. A department row (deptCode, deptName) sums the members of one department of the
        // employee's team and opens that department (with the row's employeeId); a member's row has no department
        // and shows the member's name. A leader sees the departments of the team, a department its members, a BD
        // (nobody below) their own row.
        S.route("beacon/arm/statistics/list", c -> {
            String emp = s(c.req, "employeeId", S.uid(c));
            Set<String> team = S.team(emp);
            team.retainAll(S.scope(c));
            String dept = s(c.req, "deptCode", "");
            List<JsonObject> rows = new ArrayList<>();
            if (dept.isEmpty() && team.size() > 1) {
                Map<String, List<String>> depts = new LinkedHashMap<>();
                for (String m : team) depts.computeIfAbsent(s(S.staff(m), "orgId", ""), k -> new ArrayList<>()).add(m);
                depts.forEach((org, members) -> rows.add(armRow(S, members,
                        obj("employeeId", emp, "deptCode", org, "deptName", s(S.staff(members.get(0)), "orgName")))));
            } else {
                for (String m : team)
                    if (dept.isEmpty() || dept.equals(s(S.staff(m), "orgId")))
                        rows.add(armRow(S, List.of(m), obj("employeeId", m, "employeeName", S.staffName(m))));
            }
            return page(rows, c.req);
        });
    }

    /** A receivables statistics row: the arrears and new overdue figures of the customers the members hold. */
    static JsonObject armRow(StubServer S, List<String> members, JsonObject row) {
        List<JsonObject> l = S.all("customers").stream().filter(cu -> members.contains(s(cu, "employeeId"))).toList();
        row.addProperty("arrearsAmount", money(l.stream().mapToDouble(cu -> d(cu, "arrearsAmount")).sum()));
        row.addProperty("newOverdueAmt", money(l.stream().mapToDouble(cu -> d(cu, "newOverdueAmt")).sum()));
        row.addProperty("newOverdueCustNum", String.valueOf(l.stream().filter(cu -> d(cu, "newOverdueAmt") > 0).count()));
        row.addProperty("arrearsAmountChange", "0.00");
        row.addProperty("newOverdueCustNumChange", "0");
        row.addProperty("newOverdueAmtChange", "0.00");
        return row;
    }

    // ------------------------------------------------------------ uploads and the OCR host

    static void uploads(StubServer S) {
        S.route("beacon/upload/uploadPic", c -> {
            if (c.uploads.isEmpty()) throw new Fail("请选择要上传的图片");
            return c.uploads.get(0);
        });
        S.route("admin/uploadLicense", c -> {
            if (c.uploads.isEmpty()) throw new Fail("请选择要上传的图片");
            String url = c.uploads.get(0);
            return obj("url", url, "fileName", url.substring(url.lastIndexOf('/') + 1), "size", S.files().get(url.substring(url.lastIndexOf('/') + 1)).length);
        });
        S.route("api/ocr/getBaiduToken", c -> "ocr-" + Integer.toHexString((S.uid(c) + day(0)).hashCode()));
        // No recogniser stands behind the stand-in: a photo byte-identical to the image of a licence an applicant
        // uploaded reads as that licence's recorded attributes (words under their OCR titles); another known upload
        // gives an empty result, anything else fails.
        Handler ocr = c -> {
            String url = s(c.req, "url", "");
            if (!url.startsWith(S.host() + "/files/") || !S.files().containsKey(url.substring(url.lastIndexOf('/') + 1)))
                return new Raw(obj("code", 500, "success", false, "msg", "图片不存在", "data", JsonNull.INSTANCE));
            if (!has(c.req, "baiduToken")) return new Raw(obj("code", 500, "success", false, "msg", "识别凭证无效", "data", JsonNull.INSTANCE));
            JsonObject words = new JsonObject();
            read(S, url).forEach(v -> { if (v.size() > 3) words.add(v.get(3).getAsString(), obj("words", v.get(2).getAsString())); });
            return new Raw(obj("code", 200, "success", true, "status", 1, "msg", words.size() == 0 ? "未识别到文字" : "识别成功",
                    "data", obj("resultValue", "", "words_result", words)));
        };
        S.route("api/ocr/getIdCard", ocr);
        S.route("api/ocr/getLicenseInfo", ocr);
        S.route("api/ocr/getLicenseOcr", c -> {
            Raw r = (Raw) ocr.handle(c);
            JsonObject b = r.body.getAsJsonObject();
            if (b.get("code").getAsInt() == 200) {
                JsonObject data = obj("name", "", "creditCode", "", "registerNo", "", "address", "");
                read(S, s(c.req, "url")).forEach(v -> data.add(v.get(0).getAsString(), v.get(2)));
                b.add("data", data);
            }
            return r;
        });
    }

    /** The attributes recorded with the first applicant's licence whose image has the bytes of the file at url. */
    static List<JsonArray> read(StubServer S, String url) {
        byte[] photo = S.files().get(url.substring(url.lastIndexOf('/') + 1));
        for (JsonObject r : S.all("registers"))
            for (JsonElement e : r.has("licences") ? r.getAsJsonArray("licences") : new JsonArray()) {
                String img = s(e.getAsJsonObject(), "licenseUrl");
                if (img.startsWith(S.host() + "/files/") && java.util.Arrays.equals(photo, S.files().get(img.substring(img.lastIndexOf('/') + 1)))) {
                    List<JsonArray> attrs = new ArrayList<>();
                    e.getAsJsonObject().getAsJsonArray("attributes").forEach(a -> attrs.add(a.getAsJsonArray()));
                    return attrs;
                }
            }
        return List.of();
    }
}
