/*
 * Parses XML into lists of catalog, chapter or config records, each through its own SAX content
 * handler. The two asset overloads open a file from the app's assets by name, while the third
 * fetches the document from a URL. Java picks the overload from the static type of the second
 * argument, so callers pass an object of the wanted record type. Any parser, I/O or network error
 * comes back wrapped in an unchecked RuntimeException.
 */
package com.garvaro;

import android.content.Context;

import java.net.URL;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SaxBookParsers {
    public static List<Catalog> parse(String name, Catalog newsDetail, Context theContext) {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            XMLReader xmlReader = saxParser.getXMLReader();
            CatalogHandler mHandler = new CatalogHandler();
            // The handler has to be set on the reader before parse runs, because the reader sends
            // events only to the handler it holds at that moment.
            xmlReader.setContentHandler(mHandler);
            InputSource is = new InputSource(theContext.getAssets().open(name));
            xmlReader.parse(is);
            return mHandler.getCatalogs();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static List<Chapter> parse(String name, Chapter newsDetail, Context theContext) {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            ChapterHandler mHandler = new ChapterHandler();
            InputSource is = new InputSource(theContext.getAssets().open(name));
            // SAXParser.parse attaches the handler itself, so no separate XMLReader setup is
            // needed here.
            saxParser.parse(is, mHandler);
            return mHandler.getChapters();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static List<Config> parse(String aUrl, Config mConfig, Context mContext) {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            URL url = new URL(aUrl);
            ConfigHandler mHandler = new ConfigHandler();
            // Each call opens a new connection, and the handler's list is read only after parsing
            // has finished.
            saxParser.parse(url.openConnection().getInputStream(), mHandler);
            return mHandler.getConfigs();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
