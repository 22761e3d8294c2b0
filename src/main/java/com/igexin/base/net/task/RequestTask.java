/*
 * Posts the bytes from getData to getUrl and passes the whole reply to onResponse; any failure
 * along the way goes to onError instead.
 */
package com.igexin.base.net.task;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public abstract class RequestTask implements Runnable {

    public abstract String getUrl();

    public abstract byte[] getData();

    public abstract void onError(Exception e);

    public abstract void onResponse(byte[] _data);

    @Override
    public void run() {
        try {
            URLConnection connection = new URL(getUrl()).openConnection();
            connection.setDoOutput(true);
            // The body is written and closed before the reply is read, since reading the input
            // stream completes the request.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(getData());
            }
            try (InputStream in = connection.getInputStream()) {
                onResponse(in.readAllBytes());
            }
        } catch (Exception e) {
            onError(e);
        }
    }
}
