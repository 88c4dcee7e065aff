/*
 * Maps a sprite name to a base index and adds the offset; unknown names fall back to 26, the same
 * base as "sports".
 */
package com.branorex.retroracerandroid2;

final class SpriteIndex
{
public SpriteIndex()
{
}

public static int spriteIndex(String spriteString, int offset)
{
int output = 26;
// The checks are not chained with else, so every name is tested; a null name throws
// NullPointerException at the first equals.
if (spriteString.equals("sports")){output = 26;}
if (spriteString.equals("jeep")){output = 29;}
if (spriteString.equals("jeepfront")){output = 32;}
if (spriteString.equals("bluemuscle")){output = 35;}
if (spriteString.equals("bluemusclefront")){output = 38;}
if (spriteString.equals("redsports")){output = 41;}
if (spriteString.equals("redsportsfront")){output = 44;}
if (spriteString.equals("taxi")){output = 47;}
if (spriteString.equals("taxifront")){output = 50;}
if (spriteString.equals("aqua")){output = 53;}
if (spriteString.equals("blaster")){output = 56;}
// Police starts at 59 and the next base is 68, leaving nine indexes for offsets 0 to 8; the other
// names are spaced three apart.
if (spriteString.equals("police")){output = 59;}
if (spriteString.equals("bluemusclebrown")){output = 68;}
if (spriteString.equals("aquayellow")){output = 71;}
if (spriteString.equals("redsportsbluefront")){output = 74;}

return(output + offset);
}

}
