package com.branorex.retroracerandroid2;

/**
 * Represents a sample block that ramps up to a given value and back down at the end
 */
final class RampSample extends SampleBlock {
    /**
     * initialise the object
     *
     * @param dataLength  number of bytes in the block
     * @param maxAmp    maximum value
     */
    public RampSample(int dataLength, int maxAmp) {
        // Values outside the byte range would wrap when cast, so the whole process exits instead.
        if (maxAmp < -128 || maxAmp > 127) {
            System.out.println("angle out of range (" + maxAmp + "): range is -128 to 127");
            System.exit(1);
        }
        data = new byte[dataLength];
        for (int i = 0; i < data.length; i++) {
            // The ramp spans the first and last tenth of the block, e.g. 10 bytes for a length of
            // 100.
            float trans = dataLength / 10.f;
            float pos;
            // pos is the distance from the nearer end, so both ends rise toward maxAmp and the
            // block is symmetric.
            if (i < dataLength / 2) pos = i; else pos = dataLength - i;
            if (pos < trans) {
                // With length 100 and maxAmp 50, index 5 gives 5 / 10 * 50 = 25.
                data[i] = (byte) (int) (pos / trans * maxAmp);
            } else {
                data[i] = (byte) maxAmp;
            }
        }
    }
}
