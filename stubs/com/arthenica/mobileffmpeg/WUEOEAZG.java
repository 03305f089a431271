// Stand-in for mobile-ffmpeg's statistics entry under the name the project uses (WUEOEAZG):
// VTDGYE returns the ffmpeg output line it was made from.
package com.arthenica.mobileffmpeg;

public class WUEOEAZG {

    private final String line;

    public WUEOEAZG(String line) {
        this.line = line;
    }

    public String VTDGYE() {
        return line;
    }
}
