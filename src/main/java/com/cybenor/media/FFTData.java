/*
 * Holds a caller-supplied byte array by reference, without copying it.
 */
package com.cybenor.media;

public class FFTData {
    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }

}
