/*
 * Records inclusive index spans, each with a state. clearSpanLayers turns them into per-index mask
 * and colour values and zeroes the road layers over the same indices; the mask and colour arrays
 * hold 107000 entries each.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

final class ColourSpanMap
{
    ArrayList 	<Position>	spans;
    byte [] 	mask;
    byte [] 	colourIndex;
    Color [] 	palette;

    public ColourSpanMap() 
    {
	this.spans = new ArrayList<Position>();
	this.mask = new byte[107000];
	this.colourIndex = new byte[107000];
	this.palette = new Color[4];
	
	this.palette[0] = new Color(18, 18, 18);
	this.palette[1] = new Color(176, 96, 0);
	this.palette[2] = new Color(128, 128, 128);
	this.palette[3] = new Color(255, 255, 255);
    }

    // Marks every index inside each span, stores its colour and clears the road layers there.
    public final void clearSpanLayers(RoadData road) 
    {
        for (int runIndex = 0; runIndex < this.spans.size(); runIndex++) 
        {
            for (int i = 0; i < this.mask.length; i++)
            {
                // A span covers index i when xPos <= i <= yPos, so xPos 10 and yPos 12 mark
                // indices 10, 11 and 12. Where spans overlap, later spans overwrite earlier ones.
                if (!( (i < this.spans.get(runIndex).xPos) || (i > this.spans.get(runIndex).yPos) ) )
                {
                    this.mask[i] = 1;
                    this.colourIndex[i] = (byte)this.spans.get(runIndex).state;
                    road.roadside.nearLeft[i] =
                    road.roadside.nearRight[i] =
                    road.roadside.farLeft[i] =
                    road.roadside.farRight[i] =
                    road.roadside.outerLeft[i] = 0;
                }
            }
        }
    }
}
