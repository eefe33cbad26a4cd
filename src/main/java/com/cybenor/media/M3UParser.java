/*
 * Downloads a remote text resource and collects the address found on each line, always ending the
 * list with the address that was fetched. The string overload opens a connection and hands it to
 * the connection overload, which reads line by line through parseLine. If opening fails, the
 * result holds only the given string.
 */
package com.cybenor.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class M3UParser {

    /**
     *  @param url the URL to parse
     */
    public LinkedList<String> getRawUrl(String url) {
        LinkedList<String> murls = new LinkedList<String>();
        try {
            murls = getRawUrl(getConnection(url));
            return murls;
        } catch (MalformedURLException e1) {
        } catch (IOException e) {
        }
        // Reached only when the string is not a valid URL or no connection could be opened.
        murls.add(url);
        return murls;
    }

    /**
     *  @param connection the connection to the URL to parse
     */
    public LinkedList<String> getRawUrl(URLConnection connection) {
        BufferedReader br;
        String line = null;
        String murl;
        LinkedList<String> murls = new LinkedList<String>();
        try {
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            try {
                while ((line = br.readLine()) != null) {
                    murl = parseLine(line);
                    if (murl != null && !murl.equals("")) {
                        murls.add(murl);
                    }
                }
            } catch (IOException e1) {
            } finally {
                br.close();
            }
        } catch(IOException e) {
            // Opening or closing the stream failed, so the connection's own address is appended
            // after any entries already read.
            murls.add(connection.getURL().toString());
            return murls;
        }
        murls.add(connection.getURL().toString());
        return murls;
    }

    private String parseLine(String line) {
        if (line == null) {
            return null;
        }
        line = line.trim();
        int idx = line.indexOf("http");
        // Keeps text from the first http onward, so a File1= line is cut down to its address;
        // lines without http give an empty string, which the caller skips.
        return idx >= 0 ? line.substring(idx) : "";
    }

    /**
     *  opens a URL connection
     *  @param url the URL
     */
    private URLConnection getConnection(String url) throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }

}
