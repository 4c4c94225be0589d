// Stand-in for the SDK's crash-report server, with the JDK alone:
//   java stubs/crashreport/CrashReportServer.java <port> [report file]
// It takes POST /v1/system/crashReport?productCode=..., decodes the form, prints each report
// (product code and every field), appends it to the report file (crash-reports.txt by default)
// and answers 200 with a short JSON status.
package crashreport;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class CrashReportServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path reports = Path.of(args.length > 1 ? args[1] : "crash-reports.txt");
        // Binds to loopback only, so unlike the remote service the SDK normally posts to, only
        // clients on this machine can send reports.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/system/crashReport", exchange -> {
            int status = 405;
            String answer = "{\"code\":405,\"message\":\"POST only\"}";
            if ("POST".equals(exchange.getRequestMethod())) {
                String query = exchange.getRequestURI().getRawQuery();
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                StringBuilder report = new StringBuilder("crash report\n");
                for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
                    if (!pair.isEmpty()) {
                        int eq = pair.indexOf('=');
                        report.append(decode(eq < 0 ? pair : pair.substring(0, eq))).append(": ")
                                .append(eq < 0 ? "" : decode(pair.substring(eq + 1))).append('\n');
                    }
                }
                System.out.print(report);
                synchronized (CrashReportServer.class) {
                    Files.writeString(reports, report, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                status = 200;
                answer = "{\"code\":0,\"message\":\"ok\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("crash-report server on http://127.0.0.1:" + port + ", reports to " + reports);
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
