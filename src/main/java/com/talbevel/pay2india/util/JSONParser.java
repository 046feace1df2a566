/*
 * Opens one HttpURLConnection per call, writes the JSON as UTF-8 and reads the whole reply into
 * memory before disconnecting.
 */
package com.talbevel.pay2india.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends JSON requests to the server.
 */
public class JSONParser {

    private Context context;

    public JSONParser(Context context) {
        this.context = context;
    }

    /**
     * Posts json to url and returns the status code as text and the response body, the error body
     * for a status outside 2xx.
     */
    public String[] sendPostReq(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream outputStream = connection.getOutputStream()) {
                outputStream.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // Blocks until the server answers; a network failure throws IOException out to the
            // caller.
            int responseCode = connection.getResponseCode();
            // Integer division picks the stream: 200 and 204 give 2, while 404 gives 4 and so the
            // error stream. getErrorStream can be null, and then the body stays empty.
            InputStream inputStream = responseCode / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (inputStream != null) {
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    while ((bytesRead = in.read(buffer)) != -1) {
                        body.write(buffer, 0, bytesRead);
                    }
                }
            }
            // Index 0 holds the status as text, such as "404", and index 1 the UTF-8 body, which
            // is empty when there was none.
            return new String[]{String.valueOf(responseCode), body.toString("UTF-8")};
        } finally {
            // Runs on success and on any exception, so the connection is always released.
            connection.disconnect();
        }
    }
}
