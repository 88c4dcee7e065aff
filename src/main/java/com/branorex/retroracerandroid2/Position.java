/*
 * Mutable coordinate pair with an extra state value that construction always sets to zero.
 */
package com.branorex.retroracerandroid2;

final class Position {
    int xPos;
    int yPos;
    int state;

    public Position(int xPos, int yPos) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.state = 0;
    }
}
