/*
 * Posts through BaseRequest to a local echo server to check when a request counts as successful.
 */
package com.igexin.push.transport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class BaseRequestTest {

    @Test
    public void successOnlyWhenReplyHasOkAtBytes5And6() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            // The reply is the 5-byte prefix "head:" followed by the body, so posting "ok" puts
            // 'o' and 'k' at bytes 5 and 6.
            exchange.sendResponseHeaders(200, 5 + body.length);
            exchange.getResponseBody().write("head:".getBytes());
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            assertTrue(post(url, "ok"));
            // A one-byte body gives a 6-byte reply, too short to hold "ok".
            assertFalse(post(url, "o"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the post cannot connect, so it must not succeed.
        assertFalse(post(url, "ok"));
    }

    private static boolean post(String url, String body) {
        BaseRequest request = new BaseRequest(url) {};
        request.setData(body.getBytes());
        request.run();
        return request.success;
    }
}
