/*
 * Empty class in the yt package, with no fields or methods.
 */
package com.cybenor.yt;

public class Video {
}
