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
        List<Catalog> mReturn = null;
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            XMLReader xmlReader = saxParser.getXMLReader();
            CatalogHandler mHandler = new CatalogHandler();
            xmlReader.setContentHandler(mHandler);
            InputSource is = new InputSource(theContext.getAssets().open(name));
            xmlReader.parse(is);
            mReturn = mHandler.getCatalogs();
            return mReturn;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static List<Chapter> parse(String name, Chapter newsDetail, Context theContext) {
        List<Chapter> mReturn = null;
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            ChapterHandler mHandler = new ChapterHandler();
            InputSource is = new InputSource(theContext.getAssets().open(name));
            saxParser.parse(is, mHandler);
            mReturn = mHandler.getChapters();
            return mReturn;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static List<Config> parse(String aUrl, Config mConfig, Context mContext) {
        List<Config> mReturn = null;
        SAXParserFactory factory = SAXParserFactory.newInstance();
        try {
            SAXParser saxParser = factory.newSAXParser();
            URL url = new URL(aUrl);
            ConfigHandler mHandler = new ConfigHandler();
            saxParser.parse(url.openConnection().getInputStream(), mHandler);
            mReturn = mHandler.getConfigs();
            return mReturn;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
