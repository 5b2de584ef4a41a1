package cupstats;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Replacement for the app's web API, http://www.cup-stats.example/android/fifa2018/, which can't
 * be had here. It answers api.php?top_batsman and api.php?top_teams with {"CricketAPI":[...]},
 * built from top_batsman.tsv and top_teams.tsv in the folder it is given (tab-separated, first
 * line: the JSON keys), serves upload/FILE from that folder's upload/, and answers 404 to
 * anything else. It listens on a free loopback port; the app reaches it as its HTTP proxy
 * (http.proxyHost=127.0.0.1, http.proxyPort=port()).
 */
public class ApiServer {

	private static final String BASE = "/android/fifa2018/";
	private static final String[] LISTS = { "top_batsman", "top_teams" };

	private final Path folder;
	private final HttpServer server;

	public ApiServer(Path folder) throws IOException {
		this.folder = folder;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getPath();
		byte[] body = null;
		if ((BASE + "api.php").equals(path) && List.of(LISTS).contains(uri.getQuery())) {
			body = list(folder.resolve(uri.getQuery() + ".tsv"));
		} else if (path.startsWith(BASE + "upload/")) {
			String name = path.substring((BASE + "upload/").length());
			Path file = folder.resolve("upload").resolve(name);
			if (!name.contains("/") && Files.isRegularFile(file)) {
				body = Files.readAllBytes(file);
			}
		}
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (body != null) {
				out.write(body);
			}
		}
	}

	private static byte[] list(Path tsv) throws IOException {
		if (!Files.isRegularFile(tsv)) {
			return null;
		}
		List<String> lines = Files.readAllLines(tsv, StandardCharsets.UTF_8);
		String[] keys = lines.get(0).split("\t", -1);
		JSONArray rows = new JSONArray();
		try {
			for (String line : lines.subList(1, lines.size())) {
				String[] values = line.split("\t", -1);
				JSONObject row = new JSONObject();
				for (int i = 0; i < keys.length; i++) {
					row.put(keys[i], i < values.length ? values[i] : "");
				}
				rows.put(row);
			}
			return new JSONObject().put("CricketAPI", rows).toString().getBytes(StandardCharsets.UTF_8);
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
