/*
 * Holds a caller-supplied byte array by reference, without copying it.
 */
package com.cybenor.media;

public class AudioData {

    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }

}
