// Stands in for the product's cloud recognition server (the backend behind AppSetting.appInfoApi.transl),
// which no registry serves. It answers POST <base>v2/translate/image the way RecgApiCloud reads it;
// the data shape is the one documented on recognition.RecognitionResult. It recognises nothing: the
// one block it returns covers the whole image and names the language pair and the image size.
package cloud;

import app.translate.proto.TranslateProto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** A loopback HTTP server on a free port; close() stops it. */
public final class RecognitionServer implements Closeable {
    private final HttpServer server;
    private final String session;
    /** The wait the server asks of the client after each answer (RecognitionResult.delayMillis). */
    public volatile long delayMillis = 0;

    /** Accepts requests whose GTHSession header is the given session. */
    public RecognitionServer(String session) throws IOException {
        this.session = session;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v2/translate/image", this::handle);
        server.start();
    }

    /** The base address for appInfoApi.transl, ending in "/". */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer = refuse(405, "method not allowed");
            } else if (!session.equals(exchange.getRequestHeaders().getFirst("GTHSession"))) {
                answer = refuse(401, "invalid session");
            } else {
                answer = recognise(TranslateProto.TranslateRequest.parseFrom(body).getContent());
            }
        } catch (Exception e) {
            answer = refuse(400, "bad request: " + e.getMessage());
        }
        byte[] json = new ObjectMapper().writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private Map<String, Object> recognise(TranslateProto.TranslateRequest.Content content) throws IOException {
        int[] size = jpegSize(content.getRaw().toByteArray());
        // Coordinates go back to the pixels of the image before the client downscaled it.
        float scale = content.getImageScaleFactor() > 0 ? content.getImageScaleFactor() : 1f;
        int width = Math.round(size[0] * scale);
        int height = Math.round(size[1] * scale);
        String pair = content.getSourceLangCode() + "->" + content.getTargetLangCode();
        Map<String, Object> block = Map.of(
                "text", pair + " " + width + "x" + height,
                "sourceText", "image " + width + "x" + height,
                "left", 0, "top", 0, "width", width, "height", height);
        return Map.of("code", 0, "message", "",
                "data", Map.of("blocks", List.of(block), "delayMillis", delayMillis));
    }

    private static int[] jpegSize(byte[] raw) throws IOException {
        ImageReader reader = ImageIO.getImageReadersByFormatName("jpeg").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(raw))) {
            reader.setInput(in);
            return new int[]{reader.getWidth(0), reader.getHeight(0)};
        } finally {
            reader.dispose();
        }
    }

    private static Map<String, Object> refuse(int code, String message) {
        return Map.of("code", code, "message", message);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
