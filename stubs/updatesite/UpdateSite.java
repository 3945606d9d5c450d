// Stand-in for the client's update site (not its code): a small HTTP server that serves the files of
// a folder by their path (aries/version.txt, aries/excludeUsers.txt). The client keeps its fixed
// addresses and reaches it as a proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
package updatesite;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

public class UpdateSite {
	public static HttpServer start(final File folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			boolean found = file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath());
			byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes();
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	/** Serves a folder on a port: UpdateSite <folder> <port>. */
	public static void main(String[] args) throws IOException {
		start(new File(args[0]), Integer.parseInt(args[1]));
	}
}
