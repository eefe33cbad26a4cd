/*
 * Holds a video list and a page-token string together; both are stored by reference and only
 * exposed through getters.
 */
package com.cybenor.yt;

import java.util.ArrayList;

public class ReturnItem {
    private ArrayList<Video> list;
    private String pagetoken;

    public ReturnItem(ArrayList<Video> list, String pagetoken) {
        this.list = list;
        this.pagetoken = pagetoken;
    }

    public String getPageToken() {
        return pagetoken;
    }

    public ArrayList<Video> getList() {
        return list;
    }
}
