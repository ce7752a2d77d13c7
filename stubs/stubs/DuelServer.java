// Stand-in for the app's server, which can't be had: couples, shared settings, usage and the duel state, in memory.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;

/** Answers the app's requests under http://127.0.0.1:port/api/. */
public final class DuelServer {
    private final HttpServer http;
    private final Map<String, Couple> couples = new HashMap<>();
    private final Random random = new Random();
    private int lastUserId;

    private static final class Couple {
        final String code;
        final JSONArray members = new JSONArray();
        JSONArray trackedApps = new JSONArray();
        JSONArray chores = new JSONArray();
        // day -> userId -> {total, apps, updatedAt}; sorted by day, so history comes oldest first.
        final TreeMap<String, JSONObject> usage = new TreeMap<>();
        final Map<String, Long> choreDoneAt = new HashMap<>();

        Couple(String code) {
            this.code = code;
        }
    }

    /** A refused request: its status and the text the app shows. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Listens on 127.0.0.1:port; 0 takes any free port. */
    public DuelServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** The base for the app's duel.api setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("-Dduel.api=" + new DuelServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring("/api/".length());
            answer = answer(route, exchange.getRequestHeaders().getFirst("X-Couple"), exchange.getRequestURI().getQuery(),
                    text.isEmpty() ? new JSONObject() : new JSONObject(text)).toString();
        } catch (Refused refused) {
            status = refused.status;
            answer = "{\"error\":" + JSONObject.quote(refused.getMessage()) + "}";
        } catch (Exception e) {
            status = 400;
            answer = "{\"error\":" + JSONObject.quote("Bad request: " + e.getMessage()) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String route, String code, String query, JSONObject body) throws Exception {
        if (route.equals("POST couples")) {
            String fresh;
            do {
                StringBuilder chars = new StringBuilder();
                while (chars.length() < 6) {
                    chars.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
                }
                fresh = chars.toString();
            } while (couples.containsKey(fresh));
            couples.put(fresh, new Couple(fresh));
            return join(couples.get(fresh), body.getString("name"));
        }
        Couple couple = couples.get(route.equals("POST couples/join") ? body.getString("code") : code);
        if (couple == null) {
            throw new Refused(404, "No duel with this code");
        }
        switch (route) {
            case "POST couples/join":
                if (couple.members.length() == 2) {
                    throw new Refused(409, "This duel already has two players");
                }
                return join(couple, body.getString("name"));
            case "PUT settings":
                if (body.has("trackedApps")) {
                    couple.trackedApps = body.getJSONArray("trackedApps");
                }
                if (body.has("chores")) {
                    couple.chores = body.getJSONArray("chores");
                }
                return new JSONObject();
            case "PUT usage":
                JSONObject days = body.getJSONObject("days");
                for (Iterator<String> dayKeys = days.keys(); dayKeys.hasNext(); ) {
                    String day = dayKeys.next();
                    JSONObject apps = days.getJSONObject(day);
                    long total = 0;
                    for (Iterator<String> pkgs = apps.keys(); pkgs.hasNext(); ) {
                        total += apps.getLong(pkgs.next());
                    }
                    couple.usage.computeIfAbsent(day, d -> new JSONObject()).put(body.getString("userId"),
                            new JSONObject().put("total", total).put("apps", apps).put("updatedAt", System.currentTimeMillis()));
                }
                return new JSONObject();
            case "GET state":
                return state(couple, query.substring(query.indexOf("today=") + "today=".length()));
            case "POST chore":
                if (body.getBoolean("done")) {
                    couple.choreDoneAt.put(body.getString("day"), System.currentTimeMillis());
                } else {
                    couple.choreDoneAt.remove(body.getString("day"));
                }
                return new JSONObject();
            default:
                throw new Refused(404, "Unknown request: " + route);
        }
    }

    private JSONObject join(Couple couple, String name) throws Exception {
        String userId = "u" + ++lastUserId;
        couple.members.put(new JSONObject().put("userId", userId).put("name", name));
        return new JSONObject().put("code", couple.code).put("userId", userId);
    }

    private JSONObject state(Couple couple, String today) throws Exception {
        JSONObject score = new JSONObject();
        for (int i = 0; i < couple.members.length(); i++) {
            score.put(couple.members.getJSONObject(i).getString("userId"), 0);
        }
        JSONArray history = new JSONArray();
        int ties = 0;
        // While alone there is no duel yet, so no day is finished ("" comes before every day).
        for (String day : couple.usage.headMap(couple.members.length() < 2 ? "" : today).keySet()) {
            JSONObject result = day(couple, day, true);
            history.put(result);
            if (result.getString("status").equals("tie")) {
                ties++;
            } else if (!result.isNull("winner")) {
                score.put(result.getString("winner"), score.getInt(result.getString("winner")) + 1);
            }
        }
        return new JSONObject().put("code", couple.code).put("members", couple.members).put("trackedApps", couple.trackedApps)
                .put("chores", couple.chores).put("today", day(couple, today, false)).put("history", history)
                .put("score", score).put("ties", ties);
    }

    /** A finished day is decided once both members reported: the lower total wins, equal totals tie. */
    private JSONObject day(Couple couple, String day, boolean finished) throws Exception {
        JSONObject usage = couple.usage.getOrDefault(day, new JSONObject());
        JSONObject result = new JSONObject().put("day", day).put("status", "pending").put("usage", usage)
                .put("winner", JSONObject.NULL).put("loser", JSONObject.NULL).put("chore", JSONObject.NULL)
                .put("choreDoneAt", couple.choreDoneAt.containsKey(day) ? couple.choreDoneAt.get(day) : JSONObject.NULL);
        if (!finished) {
            return result;
        }
        String first = couple.members.getJSONObject(0).getString("userId");
        String second = couple.members.getJSONObject(1).getString("userId");
        if (!usage.has(first) || !usage.has(second)) {
            return result;
        }
        long firstTotal = usage.getJSONObject(first).getLong("total");
        long secondTotal = usage.getJSONObject(second).getLong("total");
        if (firstTotal == secondTotal) {
            return result.put("status", "tie");
        }
        int chores = couple.chores.length();
        // Without chores nothing is at stake: the app shows "Not enough data".
        if (chores == 0) {
            return result.put("status", "no chores");
        }
        String winner = firstTotal < secondTotal ? first : second;
        // The loser's chore is picked by the date.
        return result.put("status", "decided").put("winner", winner).put("loser", winner.equals(first) ? second : first)
                .put("chore", couple.chores.get((int) (LocalDate.parse(day).toEpochDay() % chores)));
    }
}
