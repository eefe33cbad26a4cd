/*
 * Mutable public fields for one comment, its author and a parent id.
 */
package com.cybenor.comments;

public class Comment {
    public int id;
    public int parentId;
    public int linesCount;
    public String text;
    public String username;
    public String profileUrl;
}
