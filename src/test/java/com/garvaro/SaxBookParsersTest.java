/*
 * Checks that SaxBookParsers.parse reads either an asset name or an HTTP URL into objects of its
 * prototype argument's type. It also checks that a source that cannot be read surfaces as a
 * RuntimeException rather than an empty list.
 */
package com.garvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaxBookParsersTest {

    @Test
    public void aMissingAssetThrows() {
        assertThrows(RuntimeException.class,
                () -> SaxBookParsers.parse("missing.xml", new Catalog(), RuntimeEnvironment.getApplication()));
    }

    /** The config server's stand-in: serves a config document on this machine. */
    @Test
    public void readsTheRemoteConfigAndThrowsWhenNothingAnswers() throws Exception {
        byte[] body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><configs>"
                + "<config name=\"ad\" value=\"off\" /><config name=\"version\" value=\"2\" /></configs>")
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/config.xml", exchange -> {
            // A fixed content length equal to the body's, so the response is sent whole rather
            // than chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        mServer.start();
        String url = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/config.xml";

        List<Config> mConfigs = SaxBookParsers.parse(url, new Config(), RuntimeEnvironment.getApplication());
        // Entries come back in document order, so index 0 is the first config element.
        assertEquals(2, mConfigs.size());
        assertEquals("ad", mConfigs.get(0).getName());
        assertEquals("off", mConfigs.get(0).getValue());
        assertEquals("version", mConfigs.get(1).getName());
        assertEquals("2", mConfigs.get(1).getValue());

        // Once stopped, the same URL refuses connections and parse throws.
        mServer.stop(0);
        assertThrows(RuntimeException.class,
                () -> SaxBookParsers.parse(url, new Config(), RuntimeEnvironment.getApplication()));
    }
}
