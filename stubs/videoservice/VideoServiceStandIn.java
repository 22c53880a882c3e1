// Stand-in for the video service's page-list endpoint, which can't be reached from here: a small
// HTTP server on 127.0.0.1 that looks a bvid up in its own store of videos (videos.json beside
// this file) and answers in the service's shape; an unknown bvid gets an error answer.
// Start it alone (on port 8765) with: mvn -q compile exec:java -Dexec.mainClass=videoservice.VideoServiceStandIn
package videoservice;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VideoServiceStandIn {

  private static final Gson GSON = new Gson();

  private final HttpServer server;
  private final Map<String, List<Part>> videos;

  /** One part of a video, as the page-list answer gives it. */
  private static final class Part {
    long cid;
    int page;
    String part;
  }

  private VideoServiceStandIn(HttpServer server) throws IOException {
    this.server = server;
    try (Reader in = new InputStreamReader(
        VideoServiceStandIn.class.getResourceAsStream("videos.json"), StandardCharsets.UTF_8)) {
      videos = GSON.fromJson(in, new TypeToken<Map<String, List<Part>>>() { }.getType());
    }
    for (List<Part> parts : videos.values()) {
      for (int i = 0; i < parts.size(); i++) {
        parts.get(i).page = i + 1;
      }
    }
    server.createContext("/x/player/pagelist", this::pageList);
  }

  /** Starts serving on 127.0.0.1 at port, or at a free port when port is 0. */
  public static VideoServiceStandIn start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    VideoServiceStandIn standIn = new VideoServiceStandIn(server);
    server.start();
    return standIn;
  }

  /** The address to give the app's video.api.base setting. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void pageList(HttpExchange exchange) throws IOException {
    String bvid = queryParameter(exchange.getRequestURI().getRawQuery(), "bvid");
    List<Part> parts = bvid == null ? null : videos.get(bvid);
    Map<String, Object> answer = new LinkedHashMap<>();
    if (parts == null) {
      answer.put("code", -404);
      answer.put("message", "no video with bvid " + bvid);
    } else {
      answer.put("code", 0);
      answer.put("message", "0");
      answer.put("data", parts);
    }
    byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String queryParameter(String rawQuery, String name) {
    if (rawQuery == null) {
      return null;
    }
    for (String pair : rawQuery.split("&")) {
      String[] nameValue = pair.split("=", 2);
      if (nameValue.length == 2 && nameValue[0].equals(name)) {
        return URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  public static void main(String[] args) throws IOException {
    VideoServiceStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    System.out.println("video service stand-in at " + standIn.baseUrl() + " (Ctrl-C stops it)");
  }
}
