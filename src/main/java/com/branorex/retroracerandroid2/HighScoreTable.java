package com.branorex.retroracerandroid2;

import com.badlogic.gdx.graphics.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Holds one score list per track, the track currently shown, and the three-character name being
 * entered.
 */
final class HighScoreTable
{
   RaceScreen     game;
   
   RecordStore    selected;
   /**
    * One slot per entry in trackNames; the constructor fills every slot, so this size must match
    * that array's length.
    */
   RecordStore[]  entries   = new RecordStore[15];

   //  high score file names
   String[]       trackNames = { 
                                 "California1",
                                 "California2",
                                 "California3",
                                 "Arizona1",
                                 "Arizona2",
                                 "Arizona3",
                                 "Alaska1",
                                 "Alaska2",
                                 "Alaska3",
                                 "Hawaii1",
                                 "Hawaii2",
                                 "Hawaii3",
                                 "NewYork1",
                                 "NewYork2",
                                 "NewYork3",
   };
   
   /**
    * Built once in the constructor; a charset index stored in letterIndices only has meaning against
    * this order.
    */
   ArrayList      charset   = new ArrayList();           // accepted character set
   char[]         nameChars;                             // current name as characters
   public int[]   letterIndices;                           // current name as charset indexes
   /**
    * Runs 0 to 3: values 0-2 pick a name character and 3 draws the end marker after the name.
    */
   int            cursor;                                // active char in name, 3 = end marker
   int            letterIndex;                               // name entry state, reset with the name
   int            minutes   = 10;                        // entry / review timeout
   int            timeLeft;                              // entry / review time remaining
   int            elapsed;                               // review time elapsed in frames

   
   /**
    * Loads every track's records up front, so selectTrack and render never find an empty slot.
    */
   public HighScoreTable( RaceScreen _game )
   {
      game = _game;
      buildCharset();

      for( int i = 0; i < trackNames.length; ++i )
      {
         entries[i] = new RecordStore( this, trackNames [i], game );
         entries[i].loadRecords();
      }
   }

   
   /**
    * Fills 37 entries: index 0 is space, 1-26 are A-Z and 27-36 are 0-9, so 'C' sits at index 3.
    */
   private void buildCharset()
   {
      // first char in set is space, then A-Z, then 0-9
      charset.add( Character.valueOf( ' ' ) );
      
      for( int i = 65; i <= 90; ++i )
         charset.add( Character.valueOf( (char)i ) );
      
      for( int i = 48; i <= 57; ++i )
         charset.add( Character.valueOf( (char)i ) );
   }
   
   
   /**
    * Throws for an index outside 0-36, and a null element here would fail when unboxed to char.
    */
   final char letterAt( int index )
   {
      return (Character )charset.get( index );
   }

   
   /**
    * Both arrays are replaced rather than cleared, so each name entry starts with three spaces and
    * every index at 0, which is space in charset.
    */
   public final void resetName()
   {
      letterIndex = 0;
      nameChars = new char[3];
      Arrays.fill( nameChars, ' ' );
      cursor = 0;
      letterIndices = new int[3];
      Arrays.fill( letterIndices, 0 );
   }

   
   // render track name and score table or name entry input
   public final void render( int ww, int hh )
   { 
      // Needs selectTrack to have run first; with no selection set, c is null and the first field
      // access fails.
      RecordStore c = this.selected;
      int xx, yy;
      float cc;
      // Rows are hh/25 high: the column heads go on row 2 and records start at row 4, so record i
      // lands at dh*(i+4).
      int dh = hh / 25;     // row height
      int lh = hh / 18;     // title text height
      String s;
      boolean flash;

      // draw track name as title
      com.badlogic.gdx.Gdx.g.glClearColor( 0.0F, 0.0F, 0.0F, 1.0F );
      // 16384 is the colour buffer bit, so only colour is cleared each frame.
      com.badlogic.gdx.Gdx.g.glClear( 16384 );
      RaceScreen.batch.a();

      xx = ww / 20;
      RaceScreen.drawText( GameHost.getTrackName( c.fileName ).toUpperCase(), xx, 0, lh, RaceScreen.whiteColor );

      s = "NAME"; xx = ww * 1 / 20; yy = dh * 2;
      RaceScreen.drawText( s, xx, yy, (int)( dh * 0.95 ), RaceScreen.dimColor );
      s = "TIME"; xx = ww * 1 / 3; yy = dh * 2;
      RaceScreen.drawText( s, xx, yy, (int)( dh * 0.95 ), RaceScreen.dimColor );
      s = "SCORE"; xx = ww * 2 / 3; yy = dh * 2;
      RaceScreen.drawText( s, xx, yy, (int)( dh * 0.95 ), RaceScreen.dimColor );
      
      int ih = (int)( dh * 0.95 );

      // With no pending list the table is in review mode and shows the stored records; otherwise a
      // name is being entered.
      if( c.pendingEntries == null )
      {
         for( int i = 0; i < c.records.size(); ++i )
         {
            xx = ww / 20; yy = dh * ( i + 4 );
            s = ( ( HighScore )(c.records.get( i )) ).name.toUpperCase(); RaceScreen.drawText( s, xx, yy, ih, RaceScreen.dimColor );
            xx = ww * 1 / 3;
            s = RaceScreen.formatTime( ( ( HighScore )( c.records.get( i ) ) ).time ); RaceScreen.drawText( s, xx, yy, ih, RaceScreen.dimColor );
            xx = ww * 2 / 3;
            s = String.valueOf( ( ( HighScore )( c.records.get( i ) ) ).score ); RaceScreen.drawText( s, xx, yy, ih, RaceScreen.dimColor );
         }
         // The countdown runs only while reviewing, one tick per drawn frame, so name entry never
         // times out here.
         --c.owner.timeLeft;
      }
      else
      {
         for( int i = 0; i < c.pendingEntries.size(); ++i )
         {
            xx = ww / 20; yy = dh * ( i + 4 );
            // when entering name, copy the name being entered into the selected line
            cc = ( c.pendingEntries.get( i ) == ( c.current ) ) ? a_2.a( 255, 255, 0 ) : RaceScreen.dimColor;
            // Writes the live name into the entry on every frame, so whatever is on screen when
            // entry ends is what gets kept.
            if( c.pendingEntries.get( i ) == ( c.current ) ) ( ( HighScore )c.pendingEntries.get( i ) ).name = String.valueOf( c.owner.nameChars );
            // Alternates each frame, so the editable cell blinks at half the frame rate.
            flash = ( RaceScreen.frameCounter % 2 <= 0 );

            if( c.pendingEntries.get( i ) == ( c.current ) )   // flash editable cell for name
               RaceScreen.drawHighlightedText( ( ( HighScore )c.pendingEntries.get( i ) ).name.toUpperCase(),
                                               xx, yy, ih, cc, flash, c.owner.cursor );
            else                                // otherwise just show name
               RaceScreen.drawHighlightedText( ( ( HighScore )c.pendingEntries.get( i ) ).name.toUpperCase(),
                                               xx, yy, ih, cc, false, 0 );

            xx = ww * 1 / 3;
            s = RaceScreen.formatTime( ( ( HighScore )c.pendingEntries.get( i ) ).time );
            RaceScreen.drawHighlightedText( s, xx, yy, ih, cc, false, 0 );
            xx = ww * 2 / 3;
            s = String.valueOf( ( ( HighScore )c.pendingEntries.get( i ) ).score );
            RaceScreen.drawHighlightedText( s, xx, yy, ih, cc, false, 0 );
            
            // With the cursor on the end marker the marker glyph blinks just after the three name
            // characters, at ih*3.
            if( c.owner.cursor == 3 && c.pendingEntries.get( i ) == ( c.current ) )
               RaceScreen.drawHighlightedText( "%", ww / 20 + ( ih * 3 ), yy, ih, cc, flash, 0 );
         }
      }
      
      RaceScreen.batch.c();
      // Counts every frame in both modes, unlike timeLeft.
      c.owner.elapsed++;
   }

   

   /**
    * An empty string picks a random track; an unmatched name leaves the previous selection as it
    * was.
    */
   public final void selectTrack( String track )
   {
      // A null argument throws here.
      if( track.equals( "" ) )
      {
         // pick a random track
         Random generator = new Random();
         // Any of the 15 slots can come up, including the one shown last time.
         int idx = generator.nextInt( entries.length );
         selected = entries[idx];
      }
      else for( int i = 0; i < entries.length; ++i )
         if( entries[i].fileName.equalsIgnoreCase( track ) ) selected = entries[i];
   }

   public final void reset()
   {
      // minutes is treated as seconds times 60 frames: 10 gives 600 ticks, which at 60 frames per
      // second is 10 seconds, not minutes.
      timeLeft = minutes * 60;
      elapsed = 0;
      selectTrack( "" );
   }
}
