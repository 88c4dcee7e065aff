package com.branorex.retroracerandroid2;

/**
 * A block of bytes that is packed into the shared buffer
 */
class SampleBlock {
    /**
     * Raw bytes copied in order into the shared buffer by packSamples.
     */
    public byte[] data;
}
